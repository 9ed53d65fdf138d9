package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.IllegalArraySizeException;
import com.fenrovex.meap.cpca.data.IllegalStringSizeException;
import com.fenrovex.meap.cpca.data.Serializer;
import com.fenrovex.meap.cpca.data.Tools;
import com.fenrovex.meap.cpca.data.UshortX6;
import com.fenrovex.meap.cpca.data.UshortX8;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** CPCA output parameter list whose attribute identifier and values are carried in extended data formats. */
public class OutParamListEx
    implements OutParam
{
    //----------------------------------------------------------------------
    // data items
    //----------------------------------------------------------------------

    /** Flag saying whether the operation finishes or not (i.e., whether it will be continued).
     */
    public boolean flag = false;

    /** Identifier for the object. */
    public long object;

    /** Format type of attribute identification number. */
    private int idFormat;

    /** Attribute identification number. */
    
    private Object id;

    /** Format type of attribute value. */
    private int dataFormat;

    /** Number of attribute data elements. */
    public int total;

    /** Start of the attribute value data elements retrieved. */
    public int start;

    /** List of attribute value data elements, in the format given by dataFormat.
     */
    private Object list;

    /** ReadIndicator */
    public int continuation;

    //----------------------------------------------------------------------
    /** Tells the operation ID of the output parameter. */
    public int getOperationId() { return 56; }
    //----------------------------------------------------------------------
    // implementation
    //----------------------------------------------------------------------

    /** Performs the deep copy. */
    public Object clone()
        throws CloneNotSupportedException
    {
        // The id and list fields hold values of varying types chosen by their format codes, so
        // both go through the generic deep copy.
        OutParamListEx obj = (OutParamListEx) super.clone();

        obj.id = Tools.cloneAny( this.id );
        obj.list = Tools.cloneAny( this.list );

        return (Object)obj;
    }

    /** Reads properties from the serial input stream. */
    public void serialDecode( SerializeProperty prop, DataInputStream serin )
        throws IOException, DecodingFailureException
    {
        continuation = serin.readUshort();
        flag = serin.readBoolean();
        object = serin.readUlong();
        // The id format is read before the id because it picks how readExData decodes the id
        // bytes.
        idFormat = serin.readUshort();

        id = Serializer.readExData( prop, serin, idFormat );
        
        // The data format likewise comes first, though total and start sit between it and the list
        // it describes.
        dataFormat = serin.readUshort();
        total = serin.readUshort();
        start = serin.readUshort();
        // After decoding, list holds whatever type dataFormat selects; the typed getters below
        // check the code before casting.
        list = Serializer.readExData( prop, serin, dataFormat );
    }

    /** Writes properties to the serial output stream. */
    public void serialEncode( SerializeProperty prop, DataOutputStream serout )
        throws IOException, EncodingFailureException
    {
        serout.writeUshort( continuation);
        serout.writeBoolean( flag );
        serout.writeUlong( object );
        // Written ahead of the id so the decoder can choose the id format before reading it.
        serout.writeUshort( idFormat );

        Serializer.writeExData( prop, serout, id, idFormat );
        
        serout.writeUshort( dataFormat );
        serout.writeUshort( total );
        serout.writeUshort( start);
        // The list is written in the format recorded by dataFormat, so the two must be set
        // together through a setter.
        Serializer.writeExData( prop, serout, list, dataFormat );
        
    }

    //----------------------------------------------------------------------
    /** Sets the attribute identification number
        in    : Attribute identification number.
     */
    public void setIdUbyte(short id)
    {
        // Each setter stores a format code together with a boxed value of the matching type; the
        // getter for that code casts back to it.
        idFormat = 2;
        // An unsigned byte is held in a short, wide enough for values up to 255 without a sign.
        this.id = new Short( id );
    }

    /** Sets the attribute identification number
        in    : Attribute identification number.
     */
    public void setIdByte(short id)
    {
        idFormat = 3;

        this.id = new Short( id );
    }

    /** Sets the attribute identification number
        in    : Attribute identification number.
     */
    public void setIdUshort(int id)
    {
        idFormat = 4;

        // An unsigned 16-bit value is held in an int for the same reason, covering 0 to 65535.
        this.id = new Integer( id );
    }

    /** Sets the attribute identification number
        in    : Attribute identification number.
     */
    public void setIdShort(int id)
    {
        idFormat = 5;

        this.id = new Integer( id );
    }

    /** Sets the attribute identification number
        in    : Attribute identification number.
     */
    public void setIdUlong(long id)
    {
        idFormat = 6;

        // Holds the value in a long, which the code uses for both the unsigned and signed forms.
        this.id = new Long( id );
    }

    /** Sets the attribute identification number
        in    : Attribute identification number.
     */
    public void setIdLong(long id)
    {
        idFormat = 7;

        this.id = new Long( id );
    }

    /** Sets the attribute identification number
        in    : Attribute identification number.

		@param id id
		@throws IllegalStringSizeException if id is longer than 255 bytes
     */
    public void setIdString8(byte[] id)
        throws IllegalStringSizeException
    {
        // Format 8 has an 8-bit length, so at most 255 bytes; a longer array is rejected before
        // anything changes.
        if( id.length > 0xFF ) throw new IllegalStringSizeException();
        idFormat = 8;

        this.id = id;
    }

    /** Sets the attribute identification number
        in    : Attribute identification number.

		@param id id
		@throws IllegalStringSizeException if id is longer than 65535 bytes
     */
    public void setIdString16(byte[] id)
        throws IllegalStringSizeException
    {
        // Format 9 has a 16-bit length, allowing up to 65535 bytes.
        if( id.length > 0xFFFF ) throw new IllegalStringSizeException();
        idFormat = 9;

        this.id = id;
    }

    /** Sets the attribute identification number
        in    : Attribute identification number.
     */
    public void setIdUshort6(UshortX6 id)
    {
        // Null is refused up front, so id never holds null for this format.
        if( id == null ) throw new NullPointerException();
        idFormat = 20;

        this.id = id;
    }

    /** Sets the attribute identification number
        in    : Attribute identification number.
     */
    public void setIdUshort8(UshortX8 id)
    {
        if( id == null ) throw new NullPointerException();
        idFormat = 23;

        this.id = id;
    }

    /** Sets the attribute identification number
        in    : Attribute identification number.
     */
    public void setIdUshortList16(int[] id)
        throws IllegalArraySizeException
    {
        // The list length goes out as a 16-bit count, capping it at 65535 elements.
        if( id.length > 0xFFFF ) throw new IllegalArraySizeException();
        idFormat = 21;

        this.id = id;
    }

    /** Sets the attribute identification number
        in    : Attribute identification number.
     */
    public void setIdField16(byte[] id)
        throws IllegalArraySizeException
    {
        if( id.length > 0xFFFF ) throw new IllegalArraySizeException();
        idFormat = 22;

        this.id = id;
    }

    /** Sets the attribute identification number
        in    : Attribute identification number.
     */
    public void setIdUbyteList16(short[] id)
        throws IllegalArraySizeException
    {
        if( id.length > 0xFFFF ) throw new IllegalArraySizeException();
        idFormat = 24;

        this.id = id;
    }

    /** Sets the attribute identification number
        in    : Attribute identification number.
     */
    public void setIdString8List16(byte[][] id)
        throws IllegalArraySizeException
    {
        if( id.length > 0xFFFF ) throw new IllegalArraySizeException();
        idFormat = 25;

        this.id = id;
    }

    //----------------------------------------------------------------------
    /** Sets the data of a list of attribute value data elements.
        in    : List of attribute value data elements.

		@param data data
		@throws IllegalArraySizeException if data has more than 65535 elements
     */
    public void setDataUshortList16(int[] data)
        throws IllegalArraySizeException
    {
        // Checked before any field changes, so a rejected call leaves the old format and list in
        // place.
        if( data.length > 0xFFFF ) throw new IllegalArraySizeException();

        dataFormat = 21;
        list = data;
    }

    /** Sets the data of a list of attribute value data elements.
        in    : List of attribute value data elements.

		@param data data
		@throws IllegalArraySizeException if data has more than 65535 elements
     */
    public void setDataUbyteList16(short[] data)
        throws IllegalArraySizeException
    {
        if( data.length > 0xFFFF ) throw new IllegalArraySizeException();

        dataFormat = 24;
        list = data;
    }

    /** Sets the data of a list of attribute value data elements.
        in    : List of attribute value data elements.

		@param data data
		@throws IllegalArraySizeException if data has more than 65535 elements
     */
    public void setDataString8List16(byte[][] data)
        throws IllegalArraySizeException
    {
        if( data.length > 0xFFFF ) throw new IllegalArraySizeException();

        dataFormat = 25;
        list = data;
    }

    //----------------------------------------------------------------------
    /** Gets the format type of the attribute identification number. */
    public int getIdFormatType()
    {
        return idFormat;
    }

    /** Gets the attribute identification number.
        This field is valid only when the matching format type is set.
     */
    public short getIdUbyte()
    {
        // Asking for a format other than the stored one throws NullPointerException instead of
        // ClassCastException.
        if( idFormat != 2 ) throw new NullPointerException();
        return ( (Short) id ).shortValue();
    }

    /** Gets the attribute identification number.
        This field is valid only when the matching format type is set.
     */
    public short getIdByte()
    {
        if( idFormat != 3 ) throw new NullPointerException();
        return ( (Short) id ).shortValue();
    }

    /** Gets the attribute identification number.
        This field is valid only when the matching format type is set.
     */
    public int getIdUshort()
    {
        if( idFormat != 4 ) throw new NullPointerException();
        return ( (Integer) id ).intValue();
    }

    /** Gets the attribute identification number.
        This field is valid only when the matching format type is set.
     */
    public int getIdShort()
    {
        if( idFormat != 5 ) throw new NullPointerException();
        return ( (Integer) id ).intValue();
    }

    /** Gets the attribute identification number.
        This field is valid only when the matching format type is set.
     */
    public long getIdUlong()
    {
        if( idFormat != 6 ) throw new NullPointerException();
        return ( (Long) id ).longValue();
    }

    /** Gets the attribute identification number.
        This field is valid only when the matching format type is set.
     */
    public long getIdLong()
    {
        if( idFormat != 7 ) throw new NullPointerException();
        return ( (Long) id ).longValue();
    }

    /** Gets the attribute identification number.
        This field is valid only when the matching format type is set.
     */
    public byte[] getIdString8()
    {
        if( idFormat != 8 ) throw new NullPointerException();
        // Returns the stored array itself, not a copy, so changes by the caller affect this
        // object.
        return ( ( byte[] ) id );
    }

    /** Gets the attribute identification number.
        This field is valid only when the matching format type is set.
     */
    public byte[] getIdString16()
    {
        if( idFormat != 9 ) throw new NullPointerException();
        return ( ( byte[] ) id );
    }

    /** Gets the attribute identification number.
        This field is valid only when the matching format type is set.
     */
    public UshortX6 getIdUshort6()
    {
        if( idFormat != 20 ) throw new NullPointerException();
        return ( ( UshortX6 ) id );
    }

    /** Gets the attribute identification number.
        This field is valid only when the matching format type is set.
     */
    public UshortX8 getIdUshort8()
    {
        if( idFormat != 23 ) throw new NullPointerException();
        return ( ( UshortX8 ) id );
    }

    /** Gets the attribute identification number.
        This field is valid only when the matching format type is set.
     */
    public int[] getIdUshortList16()
    {
        if( idFormat != 21 ) throw new NullPointerException();
        return( ( int[] ) id );
    }

    /** Gets the attribute identification number.
        This field is valid only when the matching format type is set.
     */
    public byte[] getIdField16()
    {
        if( idFormat != 22 ) throw new NullPointerException();
        return( ( byte[] ) id );
    }

    /** Gets the attribute identification number.
        This field is valid only when the matching format type is set.
     */
    public short[] getIdUbyteList16()
    {
        if( idFormat != 24 ) throw new NullPointerException();
        return( ( short[] ) id );
    }

    /** Gets the attribute identification number.
        This field is valid only when the matching format type is set.
     */
    public byte[][] getIdString8List16()
    {
        if( idFormat != 25 ) throw new NullPointerException();
        return( ( byte[][] ) id );
    }

    //----------------------------------------------------------------------
    /** Gets the data format type of a list of attribute value data elements. */
    public int getDataFormatType()
    {
        return dataFormat;
    }

    /** Gets the list of attribute value data elements.
        This field is valid only when the matching format type is set.
     */
    public int[] getDataUshortList16()
    {
        // Only formats 21, 24 and 25 have data getters; other format codes from decoding can only
        // be read through getDataFormatType.
        if( dataFormat != 21 ) throw new NullPointerException();
        return ( (int[]) list );
    }

    /** Gets the list of attribute value data elements.
        This field is valid only when the matching format type is set.
     */
    public short[] getDataUbyteList16()
    {
        if( dataFormat != 24 ) throw new NullPointerException();
        return ( (short[]) list );
    }

    /** Gets the list of attribute value data elements.
        This field is valid only when the matching format type is set.
     */
    public byte[][] getDataString8List16()
    {
        if( dataFormat != 25 ) throw new NullPointerException();
        return ( (byte[][]) list );
    }

}
