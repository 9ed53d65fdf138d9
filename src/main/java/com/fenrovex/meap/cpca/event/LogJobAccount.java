package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.DateTimes;
import com.fenrovex.meap.cpca.data.IllegalStringSizeException;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * The LogJobAccount class indicates the job accounting information.
 */
public final class LogJobAccount implements Event
{
    /**
     * The event ID is attached to the LogJobAccount class.
     * The event ID that corresponds with the LogJobAccount class is "48."
     */
    public static final int eventId = 48;


    /**
     * The class ID. The class category of the accounting information.
     */
    public int classId;

    /**
     * The codeset. The codeset type of this job name.
     */
    public int codeset;

    /**
     * The job name. The job name specified in the job.
     */
    private byte[] jobName;

    /**
     * The job owner. The job owner specified in the job.
     */
    private byte[] jobOwner;

    /**
     * The start time.
     */
    public DateTimes startTime;

    /**
     * The end time.
     */
    public DateTimes endTime;

    /**
     * The status of a job as it ends.
     * <P>
     * <table>
     * <tr><td width=20></td><td align=right>Still in creation</td><td>SRM.EVENT_JOBSTATUS_INIT (0x00)</td></tr>
     * <tr><td width=20></td><td align=right>In the pipeline</td><td>SRM.EVENT_JOBSTATUS_PROCESSING (0x01)</td></tr>
     * <tr><td width=20></td><td align=right>Scanning a photographed object</td><td>SRM.EVENT_JOBSTATUS_SCANNING (0x02)</td></tr>
     * <tr><td width=20></td><td align=right>Printing paper</td><td>SRM.EVENT_JOBSTATUS_PRINTING (0x03)</td></tr>
     * <tr><td width=20></td><td align=right>Analyzing the compression file</td><td>SRM.EVENT_JOBSTATUS_PREPRINTING (0x04)</td></tr>
     * <tr><td width=20></td><td align=right>Data reception is completed</td><td>SRM.EVENT_JOBSTATUS_PUBLISH_COMPLETE (0x0C)</td></tr>
     * <tr><td width=20></td><td align=right>Data reception timed out</td><td>SRM.EVENT_JOBSTATUS_PUBLISH_ERROR (0x0D)</td></tr>
     * <tr><td width=20></td><td align=right>Abandoned by the user</td><td>SRM.EVENT_JOBSTATUS_CANCEL (0x0E)</td></tr>
     * <tr><td width=20></td><td align=right>Ended in an error</td><td>SRM.EVENT_JOBSTATUS_ERROR (0x0F)</td></tr>
     * </table>
     */
    public short status;

    /**
     * The extended data length is 16 bits.
     * Additional accounting information. It is registered in the format of AttribInfoList.
     * It becomes a maximum of 65535 bytes.
     */
    private byte[] extendedData;


    /**
     * Constructor
     * Sets up @c  jobName, @c  jobOwner,  @c startTime, @c endTime, and @c  extendedData.
     */
    public LogJobAccount()
    {
        // Both names are fixed 32-byte fields on the wire, and the setters enforce the same size.
        jobName = new byte[32];
        jobOwner = new byte[32];
        startTime = new DateTimes();
        endTime = new DateTimes();
        // An empty array encodes as a zero length ushort.
        extendedData = new byte[0];
    }

    /**
     * Reproduces the instance.
     *
     * @return Instance after it is reproduced. This method returns @c LogJobAccount.
     * @throws CloneNotSupportedException If reproduction fails.
     */
    public Object clone()
        throws CloneNotSupportedException
    {
        // A fresh instance supplies buffers of the right size for the in-place copies. Each
        // primitive field has to be copied by hand, so a field added later must also be copied
        // here.
        LogJobAccount mine = new LogJobAccount();
        mine.classId = classId;
        mine.codeset = codeset;
        // The copy length comes from the source, which the setter keeps at 32, matching the
        // target.
        System.arraycopy(jobName, 0, mine.jobName, 0, jobName.length);
        System.arraycopy(jobOwner, 0, mine.jobOwner, 0, jobOwner.length);
        mine.startTime = (DateTimes)startTime.clone();
        mine.endTime = (DateTimes)endTime.clone();
        mine.status = status;
        // The extended data is copied because getExtendedData exposes the internal buffer.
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
        // The read order must mirror serialEncode, because the fields are untagged.
        classId = (int)din.readUshort();
        codeset = (int)din.readUshort();
        din.read(jobName);
        din.read(jobOwner);
        startTime.serialDecode(prop, din);
        endTime.serialDecode(prop, din);
        status = din.readUbyte();
        // Unlike the single-byte prefix in LogJam, this length is two bytes, which allows 0 to
        // 65535 bytes.
        int nSize = (int)din.readUshort();
        extendedData = new byte[nSize];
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
        dout.writeUshort(classId);
        dout.writeUshort(codeset);
        dout.write(jobName);
        dout.write(jobOwner);
        startTime.serialEncode(prop, dout);
        endTime.serialEncode(prop, dout);
        dout.writeUbyte(status);
        // The length fits in the ushort because setExtendedData caps it at 65535.
        dout.writeUshort(extendedData.length);
        dout.write(extendedData);
    }

    /**
     * Sets up the extended data.
     *
     * @param val<i>[in]</i> The extended data.
     * @throws SecurityException Use is prohibited through privilege setup.
     * @throws IllegalArgumentException If it is the length that exceeds 65535 bytes.
     * @see getExtendedData()
     */
    public void setExtendedData(byte[] val)
        throws SecurityException, IllegalArgumentException
    {
        // 65535 is the largest value the two-byte length prefix holds. A null argument throws a
        // NullPointerException here.
        if (val.length > 65535)
        {
            throw new IllegalArgumentException();
        }
        // The caller's array is stored without a copy.
        extendedData = val;
    }

    /**
     * Retrieves the extended data set using the setExtendedData() method.
     *
     * @return Extended data.
     * @throws SecurityException Use is prohibited through privilege setup.
     * @see setExtendedData()
     */
    public byte[] getExtendedData()
        throws SecurityException
    {
        // This returns the internal array, not a copy.
        return extendedData;
    }

    /**
     * Retrieves the event ID.
     *
     * @return Always, "48" is returned.
     */
    public int getEventId()
    {
        // This returns a literal that must stay equal to eventId.
        return 48;
    }

    /**
     * Sets up the job name.
     *
     * @param val<i>[in]</i> Job name
     * @throws IllegalStringSizeException If the length of the set job name is incorrect.
     */
    public void setJobName(byte[] val)
        throws IllegalStringSizeException
    {
        // The length must be exactly 32, the fixed width read and written on the wire.
        if (val.length != 32)
        {
            throw new IllegalStringSizeException();
        }
        this.jobName = val;
    }

    /**
     * Retrieves the job name.
     *
     * @return A copy of the set job name.
     */
    public byte[] getJobName()
    {
        return (byte[])this.jobName.clone();
    }

    /**
     * Sets up the job owner.
     *
     * @param val<i>[in]</i> Job owner
     * @throws IllegalStringSizeException If the length of the set job owner is incorrect.
     */
    public void setJobOwner(byte[] val)
        throws IllegalStringSizeException
    {
        // Job owner is 32 bytes here, not the 24 used by LogFaxReport.
        if (val.length != 32)
        {
            throw new IllegalStringSizeException();
        }
        this.jobOwner = val;
    }

    /**
     * Retrieves the job owner.
     *
     * @return A copy of the job owner.
     */
    public byte[] getJobOwner()
    {
        return (byte[])this.jobOwner.clone();
    }
}
