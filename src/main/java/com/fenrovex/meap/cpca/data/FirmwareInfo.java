/*
 * Describes one firmware item by a type byte, a String8CodeSet name and three unsigned 16-bit
 * numbers for localize, version and revision, and serializes them in that order. The name's
 * encoded length is set by String8CodeSet, so the three numbers begin wherever the name's decoding
 * stops.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
 * The class to define firmware.
 */
public class FirmwareInfo implements DataImpl {
    /**
     * The firmware index.
     */
    public short type;
    /**
     * The firmware name.
     */
    public String8CodeSet name;
    /**
     * The firmware localize information.
     */
    public int localize;
    /**
     * The version number.
     */
    public int version;
    /**
     * The revision number.
     */
    public int revision;

    //Constructor

    /**
     * Creates a new {@code FirmwareInfo} object
     *
     * @brief Constructor
     */
    public FirmwareInfo() {
        // The name object is created up front because serialDecode decodes into it instead of
        // replacing it.
        name = new String8CodeSet();
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // super.clone shares the name object, so it is cloned separately below.
        FirmwareInfo value = (FirmwareInfo) super.clone();
        // Clone member.
        value.name = (String8CodeSet) name.clone();
        return value;
    }

    @Override
    public void serialDecode(SerializeProperty property, DataInputStream istream)
            throws java.io.IOException, DecodingFailureException {
        type = istream.readUbyte();
        // The name decodes itself from the stream; the unsigned short reads that follow depend on
        // it consuming exactly its own bytes.
        name.serialDecode(property, istream);
        // Unsigned shorts are held in int so values above Short.MAX_VALUE stay positive.
        localize = istream.readUshort();
        version = istream.readUshort();
        revision = istream.readUshort();
    }

    @Override
    public void serialEncode(SerializeProperty property, DataOutputStream ostream)
            throws java.io.IOException, EncodingFailureException {
        ostream.writeUbyte(type);
        // The encode order mirrors serialDecode, and a mismatch would shift every later field.
        name.serialEncode(property, ostream);
        ostream.writeUshort(localize);
        ostream.writeUshort(version);
        ostream.writeUshort(revision);
    }
}
