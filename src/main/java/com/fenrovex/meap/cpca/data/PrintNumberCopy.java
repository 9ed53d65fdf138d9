/*
 * Holds the settings of a copy-numbering stamp and converts them to and from a byte stream.
 * serialDecode and serialEncode read and write the same fields in the same fixed order, so a field
 * added to one must be added at the same place in the other. Scalar settings travel as single
 * unsigned bytes or booleans, while the page-control list, distance, font and font size go through
 * their own serialDecode and serialEncode. clone gives a copy that shares none of these nested
 * objects with the original.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

/** 部門コピー用スタンプ 
 */
public class PrintNumberCopy implements DataImpl 
{
    public short type;                      /** アプリケーションタイプ */
    /**
     * Starts as an empty array, so encoding a fresh instance writes a zero count and no entries.
     */
    public PageControl[] pageControl = new PageControl[0];         /** 表面/裏面指定 */
    public short position;                  /** スタンプ位置 */
    public boolean backPosition = false;              /** 印字方向指定 */
    public ShortSize distance = new ShortSize();                /** 端からの固定距離 */
    public short characterFormat;           /** 文字フォーマット */
    public short characterLocalize;         /** 文字絶対制御 */
    public String8CodeSet font = new String8CodeSet();                  /** 文字フォント */
    public UshortLengthUnit fontSize = new UshortLengthUnit();             /** 文字サイズ */
    public boolean reversePrint = false;              /** 裏面スタンプ指定 */
    public boolean addSheetNumbering = false;         /** シート番号加算 */
    public boolean addSheetCount = false;             /** シート数加算 */

    public Object clone() throws CloneNotSupportedException
    {
        PrintNumberCopy nRet;
        // super.clone copies the primitive and boolean fields but leaves the array and nested
        // objects shared, so the following lines replace each of them with its own copy.
        nRet = (PrintNumberCopy)super.clone();
        nRet.pageControl = new PageControl[pageControl.length];
        for( int nPos=0; nPos < pageControl.length; nPos++){
            nRet.pageControl[nPos] = (PageControl)pageControl[nPos].clone();
        }
        nRet.distance = (ShortSize)distance.clone();
        nRet.font = (String8CodeSet)font.clone();
        nRet.fontSize = (UshortLengthUnit)fontSize.clone();
        return nRet;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream in) throws java.io.IOException, DecodingFailureException
    {
        type = in.readUbyte();
        // The entry count is read from the stream just before the entries, and the array is
        // rebuilt with fresh PageControl objects rather than reusing the old ones.
        pageControl = new PageControl[in.readUbyte()];
        for( int nPos=0; nPos < pageControl.length; nPos++){
            pageControl[nPos] = new PageControl();
            pageControl[nPos].serialDecode(prop, in);
        }
        position = in.readUbyte();
        backPosition = in.readBoolean();
        // distance, font and fontSize are decoded into the instances already held, so they must
        // not be null when decoding starts.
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
        // This count is what serialDecode reads to size the array, so it must come before the
        // entries.
        out.writeUbyte((short)pageControl.length);
        for( int nPos=0; nPos < pageControl.length; nPos++){
            pageControl[nPos].serialEncode(prop, out);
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
