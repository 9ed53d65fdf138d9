/*
 * Records the state of every finishing unit on one finisher: a finisher number byte, a one-byte
 * entry count, then that many four-byte FinishingUnitState records. serialEncode and serialDecode
 * walk the fields in the same order. Because each FinishingUnitState has a fixed layout, the
 * record count alone fixes the size of the encoded data.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/**
 * The class to define finishing unit state for each finisher
 */
public class FinishingUnitState2 implements DataImpl {
    /**
     * The finisher number.
     */
    public short finisherNumber;
    /**
     * refer to FinishingUnitState
     */
    public FinishingUnitState[] finishingUnitStateList;

    //Constructor

    /**
     * Creates a new {@code FinishingUnitState2} object
     *
     * @brief Constructor
     */
    public FinishingUnitState2() {
        // The zero-length default lets a fresh object be cloned or encoded, writing a count of 0.
        finishingUnitStateList = new FinishingUnitState[0];
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        // After the shallow super.clone a new array of cloned states is built so changes to the
        // copy don't reach this object; null elements throw NullPointerException.
        FinishingUnitState2 value = (FinishingUnitState2) super.clone();
        // Clone member.
        value.finishingUnitStateList = new FinishingUnitState[finishingUnitStateList.length];
        for (int nPos = 0; nPos < value.finishingUnitStateList.length; nPos++) {
            value.finishingUnitStateList[nPos] = (FinishingUnitState) finishingUnitStateList[nPos].clone();
        }
        return value;
    }

    @Override
    public void serialDecode(SerializeProperty property, DataInputStream istream)
            throws java.io.IOException, DecodingFailureException {
        // The finisher number precedes the count, so the read order here must not change.
        finisherNumber = istream.readUbyte();
        // Reallocate array.
        finishingUnitStateList = new FinishingUnitState[istream.readUbyte()];
        for (int nPos = 0; nPos < finishingUnitStateList.length; nPos++) {
            // A new FinishingUnitState fills each slot since the fresh array holds nulls; for
            // example, a count of 3 consumes three four-byte records.
            finishingUnitStateList[nPos] = new FinishingUnitState();
            finishingUnitStateList[nPos].serialDecode(property, istream);
        }
    }

    @Override
    public void serialEncode(SerializeProperty property, DataOutputStream ostream)
            throws java.io.IOException, EncodingFailureException {
        ostream.writeUbyte(finisherNumber);
        // The length goes out as one unsigned byte before the records so the reader knows how many
        // to decode.
        ostream.writeUbyte((short) finishingUnitStateList.length);
        for (int nPos = 0; nPos < finishingUnitStateList.length; nPos++) {
            finishingUnitStateList[nPos].serialEncode(property, ostream);
        }
    }
}
