/*
 * Holds a font substitution rule as two unsigned long values, the original font and the font to
 * use instead, read and written in that order.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * サブスティチュートフォント定義
 */
public class SubstitutionFont implements DataImpl {
    /**
     * 元のフォント
     */
    public long original;

    /**
     * 代替すべきフォント
     */
    public long substitution;

    /**
     * Both fields are primitives, so Object.clone's copy needs nothing more.
     */
    public Object clone() throws CloneNotSupportedException {
        SubstitutionFont obj = (SubstitutionFont)super.clone();
        return obj;
    }

    /**
     * original is decoded before substitution, matching serialEncode; a mismatch would swap the
     * two fonts on every read.
     */
    public void serialDecode(SerializeProperty property, DataInputStream input) throws IOException, DecodingFailureException {
        original = input.readUlong();
        substitution = input.readUlong();
    }

    public void serialEncode(SerializeProperty property, DataOutputStream output) throws IOException, EncodingFailureException {
        output.writeUlong(original);
        output.writeUlong(substitution);
    }
}
