/*
 * Describes a page range together with the medium used for it: a medium library id, a size value
 * and a tray alias. The nested MediumLibraryId sits between the page bounds and the size. It is
 * decoded and encoded in place through its own methods, which receive the same property and
 * stream. clone deep-copies the nested id so the copy does not share it.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This class realizes the data type [PartitionMedium].
 * 
 *
 */
public class PartitionMedium implements DataImpl {

    public long startPage;

    public long endPage;

    public MediumLibraryId type = new MediumLibraryId();

    public int size;

    public short trayAlias;

    public Object clone() throws CloneNotSupportedException {
        PartitionMedium partitionMedium = (PartitionMedium) super.clone();
        // Without this line, Object.clone would leave both objects pointing at one
        // MediumLibraryId.
        partitionMedium.type = (MediumLibraryId) type.clone();
        return partitionMedium;
    }

    public void serialDecode(SerializeProperty property, DataInputStream stream) throws IOException,
            DecodingFailureException {
        startPage = stream.readUlong();
        endPage = stream.readUlong();
        // Decoding fills the existing type instance rather than creating a new one, so any outside
        // reference to this.type sees the newly read values.
        type.serialDecode(property, stream);
        size = stream.readUshort();
        trayAlias = stream.readUbyte();
    }

    public void serialEncode(SerializeProperty property, DataOutputStream stream) throws IOException,
            EncodingFailureException {
        stream.writeUlong(startPage);
        stream.writeUlong(endPage);
        type.serialEncode(property, stream);
        stream.writeUshort(size);
        stream.writeUbyte(trayAlias);
    }
}
