package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** CPCA growable parameter list that has an array as its last parameter. */
public class OutParamListJobs implements OutParam
{
    //----------------------------------------------------------------------
    // data items
    //----------------------------------------------------------------------
	/** ReadIndicator.
	 */
	public int continuation;
	
	 /** Flag saying whether the operation finishes or not (i.e., whether it will be continued).
	 */
    public boolean flag = false;

	/** Class ID.
	 */
    public int classId;
    
	/** Job state.
	 */
    public short stateFilter;
    
	/** Job Handle filter.
	 */
    public long handleFilter;
    
	/** Total number of the items.
	 */
    public int total;
	/** Start number of the items.
	 */
    public int start;

	/** Job list.
	 */
    public long[] list;
	
    //----------------------------------------------------------------------
    /** Tells the operation ID of the output parameter.
       @return     ListJobs() ID
    */
    public int getOperationId() { return 82; }
    //----------------------------------------------------------------------
    // implementation
    //----------------------------------------------------------------------

    /** Constructor. */
    public OutParamListJobs()
    {
        // (1) set array size
        list = new long[ 0 ];
    }
    
	/** Performs the deep copy. */
    public Object clone() throws CloneNotSupportedException
    {
        // The job handles are copied into a new array, so the clone does not share them.
        OutParamListJobs obj = ( OutParamListJobs )super.clone();
        
        obj.list = new long[ this.list.length ];
        System.arraycopy( this.list, 0, obj.list, 0, this.list.length );
        
        return ( Object )obj;
    }

    /** Reads properties from the serial input stream. */
    public void serialDecode(SerializeProperty prop, DataInputStream serin)
        throws IOException, DecodingFailureException
    {
		// Field order here must mirror serialEncode exactly, including stateFilter as a single
		// ubyte.
		continuation = serin.readUshort();
		flag = serin.readBoolean();
		classId = serin.readUshort();
        stateFilter = serin.readUbyte();
        handleFilter = serin.readUlong();
		total = serin.readUshort();
        start = serin.readUshort();
        // The element count is read as a ushort immediately before the ulong handles.
        list = serin.readUlong( serin.readUshort() );
    }
    
    /** Writes properties to the serial output stream. */
    public void serialEncode(SerializeProperty prop, DataOutputStream serout)
        throws IOException, EncodingFailureException
    {
        serout.writeUshort( continuation );
        serout.writeBoolean( flag );
        serout.writeUshort( classId );
        serout.writeUbyte( stateFilter );
        serout.writeUlong( handleFilter );
        serout.writeUshort( total );
        serout.writeUshort( start );
        // The count is written as a ushort, so the list must not exceed 65535 handles.
        serout.writeUshort( list.length );
        serout.writeUlong( list );
	    
    }
    
}
