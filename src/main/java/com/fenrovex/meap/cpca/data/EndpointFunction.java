/*
 * Models an endpoint of family type 10 that carries no address data on the wire. serialEncode
 * writes the family type, the byte 8 and two zero ulongs. serialDecode reads and drops two ulongs,
 * and reads neither the family type nor the byte 8 that serialEncode puts in front of them. No
 * state is kept per instance apart from the separation-size fields, and each of their getters caps
 * its field at 65535 before returning it.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Being final, no subclass can change the family type 10 or the capping rule of the getters below.
 */
public final class EndpointFunction extends Endpoint implements DataImpl {

    /**
     * Set to 65535, but every getter compares against the literal 65535 and not this field, so
     * changing this value alone changes no result.
     */
    private final int separationSize = 65535;
    /**
     * Each separationSizeOf field starts at 65535, which equals the cap its getter applies. No
     * code in this class assigns them afterwards, so as written each getter returns 65535.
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
     * The class declares only int fields and no arrays, so the object from super.clone is returned
     * with no further copying.
     */
    public Object clone() throws CloneNotSupportedException {

        EndpointFunction ef = (EndpointFunction) super.clone();
        return ef;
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

        // 2つの値は読み捨てる
        inStream.readUlong();
        // The second read keeps the stream in step with the two ulongs serialEncode writes, so
        // anything decoded next from the same stream starts after both.
        inStream.readUlong();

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

        // Both ulong slots are written from this zero, so the payload of this family is always two
        // zero ulongs.
        long dummy = 0;

        // The family type leads the record, ahead of the byte 8 and the two ulongs. Here it is 10
        // from getFamilyType.
        outStream.writeUshort(getFamilyType());

        // This byte comes between the family type and the payload; serialDecode does not read it
        // back.
        outStream.writeUbyte((short) 8);
        outStream.writeUlong(dummy);
        outStream.writeUlong(dummy);
    }

    /**
     * Constant 10 is the value serialEncode writes first for this endpoint family.
     */
    public int getFamilyType() {
        return 10;
    }

    /**
     * <pre>
     * separationSizeOfListPdlEnvNameMethod変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfListPdlEnvNameMethod値
     */
    public int getSeparationSizeOfListPdlEnvNameMethod() {

        // Values below 65535, including 0 and negatives, come back unchanged, and 65535 or more
        // becomes 65535. For example, 4096 gives 4096 and 70000 gives 65535.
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

        // Same cap: a stored 1024 is returned as 1024, a stored 65536 as 65535.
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

        // A stored value of exactly 65535 fails the strict less-than test and takes the else
        // branch, which yields the same 65535.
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

        // The result never exceeds 65535, whatever int the field holds.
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

        // Capped the same way; -1 would pass through unchanged since only the upper bound is
        // checked.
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

        // Same cap applied to the second job-attributes limit.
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

        // Same cap for the second object-attributes limit; 100000 would come back as 65535.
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

        // Values of 65535 or more all collapse to 65535.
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

        // Last capped getter; it follows the same rule as the rest, with no lower bound.
        if (65535 > separationSizeOfListObjectsBySorting)
            return separationSizeOfListObjectsBySorting;
        else
            return 65535;
    }

}
