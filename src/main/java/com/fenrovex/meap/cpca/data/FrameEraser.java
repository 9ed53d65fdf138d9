package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
 * The class to define information of standard size. And define misalignment quantity from setup original point when
 * erasing edge of standard size.
 */
public class FrameEraser implements DataImpl {
    /**
     * The erase type.
     */
    public short type;
    /**
     * The top erasing quantity.
     */
    public int top;
    /**
     * The bottom erasing quantity.
     */
    public int bottom;
    /**
     * The right erasing quantity.
     */
    public int right;
    /**
     * The left erasing quantity.
     */
    public int left;
    /**
     * The center erasing quantity.
     */
    public int center;
    /**
     * The usual size ID.
     */
    public int sizeId;
    /**
     * The sheet size.
     */
    public UlongSize size;
    /**
     * The orientation.
     */
    public short orientation;

    //Constructor

    /**
     * Creates a new {@code FrameEraser} object
     *
     * @brief Constructor
     */
    public FrameEraser() {
        // Size is allocated up front so serialDecode can fill it in place.
        size = new UlongSize();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // The size object is cloned so the copy does not share it with the original.
        FrameEraser value = (FrameEraser) super.clone();
        // Clone member.
        value.size = (UlongSize) size.clone();
        return value;
    }

    /**
     * Type byte, six unsigned shorts (the four edges, center, size ID), the nested size, then the
     * orientation byte.
     */
    @Override
    public void serialDecode(SerializeProperty property, DataInputStream istream)
            throws java.io.IOException, DecodingFailureException {
        type = istream.readUbyte();
        top = istream.readUshort();
        bottom = istream.readUshort();
        right = istream.readUshort();
        left = istream.readUshort();
        center = istream.readUshort();
        sizeId = istream.readUshort();
        size.serialDecode(property, istream);
        orientation = istream.readUbyte();
    }

    /**
     * The order must match serialDecode; the int fields must fit in an unsigned short.
     */
    @Override
    public void serialEncode(SerializeProperty property, DataOutputStream ostream)
            throws java.io.IOException, EncodingFailureException {
        ostream.writeUbyte(type);
        ostream.writeUshort(top);
        ostream.writeUshort(bottom);
        ostream.writeUshort(right);
        ostream.writeUshort(left);
        ostream.writeUshort(center);
        ostream.writeUshort(sizeId);
        size.serialEncode(property, ostream);
        ostream.writeUbyte(orientation);
    }
}
