/*
 * Holds the settings for a printed stamp, among them position, font, colour, mode, a date and the
 * stamp text, and converts them to and from a byte stream. Unlike the numbering classes, it
 * carries a single PageControl with no count in front of it and adds colour, mode, level, date and
 * string fields after the font size. It also ends with two flags rather than three. serialDecode
 * and serialEncode share one order, and clone deep-copies every nested object.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class PrintStamp implements DataImpl 
{
    public short type;                      /** アプリケーションタイプ */
    /**
     * A single object, not an array, so the stream holds its encoded fields directly after type
     * with no entry count.
     */
    public PageControl pageControl = new PageControl();         /** 表面/裏面指定 */
    public short position;                  /** スタンプ位置 */
    public boolean backPosition = false;              /** 印字方向指定 */
    public ShortSize distance = new ShortSize();                /** 端からの固定距離 */
    public short characterFormat;           /** 文字フォーマット */
    public short characterLocalize;         /** 文字絶対制御 */
    public String8CodeSet font = new String8CodeSet();                   /** 文字フォント */
    public UshortLengthUnit fontSize = new UshortLengthUnit();             /** 文字サイズ */
    public short fontColor;                 /** 文字カラー */
    public short mode;                      /** 印字設定 */
    public short level;                     /** ステータス精度 */
    public DateTimes date = new DateTimes();                        /** 印刷期日 */
    public String8CodeSet stampString = new String8CodeSet();             /** スタンプ文字列 */
    public boolean reversePrint = false;              /** 裏面スタンプ指定 */
    public boolean addSheetNumbering = false;         /** シート番号加算 */

    public Object clone() throws CloneNotSupportedException
    {
        PrintStamp nRet;
        nRet = (PrintStamp)super.clone();
        // Each reference field (pageControl, distance, font, fontSize, date and stampString) is
        // cloned, so the copy shares no nested state with the original.
        nRet.pageControl = (PageControl)pageControl.clone();
        nRet.distance = (ShortSize)distance.clone();
        nRet.font = (String8CodeSet)font.clone();
        nRet.fontSize = (UshortLengthUnit)fontSize.clone();
        nRet.date = (DateTimes)date.clone();
        nRet.stampString = (String8CodeSet)stampString.clone();
        return nRet;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream in) throws java.io.IOException, DecodingFailureException
    {
        type = in.readUbyte();
        // Decoded in place into the PageControl already held, whereas the array-based classes
        // build new entries on each decode.
        pageControl.serialDecode(prop, in);
        position = in.readUbyte();
        backPosition = in.readBoolean();
        distance.serialDecode(prop, in);
        characterFormat = in.readUbyte();
        characterLocalize = in.readUbyte();
        font.serialDecode(prop, in);
        fontSize.serialDecode(prop, in);
        fontColor = in.readUbyte();
        mode = in.readUbyte();
        level = in.readUbyte();
        // The date and stamp string follow the three single-byte fields and precede the two flags;
        // serialEncode writes them at the same point.
        date.serialDecode(prop, in);
        stampString.serialDecode(prop, in);
        reversePrint = in.readBoolean();
        addSheetNumbering = in.readBoolean();
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws java.io.IOException, EncodingFailureException
    {
        out.writeUbyte(type);
        pageControl.serialEncode(prop, out);
        out.writeUbyte(position);
        out.writeBoolean(backPosition);
        distance.serialEncode(prop, out);
        out.writeUbyte(characterFormat);
        out.writeUbyte(characterLocalize);
        font.serialEncode(prop, out);
        fontSize.serialEncode(prop, out);
        out.writeUbyte(fontColor);
        out.writeUbyte(mode);
        out.writeUbyte(level);
        date.serialEncode(prop, out);
        stampString.serialEncode(prop, out);
        out.writeBoolean(reversePrint);
        out.writeBoolean(addSheetNumbering);
    }
}
