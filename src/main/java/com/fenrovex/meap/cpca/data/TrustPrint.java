/*
 * Holds the four TrustPrint settings (image type, text pattern, background pattern and control
 * pattern) and streams them as four Ubyte values in that order. The ranges given in the field
 * comments are not checked here. Decode stores whatever arrives and encode writes whatever the
 * fields hold, so any range check falls to the caller.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * TrustPrintのセキュリティ印刷仕様データを保持するクラスです。
 *
 */
public class TrustPrint
    implements DataImpl
{
    /**
     * 画像タイプ<br/> TRUSTPRINT_TYPE_INORDER：印章順列画像に追記画像<br/> TRUSTPRINT_TYPE_INORDERALBUM：印章順列画像のアルバム印刷<br/> TRUSTPRINT_TYPE_CHANGABLEKEYCODE：印章変更可能画像に追記画像<br/> TRUSTPRINT_TYPE_CHANGABLEKEYCODEALBUM：印章変更可能画像のアルバム印刷 アルバム印刷は全ての画像が同じ印章であることが条件となります
     */
    public short type;

    /**
     * TrustPrintテキストパターンNo. (1-10)
     */
    public short textPattern;

    /**
     * TrustPrint背景パターンNo.(0-4) 0-3の指定については登録された背景画像の順番を示 します（たとえば store_list で 4-ABC と登録されていれ ば0-3, DEF, GHI, JKLの指定と なります）<br/> 4はTrustPrint背景なしを示します
     */
    public short backgroundPattern;

    /**
     * TrustPrint印刷制御パターンNo. (1-8)
     */
    public short control;


    public Object clone()
        throws CloneNotSupportedException
    {
        // All four fields are primitives, so super.clone yields an independent copy.
        TrustPrint ret = (TrustPrint) super.clone();
        return ret;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream st)
        throws IOException, DecodingFailureException
    {
        type = st.readUbyte();
        textPattern = st.readUbyte();
        backgroundPattern = st.readUbyte();
        control = st.readUbyte();
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream st)
        throws IOException, EncodingFailureException
    {
        // Same order as serialDecode. For example, a background pattern of 4, which the field
        // comment gives as no background, goes out as the third value.
        st.writeUbyte(type);
        st.writeUbyte(textPattern);
        st.writeUbyte(backgroundPattern);
        st.writeUbyte(control);
    }

}
