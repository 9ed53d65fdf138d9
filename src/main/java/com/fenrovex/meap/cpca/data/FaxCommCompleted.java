/*
 * Keeps a dial target plus a 16-bit result, with the type tag selecting what the target is.
 * setSpeed and setNormal set the tag and the value together, and each typed getter checks the tag
 * before casting. On the wire the tag byte comes first, then the chosen dial form, then the
 * result.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class FaxCommCompleted
        implements DataImpl, DialData {
    // 1: speed dial (Integer), 2: normal dial (NormalDialData)
    private short type;
    /**
     * Holds an Integer when type is 1 and a NormalDialData when type is 2, so the tag and this
     * field have to change together.
     */
    private Object dial;
    public int result;

    public Object clone() throws CloneNotSupportedException {
        FaxCommCompleted obj = (FaxCommCompleted) super.clone();
        obj.dial = Tools.cloneAny(this.dial);
        return obj;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream strm) throws
            java.io.IOException,
            DecodingFailureException {
        this.type = strm.readUbyte();
        switch (this.type) {
            case 1:
                this.dial = new Integer(strm.readUshort());
                break;
            case 2:
                this.dial = new NormalDialData();
                ( (NormalDialData) this.dial).serialDecode(prop, strm);
                break;
            default:
                // Any other tag byte stops decoding with an InternalError. The new tag has already
                // been stored in type at that point.
                throw new InternalError();
        }
        this.result = strm.readUshort();
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream strm) throws
            java.io.IOException,
            EncodingFailureException {
        strm.writeUbyte(this.type);
        switch (this.type) {
            case 1:
                strm.writeUshort( ( (Integer) this.dial).intValue());
                strm.writeUshort(this.result);
                break;
            case 2:
                ( (NormalDialData) this.dial).serialEncode(prop, strm);
                strm.writeUshort(this.result);
                break;
            default:
                // A fresh object has type 0, so encoding before either setter is called ends here,
                // after the tag byte has already been written.
                throw new InternalError();
        }
    }

    public void setSpeed(int value) {
        this.type = 1;
        this.dial = new Integer(value);
    }

    public void setNormal(NormalDialData value) {
        this.type = 2;
        this.dial = value;
    }

    public short getType() {
        return this.type;
    }

    public int getSpeed() {
        // Asking for the wrong variant, such as calling getSpeed after setNormal, throws
        // NullPointerException instead of attempting the cast.
        if (this.type != 1)throw new NullPointerException();
        return ( (Integer) this.dial).intValue();
    }

    public NormalDialData getNormal() {
        if (this.type != 2)throw new NullPointerException();
        return (NormalDialData) this.dial;
    }
}
