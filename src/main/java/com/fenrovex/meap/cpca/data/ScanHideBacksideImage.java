/*
 * Holds color and black values for hiding a scanned page's backside image, each paired with a flag
 * saying whether it takes effect. They are serialized as both flags first, then both values,
 * rather than flag and value interleaved. Decode and encode must keep this exact grouping, or each
 * value would be read from the wrong position.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Represents hide backside image of scan.
 */
public class ScanHideBacksideImage implements DataImpl {
    /** Color value effective/ineffective flag */
    public boolean colorValid;
    /** Black value effective/ineffective flag */
    public boolean blackValid = false;
    /** Color value */
    public short colorValue;
    /** Black color value */
    public short blackValue;
    
    /**
     * Every field is a primitive, so the shallow copy needs no extra work.
     */
    public Object clone() throws CloneNotSupportedException {
        ScanHideBacksideImage other = (ScanHideBacksideImage)super.clone();
        return other;
    }
    
    public void serialDecode(SerializeProperty prop, DataInputStream in)
                          throws IOException, DecodingFailureException {
        // Both booleans come before either value; reading colorValid and then colorValue would
        // misalign the stream.
        colorValid = in.readBoolean();
        blackValid = in.readBoolean();
        // Values are unsigned bytes held in shorts.
        colorValue = in.readUbyte();
        blackValue = in.readUbyte();
    }
    public void serialEncode(SerializeProperty prop, DataOutputStream out)
                          throws IOException, EncodingFailureException {
        out.writeBoolean(colorValid);
        out.writeBoolean(blackValid);
        out.writeUbyte(colorValue);
        out.writeUbyte(blackValue);
    }
}
