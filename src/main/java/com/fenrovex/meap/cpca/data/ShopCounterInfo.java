/*
 * Holds cost-accounting totals: a reset timestamp followed by a list of per-account counter
 * records. Decoding reads the DateTimes, then a one-byte element count, then that many
 * AccountPriceDetail records, and encoding writes the same sequence. The constructor gives both
 * fields non-null values so clone and serialEncode can run on a fresh object before any decode.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * 原価計算情報
 */
public class ShopCounterInfo implements DataImpl {
    /**
     * 原価計算累計のリセット時刻
     */
    public DateTimes resetTOD;

    /**
     * 原価計算累計カウンター配列
     */
    public AccountPriceDetail[] counter;

    public ShopCounterInfo() {
        resetTOD = new DateTimes();
        counter = new AccountPriceDetail[0];
    }

    public Object clone() throws CloneNotSupportedException {
        ShopCounterInfo obj = (ShopCounterInfo)super.clone();
        obj.resetTOD = (DateTimes)resetTOD.clone();
        // The array is new, but each slot still points to the same AccountPriceDetail object as
        // this instance, so changing an element through the copy also changes it here; only
        // resetTOD is cloned.
        obj.counter = new AccountPriceDetail[counter.length];
        for (int nPos = 0; nPos < counter.length; nPos++)
            obj.counter[nPos] = counter[nPos];
        return obj;
    }

    public void serialDecode(SerializeProperty property, DataInputStream input) throws IOException, DecodingFailureException {
        resetTOD.serialDecode(property, input);
        // Each decode replaces the whole array with one sized by the count byte. A count of 0
        // leaves an empty array and skips the loop.
        counter = new AccountPriceDetail[input.readUbyte()];
        for (int nPos = 0; nPos < counter.length; nPos++) {
            counter[nPos] = new AccountPriceDetail();
            counter[nPos].serialDecode(property, input);
        }
    }

    public void serialEncode(SerializeProperty property, DataOutputStream output) throws IOException, EncodingFailureException {
        resetTOD.serialEncode(property, output);
        // The count goes out before the records, so 3 elements write the byte 3 followed by three
        // encoded records, which is exactly what serialDecode expects.
        output.writeUbyte((short)counter.length);
        for (int nPos = 0; nPos < counter.length; nPos++)
            counter[nPos].serialEncode(property, output);
    }
}
