package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * <p> This structure is used when the information of the internal error with secondary information takes place.  </p>
 *
 */
public class CurrentErrorInfo implements DataImpl {

    /** <p> Internal error ID value. </p> */
    public int errorId;
    /** <p> The error information object.
     ** ErrorInfo class is inherited, which branches off for each class. </p> */
    public long object;
  	private byte[] extendedData;

    /** {@inheritDoc} */
    public Object clone() throws CloneNotSupportedException {
        CurrentErrorInfo result = (CurrentErrorInfo) super.clone();
        result.extendedData = new byte[this.extendedData.length];
        System.arraycopy(this.extendedData, 0, result.extendedData, 0, this.extendedData.length);
        return result;
    }


    /** Constructs an instance. */
    public CurrentErrorInfo () {
        this.extendedData = new byte[0];
    }


    /** {@inheritDoc} */
    public void serialDecode(SerializeProperty property, DataInputStream in) throws IOException, DecodingFailureException {
		errorId = in.readUshort();
		object = in.readUlong();
		// The length prefix is one unsigned byte, matching the 255-byte limit that setExtendedData
		// enforces.
		short sLength = in.readUbyte();
		extendedData = new byte[sLength];
		// The result of read is ignored, so a short read leaves the tail of the array as zeros.
		in.read(extendedData);
    }

    /** {@inheritDoc} */
    public void serialEncode(SerializeProperty property, DataOutputStream out) throws IOException, EncodingFailureException {
		// Field order here must match serialDecode exactly: ID, object, length byte, then the raw
		// bytes.
		out.writeUshort(errorId);
		out.writeUlong(object);
		out.writeUbyte((short)this.extendedData.length);
		out.write(this.extendedData);
    }



    /**
     * <p> The additional information associated with error code is set. </p>
     * @param data : The additional information associated with error code.
	 * @throws IllegalArgumentException - The length of the additonal information is too long (more than 255 bytes).
	 * @throws SecurityException        - The caller does not have access to this method.
     */
	public void setExtendedData(byte[] data) throws SecurityException{
		// 255 is the largest length the single-byte prefix written by serialEncode can carry.
		if(data.length > 255){
			throw new IllegalArgumentException();
		}
		// The array is stored without a copy, so later changes by the caller alter what is
		// encoded.
		this.extendedData = data;
	}

    /**
     * <p> The additional information associated with error code is obtained. </p>
	 * @throws SecurityException - The caller does not have access to this method.
     */
	public byte[] getExtendedData() throws SecurityException{
		// Returns the internal array itself; changes made by the caller alter this object.
		return this.extendedData;
	}



}
