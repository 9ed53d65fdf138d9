package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Information about post process available to finisher.<br>
 */
public class FinishingInfo implements DataImpl {
    /**
     * Post process ID<br>
     */
    public short finishingType;
    /**
     * Media maximum size<br>
     */
    public UlongArea mediaMaxSizeCapacity = new UlongArea();
    /**
     * Max capacity by media<br>
     */
    public long mediaMaxCountCapacity;

    /**
     * mediaMaxSizeCapacity is mutable, so it is cloned separately.
     */
    public Object clone() throws CloneNotSupportedException {
        FinishingInfo duplicate = (FinishingInfo) super.clone();
        duplicate.mediaMaxSizeCapacity = (UlongArea) this.mediaMaxSizeCapacity.clone();
        return duplicate;
    }

    /**
     * Decode FinishingInfo.<br>
     *
     * @param prop serialize property.
     * @param in image of FinishingInfo as byte array
     * @throws IOException
     * @throws DecodingFailureException
     */
    public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException {
        // Order: the type byte, the nested area, then an unsigned 32-bit count held in long so
        // values above the signed int range stay positive.
        this.finishingType = in.readUbyte();
        this.mediaMaxSizeCapacity.serialDecode(prop, in);
        this.mediaMaxCountCapacity = in.readUlong();
    }

    /**
     * Encode FinishingInfo.<br>
     *
     * @param prop serialize property.
     * @param out serializer of FinishingInfo as byte array
     * @throws IOException
     * @throws EncodingFailureException
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException,
            EncodingFailureException {
        // Mirrors serialDecode; the stream has no tags, so the order alone defines the layout.
        out.writeUbyte(this.finishingType);
        this.mediaMaxSizeCapacity.serialEncode(prop, out);
        out.writeUlong(this.mediaMaxCountCapacity);
    }
}
