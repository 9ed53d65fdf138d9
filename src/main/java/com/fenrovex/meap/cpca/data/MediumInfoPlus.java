package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This class describe details information for sheets and paper.
 *
 * @see com.fenrovex.meap.cpca.data.MediumIdParameter
 * @see com.fenrovex.meap.cpca.data.MediumLibraryId
 * @see com.fenrovex.meap.cpca.data.OrientationParameter
 */
public class MediumInfoPlus implements DataImpl {

    /**
     * This structure consists of paper size and paper type.
     * <p>
     * See the {@link MediumLibraryId} class for details.
     * 
     * @see MediumLibraryId
     */
    public MediumLibraryId type = new MediumLibraryId();
    /**
     * The group ID for simplified special sheets.
     * <p>
     * See the {@link MediumIdParameter} interface for details.
     * 
     * @see MediumIdParameter
     */
    public int sizeId;
    /**
     * The size of the sheets.
     */
    public UlongSize size = new UlongSize();
    /**
     * The orientation of the sheets.
     * <p>
     * See the interface {@link OrientationParameter} for details.
     * 
     * @see OrientationParameter
     */
    public short orientation;
    /**
     * The group ID that simplified the three elements: '(paper source)alias_media(paper size, paper type).'
     * In addition, it is the ID to identify the paper source in machine use cases.
     */
    public short trayAlias;

    /**
     * Nested objects are cloned so the copy shares no mutable state with the original.
     */
    public Object clone() throws CloneNotSupportedException {
        MediumInfoPlus rep = (MediumInfoPlus) super.clone();
        rep.type = (MediumLibraryId) type.clone();
        rep.sizeId = sizeId;
        rep.size = (UlongSize) size.clone();
        rep.orientation = orientation;
        rep.trayAlias = trayAlias;

        return rep;
    }

    // Implementation of DataImpl interface
    public void serialDecode(SerializeProperty property, 
                             DataInputStream   in)
        throws IOException,
               DecodingFailureException {

        // Decodes into the existing nested objects, which the field initializers guarantee are
        // present.
        type.serialDecode(property, in);
        // Size ID is an unsigned 16-bit value on the wire, so it is held in an int to stay
        // non-negative.
        sizeId = in.readUshort();
        size.serialDecode(property, in);
        // Orientation and tray alias are one unsigned byte each and come last in the record.
        orientation = in.readUbyte();
        trayAlias = in.readUbyte();
    }

    public void serialEncode(SerializeProperty property, 
                             DataOutputStream  out)
        throws IOException,
               EncodingFailureException {

        // Write order must match serialDecode: type, size ID, size, orientation, tray alias.
        type.serialEncode(property, out);
        out.writeUshort(sizeId);
        size.serialEncode(property, out);
        out.writeUbyte(orientation);
        out.writeUbyte(trayAlias);
    }
}
