/*
 * Carries event 176, made of three ulong values (job, fileBox, folder) and a list of AttribInfo2
 * entries, and converts it to and from a binary stream. serialEncode writes the three values in
 * that order, then a ushort entry count, then each entry through the entry's own serialEncode.
 * serialDecode reads them back in the same order, so any field added or moved must change in both
 * methods together. The constructor starts the list empty so a fresh instance encodes a count of
 * zero instead of failing on a null array.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.AttribInfo2;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** ReportScanImagesStoreCompleted class. <BR>
 *
 */
public final class ReportScanImagesStoreCompleted
implements Event {
	/**
	 * Fixed id that getEventId hands back for every instance of this event class.
	 */
	public static final int eventId = 176;

	/** Variable job. */
    public long job;
    /** Variable fileBox. */
    public long fileBox;
    /** Variable folder. */
    public long folder;
    /** Variable extendedData. */
    public AttribInfo2[] extendedData;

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
        int nPos;

        this.job = in.readUlong();
        this.fileBox = in.readUlong();
        this.folder = in.readUlong();
        // The ushort count read here sizes the array before any entry is read, so a count of 0
        // gives an empty array and the loop below is skipped.
        this.extendedData = new AttribInfo2[in.readUshort()];
        for (nPos = 0; nPos < this.extendedData.length; nPos++) {
            this.extendedData[nPos] = new AttribInfo2();
            // Each slot gets a new AttribInfo2 that then reads its own fields from the stream, so
            // entries are consumed back to back in count order.
            this.extendedData[nPos].serialDecode(prop, in);
        }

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
        int nPos;

        out.writeUlong(this.job);
        out.writeUlong(this.fileBox);
        out.writeUlong(this.folder);
        // The count goes out before the entries, because serialDecode needs it to size the array
        // first.
        out.writeUshort(this.extendedData.length);
        for (nPos = 0; nPos < this.extendedData.length; nPos++) {
            this.extendedData[nPos].serialEncode(prop, out);
        }

        return;
    }

    /**
	 * eventId<BR>
	 */
	@Override
	public int getEventId() {
        return eventId;
    }

    /**
	 * ReportScanImagesStoreCompleted default constructor<BR>
	 */
	public ReportScanImagesStoreCompleted() {
			            extendedData = new AttribInfo2[0];
	    }

}
