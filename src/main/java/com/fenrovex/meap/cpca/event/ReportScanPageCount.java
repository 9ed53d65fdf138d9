/*
 * Holds event 14, a page count record with a class id, three ulong references (job, binder,
 * document), five ushort counters (page, total and three copy numbers) and a block of opaque
 * extended bytes, and converts it to and from a binary stream. serialDecode and serialEncode share
 * one field order, ending with a ubyte length prefix and the raw bytes. setExtendedData caps the
 * block at 0xff bytes so its length fits that prefix. clone copies the byte array so the copy has
 * its own buffer. The constructor starts the block empty so a new instance can be cloned or
 * encoded at once.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** ReportScanPageCount class. <BR>
 *
 */
public final class ReportScanPageCount
implements Event {
	/**
	 * Fixed id that getEventId returns for every instance of this class.
	 */
	public static final int eventId = 14;

	/** Variable classId. */
    public int classId;
    /** Variable job. */
    public long job;
    /** Variable binder. */
    public long binder;
    /** Variable document. */
    public long document;
    /** Variable page. */
    public int page;
    /** Variable total. */
    public int total;
    /** Variable documentCopy. */
    public int documentCopy;
    /** Variable binderCopy. */
    public int binderCopy;
    /** Variable jobCopy. */
    public int jobCopy;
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
        ReportScanPageCount cloned;

        cloned = (ReportScanPageCount)super.clone();
        // Without this copy both instances would point at one array after super.clone, and a
        // change to one's bytes would show in the other.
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
        // The five counters are ushorts on the wire and held in ints, read in the order page,
        // total, documentCopy, binderCopy, jobCopy.
        this.page = in.readUshort();
        this.total = in.readUshort();
        this.documentCopy = in.readUshort();
        this.binderCopy = in.readUshort();
        this.jobCopy = in.readUshort();
        // The ubyte length read here sizes the buffer; 0 leaves an empty array.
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
        // Each write matches a read in serialDecode at the same position; changing one side alone
        // misaligns the rest of the record.
        out.writeUshort(this.classId);
        out.writeUlong(this.job);
        out.writeUlong(this.binder);
        out.writeUlong(this.document);
        out.writeUshort(this.page);
        out.writeUshort(this.total);
        out.writeUshort(this.documentCopy);
        out.writeUshort(this.binderCopy);
        out.writeUshort(this.jobCopy);
        // Length prefix then bytes; a 7-byte block writes 7 followed by those seven bytes.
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
        // Over 0xff (255) bytes is refused with IllegalArgumentException, keeping the stored block
        // within the ubyte prefix; a null argument fails on data.length.
        if (data.length > 0xff) {
            throw new IllegalArgumentException();
        }
        // The caller's array is stored by reference, so both sides see later changes.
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
        // Returns the stored array, not a copy.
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
	 * ReportScanPageCount default constructor<BR>
	 */
	public ReportScanPageCount() {
			            // An empty block by default avoids a null array in clone and serialEncode.
			            extendedData = new byte[0];
	    }

}
