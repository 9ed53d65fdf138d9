/*
 * Describes one sheet to insert (its position, print face, insert counts, tray alias, tray number
 * and name, medium, size and orientation) and turns it into bytes and back. serialDecode and
 * serialEncode walk the fields in one fixed order, with each array preceded by a one-byte length,
 * so any change to one method needs the same change in the other. The tray name is private and is
 * reached only through setTrayName, which caps it at 255 bytes to fit that length byte, and
 * getTrayName, which hands out a copy. clone copies both arrays and both nested objects so the
 * copy shares no mutable state.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * <p>定義：挿入情報</p>
 * <p>用途：挿入情報の設定・取得にて使用する。</p>
 * <p>{@link DataImpl}</p>
 */
public class InsertSheet
implements DataImpl
{
    /**
     * 挿入位置
     *
     * <p>仕上げに挿入するシートの場合、次の値を指定する<br />
     * 0x00 : 後方<br />
     * 上記以外の場合は、何度目の仕分け位置で挿入するか指定する。<br />
     * [対応機種：IOC][初期値：ALL]</p>
     */
    public short sheetLocation;
    /**
     * 仕上げ指定有無
     *
     * <p>{@link IOTCommon.OnOff}<br/>
     * [対応機種：IOC][初期値：ALL]</p>
     */
    public boolean finishingInclude = false;
    /**
     * 排紙面
     *
     * <p>0  用紙排出面と反対の面に印刷（デフォルト）１  用紙排出面と同じ面に印刷（両面排紙の仕分け）２  用紙排出面とは関係なく強制的に片面に印刷（後処理で両面原稿排紙の仕分け）３  用紙排出面とは関係なく強制的に片面に印刷（後処理で片面原稿排紙の仕分け）４  用紙排出面とは関係なく強制的に表面に印刷（後処理のテープ貼り付け）５  用紙排出面とは関係なく強制的に裏面に印刷（後処理のテープ貼り付け）<br />
     * [対応機種：IOC][初期値：ALL]</p>
     */
    public short printFace;
    /**
     * 挿入枚数
     *
     * <p>0:原稿が自動給紙の場合は、その原稿枚数<br />
     * 1:上記以外の場合には、予備セット枚数を使う。（0xFFFFの場合は、すべてのセット枚数）<br />
     * 2-511:セットされた枚数を無視して、その枚数だけ挿入する。（0xFFFFまたは全セット枚数が指定された場合、複写済み媒体は挿入されない）<br />
     * [対応機種：IOC][初期値：ALL]</p>
     */
    public int[] insertNumber = new int[0];
    /**
     * 給紙段のエイリアス
     *
     * <p>相対給紙段ID</p>
     */
    public short trayAlias;
    /**
     * 給紙段号
     *
     * <p>{@link IOTCommon.TrayNumber}</p>
     */
    public short trayNumber;
    /**
     * 給紙段の登録名
     *
     * <p>[対応機種：IOC][初期値：ALL]</p>
     */
    private byte[] trayName = new byte[ 0 ];
    /**
     * 媒体情報
     *
     * <p>構造：MediumId<br />
     * [対応機種：IOC][初期値：ALL]</p>
     */
    public MediumId mediumId = new MediumId();
    /**
     * 媒体サイズ
     *
     * <p>構造：UlongSize<br />
     * [対応機種：IOC][初期値：ALL]</p>
     */
    public UlongSize size = new UlongSize();
    /**
     * 原稿方向
     *
     * <p>{@link IOTCommon.Direction}<br/>
     * [対応機種：IOC][初期値：ALL]</p>
     */
    public short orientation;

    /**
     * インスタンスのクローンを生成します。
     * @return Object クローンされたインスタンス
     * @throws CloneNotSupportedException インスタンスのクローンに失敗した場合
     */
    public Object clone() throws CloneNotSupportedException
    {
        InsertSheet cloneObj  = (InsertSheet)super.clone();
        // super.clone leaves both arrays and both nested objects shared with the original, so each
        // is replaced here by a fresh copy.
        cloneObj.insertNumber  = new int[ this.insertNumber.length ];
        System.arraycopy( this.insertNumber, 0, cloneObj.insertNumber, 0, this.insertNumber.length );
        cloneObj.trayName  = new byte[ this.trayName.length ];
        System.arraycopy( this.trayName, 0, cloneObj.trayName, 0, this.trayName.length );
        cloneObj.mediumId  = (MediumId)this.mediumId.clone();
        cloneObj.size  = (UlongSize)this.size.clone();
        
        return cloneObj;
    }

    /**
     * バイナリデータをデコードします。
     * @param serializeProp Serialize実行時のプロパティ情報
     * @param stream デコードデータストリーム
     * @throws DecodingFailureException デコード処理に失敗した場合
     * @throws IOException デコード処理中にIOエラーが発生した場合
     */
    public void serialDecode(SerializeProperty serializeProp, DataInputStream stream) throws IOException, DecodingFailureException
    {
        this.sheetLocation = stream.readUbyte();
        this.finishingInclude = stream.readBoolean();
        this.printFace = stream.readUbyte();
        // The inner call runs first: one byte gives the count, then that many values fill a new
        // array, so a count of 2 reads the two values that follow it.
        this.insertNumber = stream.readUshort( stream.readUbyte() );
        this.trayAlias = stream.readUbyte();
        this.trayNumber = stream.readUbyte();
        // The name's length is one byte, so the name is 0 to 255 bytes long; the array is sized
        // first and then filled from the stream.
        this.trayName = new byte[ stream.readUbyte() ];
        stream.read(this.trayName);
        // The nested medium and size decode their own bytes at this point, so their position must
        // match the order used in serialEncode.
        this.mediumId.serialDecode(serializeProp, stream);
        this.size.serialDecode(serializeProp, stream);
        this.orientation = stream.readUbyte();
    }

    /**
     * バイナリデータのエンコードを行います。
     * @param serializeProp Serialize実行時のプロパティ情報
     * @param stream エンコードデータストリーム
     * @throws EncodingFailureException エンコード処理に失敗した場合
     * @throws IOException エンコード処理中にIOエラーが発生した場合
     */
    public void serialEncode(SerializeProperty serializeProp, DataOutputStream stream) throws IOException, EncodingFailureException
    {
        stream.writeUbyte(this.sheetLocation);
        stream.writeBoolean(this.finishingInclude);
        stream.writeUbyte(this.printFace);
        // Count before values, mirroring the decoder; with insertNumber {1, 3} this writes 2, then
        // 1 and 3.
        stream.writeUbyte((short)this.insertNumber.length);
        stream.writeUshort(this.insertNumber);
        stream.writeUbyte(this.trayAlias);
        stream.writeUbyte(this.trayNumber);
        // setTrayName keeps the name at 255 bytes or fewer, so its length fits in this one byte.
        stream.writeUbyte((short)this.trayName.length);
        stream.write(this.trayName);
        this.mediumId.serialEncode(serializeProp, stream);
        this.size.serialEncode(serializeProp, stream);
        stream.writeUbyte(this.orientation);
    }

    /**
     * 給紙段の登録名を設定します。長さは1バイトで送られるため255バイトまで。
     * @param setByteStrings 登録名
     * @throws IllegalStringSizeException 255バイトを超える場合
     */
    public void setTrayName( byte[] setByteStrings ) throws IllegalStringSizeException
    {
        // 255 is the largest length the one-byte prefix written by serialEncode can carry; a
        // 256-byte name is refused and the current name stays as it was.
        if( setByteStrings.length > 255 ) {
            throw new IllegalStringSizeException();
        }
        // The caller's array is stored as given, not copied, so later changes to it show up in
        // this object.
        this.trayName  = setByteStrings;
    }

    /**
     * 給紙段の登録名の複製を返します。
     * @return 登録名
     */
    public byte[] getTrayName()
    {
        // Returns a copy so callers cannot alter the stored name; a name never set gives an empty
        // array.
        return (byte[])this.trayName.clone();
    }
}
