/*
 * Describes a cover sheet: an enable flag, the front and back print faces, a tray alias, a nested
 * MediumId, a nested UlongSize, and then orientation, laid-out image and spine values. The two
 * nested objects are decoded and encoded in place through their own methods, with the same
 * property and stream passed on. Their position between trayAlias and orientation must be the same
 * in both methods. clone deep-copies both nested objects.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This class realizes the data type [PerfectBindingCoverSheet].
 * 
 *
 */
public class PerfectBindingCoverSheet implements DataImpl {

    public boolean flag;

    public short frontPrintFace;

    public short backPrintFace;

    public short trayAlias;

    public MediumId mediumId = new MediumId();

    public UlongSize size = new UlongSize();

    public short orientation;

    public short laidOutImage;

    public short spine;

    public Object clone() throws CloneNotSupportedException {
        PerfectBindingCoverSheet coverSheet = (PerfectBindingCoverSheet) super.clone();
        // Both nested objects are cloned because Object.clone would otherwise leave the copy and
        // the original sharing them.
        coverSheet.mediumId = (MediumId) mediumId.clone();
        coverSheet.size = (UlongSize) size.clone();
        return coverSheet;
    }

    public void serialDecode(SerializeProperty property, DataInputStream stream) throws IOException,
            DecodingFailureException {
        // Reading starts with the boolean flag, matching the writeBoolean at the start of
        // serialEncode. The other fields are read even when the flag is false.
        flag = stream.readBoolean();
        frontPrintFace = stream.readUbyte();
        backPrintFace = stream.readUbyte();
        trayAlias = stream.readUbyte();
        // MediumId and UlongSize decode into their existing instances and consume their own
        // encoded lengths before orientation is read.
        mediumId.serialDecode(property, stream);
        size.serialDecode(property, stream);
        orientation = stream.readUbyte();
        laidOutImage = stream.readUbyte();
        spine = stream.readUbyte();
    }

    public void serialEncode(SerializeProperty property, DataOutputStream stream) throws IOException,
            EncodingFailureException {
        stream.writeBoolean(flag);
        stream.writeUbyte(frontPrintFace);
        stream.writeUbyte(backPrintFace);
        stream.writeUbyte(trayAlias);
        mediumId.serialEncode(property, stream);
        size.serialEncode(property, stream);
        stream.writeUbyte(orientation);
        stream.writeUbyte(laidOutImage);
        stream.writeUbyte(spine);
    }
}
