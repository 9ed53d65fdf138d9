/*
 * Pairs a ScanResolution with a support value. Decoding first lets the nested resolution read its
 * own fields and then reads the support byte; encoding writes in the same order. The support byte
 * therefore always follows the resolution's encoding in the stream.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Represents support for a scan resolution.
 */
public class ScanResolutionSupport implements DataImpl {
    /** Scan resolution */
    public ScanResolution resolution = new ScanResolution();
    /** Support */
    public short support;
    
    public Object clone() throws CloneNotSupportedException {
        ScanResolutionSupport other = (ScanResolutionSupport)super.clone();
        // The nested resolution is cloned so the copy and the original do not share and alter one
        // object.
        other.resolution = (ScanResolution)this.resolution.clone();
        return other;
    }
    
    public void serialDecode(SerializeProperty prop, DataInputStream in)
                          throws IOException, DecodingFailureException {
        // Decodes in place into the existing resolution instance created at construction.
        resolution.serialDecode(prop, in);
        support = in.readUbyte();
    }
    public void serialEncode(SerializeProperty prop, DataOutputStream out)
                          throws IOException, EncodingFailureException {
        resolution.serialEncode(prop, out);
        out.writeUbyte(support);
    }
}
