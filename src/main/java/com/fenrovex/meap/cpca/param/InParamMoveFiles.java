package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * The input parameters of "MoveFiles" request message
 */
public class InParamMoveFiles implements InParam {
    /**
     * list starts empty, never null. Its length is sent as a ushort ahead of the values.
     */
    public long[] list = new long[0];   public long sourcePassword;   public long target;   public long password;
    /**
     * Clones a object identical to the object.
     * @return a object identical to this object.
     * @throws CloneNotSupportedException when this object can not be cloned.
     */
    public Object clone() throws CloneNotSupportedException {
        InParamMoveFiles cloned = (InParamMoveFiles) super.clone();
        // The long array is copied so the clone does not share the list.
        cloned.list = new long[list.length];
        System.arraycopy(list, 0, cloned.list, 0, list.length);
        return cloned;
    }
    /**
     * Decodes the input parameters of "MoveFiles" request message.
     */
    public void serialDecode(SerializeProperty serializeProperty, DataInputStream dataInputStream)
            throws IOException, DecodingFailureException {
        // The inner call reads the ushort count, and then that many ulongs are read into the list.
        // A count of 0 gives an empty list.
        list = dataInputStream.readUlong(dataInputStream.readUshort());
        // The fixed fields come after the variable list, so the list must be read first.
        sourcePassword = dataInputStream.readUlong();
        target = dataInputStream.readUlong();
        password = dataInputStream.readUlong();
    }
    /**
     * Encodes the input parameters of "MoveFiles" request message.
     */
    public void serialEncode(SerializeProperty serializeProperty, DataOutputStream dataOutputStream)
            throws IOException, EncodingFailureException {
        // The length goes ahead of the values, to match the count read in serialDecode.
        dataOutputStream.writeUshort(list.length);
        dataOutputStream.writeUlong(list);
        dataOutputStream.writeUlong(sourcePassword);
        dataOutputStream.writeUlong(target);
        dataOutputStream.writeUlong(password);
    }

    /**
     * Returns the operation ID
     * @return The operationID of "MoveFiles".
     */
    public int getOperationId() {
        // Only this ID separates this message from ReplaceFiles, which has the same body.
        return 94;
    }
}
