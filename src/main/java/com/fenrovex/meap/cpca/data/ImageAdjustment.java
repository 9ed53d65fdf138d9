package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This class describes the information when using the image adjustment of "Lightness" or "Saturation (Chroma)" for Copy function.
 */
public class ImageAdjustment implements DataImpl {

    /**
     * (not developed option)
     */
    public boolean flag;
    /**
     * Use for specifying the adjustment value when using the image adjustment of "Lightness" or "Saturation (Chroma)"
     * for Copy function.
     */
    public short value;

    /**
     * Fields are primitives, so no deep copy is needed.
     */
    public Object clone() throws CloneNotSupportedException {
        ImageAdjustment rep = (ImageAdjustment) super.clone();

        return rep;
    }

    // Implementation of DataImpl interface
    public void serialDecode(SerializeProperty property, 
                             DataInputStream   in)
        throws IOException,
               DecodingFailureException {

        // Flag is read before value; this order is the wire layout.
        flag = in.readBoolean();
        // Value is one unsigned byte, so the range on the wire is 0 to 255.
        value = in.readUbyte();
    }

    public void serialEncode(SerializeProperty property, 
                             DataOutputStream  out)
        throws IOException,
               EncodingFailureException {

        out.writeBoolean(flag);
        out.writeUbyte(value);
    }
}
