package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * The input parameters of "MoveFile" request message
 */
public class InParamMoveFile implements InParam {
    /**
     * Fields follow wire order: mode, then source, source password, target and target password.
     * The layout matches ReplaceFile.
     */
    public short mode;   public long source;   public long sourcePassword;   public long target;   public long targetPassword;
    /**
     * Clones a object identical to the object.
     * @return a object identical to this object.
     * @throws CloneNotSupportedException when this object can not be cloned.
     */
    public Object clone() throws CloneNotSupportedException {
        // A shallow copy is enough here because every field is a primitive.
        return super.clone();
    }
    /**
     * Decodes the input parameters of "MoveFile" request message.
     */
    public void serialDecode(SerializeProperty serializeProperty, DataInputStream dataInputStream)
            throws IOException, DecodingFailureException {
        // mode comes first as one ubyte, and four ulongs follow.
        mode = dataInputStream.readUbyte();
        // Each password follows its own object, so source and target pairs must not be reordered.
        source = dataInputStream.readUlong();
        sourcePassword = dataInputStream.readUlong();
        target = dataInputStream.readUlong();
        targetPassword = dataInputStream.readUlong();
    }
    /**
     * Encodes the input parameters of "MoveFile" request message.
     */
    public void serialEncode(SerializeProperty serializeProperty, DataOutputStream dataOutputStream)
            throws IOException, EncodingFailureException {
    // The writes follow the decode order exactly.
    dataOutputStream.writeUbyte(mode);
        dataOutputStream.writeUlong(source);
        dataOutputStream.writeUlong(sourcePassword);
        dataOutputStream.writeUlong(target);
        dataOutputStream.writeUlong(targetPassword);
    }

    /**
     * Returns the operation ID
     * @return The operationID of "MoveFile".
     */
    public int getOperationId() {
        // Only this ID separates this message from ReplaceFile, which has the same body.
        return 44;
    }
}
