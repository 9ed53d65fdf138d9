/*
 * Groups the FinishingUnitInfo entries belonging to one finisher, identified by finisherNumber,
 * and serializes them as the finisher number byte, a one-byte entry count, then each entry's own
 * encoding. Decoding reads in exactly that order. Each entry's length depends on its name and
 * inner list, so entries can only be read in sequence.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
 * The class to define finishing option's information in each finisher.
 */
public class FinishingUnitInfo2 implements DataImpl {
    /**
     * The finisher number.
     */
    public short finisherNumber;
    /**
     * The finishing option information.
     */
    public FinishingUnitInfo[] finishingUnitInfoList;

    //Constructor

    /**
     * Creates a new {@code FinishingUnitInfo2} object
     *
     * @brief Constructor
     */
    public FinishingUnitInfo2() {
        // An empty array keeps clone and serialEncode working before any decode, with a count of 0
        // written.
        finishingUnitInfoList = new FinishingUnitInfo[0];
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // The list is rebuilt after the shallow super.clone so the copy gets its own
        // FinishingUnitInfo objects; each of those deep-copies its name and records.
        FinishingUnitInfo2 value = (FinishingUnitInfo2) super.clone();
        // Clone member.
        value.finishingUnitInfoList = new FinishingUnitInfo[finishingUnitInfoList.length];
        for (int nPos = 0; nPos < value.finishingUnitInfoList.length; nPos++) {
            value.finishingUnitInfoList[nPos] = (FinishingUnitInfo) finishingUnitInfoList[nPos].clone();
        }
        return value;
    }

    @Override
    public void serialDecode(SerializeProperty property, DataInputStream istream)
            throws java.io.IOException, DecodingFailureException {
        // finisherNumber must be read first because the entry count follows it on the stream.
        finisherNumber = istream.readUbyte();
        // Reallocate array.
        finishingUnitInfoList = new FinishingUnitInfo[istream.readUbyte()];
        // Every slot gets a new FinishingUnitInfo before decoding, and old entries are discarded.
        for (int nPos = 0; nPos < finishingUnitInfoList.length; nPos++) {
            finishingUnitInfoList[nPos] = new FinishingUnitInfo();
            finishingUnitInfoList[nPos].serialDecode(property, istream);
        }
    }

    @Override
    public void serialEncode(SerializeProperty property, DataOutputStream ostream)
            throws java.io.IOException, EncodingFailureException {
        ostream.writeUbyte(finisherNumber);
        // The cast writes the array length as one unsigned byte, which must match the count read
        // in serialDecode.
        ostream.writeUbyte((short) finishingUnitInfoList.length);
        for (int nPos = 0; nPos < finishingUnitInfoList.length; nPos++) {
            finishingUnitInfoList[nPos].serialEncode(property, ostream);
        }
    }
}
