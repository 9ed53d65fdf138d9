package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.AttribInfo;
import com.fenrovex.meap.cpca.data.ObjAttribListInfo;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** CPCA output parameter structure for ListHandleAttributes(). */
public class OutParamListHandleAttributes implements OutParam
{
    //----------------------------------------------------------------------
    // data items
    //----------------------------------------------------------------------

    /** List of object information sets, each consisting of the attributes of a object. */
    public ObjAttribListInfo[] list;
    
    //----------------------------------------------------------------------
    /** Tells the operation ID of the output parameter. */
    public int getOperationId() { return 84; }
    //----------------------------------------------------------------------
    // implementation
    //----------------------------------------------------------------------

    /** Constructor. */
    public OutParamListHandleAttributes()
    {
        // (1) initialize list
        list = new ObjAttribListInfo[ 0 ];
    }
    
    /** Performs the deep copy. */
    public Object clone() throws CloneNotSupportedException
    {
        // Each ObjAttribListInfo is cloned, so the copy shares no element with the source.
        OutParamListHandleAttributes obj = ( OutParamListHandleAttributes )super.clone();
        
        int nLength = this.list.length;
        
        obj.list = new ObjAttribListInfo[ nLength ];
        
        for( int nPos = 0; nPos < nLength; nPos++ )
        {
            obj.list[ nPos ] = ( ObjAttribListInfo )this.list[ nPos ].clone();
        }
        
        return ( Object )obj;
    }
    
    /** Reads properties from the serial input stream. */
    public void serialDecode(SerializeProperty prop, DataInputStream serin)
        throws IOException, DecodingFailureException
    {
        // $(1) number of object information sets
        int nObjectCount = serin.readUshort();
        
        list = new ObjAttribListInfo[ nObjectCount ];

        // $(2) number of attributes
        int nAttributeCount = serin.readUshort();
        
        // With zero attributes, only the object identifiers follow and each inner list is left
        // null.
        if( nAttributeCount == 0 )        // if the objects carry no attributes
        {
            for( int nPos = 0; nPos < list.length; nPos++ )
            {
                list[ nPos ] = new ObjAttribListInfo();
                
                // $$i object identifier
                list[ nPos ].object = serin.readUlong();
                
                list[ nPos ].list = null;
            }
            
        }
        else       // if each object carries 1 or more attributes
        {
            for( int nPos = 0; nPos < list.length; nPos++ )
            {
                list[ nPos ] = new ObjAttribListInfo();
                
                // $$i object identifier
                list[ nPos ].object = serin.readUlong();
                
                // Every object gets exactly nAttributeCount entries, matching the shared count on
                // the wire.
                list[ nPos ].list = new AttribInfo[ nAttributeCount ];
                
                // $(4) list of attribute information
                for( int attribPos = 0; attribPos < list[ nPos ].list.length; attribPos++ )
                {
                    list[ nPos ].list[ attribPos ] = new AttribInfo();
                    list[ nPos ].list[ attribPos ].serialDecode( prop, serin );
                }
                
            }
            
        }
	    
	}

    /** Writes properties to the serial output stream. */
    public void serialEncode(SerializeProperty prop, DataOutputStream serout)
        throws IOException, EncodingFailureException
    {
        // $(1) number of a list of object's identification numbers with their attributes
        int nObjectCount = list.length;
        
        // An empty list is still followed by an attribute count of 0, so the decoder reads the
        // same two ushorts.
        serout.writeUshort( nObjectCount );
        
        if( nObjectCount == 0 )        // if there is no object information set
        {
            serout.writeUshort( 0 );    // nAttributeCount
        }
        else       // if there exists 1 or more object information sets
        {
            // The first object sets the shared count; a null inner list there counts as 0.
            int nAttributeCount = ( list[ 0 ].list != null ) ? list[ 0 ].list.length : 0;
            
            // $(2) number of attributes per object
            serout.writeUshort( nAttributeCount );
            
            // $(3) information on the attributes of each object
            for( int objPos = 0; objPos < nObjectCount; objPos++ )
            {
                // $$i object identifier
                serout.writeUlong( list[ objPos ].object );
                
                // The object identifier is already written before this check fails, so on an
                // exception the stream holds a partial record.
                AttribInfo[] attribInfo = list[ objPos ].list;
                
                // throw EncodingFailureException if the list is missing while attributes are
                // expected, or its size differs
                if( attribInfo == null && nAttributeCount != 0 )
                {
                    throw new EncodingFailureException();
                }
                
                // Every object has to match the first object's attribute count, because only one
                // count is written.
                if( attribInfo != null && attribInfo.length != nAttributeCount )
                {
                    throw new EncodingFailureException();
                }
                
                // $(4) list of attribute information
                for( int attribPos = 0; attribPos < nAttributeCount; attribPos++ )
                {
                    list[ objPos ].list[ attribPos ].serialEncode( prop, serout );
                }
                
            }
        }
	    
    }

}
