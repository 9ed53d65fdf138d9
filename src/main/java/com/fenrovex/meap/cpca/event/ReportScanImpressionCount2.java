/*
 * Holds event 160, a counter record with a class id, four ulong references, an impression value,
 * an end flag and a block of opaque extended bytes, and converts it to and from a binary stream.
 * Unlike the ushort-based counter, the impression travels as a ulong and is stored in a long. Both
 * serial methods follow the same field order, ending with a ubyte length prefix and the raw bytes.
 * setExtendedData holds the byte block to at most 0xff bytes, and clone copies that array so the
 * clone owns its own buffer.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** ReportScanImpressionCount2 class. <BR>
 *
 */
public final class ReportScanImpressionCount2
implements Event {
	/**
	 * Fixed id that getEventId returns for every instance of this class.
	 */
	public static final int eventId = 160;

	/** Variable classId. */
    public int classId;
    /** Variable job. */
    public long job;
    /** Variable binder. */
    public long binder;
    /** Variable document. */
    public long document;
    /** Variable submittedObject. */
    public long submittedObject;
    /** Variable impression. */
    public long impression;
    /** Variable endToken. */
    public boolean endToken;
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
        ReportScanImpressionCount2 cloned;

        cloned = (ReportScanImpressionCount2)super.clone();
        // Needed because super.clone shares the array reference; the fresh copy keeps the two
        // instances' bytes apart.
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

        this.classId = in.readUshort();
        this.job = in.readUlong();
        this.binder = in.readUlong();
        this.document = in.readUlong();
        this.submittedObject = in.readUlong();
        // The impression is read as a ulong, so the wire record is wider than the ushort form;
        // serialEncode writes it back with writeUlong to stay aligned.
        this.impression = in.readUlong();
        this.endToken = in.readBoolean();
        // The ubyte length is read first and used to size the buffer; a length of 0 yields an
        // empty array.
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
        // Order here is the contract with serialDecode; swapping any two writes shifts every
        // following field on the reading side.
        out.writeUshort(this.classId);
        out.writeUlong(this.job);
        out.writeUlong(this.binder);
        out.writeUlong(this.document);
        out.writeUlong(this.submittedObject);
        out.writeUlong(this.impression);
        out.writeBoolean(this.endToken);
        // Length prefix then bytes; a 5-byte block writes prefix 5 followed by five bytes.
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
        // Caps the block at 0xff (255) bytes so serialEncode's ubyte prefix can hold its length;
        // longer arrays throw IllegalArgumentException and leave the old data in place.
        if (data.length > 0xff) {
            throw new IllegalArgumentException();
        }
        // The reference is stored, not a copy, so the caller and this event share the array
        // afterwards.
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
        // Returns the stored array directly rather than a copy.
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
	 * ReportScanImpressionCount2 default constructor<BR>
	 */
	public ReportScanImpressionCount2() {
			// An empty block by default lets clone and serialEncode work on a new instance without
			// a null check.
			this.endToken = false;
			extendedData = new byte[0];
	}

}
