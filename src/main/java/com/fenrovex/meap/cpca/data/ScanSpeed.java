/*
 * Holds a scan speed mode and speed value and serializes them as an unsigned byte followed by an
 * unsigned long. The mode comes first in both directions, so the two methods stay symmetric.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Represents a scan speed.
 */
public class ScanSpeed implements DataImpl {
    /**
     * Mode.
     * <p>
     * See also ScanSpeedMode.
     */
    public short mode;
    /**
     * Speed.
     */
    public long speed;
    
    /**
     * Both fields are primitives, so the shallow copy is sufficient.
     */
    public Object clone() throws CloneNotSupportedException {
        ScanSpeed other = (ScanSpeed)super.clone();
        return other;
    }
    
    public void serialDecode(SerializeProperty prop, DataInputStream in)
                          throws IOException, DecodingFailureException {
        // Mode is read first because serialEncode writes it first.
        mode = in.readUbyte();
        // The speed is read with readUlong and held in a long.
        speed = in.readUlong();
    }
    public void serialEncode(SerializeProperty prop, DataOutputStream out)
                          throws IOException, EncodingFailureException {
        out.writeUbyte(mode);
        out.writeUlong(speed);
    }
}
