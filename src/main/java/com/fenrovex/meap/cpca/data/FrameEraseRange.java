package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
 * The class to define the ranges that can be set up for Frame erase.
 */
public class FrameEraseRange implements DataImpl {
    /**
     * The erase type.
     */
    public short type;
    /**
     * The top erase range.
     */
    public UshortRange topRange;
    /**
     * The bottom erase range.
     */
    public UshortRange bottomRange;
    /**
     * The right erase range.
     */
    public UshortRange rightRange;
    /**
     * The left erase range.
     */
    public UshortRange leftRange;
    /**
     * The center erase range.
     */
    public UshortRange centerRange;
    /**
     * The unit.
     */
    public short unit;

    //Constructor

    /**
     * Creates a new {@code FrameEraseRange} object
     *
     * @brief Constructor
     */
    public FrameEraseRange() {
        // All five ranges start non-null so decoding can fill them in place and cloning can copy
        // them.
        topRange = new UshortRange();
        bottomRange = new UshortRange();
        rightRange = new UshortRange();
        leftRange = new UshortRange();
        centerRange = new UshortRange();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Each range is cloned so the copy shares no range object with the original.
        FrameEraseRange value = (FrameEraseRange) super.clone();
        // Clone member.
        value.topRange = (UshortRange) topRange.clone();
        // Clone member.
        value.bottomRange = (UshortRange) bottomRange.clone();
        // Clone member.
        value.rightRange = (UshortRange) rightRange.clone();
        // Clone member.
        value.leftRange = (UshortRange) leftRange.clone();
        // Clone member.
        value.centerRange = (UshortRange) centerRange.clone();
        return value;
    }

    /**
     * Type byte, then five nested ranges in the order top, bottom, right, left, center, then the
     * unit byte; the range order is fixed by the stream.
     */
    @Override
    public void serialDecode(SerializeProperty property, DataInputStream istream)
            throws java.io.IOException, DecodingFailureException {
        type = istream.readUbyte();
        topRange.serialDecode(property, istream);
        bottomRange.serialDecode(property, istream);
        rightRange.serialDecode(property, istream);
        leftRange.serialDecode(property, istream);
        centerRange.serialDecode(property, istream);
        unit = istream.readUbyte();
    }

    /**
     * Writes the fields in serialDecode's order; swapping any two ranges would exchange their
     * values on the peer.
     */
    @Override
    public void serialEncode(SerializeProperty property, DataOutputStream ostream)
            throws java.io.IOException, EncodingFailureException {
        ostream.writeUbyte(type);
        topRange.serialEncode(property, ostream);
        bottomRange.serialEncode(property, ostream);
        rightRange.serialEncode(property, ostream);
        leftRange.serialEncode(property, ostream);
        centerRange.serialEncode(property, ostream);
        ostream.writeUbyte(unit);
    }
}
