/*
 * Holds an endpoint of family type 6 made of a sid, handled as one unsigned byte, and a 16-byte
 * port array. serialEncode writes the family type, the byte 17, sid and then port. serialDecode
 * reads sid and then fills port, and does not read the family type or the byte 17. setPort accepts
 * only 16-byte arrays and the field starts at 16 bytes, so encode always writes 16 port bytes.
 * getPort hands out copies. The separation-size getters each return their field capped at 65535.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * <pre>
 * IEEE1284通信のエンドポイント
 * </pre>
 */
public final class EndpointIeee1284 extends Endpoint implements DataImpl {

    /**
     * Decoded with readUbyte and encoded with writeUbyte, so only its low unsigned-byte range
     * round-trips through the stream.
     */
    public short sid;

    /**
     * Starts as 16 zero bytes, the same length setPort enforces, so an endpoint never given a port
     * still encodes 16 bytes.
     */
    private byte[] port = new byte[16];
    /**
     * Fixed at 65535, but the getters use the literal 65535 rather than this field.
     */
    private final int separationSize = 65535;
    /**
     * Each per-operation limit starts at 65535 and nothing in this class reassigns it, so each
     * getter returns 65535 as written.
     */
    private int separationSizeOfListPdlEnvNameMethod = 65535;
    private int separationSizeOfGet2 = 65535;
    private int separationSizeOfGetListElement = 65535;
    private int separationSizeOfList = 65535;
    private int separationSizeOfListAttributes = 65535;
    private int separationSizeOfListEx = 65535;
    private int separationSizeOfListFiles = 65535;
    private int separationSizeOfListJobAttributes = 65535;
    private int separationSizeOfListJobAttributes2 = 65535;
    private int separationSizeOfListJobs = 65535;
    private int separationSizeOfListObjectAttributes = 65535;
    private int separationSizeOfListObjectAttributes2 = 65535;
    private int separationSizeOfListObjects = 65535;
    private int separationSizeOfListObjects2 = 65535;
    private int separationSizeOfListRecordFields = 65535;
    private int separationSizeOfListSubPages = 65535;
    private int separationSizeOfListObjectsByAttributes = 65535;
    private int separationSizeOfListObjectsBySorting = 65535;

    /**
     * Builds a new instance instead of calling super.clone, so only sid and port are carried over
     * from this object.
     */
    public Object clone() throws CloneNotSupportedException {

        // The new object's separation-size fields take their 65535 initializers rather than
        // copies.
        EndpointIeee1284 ep = new EndpointIeee1284();
        ep.sid = sid;
        // Cloning the array gives the copy its own port bytes, so a later serialDecode or setPort
        // on one object does not alter the other.
        ep.port = (byte[]) port.clone();

        return ep;
    }

    /**
     * <pre>
     * エンドポイントの値を受信バッファからデコードします。
     * </pre>
     *
     * @param extProperty 拡張プロパティクラス
     * @param inStream アプリケーション層から渡される受信バッファ入力クラス
     * @exception IOException 何らかの通信エラーが発生しました。
     * @exception DecodingFailureException デコード処理に問題が発生しました。
     */
    public void serialDecode(SerializeProperty extProperty, DataInputStream inStream)
            throws IOException, DecodingFailureException {

        // sid must be read before port because serialEncode writes it first.
        sid = inStream.readUbyte();
        // Reads into the existing array in place rather than allocating one, so the number of
        // bytes consumed follows the array's length, 16 here.
        inStream.read(port);
    }

    /**
     * <pre>
     * エンドポイントの値を送信バッファへエンコードします。
     * </pre>
     *
     * @param extProperty 拡張プロパティクラス
     * @param outStream アプリケーション層へ渡す送信バッファ出力クラス
     * @exception IOException 何らかの通信エラーが発生しました。
     * @exception EncodingFailureException エンコード処理に問題が発生しました。
     */
    public void serialEncode(SerializeProperty extProperty, DataOutputStream outStream)
            throws IOException, EncodingFailureException {

        // Family type 6 leads the record so it precedes the byte 17 and the payload.
        outStream.writeUshort(getFamilyType());
        // 17 matches the payload that follows: one sid byte plus the 16 port bytes.
        outStream.writeUbyte((short) 17);
        // sid is a short but is written as one unsigned byte, in the same position serialDecode
        // reads it from.
        outStream.writeUbyte(sid);
        // Writes the whole port array, whose length setPort keeps at 16.
        outStream.write(port);
    }

    /**
     * <pre>
     * port情報を設定する。
     * </pre>
     *
     * @param port port情報
     * @exception IllegalStringSizeException port配列長が16でない場合
     */
    public void setPort(byte[] port) throws IllegalStringSizeException {

        // A null argument throws NullPointerException here. Any length other than 16 is rejected.
        if (port.length != 16)
            throw new IllegalStringSizeException();

        // Keeps the caller's array itself, not a copy, so later writes to it by the caller, or by
        // serialDecode reading into it, are visible through this endpoint.
        this.port = port;
    }

    /**
     * <pre>
     * port情報を取得する。
     * </pre>
     *
     * @return port情報
     */
    public byte[] getPort() {

        // Returns a copy, so changing the returned bytes leaves the stored port unchanged.
        return (byte[]) port.clone();
    }

    /**
     * Constant 6 is the first value serialEncode writes for this endpoint.
     */
    public int getFamilyType() {
        return 6;
    }

    /**
     * <pre>
     * separationSizeOfListPdlEnvNameMethod変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfListPdlEnvNameMethod値
     */
    public int getSeparationSizeOfListPdlEnvNameMethod() {

        // Below 65535 the stored value is returned as is; otherwise 65535. For example, 512 gives
        // 512 and 65536 gives 65535.
        if (65535 > separationSizeOfListPdlEnvNameMethod)
            return separationSizeOfListPdlEnvNameMethod;
        else
            return 65535;
    }

    /**
     * <pre>
     * separationSizeOfGet2変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfGet2値
     */
    public int getSeparationSizeOfGet2() {

        // Same cap: 65535 itself fails the strict test but the else branch returns the same value.
        if (65535 > separationSizeOfGet2)
            return separationSizeOfGet2;
        else
            return 65535;
    }

    /**
     * <pre>
     * separationSizeOfGetListElement変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfGetListElement値
     */
    public int getSeparationSizeOfGetListElement() {

        if (65535 > separationSizeOfGetListElement)
            return separationSizeOfGetListElement;
        else
            return 65535;
    }

    /**
     * <pre>
     * separationSizeOfList変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfList値
     */
    public int getSeparationSizeOfList() {

        // The upper bound is the only check, so 0 or a negative value would be returned unchanged.
        if (65535 > separationSizeOfList)
            return separationSizeOfList;
        else
            return 65535;
    }

    /**
     * <pre>
     * separationSizeOfListAttributes変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfListAttributes値
     */
    public int getSeparationSizeOfListAttributes() {

        if (65535 > separationSizeOfListAttributes)
            return separationSizeOfListAttributes;
        else
            return 65535;
    }

    /**
     * <pre>
     * separationSizeOfListEx変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfListEx値
     */
    public int getSeparationSizeOfListEx() {

        if (65535 > separationSizeOfListEx)
            return separationSizeOfListEx;
        else
            return 65535;
    }

    /**
     * <pre>
     * separationSizeOfListFiles変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfListFiles値
     */
    public int getSeparationSizeOfListFiles() {

        // Capped to at most 65535 like the other limits.
        if (65535 > separationSizeOfListFiles)
            return separationSizeOfListFiles;
        else
            return 65535;
    }

    /**
     * <pre>
     * separationSizeOfListJobAttributes変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfListJobAttributes値
     */
    public int getSeparationSizeOfListJobAttributes() {

        if (65535 > separationSizeOfListJobAttributes)
            return separationSizeOfListJobAttributes;
        else
            return 65535;
    }

    /**
     * <pre>
     * separationSizeOfListJobAttributes2変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfListJobAttributes2値
     */
    public int getSeparationSizeOfListJobAttributes2() {

        if (65535 > separationSizeOfListJobAttributes2)
            return separationSizeOfListJobAttributes2;
        else
            return 65535;
    }

    /**
     * <pre>
     * separationSizeOfListJobs変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfListJobs値
     */
    public int getSeparationSizeOfListJobs() {

        // A stored 80000 comes back as 65535.
        if (65535 > separationSizeOfListJobs)
            return separationSizeOfListJobs;
        else
            return 65535;
    }

    /**
     * <pre>
     * separationSizeOfListObjectAttributes変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfListObjectAttributes値
     */
    public int getSeparationSizeOfListObjectAttributes() {

        if (65535 > separationSizeOfListObjectAttributes)
            return separationSizeOfListObjectAttributes;
        else
            return 65535;
    }

    /**
     * <pre>
     * separationSizeOfListObjectAttributes2変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfListObjectAttributes2値
     */
    public int getSeparationSizeOfListObjectAttributes2() {

        if (65535 > separationSizeOfListObjectAttributes2)
            return separationSizeOfListObjectAttributes2;
        else
            return 65535;
    }

    /**
     * <pre>
     * separationSizeOfListObjects変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfListObjects値
     */
    public int getSeparationSizeOfListObjects() {

        // Same cap rule for the object-listing limit.
        if (65535 > separationSizeOfListObjects)
            return separationSizeOfListObjects;
        else
            return 65535;
    }

    /**
     * <pre>
     * separationSizeOfListObjects2変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfListObjects2値
     */
    public int getSeparationSizeOfListObjects2() {

        if (65535 > separationSizeOfListObjects2)
            return separationSizeOfListObjects2;
        else
            return 65535;
    }

    /**
     * <pre>
     * separationSizeOfListRecordFields変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfListRecordFields値
     */
    public int getSeparationSizeOfListRecordFields() {

        if (65535 > separationSizeOfListRecordFields)
            return separationSizeOfListRecordFields;
        else
            return 65535;
    }

    /**
     * <pre>
     * separationSizeOfListSubPages変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfListSubPages値
     */
    public int getSeparationSizeOfListSubPages() {

        // Values from 65535 upward all collapse to 65535.
        if (65535 > separationSizeOfListSubPages)
            return separationSizeOfListSubPages;
        else
            return 65535;
    }

    /**
     * <pre>
     * separationSizeOfListObjectsByAttributes変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfListObjectsByAttributes値
     */
    public int getSeparationSizeOfListObjectsByAttributes() {

        if (65535 > separationSizeOfListObjectsByAttributes)
            return separationSizeOfListObjectsByAttributes;
        else
            return 65535;
    }

    /**
     * <pre>
     * separationSizeOfListObjectsBySorting変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfListObjectsBySorting値
     */
    public int getSeparationSizeOfListObjectsBySorting() {

        // Last capped getter, same rule and same lack of a lower bound.
        if (65535 > separationSizeOfListObjectsBySorting)
            return separationSizeOfListObjectsBySorting;
        else
            return 65535;
    }

}
