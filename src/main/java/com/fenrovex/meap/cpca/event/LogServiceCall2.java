/*
 * Carries a list of AttribInfo2 items for a service-call log, sent as an unsigned-short item count
 * followed by each item's own encoding.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.AttribInfo2;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public final class LogServiceCall2 implements Event{

	public LogServiceCall2(){
		extendedData = null;
	}
	/**
	 * Items are cloned one by one so the copy owns its own elements; a null list stays null
	 * through the shallow super.clone.
	 */
	public Object clone() throws CloneNotSupportedException{
		LogServiceCall2 that = (LogServiceCall2)super.clone();
		if(this.extendedData != null){
          that.extendedData = new AttribInfo2[this.extendedData.length];
          for(int nPos=0; nPos<this.extendedData.length; nPos++)
        	  that.extendedData[nPos] = (AttribInfo2)this.extendedData[nPos].clone();
		}
		return that;
	}

    public void serialDecode (SerializeProperty prop, DataInputStream in) throws java.io.IOException, DecodingFailureException{
        int itemCount = in.readUshort();
        // A count of zero yields null rather than an empty array, and serialEncode writes null as
        // zero, so an empty array sent out comes back as null.
        if (itemCount != 0) {
            extendedData = new AttribInfo2[itemCount];
            for (int nPos = 0; nPos < extendedData.length; nPos++) {
                extendedData[nPos] = new AttribInfo2();
                extendedData[nPos].serialDecode(prop, in);
            }
        } else {
            extendedData = null;
        }
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws java.io.IOException, EncodingFailureException{
        if (extendedData == null) {
            out.writeUshort(0);
        } else {
            out.writeUshort(extendedData.length);
            for (int nPos = 0; nPos < extendedData.length; nPos++) {
                extendedData[nPos].serialEncode(prop, out);
            }
        }

    }


	/**
	 * Null means no items; clone and serialEncode both test for it before touching the length.
	 */
	public AttribInfo2[] extendedData;

	public static final int eventId = 303;

    public int getEventId() {return eventId;}
}
