/*
 * Holds event 88, a stored-impression counter carrying a class id, six ulong references (job,
 * binder, document, fileBox, folder, file), a ushort impression number, an end flag and a block of
 * opaque extended bytes, and converts it to and from a binary stream. serialDecode and
 * serialEncode share one field order, ending with a ubyte length prefix and then the raw bytes.
 * setExtendedData limits the block to 0xff bytes so the prefix can hold its length. clone
 * duplicates the byte array so the copy does not share a buffer with the original.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** ReportScanImpressionStoredCount class. <BR>
 *
 */
public final class ReportScanImpressionStoredCount
implements Event {
	/**
	 * Fixed id returned by getEventId for every instance of this class.
	 */
	public static final int eventId = 88;

	/** Variable classId. */
    public int classId;
    /** Variable job. */
    public long job;
    /** Variable binder. */
    public long binder;
    /** Variable document. */
    public long document;
    /** Variable fileBox. */
    public long fileBox;
    /** Variable folder. */
    public long folder;
    /** Variable file. */
    public long file;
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
        ReportScanImpressionStoredCount cloned;

        cloned = (ReportScanImpressionStoredCount)super.clone();
        // super.clone leaves both objects pointing at one array; allocating and copying here gives
        // the clone its own bytes.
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
        // The three storage references follow document and precede the impression; serialEncode
        // writes them in the same spot.
        this.fileBox = in.readUlong();
        this.folder = in.readUlong();
        this.file = in.readUlong();
        // The impression is a ushort on the wire and held in an int here.
        this.impression = in.readUshort();
        this.endToken = in.readBoolean();
        // The ubyte length read here sizes the buffer before the bytes are read; 0 gives an empty
        // array.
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
        // Every write mirrors a read in serialDecode at the same position; the sequence is
        // classId, four ulongs plus file, impression, flag, length, bytes.
        out.writeUshort(this.classId);
        out.writeUlong(this.job);
        out.writeUlong(this.binder);
        out.writeUlong(this.document);
        out.writeUlong(this.fileBox);
        out.writeUlong(this.folder);
        out.writeUlong(this.file);
        out.writeUshort(this.impression);
        out.writeBoolean(this.endToken);
        // The block length is cast to short for the ubyte prefix; a 20-byte block writes 20 then
        // the 20 bytes.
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
        // Longer than 0xff (255) bytes is refused with IllegalArgumentException so the stored
        // block always fits the ubyte prefix; null fails on data.length.
        if (data.length > 0xff) {
            throw new IllegalArgumentException();
        }
        // Stores the caller's array itself, so changes the caller makes later are encoded too.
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
        // Exposes the internal array without copying it.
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
	 * ReportScanImpressionStoredCount default constructor<BR>
	 */
	public ReportScanImpressionStoredCount() {
		        // Default empty block so clone and serialEncode can run before any data is set.
		        this.endToken = false;
		            extendedData = new byte[0];
		    }

}
