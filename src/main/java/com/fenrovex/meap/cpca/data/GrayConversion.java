package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This class describes the information when using grayscale for color/grayscale mixture original when gray
 * conversion is set to "EnhanceMonochrome" for Copy function.
 *
 * @see com.fenrovex.meap.cpca.data.GrayConversionType
 */
public class GrayConversion implements DataImpl {

    /**
     * Use for specifying the target number to apply the gray conversion method.
     * <p>
     * See the {@link GrayConversionTarget} interface for details.
     * 
     * @see com.fenrovex.meap.cpca.data.GrayConversionTarget
     */
    public short target;
    /**
     * Use for specifying the gray conversion method.
     * <p>
     * See the {@link GrayConversionType} interface for details.
     * 
     * @see com.fenrovex.meap.cpca.data.GrayConversionType
     */
    public short type;

    /**
     * Both fields are primitives, so the shallow copy from super.clone is complete.
     */
    public Object clone() throws CloneNotSupportedException {
        GrayConversion rep = (GrayConversion) super.clone();

        return rep;
    }

    // Implementation of DataImpl interface
    public void serialDecode(SerializeProperty property, 
                             DataInputStream   in)
        throws IOException,
               DecodingFailureException {

        // Each value takes one unsigned byte on the wire, so only 0 to 255 survive a round trip.
        target = in.readUbyte();
        type = in.readUbyte();
    }

    public void serialEncode(SerializeProperty property, 
                             DataOutputStream  out)
        throws IOException,
               EncodingFailureException {

        out.writeUbyte(target);
        out.writeUbyte(type);
    }
}
