/*
 * Holds event 159, a stored-impression counter with a class id, six ulong references, an
 * impression value, an end flag and a block of opaque extended bytes, and converts it to and from
 * a binary stream. It differs from the ushort form in that the impression is read and written as a
 * ulong and kept in a long. Both serial methods follow one field order, ending with a ubyte length
 * prefix and the raw bytes. setExtendedData keeps that block at most 0xff bytes, and clone copies
 * the block so the copy owns its own buffer.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** ReportScanImpressionStoredCount2 class. <BR>
 *
 */
public final class ReportScanImpressionStoredCount2
implements Event {
	/**
	 * Fixed id that getEventId returns for every instance of this class.
	 */
	public static final int eventId = 159;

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
        ReportScanImpressionStoredCount2 cloned;

        cloned = (ReportScanImpressionStoredCount2)super.clone();
        // super.clone only copies the reference, so this copy keeps each instance's bytes
        // separate.
        cloned.extendedData = new byte[this.extendedData.length];
        System.arraycopy(this.extendedData, 0, cloned.extendedData, 0, this.extendedData.length);

        return cloned;
    }

    /**
     * Reads fields in the exact order serialEncode writes them; the storage references come after
     * document and before the impression.
     */
    @Override
	public void serialDecode(SerializeProperty prop, DataInputStream in)
    throws IOException, DecodingFailureException {
        short size;

        this.classId = in.readUshort();
        this.job = in.readUlong();
        this.binder = in.readUlong();
        this.document = in.readUlong();
        this.fileBox = in.readUlong();
        this.folder = in.readUlong();
        this.file = in.readUlong();
        // The impression is read as a ulong here, so it takes a wider slot than in the ushort
        // form.
        this.impression = in.readUlong();
        this.endToken = in.readBoolean();
        // The ubyte length decides the buffer size; a length of 0 leaves an empty array.
        size = in.readUbyte();
        this.extendedData = new byte[size];
        in.read(this.extendedData);

        return;
    }

    /**
     * Mirrors serialDecode field by field; reordering any write misaligns every later read.
     */
    @Override
	public void serialEncode(SerializeProperty prop, DataOutputStream out)
    throws IOException, EncodingFailureException {
        out.writeUshort(this.classId);
        out.writeUlong(this.job);
        out.writeUlong(this.binder);
        out.writeUlong(this.document);
        out.writeUlong(this.fileBox);
        out.writeUlong(this.folder);
        out.writeUlong(this.file);
        out.writeUlong(this.impression);
        out.writeBoolean(this.endToken);
        // Length first, then the bytes: a 3-byte block writes 3 followed by those three bytes.
        out.writeUbyte((short)this.extendedData.length);
        out.write(this.extendedData);

        return;
    }

    /**
     * Rejects blocks over 0xff (255) bytes with IllegalArgumentException so the length fits the
     * ubyte prefix; the array is then stored by reference, not copied.
     */
    public void setExtendedData(byte[] data)
    throws SecurityException {
        if (data.length > 0xff) {
            throw new IllegalArgumentException();
        }
        this.extendedData = data;
        return;
    }

    /**
     * Returns the internal array itself, so callers can change its contents in place.
     */
    public byte[] getExtendedData()
    throws SecurityException {
        return this.extendedData;
    }

    @Override
	public int getEventId() {
        return eventId;
    }

    /**
	 * ReportScanImpressionStoredCount2 default constructor<BR>
	 */
	public ReportScanImpressionStoredCount2() {
			this.endToken = false;
			extendedData = new byte[0];
	}

}
