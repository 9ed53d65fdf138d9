package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
 * The class to define trimming area value to set/get the device
 */
public class FinishingTrimmingArea implements DataImpl {
    /**
     * The top trimming value .
     * Note: The trimming value of the top final product
     */
    public int top;
    /**
     * The bottom trimming value.
     * Note: The trimming value of the bottom final product
     */
    public int bottom;
    /**
     * The side trimming value.
     * Note: The trimming value of the side final product
     */
    public int side;
    /**
     * The trimming unit.
     */
    public short unit;

    //Constructor

    /**
     * Creates a new {@code FinishingTrimmingArea} object
     *
     * @brief Constructor
     */
    public FinishingTrimmingArea() {
    }

    /**
     * Only primitive fields, so the shallow copy from super.clone() is a full copy.
     */
    @Override
    public Object clone() throws CloneNotSupportedException {
        FinishingTrimmingArea value = (FinishingTrimmingArea) super.clone();
        return value;
    }

    /**
     * Each trimming value is a signed short widened into an int, so negative trims survive
     * decoding; the unit byte comes last.
     */
    @Override
    public void serialDecode(SerializeProperty property, DataInputStream istream)
            throws java.io.IOException, DecodingFailureException {
        top = istream.readShort();
        bottom = istream.readShort();
        side = istream.readShort();
        unit = istream.readUbyte();
    }

    /**
     * The int fields are written as shorts, so values outside the short range cannot round-trip
     * unchanged.
     */
    @Override
    public void serialEncode(SerializeProperty property, DataOutputStream ostream)
            throws java.io.IOException, EncodingFailureException {
        ostream.writeShort(top);
        ostream.writeShort(bottom);
        ostream.writeShort(side);
        ostream.writeUbyte(unit);
    }
}
