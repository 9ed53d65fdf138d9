package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.DateTimes;
import com.fenrovex.meap.cpca.data.EquipmentPosition;
import com.fenrovex.meap.cpca.data.MediumId;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * The LogJam class indicates the accounting information of a machine Jam.
 */
public final class LogJam implements Event
{
    /**
     * The event ID that corresponds with the LogJam class is "106."
     */
    public static final int eventId = 106;


    /**
     * The Jam time.
     */
    public DateTimes occurenceTime;

    /**
     * The Jam type class ID.
     */
    public int classId;

    /**
     * The revest status.
     * The values of the following table are set according to the revest status:
     * <P>
     * <table>
     * <tr><td width=20></td><td align=right>0  </td><td>Stock</td></tr>
     * <tr><td width=20></td><td align=right>1  </td><td>Revest started</td></tr>
     * <tr><td width=20></td><td align=right>2  </td><td>Power off detected</td></tr>
     * <tr><td width=20></td><td align=right>3  </td><td>Cover open detected</td></tr>
     * <tr><td width=20></td><td align=right>4  </td><td>Reverse eject</td></tr>
     * <tr><td width=20></td><td align=right>5  </td><td>Move normal</td></tr>
     * <tr><td width=20></td><td align=right>6  </td><td>Forced eject</td></tr>
     * <tr><td width=20></td><td align=right>7  </td><td>Recover fail one-sided</td></tr>
     * <tr><td width=20></td><td align=right>8  </td><td>Quick recover fail one-sided</td></tr>
     * <tr><td width=20></td><td align=right>9  </td><td>Recover fail duplex</td></tr>
     * <tr><td width=20></td><td align=right>10 </td><td>Quick recover fail duplex</td></tr>
     * <tr><td width=20></td><td align=right>11 </td><td>Recovery complete within the machine</td></tr>
     * <tr><td width=20></td><td align=right>12 </td><td>Recover fail without eject (copy)</td></tr>
     * </table>
     */
    public short revertState;

    /**
     * Indicates the action timing of the revest.
     */
    public DateTimes revertTime;

    /**
     * The paper Jam position.
     */
    public EquipmentPosition jamPosition;

    /**
     * The Jam type
     * The values of the following table are set according to the Jam type:
     * <P>
     * <table>
     * <tr><td width=20></td><td align=right>0 for LPR </td><td>Paper empty Jam</td></tr>
     * <tr><td width=20></td><td align=right>1 for LPR </td><td>Medium obsolete Jam</td></tr>
     * <tr><td width=20></td><td align=right>2 for LPR </td><td>Deliver paper full Jam</td></tr>
     * <tr><td width=20></td><td align=right>3 for LPR </td><td>Manual input paper empty Jam</td></tr>
     * <tr><td width=20></td><td align=right>0 for Book Binder</td><td>"Paper empty" Jam (The current paper does not exist from the drawer 1 to 5 specified)</td></tr>
     * <tr><td width=20></td><td align=right>1 for Book Binder</td><td>"Medium Jam" Jam (The current paper of drawer 1 to 5 specified has Jammed)</td></tr>
     * <tr><td width=20></td><td align=right>2 for Book Binder</td><td>"Paper full" Jam (The current specified BF or drawer 6 has reached paper full)</td></tr>
     * <tr><td width=20></td><td align=right>3 for Book Binder</td><td>"Tray eject" Jam (Full of paper exists in the paper eject tray or the eject cannot be done)</td></tr>
     * <tr><td width=20></td><td align=right>4 for Book Binder</td><td>"Stitch" Jam (Stapler Jams or stapler error)</td></tr>
     * <tr><td width=20></td><td align=right>5 for Book Binder</td><td>"Saddle stitch" Jam (Saddle stitch machine Jams or saddle stitched error)</td></tr>
     * <tr><td width=20></td><td align=right>6 for Card Cell</td><td>"Paper feed" Jam (The corresponding paper source is Jammed)</td></tr>
     * <tr><td width=20></td><td align=right>7 for Card Cell</td><td>"Paper eject" Jam (Paper jam of the corresponding device, or if paper eject was turned on even when there is no paper)</td></tr>
     * <tr><td width=20></td><td align=right>0 for Card Carrier</td><td>"Paper feed" Jam (The corresponding paper source is Jammed)</td></tr>
     * <tr><td width=20></td><td align=right>7 for Card Carrier</td><td>"Paper eject" Jam (Paper Jam of the corresponding device, or paper eject was turned on even when there is no paper)</td></tr>
     * <tr><td width=20></td><td align=right>1 for Gatekeeper</td><td>"Outlet Paper Jam" (Occurs when an outlet sensor has been turned on.)</td></tr>
     * <tr><td width=20></td><td align=right>2 for Gatekeeper</td><td>"Inlet Paper Jam" (Occurs when an output sensor is turned on even when there is no paper.)</td></tr>
     * </table>
     */
    public short jamType;

    /**
     * The tray alias in the main body.
     */
    public short trayAlias;

    /**
     * The total resource count.
     */
    public long totalResourceCount;

    /**
     * The medium identifier.
     */
    public MediumId mediumId;

    /**
     * Paper loading orientation.
     * "0" is for vertical and "1" is for horizontal.
     */
    public short orientation;

    /**
     * The detailed action during detection. Use "or" operations for the "Status" and "Action" codes.
     * The "Status" codes are as follows:
     * <P>
     * <table>
     * <tr><td width=20></td><td align=right>0x10000000L</td><td>At eject start</td></tr>
     * <tr><td width=20></td><td align=right>0x20000000L</td><td>At eject completed</td></tr>
     * <tr><td width=20></td><td align=right>0x40000000L</td><td>At inner Jam (On the transfer route)</td></tr>
     * <tr><td width=20></td><td align=right>0x80000000L</td><td>At right-side Jam (On the left-side route)</td></tr>
     * <tr><td width=20></td><td align=right>0x01000000L</td><td>Medium Jam of fixing part</td></tr>
     * <tr><td width=20></td><td align=right>0x02000000L</td><td>Medium Jam of right-side part (Right-side Jam for One-sided)</td></tr>
     * <tr><td width=20></td><td align=right>0x04000000L</td><td>Medium Jam of left-side part (Left-side Jam for One-sided)</td></tr>
     * <tr><td width=20></td><td align=right>0x00100000L</td><td>Medium cannot eject</td></tr>
     * <tr><td width=20></td><td align=right>0x00200000L</td><td>Medium cannot exist</td></tr>
     * </table>
     * <P>
     * The "Actions" codes are as follows:
     * <P>
     * <table>
     * <tr><td width=20></td><td align=right>0x00000001L</td><td>Feeding a medium</td></tr>
     * <tr><td width=20></td><td align=right>0x00000002L</td><td>Stacking a medium</td></tr>
     * <tr><td width=20></td><td align=right>0x00000010L</td><td>Releasing a medium from the eject tray</td></tr>
     * <tr><td width=20></td><td align=right>0x00001000L</td><td>Medium copying</td></tr>
     * <tr><td width=20></td><td align=right>0x00002000L</td><td>Medium printing</td></tr>
     * <tr><td width=20></td><td align=right>0x00004000L</td><td>Medium fax sending</td></tr>
     * <tr><td width=20></td><td align=right>0x00008000L</td><td>Medium scanning</td></tr>
     * <tr><td width=20></td><td align=right>0x00010000L</td><td>Medium scan sending</td></tr>
     * <tr><td width=20></td><td align=right>0x00020000L</td><td>Medium saving</td></tr>
     * <tr><td width=20></td><td align=right>0x00040000L</td><td>Medium loading</td></tr>
     * <tr><td width=20></td><td align=right>0x00080000L</td><td>Faxing</td></tr>
     * <tr><td width=20></td><td align=right>0x00100000L</td><td>Bookbinder operation (Except for specified above)</td></tr>
     * <tr><td width=20></td><td align=right>0x00200000L</td><td>Card cell operation (Except for specified above)</td></tr>
     * <tr><td width=20></td><td align=right>0x00400000L</td><td>Waiting for a service call</td></tr>
     * <tr><td width=20></td><td align=right>0x00800000L</td><td>Service call (Action of turning the power ON again)</td></tr>
     * <tr><td width=20></td><td align=right>0x00000003L</td><td>Copying (All two-sided prints are described as one-sided stacking or one-sided feeding)</td></tr>
     * <tr><td width=20></td><td align=right>0x00000004L</td><td>Printing (All two-sided prints are described as one-sided stacking or one-sided feeding)</td></tr>
     * </table>
     * The composite events are as follows:
     * <table>
     * <tr><td width=20></td><td align=right>0x00000C01L</td><td>At eject start feeding a medium copy action</td></tr>
     * <tr><td width=20></td><td align=right>0x00000C03L</td><td>At eject start waiting to stack a medium copy action</td></tr>
     * <tr><td width=20></td><td align=right>0x00030001L</td><td>At eject completed feeding a medium to eject tray copy action</td></tr>
     * <tr><td width=20></td><td align=right>0x00030002L</td><td>At eject completed stacking a medium from eject tray copy action</td></tr>
     * <tr><td width=20></td><td align=right>0x00002001L</td><td>At eject start feeding a medium print action</td></tr>
     * <tr><td width=20></td><td align=right>0x00002003L</td><td>At eject start waiting to stack a medium print action</td></tr>
     * <tr><td width=20></td><td align=right>0x00032001L</td><td>At eject completed feeding a medium to eject tray print action</td></tr>
     * <tr><td width=20></td><td align=right>0x00032002L</td><td>At eject completed stacking a medium from eject tray print action</td></tr>
     * </table>
     */
    public long action;

    /**
     * Additional accounting information. It is registered in the format of AttribInfoList.
     * It becomes a maximum of 255 bytes.
     */
    private byte[] extendedData;


    /**
     * Constructor
     * Sets up @c  occurenceTime, @c  revertTime, @c  jamPosition, @c  mediumId, and @c  extendedData.
     */
    public LogJam()
    {
        // Every nested object must exist before decoding, because serialDecode decodes into these
        // instances in place.
        occurenceTime = new DateTimes();
        revertTime = new DateTimes();
        jamPosition = new EquipmentPosition();
        mediumId = new MediumId();
        // An empty array encodes as a zero length byte.
        extendedData = new byte[0];
    }

    /**
     * Reproduces the instance.
     *
     * @return Instance after it is reproduced. This method returns @c LogJam.
     * @throws CloneNotSupportedException If reproduction fails.
     */
    public Object clone()
        throws CloneNotSupportedException
    {
        // super.clone copies the primitive fields, and the mutable members are replaced below so
        // the clone shares none of them.
        LogJam mine = (LogJam)super.clone();
        mine.occurenceTime = (DateTimes)occurenceTime.clone();
        mine.revertTime = (DateTimes)revertTime.clone();
        mine.jamPosition = (EquipmentPosition)jamPosition.clone();
        mine.mediumId = (MediumId)mediumId.clone();
        // The array is copied because getExtendedData exposes the internal buffer.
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
        // The read order must match serialEncode exactly. Note that classId comes first on the
        // wire even though it is declared after occurenceTime.
        classId = (int)din.readUshort();
        occurenceTime.serialDecode(prop, din);
        revertState = din.readUbyte();
        revertTime.serialDecode(prop, din);
        jamPosition.serialDecode(prop, din);
        jamType = din.readUbyte();
        trayAlias = din.readUbyte();
        totalResourceCount = din.readUlong();
        mediumId.serialDecode(prop, din);
        orientation = din.readUbyte();
        // This reads the Status and Action bit flags as one unsigned 32-bit value into a long. For
        // example, 0x10000000L | 0x00000001L gives 0x10000001L.
        action = din.readUlong();
        // The one-byte prefix limits the extended data to 0 to 255 bytes.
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
        dout.writeUshort(classId);
        occurenceTime.serialEncode(prop, dout);
        dout.writeUbyte(revertState);
        revertTime.serialEncode(prop, dout);
        jamPosition.serialEncode(prop, dout);
        dout.writeUbyte(jamType);
        dout.writeUbyte(trayAlias);
        dout.writeUlong(totalResourceCount);
        mediumId.serialEncode(prop, dout);
        dout.writeUbyte(orientation);
        dout.writeUlong(action);
        // The length fits in the unsigned byte only because setExtendedData rejects anything over
        // 255.
        dout.writeUbyte((short)extendedData.length);
        dout.write(extendedData);
    }

    /**
     * Sets up the extended data. If this method is not called, the length of the extended data is "0."
     *
     * @param val<i>[in]</i> The extended data.
     * @throws SecurityException Use is prohibited through privilege setup.
     * @throws IllegalArgumentException If it is the length that exceeds 255 bytes.
     * @see getExtendedData()
     */
    public void setExtendedData(byte[] val)
        throws SecurityException, IllegalArgumentException
    {
        // 255 is the maximum the one-byte length prefix allows. A null argument throws a
        // NullPointerException here.
        if (val.length > 255)
        {
            throw new IllegalArgumentException();
        }
        // The caller's array is stored as-is, without a copy.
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
        // This returns the internal array, so changes made through it alter the event.
        return extendedData;
    }

    /**
     * Retrieves the event ID.
     *
     * @return Always, "106" is returned.
     */
    public int getEventId()
    {
        // This returns a literal that must stay equal to eventId.
        return 106;
    }
}
