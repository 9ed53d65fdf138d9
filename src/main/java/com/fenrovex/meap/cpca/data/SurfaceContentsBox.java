/*
 * Holds a surface's maximum content area, as a nested UlongAreaLengthUnit, and a fit-policy code.
 * On the wire the area's own encoding comes first, followed by the policy as one unsigned byte.
 * The constructor creates the area object because decode fills it in place.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * 面コンテンツ領域
 */
public class SurfaceContentsBox implements DataImpl {
    /**
     * 最大コンテント領域
     */
    public UlongAreaLengthUnit contentsBox;

    /**
     * フィットポリシー
     */
    public short fitPolicy;

    public SurfaceContentsBox() {
        contentsBox = new UlongAreaLengthUnit();
    }

    /**
     * contentsBox is cloned so the copy's area can be edited without affecting this object;
     * fitPolicy is a primitive and is copied by Object.clone.
     */
    public Object clone() throws CloneNotSupportedException {
        SurfaceContentsBox obj = (SurfaceContentsBox)super.clone();
        obj.contentsBox = (UlongAreaLengthUnit)contentsBox.clone();
        return obj;
    }

    /**
     * The nested area must be decoded before fitPolicy, since its bytes come first in the stream.
     */
    public void serialDecode(SerializeProperty property, DataInputStream input) throws IOException, DecodingFailureException {
        contentsBox.serialDecode(property, input);
        fitPolicy = input.readUbyte();
    }

    public void serialEncode(SerializeProperty property, DataOutputStream output) throws IOException, EncodingFailureException {
        contentsBox.serialEncode(property, output);
        output.writeUbyte(fitPolicy);
    }
}
