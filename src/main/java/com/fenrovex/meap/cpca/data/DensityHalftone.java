/*
 * Carries a color code and a list of density values, written to a stream as the color, a one-byte
 * count and then the values, and read back in the same order.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * <p> Parameter including halftone density. </p>
 *
 */
public class DensityHalftone implements DataImpl {

    /** <p> Color. </p> */
    public short color;
    /** <p> Density data list. </p> */
    public short[] dataList;

    /** {@inheritDoc} */
    public Object clone() throws CloneNotSupportedException {
		DensityHalftone otherobj = (DensityHalftone)super.clone();
		// Copying the primitive array gives the clone its own values, so edits to one dataList
		// never reach the other.
		otherobj.dataList = new short[this.dataList.length];
		System.arraycopy(this.dataList, 0, otherobj.dataList, 0, this.dataList.length);
        return otherobj;
    }


    /** Constructs an instance. */
    public DensityHalftone() {
		// Empty rather than null so clone and serialEncode can take its length at once.
		dataList = new short[0];
    }

    /** {@inheritDoc} */
    public void serialDecode(SerializeProperty property, DataInputStream in) throws IOException, DecodingFailureException { 
                
		color = in.readUbyte();
		short nCount = in.readUbyte();
		dataList = in.readUbyte(nCount);
    }

    /** {@inheritDoc} */
    public void serialEncode(SerializeProperty property, DataOutputStream out) throws IOException, EncodingFailureException {
		out.writeUbyte(color);
		out.writeUbyte((short)dataList.length);
		out.writeUbyte(dataList);
    }


}
