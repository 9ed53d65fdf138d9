/*
 * Holds event 40, a counter record with a class id, four ulong references (job, binder, document,
 * submittedObject), a ushort impression number, an end flag and a block of opaque extended bytes,
 * and moves it to and from a binary stream. serialDecode and serialEncode walk the fields in one
 * fixed order that ends with a ubyte length prefix and then the raw bytes. setExtendedData keeps
 * the byte block at most 0xff long so its length fits that prefix. clone gives the copy its own
 * byte array so two instances never share buffer contents.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** ReportScanImpressionCount class. <BR>
 *
 */
public final class ReportScanImpressionCount
implements Event {
	public static final int eventId = 40;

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
    public int impression;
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
        ReportScanImpressionCount cloned;

        cloned = (ReportScanImpressionCount)super.clone();
        // super.clone copies only the array reference, so a fresh array is made and filled here;
        // without it, writing into one instance's bytes would change the other's.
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
        // The impression number travels as a ushort here and is held in an int.
        this.impression = in.readUshort();
        this.endToken = in.readBoolean();
        // The length prefix comes before the bytes and sizes the buffer; a prefix of 0 leaves
        // extendedData as an empty array.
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
        // Write order must match serialDecode field for field, or every later field is read from
        // the wrong position.
        out.writeUshort(this.classId);
        out.writeUlong(this.job);
        out.writeUlong(this.binder);
        out.writeUlong(this.document);
        out.writeUlong(this.submittedObject);
        out.writeUshort(this.impression);
        out.writeBoolean(this.endToken);
        // The prefix is the array length cast to short; for a 12-byte block the prefix 12 is
        // written, then those 12 bytes.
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
        // 0xff (255) is the largest length the ubyte prefix written by serialEncode is meant to
        // carry; a 256-byte array is refused with IllegalArgumentException before it can be
        // stored, and a null argument fails on data.length.
        if (data.length > 0xff) {
            throw new IllegalArgumentException();
        }
        // The caller's array is kept as given, not copied, so later changes to it show up in the
        // next encode.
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
        // Hands back the internal array itself, so edits to its contents change this event
        // directly.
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
	 * ReportScanImpressionCount default constructor<BR>
	 */
	public ReportScanImpressionCount() {
		        // An empty array from the start lets clone and serialEncode run on a new instance
		        // without meeting a null array.
		        this.endToken = false;
		            extendedData = new byte[0];
		    }

}
