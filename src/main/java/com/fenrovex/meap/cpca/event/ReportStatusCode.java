/*
 * Holds event 73, a status report with a class id, a job reference, two ubyte code types, three
 * ulong codes, a list of ulong detail codes and a block of opaque extended bytes, and converts it
 * to and from a binary stream. The list and the byte block each go on the wire as a ubyte count
 * followed by their contents, so both are limited to 0xff items. serialEncode checks the list
 * length before writing anything and throws EncodingFailureException if it is too long, while
 * setExtendedData guards the byte block when it is set. clone copies both arrays so the copy
 * shares neither with the original, and the constructor starts both empty.
 */
package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/** ReportStatusCode class. <BR>
 *
 */
public final class ReportStatusCode
implements Event {
	/**
	 * Fixed id that getEventId returns for every instance of this class.
	 */
	public static final int eventId = 73;

	/** Variable classId. */
    public int classId;
    /** Variable job. */
    public long job;
    /** Variable statusCodeType. */
    public short statusCodeType;
    /** Variable statusCode. */
    public long statusCode;
    /** Variable detailCodeType. */
    public short detailCodeType;
    /** Variable detailCode. */
    public long detailCode;
    /** Variable statusSubCode. */
    public long statusSubCode;
    /** Variable detailCodeList. */
    public long[] detailCodeList;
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
        ReportStatusCode cloned;

        cloned = (ReportStatusCode)super.clone();
        // Both arrays need their own copies because super.clone leaves the references shared; the
        // detail list and the byte block are copied one after the other.
        cloned.detailCodeList = new long[this.detailCodeList.length];
        System.arraycopy(this.detailCodeList, 0, cloned.detailCodeList, 0, this.detailCodeList.length);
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
        // The code types are ubytes held in shorts, each read just before the ulong code it
        // belongs to.
        this.statusCodeType = in.readUbyte();
        this.statusCode = in.readUlong();
        this.detailCodeType = in.readUbyte();
        this.detailCode = in.readUlong();
        this.statusSubCode = in.readUlong();
        // The inner readUbyte runs first and gives the list count, which is then passed to
        // readUlong to produce the long array for the list.
        this.detailCodeList = in.readUlong(in.readUbyte());
        // After the detail list comes the ubyte length of the extended bytes, which sizes the
        // buffer; 0 gives an empty array.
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
        // Checked before the first write, so a list of 256 or more codes throws
        // EncodingFailureException without leaving part of this record in the stream; 0xff matches
        // the ubyte count written below.
        if (this.detailCodeList.length > 0xff) {
            throw new EncodingFailureException();
        }
        out.writeUshort(this.classId);
        out.writeUlong(this.job);
        out.writeUbyte(this.statusCodeType);
        out.writeUlong(this.statusCode);
        out.writeUbyte(this.detailCodeType);
        out.writeUlong(this.detailCode);
        out.writeUlong(this.statusSubCode);
        // The count goes before the values, in the order serialDecode reads them: 3 codes write 3,
        // then the three ulongs.
        out.writeUbyte((short)this.detailCodeList.length);
        out.writeUlong(this.detailCodeList);
        // Byte block length then bytes; its 0xff limit is kept by setExtendedData rather than
        // here.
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
        // Blocks over 0xff (255) bytes throw IllegalArgumentException so the length fits the ubyte
        // prefix; the array is then kept by reference.
        if (data.length > 0xff) {
            throw new IllegalArgumentException();
        }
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
        // Returns the internal array itself, not a copy.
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
	 * ReportStatusCode default constructor<BR>
	 */
	public ReportStatusCode() {
			        // Both arrays start empty so clone and serialEncode can read their lengths on
			        // a new instance.
			        this.detailCodeList = new long[0];
			            extendedData = new byte[0];
	    }

}
