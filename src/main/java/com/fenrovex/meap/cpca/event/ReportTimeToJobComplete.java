/*
 * Holds event 164, a time-to-complete report with a class id, two ulong values (handle, time) and
 * a list of AttribInfo2 entries, and converts it to and from a binary stream. serialEncode writes
 * the fixed fields, a ushort entry count, then each entry through its own serialEncode;
 * serialDecode reads them back in the same order. clone fills a new array with each entry's own
 * clone, so the copy shares neither the array nor the entries. The constructor starts the list
 * empty so clone and encode work on a new instance.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.AttribInfo2;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** ReportTimeToJobComplete class. <BR>
 *
 */
public final class ReportTimeToJobComplete
implements Event {
	/**
	 * Fixed id returned by getEventId for every instance of this class.
	 */
	public static final int eventId = 164;

	/** Variable classId. */
    public int classId;
    /** Variable handle. */
    public long handle;
    /** Variable time. */
    public long time;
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
        ReportTimeToJobComplete cloned;

        cloned = (ReportTimeToJobComplete)super.clone();
        // A fresh array is needed since super.clone shares the reference; entry clones then keep
        // changes to one event's entries out of the other.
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
        this.handle = in.readUlong();
        this.time = in.readUlong();
        // The ushort count sizes the array before entries are read; 0 gives an empty list and
        // skips the loop.
        this.extendedData = new AttribInfo2[in.readUshort()];
        for (nPos = 0; nPos < this.extendedData.length; nPos++) {
            this.extendedData[nPos] = new AttribInfo2();
            // Each entry reads its own fields, so entries are consumed from the stream one after
            // another.
            this.extendedData[nPos].serialDecode(prop, in);
        }

        return;
    }

    @Override
	public void serialEncode(SerializeProperty prop, DataOutputStream out)
    throws IOException, EncodingFailureException {
        int nPos;

        out.writeUshort(this.classId);
        out.writeUlong(this.handle);
        out.writeUlong(this.time);
        // The count goes first because serialDecode sizes the array from it before reading any
        // entry.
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
	 * ReportTimeToJobComplete default constructor<BR>
	 */
	public ReportTimeToJobComplete() {
			            extendedData = new AttribInfo2[0];
	    }

}
