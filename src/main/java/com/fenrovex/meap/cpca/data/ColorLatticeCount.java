package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Tagged union: type 1 means everyColor is a UbyteEveryColorRgb, and type 2 means it is a
 * UbyteEveryColorCmyk.
 */
public class ColorLatticeCount implements DataImpl, UbyteEveryColor {
    private short type;
    /**
     * This is null until a setter or serialDecode runs, so serialEncode on a new instance throws.
     */
    private Object everyColor;



    /**
     * Get the value clone.
     * @return        Deep clone.
     * @exception     CloneNotSupportedException
     */
    public Object clone() throws CloneNotSupportedException {
        // Field copy
        ColorLatticeCount other = (ColorLatticeCount) super.clone();

        // Deep copy
        other.everyColor = Tools.cloneAny(everyColor);

        return other;
    }

    /**
     * Deserialize the ColorLatticeCount.
     * @param in       A DataInputStream for reading the Data.
     * @exception      IOException, DecodingFailureException
     */
    public void serialDecode(SerializeProperty prop, DataInputStream in)
            throws IOException, DecodingFailureException {
        // The type byte decides which payload class is decoded next.
        type = in.readUbyte();
        switch (type) {
            case 0x01:
                UbyteEveryColorRgb ubyteEveryColorRgb;
                ubyteEveryColorRgb = new UbyteEveryColorRgb();
                ubyteEveryColorRgb.serialDecode(prop, in);

                everyColor = ubyteEveryColorRgb;
                break;
            case 0x02:
                UbyteEveryColorCmyk ubyteEveryColorCmyk;
                ubyteEveryColorCmyk = new UbyteEveryColorCmyk();
                ubyteEveryColorCmyk.serialDecode(prop, in);

                everyColor = ubyteEveryColorCmyk;
                break;
            // Any code other than 1 or 2 aborts the decode.
            default:
                throw new DecodingFailureException();
        }
    }

    /**
     * Serialize the ColorLatticeCount.
     * @param out      A DataOutputStream for writing the Data.
     * @exception      IOException, EncodingFailureException
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream out)
            throws IOException, EncodingFailureException {
        out.writeUbyte(type);
        switch (type) {
        case 0x01:
            ((UbyteEveryColorRgb) everyColor).serialEncode(prop, out);
            break;
        case 0x02:
            ((UbyteEveryColorCmyk) everyColor).serialEncode(prop, out);
            break;
        // A new instance has type 0 and fails here until a setter runs.
        default:
            throw new EncodingFailureException();
        }
    }

    /**
     * Getting the class type.
     * @return      The class type.
     */
    public int getUbyteEveryColorType() {
        return this.type;
    }



    /**
     * Getting the class member value.
     * @return      The CMYK value.
     */
    public UbyteEveryColorCmyk getUbyteEveryColorCmyk() {
        // Any type other than 2 throws NullPointerException instead of returning null.
        if (this.type != 0x02) {
            throw new java.lang.NullPointerException();
        }

        return (UbyteEveryColorCmyk) this.everyColor;
    }

    /**
     * Getting the class member value.
     * @return      The RGB value.
     */
    public UbyteEveryColorRgb getUbyteEveryColorRgb() {
        // Any type other than 1 throws NullPointerException.
        if (this.type != 0x01) {
            throw new java.lang.NullPointerException();
        }

        return (UbyteEveryColorRgb) this.everyColor;
    }



    /**
     * Rewriting the class member value.
     * @param       ubyteEveryColor New CMYK value.
     */
    public void setUbyteEveryColorCmyk(
            UbyteEveryColorCmyk ubyteEveryColor) {
        // Checks for null before changing anything, so a rejected call leaves type and value as
        // they were.
        if (ubyteEveryColor == null) {
            throw new java.lang.NullPointerException();
        }

        this.type = 0x02;
        this.everyColor = ubyteEveryColor;
    }

    /**
     * Rewriting the class member value.
     * @param       ubyteEveryColor New RGB value.
     */
    public void setUbyteEveryColorRgb(
            UbyteEveryColorRgb ubyteEveryColor) {
        // Type and value are updated together only after the null check passes.
        if (ubyteEveryColor == null) {
            throw new java.lang.NullPointerException();
        }

        this.type = 0x01;
        this.everyColor = ubyteEveryColor;
    }


}
