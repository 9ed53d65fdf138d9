/*
 * Holds four one-byte print-mode settings for forms or images (face, color mode, unicolor,
 * watermark level) and reads or writes them as four unsigned bytes in declaration order. No field
 * holds an object, so cloning needs nothing beyond Object.clone.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
 * The class to define print mode of forms or image.
 */
public class FormImagePrintMode implements DataImpl {
    /**
     * The side of printing.
     */
    public short face;
    /**
     * The color mode.
     */
    public short colorMode;
    /**
     * unicolor setting
     */
    public short uniColor;
    /**
     * watermark setting
     */
    public short watermarkLevel;

    //Constructor

    /**
     * Creates a new {@code FormImagePrintMode} object
     *
     * @brief Constructor
     */
    public FormImagePrintMode() {
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // A shallow copy is enough here because every field is a primitive.
        FormImagePrintMode value = (FormImagePrintMode) super.clone();
        return value;
    }

    @Override
    public void serialDecode(SerializeProperty property, DataInputStream istream)
            throws java.io.IOException, DecodingFailureException {
        // Unsigned bytes are kept in short fields so values 128 to 255 aren't negative.
        face = istream.readUbyte();
        colorMode = istream.readUbyte();
        uniColor = istream.readUbyte();
        watermarkLevel = istream.readUbyte();
    }

    @Override
    public void serialEncode(SerializeProperty property, DataOutputStream ostream)
            throws java.io.IOException, EncodingFailureException {
        // The write order matches serialDecode; swapping two lines would silently exchange
        // settings on the other side.
        ostream.writeUbyte(face);
        ostream.writeUbyte(colorMode);
        ostream.writeUbyte(uniColor);
        ostream.writeUbyte(watermarkLevel);
    }
}
