package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.DateTimes;
import com.fenrovex.meap.cpca.data.FaxCommErrPage;
import com.fenrovex.meap.cpca.data.IllegalStringSizeException;
import com.fenrovex.meap.cpca.data.Time;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * The LogFaxReport class indicates the accounting information of the fax communication result.
 */
public final class LogFaxReport implements Event
{
    /**
     * The event ID is attached to the LogFaxReport class.
     * The event ID that corresponds with the LogFaxReport class is "55."
     */
    public static final int eventId = 55;


    /**
     * The obsolete job name code. This code defines the codeset for @c jobName.
     */
    public int jobNameCode;

    /**
     * The obsolete job name.
     */
    private byte[] jobName;

    /**
     * The obsolete job owner code. This code defines the codeset for @c jobOwner.
     */
    public int jobOwnerCode;

    /**
     * The obsolete job owner.
     */
    private byte[] jobOwner;

    /**
     * The job identifier.
     * <P>
     * All accounting events related with the same event must have an identical value for the job
     * identifier. A user-specific value is able to be set for the job identifier.
     */
    public long jobIdentifier;

    /**
     * The user ID.
     */
    public long user;

    /**
     * Indicates the communication type.
     * @c true indicates send, and @c false stands for reception.
     */
    public boolean output;

    /**
     * The line. Set this value when managing the operation result for each line.
     */
    public short line;

    /**
     * The communication type. This is a communication type value when using HDLC protocol. This has no meaning in any
     * other case.
     */
    public short commType;

    /**
     * The communication protocol type.
     */
    public short protocol;

    /**
     * Communication startup time.
     */
    public DateTimes startDate;

    /**
     * The time spent on communication.
     */
    public Time time;

    /**
     * The destination or sender. If this time is set up for the slave, it indicates the sender.
     * Otherwise, this indicates the destination.
     */
    public long boxInf;

    /**
     * The obsolete outgoing/incoming telephone number.
     */
    private byte[] phone;

    /**
     * The Closed CUG ID (defines the CCITT payment personal identification even when management for sending and
     * receiving).
     */
    private byte[] ccittSub;

    /**
     * The transmitter type. This codeset defines the codeset for CCITT transmission code name.
     */
    private int senderNameCode;

    /**
     * The path the CCITT transmitter was obsolete.
     */
    private byte[] senderName;

    /**
     * The destination path. If using the user box, the destination security code ("SS12345") is added to this.
     */
    private byte[] destinationName1;

    /**
     * The name of the obsolete group.
     * <P>
     * The name indicated with the address book. If the address book does not exist or uses a path that has not been
     * described, "-Unregistered-" appears. During the broadcast transmission, this shows the name of the last
     * destination. The Japanese Fax command software indicates "-Group Destination-" (Code = 1).
     */
    private byte[] destinationName2;

    /**
     * The codeset of @c destinationName2.
     */
    public int destinationName2Code;

    /**
     * Number of confirmed pages.
     */
    public int confirmPage;

    /**
     * Total number of pages.
     */
    public int totalPage;

    /**
     * Error information.
     */
    public final FaxCommErrPage[] errorPage;

    /**
     * (Reserved). Transmits by setting with the setExtendedData method.
     */
    private byte[] extendedData;

    /**
     * Constructor
     * Sets up @c jobName, @c jobOwner, @c startDate, @c time, @c phone, @c ccittSub, @c senderName,
     * @c destinationName1, @c destinationName2, @c errorPage, and @c extendedData.
     */
    public LogFaxReport()
    {
        // The fixed array sizes here define the wire layout: serialDecode fills exactly this many
        // bytes, serialEncode writes them back, and each setter rejects any other length.
        jobName = new byte[32];
        jobOwner = new byte[24];
        startDate = new DateTimes();
        time = new Time();
        phone = new byte[48];
        ccittSub = new byte[20];
        senderName = new byte[40];
        destinationName1 = new byte[16];
        destinationName2 = new byte[40];
        // The six slots start null; errorPage is final, so only its elements can change. clone and
        // serialEncode dereference every slot and fail until each one is filled.
        errorPage = new FaxCommErrPage[6];
        // An empty array encodes as a zero length byte, so a new event carries no extended data.
        extendedData = new byte[0];
    }


    /**
     * Reproduces the instance.
     *
     * @return Instance after it is reproduced. This method returns @c LogFaxReport.
     * @throws CloneNotSupportedException If reproduction fails.
     */
    public Object clone()
        throws CloneNotSupportedException
    {
        // This builds a fresh instance so that every fixed-size buffer already has its length, and
        // the copies below fill those buffers in place.
        LogFaxReport mine = new LogFaxReport();
        mine.jobNameCode = jobNameCode;
        // The copy runs to the source length, which the setters keep equal to the target length; a
        // mismatched buffer would throw here.
        System.arraycopy(jobName, 0, mine.jobName, 0, jobName.length);
        mine.jobOwnerCode = jobOwnerCode;
        System.arraycopy(jobOwner, 0, mine.jobOwner, 0, jobOwner.length);
        mine.jobIdentifier = jobIdentifier;
        mine.user = user;
        mine.output = output;
        mine.line = line;
        mine.commType = commType;
        mine.protocol = protocol;
        mine.startDate = (DateTimes)startDate.clone();
        mine.time = (Time)time.clone();
        mine.boxInf = boxInf;
        System.arraycopy(phone, 0, mine.phone, 0, phone.length);
        System.arraycopy(ccittSub, 0, mine.ccittSub, 0, ccittSub.length);
        mine.senderNameCode = senderNameCode;
        System.arraycopy(senderName, 0, mine.senderName, 0, senderName.length);
        System.arraycopy(destinationName1, 0, mine.destinationName1, 0, destinationName1.length);
        mine.destinationName2Code = destinationName2Code;
        System.arraycopy(destinationName2, 0, mine.destinationName2, 0, destinationName2.length);
        mine.confirmPage = confirmPage;
        mine.totalPage = totalPage;
        // Every errorPage slot must be non-null, otherwise cloning it throws a
        // NullPointerException.
        for (int n = 0; n < mine.errorPage.length; ++n)
        {
            // This placeholder is replaced on the next line by the clone.
            mine.errorPage[n] = new FaxCommErrPage();
            mine.errorPage[n] = (FaxCommErrPage)errorPage[n].clone();
        }
        // The extended data is copied into a new array so that the clone does not share the buffer
        // returned by getExtendedData.
        mine.extendedData = new byte[extendedData.length];
        System.arraycopy(extendedData, 0, mine.extendedData, 0, extendedData.length);
        return mine;
    }

    /**
     * Deserializes the object.
     * <P>
     * This method is not usually used by end user applications, it is used by the internal functions of the SRM.
     *
     * @param prop<i>[in]</i> SerializeProperty.
     * @param din<i>[in]</i> The data input stream.
     * @throws DecodingFailureException Deserialization failure.
     * @throws IOException Input/Output exception
     */
    public void serialDecode(SerializeProperty prop, DataInputStream din)
        throws IOException, DecodingFailureException
    {
        // The read order must match the write order in serialEncode exactly, because the stream
        // carries no field tags.
        jobNameCode = (int)din.readUshort();
        // This fills the existing 32-byte buffer, so it consumes exactly jobName.length bytes from
        // the stream.
        din.read(jobName);
        jobOwnerCode = (int)din.readUshort();
        din.read(jobOwner);
        jobIdentifier = din.readUlong();
        user = din.readUlong();
        output = din.readBoolean();
        // Unsigned byte fields are held in shorts so that values from 128 to 255 stay positive.
        line = din.readUbyte();
        commType = din.readUbyte();
        protocol = din.readUbyte();
        startDate.serialDecode(prop, din);
        time.serialDecode(prop, din);
        boxInf = din.readUlong();
        din.read(phone);
        din.read(ccittSub);
        senderNameCode = (int)din.readUshort();
        din.read(senderName);
        din.read(destinationName1);
        destinationName2Code = (int)din.readUshort();
        din.read(destinationName2);
        confirmPage = (int)din.readUshort();
        totalPage = (int)din.readUshort();
        // Exactly errorPage.length records are read, with no count prefix, and each slot is
        // replaced by a newly decoded object.
        for (int nPos = 0; nPos < errorPage.length; ++nPos)
        {
            errorPage[nPos] = new FaxCommErrPage();
            errorPage[nPos].serialDecode(prop, din);
        }
        // The one-byte length limits the extended data to 0 to 255 bytes, and a zero length gives
        // an empty array.
        short nSize = din.readUbyte();
        extendedData = new byte[(int)nSize];
        din.read(extendedData);
    }

    /**
     * Serializes the object.
     * <P>
     * This method is not usually used by end user applications, it is used by the internal functions of the SRM.
     *
     * @param prop<i>[in]</i> SerializeProperty
     * @param dout<i>[in]</i> The data output stream.
     * @throws EncodingFailureException Serialization failure.
     * @throws IOException Input/Output exception
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream dout)
        throws IOException, EncodingFailureException
    {
        // The field order and widths mirror serialDecode. Values wider than the wire field, such
        // as an int above 65535 in a ushort, depend on how DataOutputStream narrows them.
        dout.writeUshort(jobNameCode);
        dout.write(jobName);
        dout.writeUshort(jobOwnerCode);
        dout.write(jobOwner);
        dout.writeUlong(jobIdentifier);
        dout.writeUlong(user);
        dout.writeBoolean(output);
        dout.writeUbyte(line);
        dout.writeUbyte(commType);
        dout.writeUbyte(protocol);
        startDate.serialEncode(prop, dout);
        time.serialEncode(prop, dout);
        dout.writeUlong(boxInf);
        dout.write(phone);
        dout.write(ccittSub);
        dout.writeUshort(senderNameCode);
        dout.write(senderName);
        dout.write(destinationName1);
        dout.writeUshort(destinationName2Code);
        dout.write(destinationName2);
        dout.writeUshort(confirmPage);
        dout.writeUshort(totalPage);
        // Each slot must be non-null here, otherwise encoding throws.
        for (int nPos = 0; nPos < errorPage.length; ++nPos)
        {
            errorPage[nPos].serialEncode(prop, dout);
        }
        // The cast to short keeps the length exact, because setExtendedData caps it at 255, which
        // fits in the unsigned byte.
        dout.writeUbyte((short)extendedData.length);
        dout.write(extendedData);
    }

    /**
     * Sets the up the extended data. If this method is not called, the length of the extended data is "0."
     *
     * @param val<i>[in]</i> The extended data.
     * @throws SecurityException Use is prohibited through privilege setup.
     * @throws IllegalArgumentException If it is the length that exceeds 255 bytes.
     * @see getExtendedData()
     */
    public void setExtendedData(byte[] val)
        throws SecurityException, IllegalArgumentException
    {

        // 255 is the largest length the one-byte prefix in serialEncode can carry. A null argument
        // throws a NullPointerException here.
        if (val.length > 255)
        {
            throw new IllegalArgumentException();
        }

        // The caller's array is stored without copying, so later changes by the caller show up in
        // this event.
        extendedData = val;
    }

    /**
     * Retrieves the extended data.
     *
     * @return Extended data.
     * @throws SecurityException Use is prohibited through privilege setup.
     * @see setExtendedData()
     */
    public byte[] getExtendedData()
        throws SecurityException
    {

        // The internal array itself is returned, unlike the copying getters below.
        return extendedData;
    }

    /**
     * Retrieves the event ID.
     *
     * @return Always, "55" is returned.
     */
    public int getEventId()
    {
        return eventId;
    }

    /**
     * Sets the up the obsolete job name.
     *
     * @param val<i>[in]</i> Newly set job name.
     * @throws IllegalStringSizeException When the length of the set job name is incorrect.
     */
    public void setJobName(byte[] val)
        throws IllegalStringSizeException
    {
        // The length must be exactly 32, the size read and written by serialDecode and
        // serialEncode. Shorter names have to be padded by the caller.
        if (val.length != 32)
        {
            throw new IllegalStringSizeException();
        }
        // The array is kept by reference, while the getter hands back a copy.
        this.jobName = val;
    }

    /**
     * Retrieves the obsolete job name
     *
     * @return A copy of the obsolete job name.
     */
    public byte[] getJobName()
    {
        return (byte[])this.jobName.clone();
    }

    /**
     * Sets up the obsolete job owner.
     *
     * @param val<i>[in]</i> Newly set job owner.
     * @throws IllegalStringSizeException When the length of the set job owner is incorrect.
     */
    public void setJobOwner(byte[] val)
        throws IllegalStringSizeException
    {
        // 24 bytes is the fixed jobOwner width on the wire.
        if (val.length != 24)
        {
            throw new IllegalStringSizeException();
        }
        this.jobOwner = val;
    }

    /**
     * Retrieves the obsolete job owner.
     *
     * @return A copy of the obsolete job owner.
     */
    public byte[] getJobOwner()
    {
        return (byte[])this.jobOwner.clone();
    }

    /**
     * Sets up the obsolete communication information outgoing/incoming telephone number.
     *
     * @param val<i>[in]</i> Telephone number
     * @throws IllegalStringSizeException When the length of the specified telephone number is incorrect.
     */
    public void setPhone(byte[] val)
        throws IllegalStringSizeException
    {
        // 48 bytes is the fixed phone width on the wire.
        if (val.length != 48)
        {
            throw new IllegalStringSizeException();
        }
        this.phone = val;
    }

    /**
     * Retrieves the obsolete communication information outgoing/incoming telephone number.
     *
     * @return A copy of the obsolete outgoing/incoming telephone number.
     */
    public byte[] getPhone()
    {
        return (byte[])this.phone.clone();
    }

    /**
     * Sets the up the Closed CUG ID (defines the payment personal identification even when management for Send/Receive).
     *
     * @param val<i>[in]</i> ID.
     * @throws IllegalStringSizeException When the length of the set ID, is incorrect for the CCITT payment subscriber.
     */
    public void setCcittSub(byte[] val)
        throws IllegalStringSizeException
    {
        // 20 bytes is the fixed ccittSub width on the wire.
        if (val.length != 20)
        {
            throw new IllegalStringSizeException();
        }
        this.ccittSub = val;
    }

    /**
     * Retrieves the Closed CUG ID (defines the CCITT payment personal identification even when management for Send
     * /Receive).
     *
     * @return A copy of the Closed CUG ID.
     */
    public byte[] getCcittSub()
    {
        return (byte[])this.ccittSub.clone();
    }

    /**
     * Sets up the path the CCITT transmitter was obsolete.
     *
     * @param val<i>[in]</i> Sender
     * @throws IllegalStringSizeException When the length of the set path the CCITT transmitter was incorrect.
     */
    public void setSenderName(byte[] val)
        throws IllegalStringSizeException
    {
        // 40 bytes is the fixed senderName width on the wire.
        if (val.length != 40)
        {
            throw new IllegalStringSizeException();
        }
        this.senderName = val;
    }

    /**
     * Retrieves the path the CCITT transmitter was obsolete.
     *
     * @return A copy of the path the CCITT transmitter was obsolete.
     */
    public byte[] getSenderName()
    {
        return (byte[])this.senderName.clone();
    }

    /**
     * Sets up the first destination path. If the user box is used, the destination security code ("SS12345") is added
     * to this.
     *
     * @param val<i>[in]</i> Destination
     * @throws IllegalStringSizeException When the length of the specified path for the destination is incorrect.
     */
    public void setDestinationName1(byte[] val)
        throws IllegalStringSizeException
    {
        // 16 bytes is the fixed destinationName1 width on the wire.
        if (val.length != 16)
        {
            throw new IllegalStringSizeException();
        }
        this.destinationName1 = val;
    }

    /**
     * Retrieves the first destination path. If the user box is used, the destination security code ("SS12345") is added
     * to this.
     *
     * @return A copy of the first destination path.
     */
    public byte[] getDestinationName1()
    {
        return (byte[])this.destinationName1.clone();
    }

    /**
     * Sets up the obsolete group name.
     * <P>
     * The name indicated with the address book. If the address book does not exist or uses a path that has not been
     * described, "-Unregistered-" appears. During the broadcast transmission, this shows the name of the last
     * destination. The Japanese Fax command software indicates "-Group Destination-" (Code = 1).
     *
     * @param val<i>[in]</i> Group destination.
     * @throws IllegalStringSizeException If the length of the path of the set group destination is incorrect.
     */
    public void setDestinationName2(byte[] val)
        throws IllegalStringSizeException
    {
        // 40 bytes is the fixed destinationName2 width on the wire.
        if (val.length != 40)
        {
            throw new IllegalStringSizeException();
        }
        this.destinationName2 = val;
    }

    /**
     * Retrieves the obsolete group name.
     * <P>
     * The name indicated with the address book. If the address book does not exist or uses a path that has not been
     * described, "-Unregistered-" appears. During the broadcast transmission, this shows the name of the last
     * destination. The Japanese Fax command software indicates "-Group Destination-" (Code = 1).
     *
     * @return A copy of the obsolete group name.
     */
    public byte[] getDestinationName2()
    {
        return (byte[])this.destinationName2.clone();
    }
}
