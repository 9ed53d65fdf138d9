package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** CPCA parameter list for ListFiles() command. */
public class OutParamListFiles implements OutParam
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

    /** Object handle. */
    public long object;
    
	/** File type.*/
	public int fileType;

	/** Total number of the items.
	 */
    public int total;

	/** Start number of the items.
	 */
    public int start;

	/** File list.
	 */
    public long[] list;
	
    //----------------------------------------------------------------------
    /** Tells the operation ID of the output parameter.
       @return     ListFiles() ID
    */
    public int getOperationId() { return 69; }
    //----------------------------------------------------------------------
    // implementation
    //----------------------------------------------------------------------

    /** Constructor. */
    public OutParamListFiles()
    {
        // (1) set array size
        list = new long[ 0 ];
    }
    
	/** Performs the deep copy. */
    @Override
    public Object clone() throws CloneNotSupportedException
    {
        // super.clone shares the array, so a new one is allocated and the file handles are copied
        // into it.
        OutParamListFiles obj = ( OutParamListFiles )super.clone();
        
        obj.list = new long[ this.list.length ];
        System.arraycopy( this.list, 0, obj.list, 0, this.list.length );
        
        return ( Object )obj;
    }

    /** Reads properties from the serial input stream. */
    @Override
    public void serialDecode(SerializeProperty prop, DataInputStream serin)
        throws IOException, DecodingFailureException
    {
		// Order matches serialEncode: continuation, flag, object, fileType, total, start, then the
		// counted handles.
		continuation = serin.readUshort();
		flag = serin.readBoolean();
		object = serin.readUlong();
		fileType = serin.readUshort();
		total = serin.readUshort();
        start = serin.readUshort();
        // The inner readUshort supplies the element count, so at most 65535 handles are read.
        list = serin.readUlong( serin.readUshort() );
    }
    
    /** Writes properties to the serial output stream. */
    @Override
    public void serialEncode(SerializeProperty prop, DataOutputStream serout)
        throws IOException, EncodingFailureException
    {
        serout.writeUshort( continuation );
        serout.writeBoolean( flag );
        serout.writeUlong( object );
        serout.writeUshort( fileType );
        serout.writeUshort( total );
        serout.writeUshort( start );
        // The count precedes the handles; for example, three handles write 3 and then three
        // ulongs.
        serout.writeUshort( list.length );
        serout.writeUlong( list );
	    
    }
    
}
