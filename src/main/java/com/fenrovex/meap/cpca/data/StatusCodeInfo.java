/*
 * Holds application error information: a status code and a detail code, each with its own type
 * byte, a status sub-code, and a list of extra arguments for the detail code. The wire order is
 * status type, status code, detail type, detail code, sub-code, then a one-byte count and that
 * many unsigned longs. Encode and decode follow the same order, and the constructor starts the
 * list empty so clone and encode work on a fresh object.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * アプリケーション・エラー情報
 */
public class StatusCodeInfo implements DataImpl {
    /**
     * アプリケーション・ステータス・コードの 種別
     */
    public short statusCodeType;

    /**
     * アプリケーション・ステータス・コード
     */
    public long statusCode;

    /**
     * ステータス詳細コードの種別
     */
    public short detailCodeType;

    /**
     * ステータス詳細コード
     */
    public long detailCode;

    /**
     * ステータス副コード
     */
    public long statusSubCode;

    /**
     * 詳細コードの補足引数
     */
    public long[] detailCodeList;

    public StatusCodeInfo() {
        detailCodeList = new long[0];
    }

    public Object clone() throws CloneNotSupportedException {
        // The scalar fields come across from Object.clone; the argument list then gets its own new
        // array so the two objects do not share it.
        StatusCodeInfo obj = (StatusCodeInfo)super.clone();
        obj.detailCodeList = new long[detailCodeList.length];
        System.arraycopy(detailCodeList, 0, obj.detailCodeList, 0, detailCodeList.length);
        return obj;
    }

    public void serialDecode(SerializeProperty property, DataInputStream input) throws IOException, DecodingFailureException {
        statusCodeType = input.readUbyte();
        statusCode = input.readUlong();
        detailCodeType = input.readUbyte();
        detailCode = input.readUlong();
        statusSubCode = input.readUlong();
        // The inner readUbyte runs first and supplies the element count that readUlong then reads.
        // For example, a count byte of 2 yields a two-element array, and 0 yields an empty one.
        detailCodeList = input.readUlong(input.readUbyte());
    }

    public void serialEncode(SerializeProperty property, DataOutputStream output) throws IOException, EncodingFailureException {
        output.writeUbyte(statusCodeType);
        output.writeUlong(statusCode);
        output.writeUbyte(detailCodeType);
        output.writeUlong(detailCode);
        output.writeUlong(statusSubCode);
        // The count is written just before the list so serialDecode knows how many values to read.
        output.writeUbyte((short)detailCodeList.length);
        output.writeUlong(detailCodeList);
    }
}
