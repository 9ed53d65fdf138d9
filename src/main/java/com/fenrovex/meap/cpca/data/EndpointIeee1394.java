package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;
import java.util.Arrays;

/**
 * <pre>
 * IEEE1394通信のエンドポイント
 * </pre>
 */
public abstract class EndpointIeee1394 extends Endpoint implements DataImpl {

    /* EUI-64
       eui64[0]～eui64[7]. 8バイトfixed
     */
    public short eui64[] = new short[8];
    /**
     * Three directory bytes, each held in a short and written as an unsigned byte.
     */
    public short directory[] = new short[3];
    /**
     * The service buffer has a fixed 40 bytes. setService copies into it rather than replacing it,
     * so its length stays 40.
     */
    private byte[] service = new byte[40];

    /**
     * Login value, sent as an unsigned short.
     */
    public int login;

    /**
     * Shared base for the stream and datagram variants. They differ only in family code and in
     * their separation-size getters.
     */
    public Object clone() throws CloneNotSupportedException {

        EndpointIeee1394 ep = (EndpointIeee1394) super.clone();

        ep.eui64 = (short[]) eui64.clone();
        ep.directory = (short[]) directory.clone();
        ep.service = (byte[]) service.clone();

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

        // The field order eui64, directory, service, login must mirror serialEncode after its
        // header. Each array is filled to its own length.
        inStream.readUbyte(eui64);
        inStream.readUbyte(directory);
        inStream.read(service);
        login = inStream.readUshort();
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

        // The header is family type, then body length, then body.
        outStream.writeUshort(getFamilyType());

        // The body length 53 is 8 (eui64) + 3 (directory) + 40 (service) + 2 (login).
        outStream.writeUbyte((short) 53);
        outStream.writeUbyte(eui64);
        outStream.writeUbyte(directory);

        outStream.write(service);

        outStream.writeUshort(login);
    }

    /**
     * <pre>
     * separationSizeOfGet2変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfGet2値
     */
    public abstract int getSeparationSizeOfGet2();

    /**
     * <pre>
     * separationSizeOfGetListElement変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfGetListElement値
     */
    public abstract int getSeparationSizeOfGetListElement();

    /**
     * <pre>
     * separationSizeOfList変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfList値
     */
    public abstract int getSeparationSizeOfList();

    /**
     * <pre>
     * separationSizeOfListAttributes変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfListAttributes値
     */
    public abstract int getSeparationSizeOfListAttributes();

    /**
     * <pre>
     * separationSizeOfListEx変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfListEx値
     */
    public abstract int getSeparationSizeOfListEx();

    /**
     * <pre>
     * separationSizeOfListFiles変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfListFiles値
     */
    public abstract int getSeparationSizeOfListFiles();

    /**
     * <pre>
     * separationSizeOfListJobAttributes変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfListJobAttributes値
     */
    public abstract int getSeparationSizeOfListJobAttributes();

    /**
     * <pre>
     * separationSizeOfListJobAttributes2変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfListJobAttributes2値
     */
    public abstract int getSeparationSizeOfListJobAttributes2();

    /**
     * <pre>
     * separationSizeOfListJobs変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfListJobs値
     */
    public abstract int getSeparationSizeOfListJobs();

    /**
     * <pre>
     * separationSizeOfListObjectAttributes変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfListObjectAttributes値
     */
    public abstract int getSeparationSizeOfListObjectAttributes();

    /**
     * <pre>
     * separationSizeOfListObjectAttributes2変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfListObjectAttributes2値
     */
    public abstract int getSeparationSizeOfListObjectAttributes2();

    /**
     * <pre>
     * separationSizeOfListObjects変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfListObjects値
     */
    public abstract int getSeparationSizeOfListObjects();

    /**
     * <pre>
     * separationSizeOfListObjects2変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfListObjects2値
     */
    public abstract int getSeparationSizeOfListObjects2();

    /**
     * <pre>
     * separationSizeOfListRecordFields変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfListRecordFields値
     */
    public abstract int getSeparationSizeOfListRecordFields();

    /**
     * <pre>
     * separationSizeOfListSubPages変数に格納された値を取得する。
     * </pre>
     *
     * @return separationSizeOfListSubPages値
     */
    public abstract int getSeparationSizeOfListSubPages();

    /**
     * <pre>
     * service情報を設定する。
     * 40バイト固定。
     * 40バイト以外の配列を指定した場合は例外発生。
     * </pre>
     *
     * @param service service情報
     * @exception IllegalStringSizeException service配列長が40でない場合
     */
    public void setService(byte[] service) throws IllegalStringSizeException {

        // A null argument throws NullPointerException here. Any length other than 40 is rejected,
        // so the copy below always fills the whole buffer.
        if (service.length != 40)
            throw new IllegalStringSizeException();

        // The bytes are copied, so later changes to the caller's array do not affect this
        // endpoint.
        System.arraycopy(service, 0, this.service, 0, service.length);
    }

    /**
     * <pre>
     * service情報を取得する。
     * 取得できる情報の長は40。
     * </pre>
     *
     * @return service情報
     */
    public byte[] getService() {

        // Returns a copy, so the 40-byte buffer cannot be altered from outside.
        return (byte[]) service.clone();
    }

    public boolean equals(Object anObject) {

        if (this == anObject) {
            return true;
        }

        // The cast below depends on super.equals having already rejected null and objects of other
        // types.
        if (!super.equals(anObject)) {
            return false;
        }

        EndpointIeee1394 anEndpoint = (EndpointIeee1394) anObject;

        // Arrays are compared by content, so two endpoints with equal bytes but different array
        // instances are equal.
        if (Arrays.equals(eui64, anEndpoint.eui64)
                && Arrays.equals(directory, anEndpoint.directory)
                && Arrays.equals(service, anEndpoint.service)
                && login == anEndpoint.login) {
            return true;
        } else {
            return false;
        }
    }

}
