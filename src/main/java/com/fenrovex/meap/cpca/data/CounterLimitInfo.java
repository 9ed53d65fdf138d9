/*
 * Converts a long value and a list of CountLimitNumInfo entries to and from a stream: the long,
 * then a one-byte count, then each entry in turn.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * <p> CounterLimitInfo class.  </p>
 *
 */
public class CounterLimitInfo implements DataImpl {

    /** <p> The available data type dependent on other characteristic. </p> */
    public long object;
    /** <p> CountLimitNumInfo structure. </p> */
    public CountLimitNumInfo[] info;


    /** {@inheritDoc} */
    public Object clone() throws CloneNotSupportedException {
		CounterLimitInfo otherobj = (CounterLimitInfo)super.clone();
		// The clone gets a new array, but its slots still point at the source's CountLimitNumInfo
		// objects, so edits to an entry show in both.
		otherobj.info = new CountLimitNumInfo[info.length];
		for (int nPos = 0; nPos < this.info.length; nPos++){
			otherobj.info[nPos] = info[nPos];
		}
        return otherobj;
    }


    /** Constructs an instance. */
    public CounterLimitInfo() {
		// An empty array lets clone and serialEncode read info.length before any decode has run.
		info = new CountLimitNumInfo[0];
    }

    /** {@inheritDoc} */
    public void serialDecode(SerializeProperty property, DataInputStream in) throws IOException, DecodingFailureException { 
               
		object = in.readUlong();

		// The count comes from one readUbyte, so a decoded list holds 0 to 255 entries, each
		// freshly built.
		info = new CountLimitNumInfo[in.readUbyte()];
		for(int nPos=0; nPos< this.info.length; nPos++){
			info[nPos] = new CountLimitNumInfo();
			info[nPos].serialDecode(property, in);
		}
    }

    /** {@inheritDoc} */
    public void serialEncode(SerializeProperty property, DataOutputStream out) throws IOException, EncodingFailureException {
        out.writeUlong(object);
        // Must keep serialDecode's order.
        out.writeUbyte((short)this.info.length);
        for(int nPos=0; nPos< this.info.length; nPos++){
        	info[nPos].serialEncode(property, out);
      	}
    }

}
