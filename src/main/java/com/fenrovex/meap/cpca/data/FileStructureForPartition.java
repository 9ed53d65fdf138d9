package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Data of structure according to a unit "portion".<br>
 */
public class FileStructureForPartition implements DataImpl {
    /**
     * Start fileID in portion<br>
     */
    public int startFileId;
    /**
     * End fileID in portion<br>
     */
    public int endFileId;
    /**
     * Start page in portion<br>
     */
    public long startPage;
    /**
     * End page in portion<br>
     */
    public long endPage;

    /**
     * Only primitive fields, so a shallow clone is a full copy.
     */
    public Object clone() throws CloneNotSupportedException {
        FileStructureForPartition duplicate = (FileStructureForPartition) super.clone();
        return duplicate;
    }

    /**
     * Decode FileStructureForPartition.<br>
     *
     * @param prop serialize property.
     * @param in image of FileStructureForPartition as byte array
     * @throws IOException
     * @throws DecodingFailureException
     */
    public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException {
        // The file IDs are unsigned 16-bit values held in int, while the pages use readLong and
        // are signed 64-bit, unlike the readUlong fields elsewhere.
        this.startFileId = in.readUshort();
        this.endFileId = in.readUshort();
        this.startPage = in.readLong();
        this.endPage = in.readLong();
    }

    /**
     * Encode FileStructureForPartition.<br>
     *
     * @param prop serialize property.
     * @param out serializer of FileStructureForPartition as byte array
     * @throws IOException
     * @throws EncodingFailureException
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException,
            EncodingFailureException {
        // Write order startFileId, endFileId, startPage, endPage must match serialDecode.
        out.writeUshort(this.startFileId);
        out.writeUshort(this.endFileId);
        out.writeLong(this.startPage);
        out.writeLong(this.endPage);
    }
}
