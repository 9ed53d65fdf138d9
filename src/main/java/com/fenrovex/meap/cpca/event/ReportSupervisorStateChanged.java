/*
 * Holds event 4, a state change report with a ubyte state value and a block of opaque extended
 * bytes, and converts it to and from a binary stream. On the wire the record is the state, then a
 * ubyte length prefix, then the raw bytes, in the same order for reading and writing.
 * setExtendedData keeps the block at most 0xff bytes so its length fits the prefix. clone copies
 * the byte array so the copy has its own buffer, and the constructor starts with an empty block.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** ReportSupervisorStateChanged class. <BR>
 *
 */
public final class ReportSupervisorStateChanged
implements Event {
	/**
	 * Fixed id that getEventId returns for every instance of this class.
	 */
	public static final int eventId = 4;

	/** Variable classId. */
    public int classId;
    /** Variable state. */
    public short state;
    /** Variable extendedData. */
    private byte[] extendedData;

    /**
	 * clone()<BR>
	 *
	 * @return Object
	 * @exception CloneNotSupportedException
	 */
	@Override
	public Object clone()
    throws CloneNotSupportedException {
        ReportSupervisorStateChanged cloned;

        cloned = (ReportSupervisorStateChanged)super.clone();
        // super.clone shares the array reference, so a new array is allocated and filled to keep
        // the two instances' bytes apart.
        cloned.extendedData = new byte[this.extendedData.length];
        System.arraycopy(this.extendedData, 0, cloned.extendedData, 0, this.extendedData.length);

        return cloned;
    }

    /**
	 * serialDecode()<BR>
	 *
	 * @param prop SerializeProperty
	 * @param in DataInputStream
	 * @exception IOException
	 * @exception DecodingFailureException
	 */
	@Override
	public void serialDecode(SerializeProperty prop, DataInputStream in)
    throws IOException, DecodingFailureException {
        short size;

        // The state is a ubyte held in a short and is the first field read.
        this.state = in.readUbyte();
        // The ubyte length sizes the buffer before the bytes are read; 0 gives an empty array.
        size = in.readUbyte();
        this.extendedData = new byte[size];
        in.read(this.extendedData);

        return;
    }

    /**
	 * serialEncode()<BR>
	 *
	 * @param prop SerializeProperty
	 * @param out DataOutputStream
	 * @exception IOException
	 * @exception EncodingFailureException
	 */
	@Override
	public void serialEncode(SerializeProperty prop, DataOutputStream out)
    throws IOException, EncodingFailureException {
        // Writes in the same order serialDecode reads: state, length, bytes; a 2-byte block writes
        // the state, 2, then those two bytes.
        out.writeUbyte(this.state);
        out.writeUbyte((short)this.extendedData.length);
        out.write(this.extendedData);

        return;
    }

    /**
	 * setExtendedData()<BR>
	 *
	 * @param data byte[]
	 * @exception SecurityException
	 */
	public void setExtendedData(byte[] data)
    throws SecurityException {
        // Longer than 0xff (255) bytes throws IllegalArgumentException, keeping the block within
        // the ubyte prefix; null fails on data.length.
        if (data.length > 0xff) {
            throw new IllegalArgumentException();
        }
        // Keeps the caller's array, not a copy.
        this.extendedData = data;
        return;
    }

    /**
	 * getExtendedData()<BR>
	 *
	 * @return byte[]
	 * @exception SecurityException
	 */
	public byte[] getExtendedData()
    throws SecurityException {
        // Returns the internal array directly.
        return this.extendedData;
    }

    /**
	 * eventId<BR>
	 */
	@Override
	public int getEventId() {
        return eventId;
    }

    /**
	 * ReportSupervisorStateChanged default constructor<BR>
	 */
	public ReportSupervisorStateChanged() {
			            extendedData = new byte[0];
	    }

}
