/*
 * Pairs the requested paper or feed source with the one actually used in its place, both as
 * MediumId objects. Decode and encode handle the original first, then the substitute. The
 * constructor creates both objects because serialDecode fills them in place and does not allocate
 * new ones.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * 用紙種／給紙元 代替情報
 */
public class Substitution implements DataImpl {
    /**
     * 要求された用紙/給紙口
     */
    public MediumId original;

    /**
     * 代替された用紙/給紙口
     */
    public MediumId substitution;

    public Substitution() {
        original = new MediumId();
        substitution = new MediumId();
    }

    /**
     * Each MediumId is cloned so changes to the copy's original or substitution do not reach this
     * object.
     */
    public Object clone() throws CloneNotSupportedException {
        Substitution obj = (Substitution)super.clone();
        obj.original = (MediumId)original.clone();
        obj.substitution = (MediumId)substitution.clone();
        return obj;
    }

    /**
     * original is read before substitution; serialEncode writes the same order, so the two methods
     * must change together.
     */
    public void serialDecode(SerializeProperty property, DataInputStream input) throws IOException, DecodingFailureException {
        original.serialDecode(property, input);
        substitution.serialDecode(property, input);
    }

    public void serialEncode(SerializeProperty property, DataOutputStream output) throws IOException, EncodingFailureException {
        original.serialEncode(property, output);
        substitution.serialEncode(property, output);
    }
}
