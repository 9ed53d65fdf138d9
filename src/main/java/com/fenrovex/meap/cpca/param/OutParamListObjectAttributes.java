package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.ObjAttribInfo;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** CPCA output parameter list of ListObjectAttributes(). */
public class OutParamListObjectAttributes implements OutParam
{
    //----------------------------------------------------------------------
    // data items
    //----------------------------------------------------------------------
	/** List of attribute information.
     */
    public ObjAttribInfo[] list;

	/** Continuation indicator.
	 */
	public int continuation;
	
	/** Class ID.
	 */
	public int classId;

    //----------------------------------------------------------------------
    /** Tells the operation ID of the output parameter. */
    public int getOperationId() { return 53; }
    //----------------------------------------------------------------------
    // implementation
    //----------------------------------------------------------------------

    /** Constructor. */
    public OutParamListObjectAttributes()
    {
        // set array size
        list = new ObjAttribInfo[ 0 ];
    }
    
    /** Performs the deep copy. */
    public Object clone() throws CloneNotSupportedException
    {
        OutParamListObjectAttributes obj = ( OutParamListObjectAttributes )super.clone();
        
        // The element array is rebuilt and each ObjAttribInfo cloned; the new ObjAttribInfo
        // created first is overwritten straight away.
        obj.list = new ObjAttribInfo[ this.list.length ];
        
        for( int nPos = 0; nPos < list.length; nPos++ )
        {
            obj.list[ nPos ] = new ObjAttribInfo();
            obj.list[ nPos ] = ( ObjAttribInfo )this.list[ nPos ].clone();
        }
        
        return ( Object )obj;
    }

    /** Reads properties from the serial input stream. */
    public void serialDecode(SerializeProperty prop, DataInputStream serin)
        throws IOException, DecodingFailureException
    {
		// Decode order is continuation, classId, count, then the elements, as serialEncode writes
		// them.
		continuation = serin.readUshort();
		classId = serin.readUshort();
        // $(1) num of elements
        list = new ObjAttribInfo[ serin.readUshort() ];
        // $(2) elements
        for( int nPos = 0; nPos < list.length; nPos++ )
        {
            list[ nPos ] = new ObjAttribInfo();
            // Each element reads its own fields from the stream, so elements must be decoded in
            // order.
            list[ nPos ].serialDecode( prop, serin );

        }
	    
    }
    
    /** Writes properties to the serial output stream. */
    public void serialEncode(SerializeProperty prop, DataOutputStream serout)
        throws IOException, EncodingFailureException
    {
        serout.writeUshort( continuation );
        serout.writeUshort( classId );
        // $(1) num of elements
        serout.writeUshort( list.length );
        // $(2) elements
        for( int nPos = 0; nPos < list.length; nPos++ )
        {
            list[ nPos ].serialEncode( prop, serout );

        }
	    
    }
    
}
