/*
 * Holds event 168, a page count record with a class id, five ulong values (job, binder, document,
 * page, total), three ushort copy numbers and an optional list of AttribInfo2 entries, and
 * converts it to and from a binary stream. Here an absent list is held as null rather than an
 * empty array: serialEncode writes a count of 0 for null, and serialDecode turns a count of 0 back
 * into null. So an empty array set by a caller encodes as 0 and comes back as null after a round
 * trip. clone and serialEncode both check for null before touching the list.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.AttribInfo2;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** ReportScanPageCount2 class. <BR>
 *
 */
public final class ReportScanPageCount2
implements Event {
	/**
	 * Fixed id returned by getEventId for every instance of this class.
	 */
	public static final int eventId = 168;

	/** Variable classId. */
    public int classId;
    /** Variable job. */
    public long job;
    /** Variable binder. */
    public long binder;
    /** Variable document. */
    public long document;
    /** Variable page. */
    public long page;
    /** Variable total. */
    public long total;
    /** Variable documentCopy. */
    public int documentCopy;
    /** Variable binderCopy. */
    public int binderCopy;
    /** Variable jobCopy. */
    public int jobCopy;
    /** Variable extendedData. */
    public AttribInfo2[] extendedData;

    /**
	 * clone()<BR>
	 *
	 * @return Object
	 * @exception CloneNotSupportedException
	 */
	@Override
	public Object clone()
    throws CloneNotSupportedException {
        int nPos;
        ReportScanPageCount2 cloned;

        cloned = (ReportScanPageCount2)super.clone();
        // The list may be null, which is also the default, so it is copied only when present;
        // otherwise the clone keeps the null from super.clone.
        if (this.extendedData != null) {
            cloned.extendedData = new AttribInfo2[this.extendedData.length];
            for (nPos = 0; nPos < this.extendedData.length; nPos++) {
                // Each entry is replaced by its own clone so the two events share neither array
                // nor entries.
                cloned.extendedData[nPos] = (AttribInfo2)this.extendedData[nPos].clone();
            }
        }

        return cloned;
    }

    @Override
	public void serialDecode(SerializeProperty prop, DataInputStream in)
    throws IOException, DecodingFailureException {
        int count;
        int nPos;

        this.classId = in.readUshort();
        this.job = in.readUlong();
        this.binder = in.readUlong();
        this.document = in.readUlong();
        // page and total are read as ulongs and held in longs, wider than the ushort copy numbers
        // that follow.
        this.page = in.readUlong();
        this.total = in.readUlong();
        this.documentCopy = in.readUshort();
        this.binderCopy = in.readUshort();
        this.jobCopy = in.readUshort();
        count = in.readUshort();
        // A count of 0 sets the list to null instead of an empty array, matching the constructor's
        // default.
        if (count != 0) {
            this.extendedData = new AttribInfo2[count];
            for (nPos = 0; nPos < this.extendedData.length; nPos++) {
                this.extendedData[nPos] = new AttribInfo2();
                this.extendedData[nPos].serialDecode(prop, in);
            }
        } else {
            this.extendedData = null;
        }

        return;
    }

    @Override
	public void serialEncode(SerializeProperty prop, DataOutputStream out)
    throws IOException, EncodingFailureException {
        int nPos;

        out.writeUshort(this.classId);
        out.writeUlong(this.job);
        out.writeUlong(this.binder);
        out.writeUlong(this.document);
        out.writeUlong(this.page);
        out.writeUlong(this.total);
        out.writeUshort(this.documentCopy);
        out.writeUshort(this.binderCopy);
        out.writeUshort(this.jobCopy);
        // null is written as a count of 0, and so is an empty array below; both decode back to
        // null.
        if (this.extendedData == null) {
            out.writeUshort(0);
        } else {
            out.writeUshort(this.extendedData.length);
            for (nPos = 0; nPos < this.extendedData.length; nPos++) {
                this.extendedData[nPos].serialEncode(prop, out);
            }
        }

        return;
    }

    @Override
	public int getEventId() {
        return eventId;
    }

    /**
	 * ReportScanPageCount2 default constructor<BR>
	 */
	public ReportScanPageCount2() {
			            // null marks an empty list for this event, so callers must check for null
			            // before using extendedData.
			            extendedData = null;
	    }

}
