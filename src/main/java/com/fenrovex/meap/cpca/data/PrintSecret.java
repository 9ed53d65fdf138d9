/*
 * Holds stamp settings for a confidential print job and serializes them in the same field order as
 * PrintNumbering, except that the page-control list is a plain array of unsigned byte values
 * rather than PageControl objects. The constructor creates the array and the nested objects that
 * serialDecode later fills in place. clone copies the array with System.arraycopy and clones each
 * nested object.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/** 機密文書印刷 
 */
public class PrintSecret implements DataImpl 
{
    public short type;                      /** アプリケーションタイプ */
    public short[] pageControl;         /** 表面/裏面指定 */
    public short position;                  /** スタンプ位置 */
    public boolean backPosition = false;              /** 印字方向指定 */
    public ShortSize distance;                /** 端からの固定距離 */
    public short characterFormat;           /** 文字フォーマット */
    public short characterLocalize;         /** 文字絶対制御 */
    public String8CodeSet font;                  /** 文字フォント */
    public UshortLengthUnit fontSize;            /** 文字サイズ */
    public boolean reversePrint = false;              /** 裏面スタンプ指定 */
    public boolean addSheetNumbering = false;         /** シート番号加算 */
    public boolean addSheetCount = false;             /** シート数加算 */

    /**
     * Fields are set up here rather than at their declarations; serialDecode relies on distance,
     * font and fontSize already existing because it decodes into them.
     */
    public PrintSecret()
    {
        pageControl = new short[0];
        distance = new ShortSize();
        font = new String8CodeSet();
        fontSize = new UshortLengthUnit();
    }

    public Object clone() throws CloneNotSupportedException
    {
        PrintSecret nRet;
        nRet = (PrintSecret)super.clone();
        nRet.pageControl = new short[pageControl.length];
        // A primitive array needs no per-element clone, so copying the values into a new array of
        // equal length is enough to keep the two instances independent.
        System.arraycopy( pageControl, 0, nRet.pageControl, 0, pageControl.length);
        nRet.distance = (ShortSize)distance.clone();
        nRet.font = (String8CodeSet)font.clone();
        nRet.fontSize = (UshortLengthUnit)fontSize.clone();
        return nRet;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream in) throws java.io.IOException, DecodingFailureException
    {
        type = in.readUbyte();
        // The inner call reads the count byte first, and the outer call then reads that many
        // unsigned bytes into a new array; for example, a count of 2 followed by two values gives
        // a two-element array.
        pageControl = in.readUbyte( in.readUbyte() );
        position = in.readUbyte();
        backPosition = in.readBoolean();
        distance.serialDecode(prop, in);
        characterFormat = in.readUbyte();
        characterLocalize = in.readUbyte();
        font.serialDecode(prop, in);
        fontSize.serialDecode(prop, in);
        reversePrint = in.readBoolean();
        addSheetNumbering = in.readBoolean();
        addSheetCount = in.readBoolean();
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws java.io.IOException, EncodingFailureException
    {
        out.writeUbyte(type);
        out.writeUbyte((short)pageControl.length);
        for( int nPos=0; nPos < pageControl.length; nPos++){
            out.writeUbyte(pageControl[nPos]);
        }
        out.writeUbyte(position);
        out.writeBoolean(backPosition);
        distance.serialEncode(prop, out);
        out.writeUbyte(characterFormat);
        out.writeUbyte(characterLocalize);
        font.serialEncode(prop, out);
        fontSize.serialEncode(prop, out);
        out.writeBoolean(reversePrint);
        out.writeBoolean(addSheetNumbering);
        out.writeBoolean(addSheetCount);
    }
}
