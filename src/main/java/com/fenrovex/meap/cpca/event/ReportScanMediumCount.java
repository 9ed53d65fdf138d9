/*
 * Holds event 167, a medium count record with a class id, four ulong values (job, binder,
 * document, count) and a list of AttribInfo2 entries, and converts it to and from a binary stream.
 * serialEncode writes the fixed fields, then a ushort entry count, then each entry through its own
 * serialEncode; serialDecode reads back in that order. clone builds a new array and fills it with
 * each entry's own clone, so the copy shares neither the array nor the entry objects. The
 * constructor starts with an empty list so clone and encode work on a new instance.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.AttribInfo2;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** ReportScanMediumCount class. <BR>
 *
 */
public final class ReportScanMediumCount
implements Event {
	/**
	 * Fixed id returned by getEventId for every instance of this class.
	 */
	public static final int eventId = 167;

	/** Variable classId. */
    public int classId;
    /** Variable job. */
    public long job;
    /** Variable binder. */
    public long binder;
    /** Variable document. */
    public long document;
    /** Variable count. */
    public long count;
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
        ReportScanMediumCount cloned;

        cloned = (ReportScanMediumCount)super.clone();
        // A new array is needed because super.clone shares the reference; filling it with entry
        // clones keeps edits to one event's entries out of the other.
        cloned.extendedData = new AttribInfo2[this.extendedData.length];
        for (nPos = 0; nPos < this.extendedData.length; nPos++) {
            cloned.extendedData[nPos] = (AttribInfo2)this.extendedData[nPos].clone();
        }

        return cloned;
    }

    @Override
	public void serialDecode(SerializeProperty prop, DataInputStream in)
    throws IOException, DecodingFailureException {
        int nPos;

        this.classId = in.readUshort();
        this.job = in.readUlong();
        this.binder = in.readUlong();
        this.document = in.readUlong();
        this.count = in.readUlong();
        // The ushort count sizes the array before any entry is read; a count of 0 gives an empty
        // list and skips the loop.
        this.extendedData = new AttribInfo2[in.readUshort()];
        for (nPos = 0; nPos < this.extendedData.length; nPos++) {
            this.extendedData[nPos] = new AttribInfo2();
            // Each new entry reads its own fields from the stream, so entries are taken one after
            // another in count order.
            this.extendedData[nPos].serialDecode(prop, in);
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
        out.writeUlong(this.count);
        // The count precedes the entries because serialDecode uses it to size the array first.
        out.writeUshort(this.extendedData.length);
        for (nPos = 0; nPos < this.extendedData.length; nPos++) {
            this.extendedData[nPos].serialEncode(prop, out);
        }

        return;
    }

    @Override
	public int getEventId() {
        return eventId;
    }

    /**
	 * ReportScanMediumCount default constructor<BR>
	 */
	public ReportScanMediumCount() {
			            extendedData = new AttribInfo2[0];
	    }

}
