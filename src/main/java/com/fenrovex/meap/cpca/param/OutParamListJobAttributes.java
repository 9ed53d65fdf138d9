package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.AttribInfo;
import com.fenrovex.meap.cpca.data.ObjAttribListInfo;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** CPCA output parameter structure for ListJobAttributes() */
public class OutParamListJobAttributes
    implements OutParam
{
    //----------------------------------------------------------------------
    // data items
    //----------------------------------------------------------------------

    /** Class ID.
     */
    public int classId;

    /** Filter for job state.
     */
    public short stateFilter;

    /** Filter for Job Handle */
    public long handleFilter;

    /** List of object information sets, each consisting of the attributes of a object. */
    public ObjAttribListInfo[] list;

    /** ReadIndicator */
    public int continuation;

    //----------------------------------------------------------------------
    /** Tells the operation ID of the output parameter. */
    public int getOperationId() { return 83; }
    //----------------------------------------------------------------------
    // implementation
    //----------------------------------------------------------------------

    /** Constructor. */
    public OutParamListJobAttributes()
    {
        // (1) set array size
        list = new ObjAttribListInfo[ 0 ];
    }
    
    /** Performs the deep copy. */
    public Object clone() throws CloneNotSupportedException
    {
        OutParamListJobAttributes obj = ( OutParamListJobAttributes )super.clone();
        
        // Each element is cloned, so the copy shares no ObjAttribListInfo with the source.
        obj.list = new ObjAttribListInfo[ this.list.length ];
        
        for( int nPos = 0; nPos < list.length; nPos++ )
        {
            obj.list[ nPos ] = ( ObjAttribListInfo )this.list[ nPos ].clone();
        }
        
        return ( Object )obj;
    }

    /** Reads properties from the serial input stream. */
    public void serialDecode(SerializeProperty prop, DataInputStream serin)
        throws IOException, DecodingFailureException
    {
        // Header order is continuation, classId, stateFilter as a ubyte, then handleFilter,
        // matching serialEncode.
        continuation = serin.readUshort();
        classId = serin.readUshort();
        stateFilter = serin.readUbyte();
        handleFilter = serin.readUlong();
        // $(1) number of object information sets
        int nObjectCount = serin.readUshort();
        
        list = new ObjAttribListInfo[ nObjectCount ];
        
        // $(2) number of attributes
        
        int nAttributeCount = serin.readUshort();
        
        // Zero attributes means only identifiers follow and each inner list stays null.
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
        serout.writeUshort( continuation );
        serout.writeUshort( classId );
        serout.writeUbyte( stateFilter );
        serout.writeUlong( handleFilter );
        // $(1) number of object information sets
        int nObjectCount = list.length;
                 
        serout.writeUshort( nObjectCount );

        if( list.length == 0 )
        {    // if there is no object information set
            serout.writeUshort( 0 );    // $(2) number of attributes
                 
            return;
        }
        
        // A first object whose inner list is null carries no attributes, matching serialDecode.
        int nAttributeCount = ( list[ 0 ].list == null ) ? 0 : list[ 0 ].list.length;
        
        // $(2) number of attributes
        serout.writeUshort( nAttributeCount );
        
        // $(3) information on the attributes of each object
        for( int objPos = 0; objPos < nObjectCount; objPos++ )
        {
            // $$i object identifier
            serout.writeUlong( list[ objPos ].object );
            
            AttribInfo[] attribInfo = list[ objPos ].list;
            
            // throw EncodingFailureException if the list is missing while attributes are
            // expected, or its size differs
            if( attribInfo == null && nAttributeCount != 0 )
            {
                throw new EncodingFailureException();
            }
            
            // Every object has to carry the same number of attributes as the first, since only one
            // count is sent.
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
