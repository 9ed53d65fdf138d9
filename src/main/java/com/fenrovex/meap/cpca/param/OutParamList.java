package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.Serializer;
import com.fenrovex.meap.cpca.data.Tools;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** CPCA output parameter list of List().
  */
public class OutParamList implements OutParam
{

    //----------------------------------------------------------------------
    /** Flag saying whether the operation finishes or not (i.e., whether it will be continued).
     */
    public boolean flag = false;

    /** Identifier for the object. */
    public long object;

    /** Attribute identifier. */
    public int attribute;

    /** Number of attribute data elements. */
    public int total;

    /** Start of the attribute data elements retrieved. */
    public int start;
    
    /** List of attribute data elements. */
    public Object list;
    
	/** ReadIndicator. */
	public int continuation;

    /** Tells the operation ID of the output parameter. */
    public int getOperationId() { return 5; }

    //----------------------------------------------------------------------
    // implementation
    //----------------------------------------------------------------------

    /** Performs the deep copy. */
    public Object clone() throws CloneNotSupportedException
    {
        // super.clone copies every primitive field, so only the list reference needs a deeper copy
        // here.
        OutParamList obj = (OutParamList) super.clone();
        
        // The list can hold arrays or objects of any element format, so a generic deep copy is
        // used rather than a typed one.
        obj.list = (Object) Tools.cloneAny( this.list );

        return ( Object )obj;
    }

    /** Reads properties from the serial input stream. */
    public void serialDecode(SerializeProperty prop, DataInputStream serin) throws IOException, DecodingFailureException
    {
		// Fields are read in exactly the order serialEncode writes them; reordering either side
		// breaks the wire layout.
		continuation = serin.readUshort();
        flag = serin.readBoolean();
        object = serin.readUlong();
        attribute = serin.readUshort();
        total = serin.readUshort();
        start = serin.readUshort();
        // The attribute read above decides how the list elements are decoded, so it must be read
        // first.
        list = (Object) Serializer.readListElements( prop, serin, attribute );
        
    }
    
    /** Writes properties to the serial output stream. */
    public void serialEncode(SerializeProperty prop, DataOutputStream serout) throws IOException, EncodingFailureException
    {
        serout.writeUshort( continuation);
        serout.writeBoolean( flag );
        serout.writeUlong( object );
        serout.writeUshort( attribute );
        serout.writeUshort( total );
        serout.writeUshort( start);
        // Passes the same attribute that was written before it, so a decoder can pick the element
        // format.
        Serializer.writeListElements( prop, serout, list, attribute );
        
    }

}
