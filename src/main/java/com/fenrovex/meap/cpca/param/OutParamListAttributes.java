package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.AttribInfo;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** CPCA output parameter list of ListAttributes(). */
public class OutParamListAttributes implements OutParam
{
    //----------------------------------------------------------------------
    // data items
    //----------------------------------------------------------------------
	/** List of attribute information.
     */
    public AttribInfo[] list;

	/** ReadIndicator. */
	public int continuation;
	
    /** Flag saying whether the operation finishes or not (i.e., whether it will be continued).
     */
    public boolean flag = false;

    /** Identifier for the object. */
    public long object;

    //----------------------------------------------------------------------
    /** Tells the operation ID of the output parameter. */
    public int getOperationId() { return 6; }
    //----------------------------------------------------------------------
    // implementation
    //----------------------------------------------------------------------

    /** Constructor. */
    public OutParamListAttributes()
    {
        // (1) initialize list
        list = new AttribInfo[ 0 ];
    }
    
    /** Performs the deep copy. */
    public Object clone() throws CloneNotSupportedException
    {
        // Cloning the array alone would share the AttribInfo elements, so each element is cloned
        // too.
        OutParamListAttributes obj = ( OutParamListAttributes )super.clone();
        
        int nLength = this.list.length;
        
        obj.list = new AttribInfo[ nLength ];
        
        // A null element in list throws NullPointerException here, and also in serialEncode.
        for( int nPos = 0; nPos < nLength; nPos++ )
        {
            obj.list[ nPos ] = ( AttribInfo )this.list[ nPos ].clone();
        }

        return ( Object )obj;
    }

    /** Reads properties from the serial input stream. */
    public void serialDecode(SerializeProperty prop, DataInputStream serin)
        throws IOException, DecodingFailureException
    {
		// Decoding order matches serialEncode: continuation, flag, object, then the counted list.
		continuation = serin.readUshort();
        flag = serin.readBoolean();
        // The element count follows as a ushort, so decoding allocates at most 65535 elements.
        object = serin.readUlong();

        // $(1) number of elements
        list = new AttribInfo[ serin.readUshort() ];
        // $(2) elements
        for( int nPos = 0; nPos < list.length; nPos++ )
        {
            list[ nPos ] = new AttribInfo();
            // Each element consumes its own bytes from the stream, so elements must be decoded in
            // sequence.
            list[ nPos ].serialDecode( prop, serin );

        }
	    
    }
    
    /** Writes properties to the serial output stream. */
    public void serialEncode(SerializeProperty prop, DataOutputStream serout)
        throws IOException, EncodingFailureException
    {
		// The count is written as a ushort; a list longer than 65535 cannot be represented by that
		// field.
		serout.writeUshort( continuation);
        serout.writeBoolean( flag );
        serout.writeUlong( object );

        // $(1) number of elements
        serout.writeUshort( list.length );
        // $(2) elements
        for( int nPos = 0; nPos < list.length; nPos++ )
        {
            list[ nPos ].serialEncode( prop, serout );

        }
	    
    }
    
}
