/*
 * Holds one finishing unit's type, its name and a variable-length list of FinishingInfo2 capacity
 * records, and moves them to and from a byte stream. serialEncode writes the type, then the name
 * as String8CodeSet encodes it, then a one-byte count and that many records, and serialDecode
 * reads them back in the same order. FinishingUnitInfo2 nests arrays of this class.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
 * The class to define finishing option's information.
 */
public class FinishingUnitInfo implements DataImpl {
    /**
     * The finishing unit type.
     */
    public short finishingUnitType;
    /**
     * The finishing option name.
     */
    public String8CodeSet finishingUnitName;
    /**
     * The finishing option information.
     */
    public FinishingInfo2[] finishingInfo2List;

    //Constructor

    /**
     * Creates a new {@code FinishingUnitInfo} object
     *
     * @brief Constructor
     */
    public FinishingUnitInfo() {
        finishingUnitName = new String8CodeSet();
        // Starting with a zero-length array instead of null lets clone and serialEncode loop over
        // the list without a null check, so a fresh instance encodes a count of 0.
        finishingInfo2List = new FinishingInfo2[0];
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // super.clone copies fields shallowly, so the name and list are replaced below to keep the
        // copy from sharing them with this object; a null list element makes this throw
        // NullPointerException.
        FinishingUnitInfo value = (FinishingUnitInfo) super.clone();
        // Clone member.
        value.finishingUnitName = (String8CodeSet) finishingUnitName.clone();
        // Clone member.
        value.finishingInfo2List = new FinishingInfo2[finishingInfo2List.length];
        for (int nPos = 0; nPos < value.finishingInfo2List.length; nPos++) {
            value.finishingInfo2List[nPos] = (FinishingInfo2) finishingInfo2List[nPos].clone();
        }
        return value;
    }

    @Override
    public void serialDecode(SerializeProperty property, DataInputStream istream)
            throws java.io.IOException, DecodingFailureException {
        finishingUnitType = istream.readUbyte();
        finishingUnitName.serialDecode(property, istream);
        // Reallocate array.
        finishingInfo2List = new FinishingInfo2[istream.readUbyte()];
        // Each decode allocates a new array and drops the old contents; for example, a count byte
        // of 2 yields two records decoded one after another.
        for (int nPos = 0; nPos < finishingInfo2List.length; nPos++) {
            // Elements must be created first because a newly allocated array holds only nulls.
            finishingInfo2List[nPos] = new FinishingInfo2();
            finishingInfo2List[nPos].serialDecode(property, istream);
        }
    }

    @Override
    public void serialEncode(SerializeProperty property, DataOutputStream ostream)
            throws java.io.IOException, EncodingFailureException {
        ostream.writeUbyte(finishingUnitType);
        finishingUnitName.serialEncode(property, ostream);
        // The count is written before the records so the decoder can size its array, and it takes
        // a single unsigned byte.
        ostream.writeUbyte((short) finishingInfo2List.length);
        for (int nPos = 0; nPos < finishingInfo2List.length; nPos++) {
            finishingInfo2List[nPos].serialEncode(property, ostream);
        }
    }
}
