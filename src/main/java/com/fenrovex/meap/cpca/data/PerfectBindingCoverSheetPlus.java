/*
 * Matches PerfectBindingCoverSheet field for field, except that the medium identifier is a
 * MediumIdPlus. The wire layout is a boolean flag, three readUbyte values, the nested medium id,
 * the nested UlongSize, and three more readUbyte values. decode and encode must keep this order in
 * step. clone deep-copies the two nested objects so the copy shares neither with the original.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This class realizes the data type [PerfectBindingCoverSheetPlus].
 * 
 *
 */
public class PerfectBindingCoverSheetPlus implements DataImpl {

    public boolean flag;

    public short frontPrintFace;

    public short backPrintFace;

    public short trayAlias;

    public MediumIdPlus mediumId = new MediumIdPlus();

    public UlongSize size = new UlongSize();

    public short orientation;

    public short laidOutImage;

    public short spine;

    public Object clone() throws CloneNotSupportedException {
        PerfectBindingCoverSheetPlus coverSheetPlus = (PerfectBindingCoverSheetPlus) super.clone();
        // Both nested objects are replaced with clones so the copy can be changed without
        // affecting this instance.
        coverSheetPlus.mediumId = (MediumIdPlus) mediumId.clone();
        coverSheetPlus.size = (UlongSize) size.clone();
        return coverSheetPlus;
    }

    public void serialDecode(SerializeProperty property, DataInputStream stream) throws IOException,
            DecodingFailureException {
        // The flag is read first and does not control what follows, because every later field is
        // read whatever its value.
        flag = stream.readBoolean();
        frontPrintFace = stream.readUbyte();
        backPrintFace = stream.readUbyte();
        trayAlias = stream.readUbyte();
        // The medium id and size decode into the existing nested objects. The stream position
        // after them depends on how much each one reads, so orientation, laidOutImage and spine
        // must come after them.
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
