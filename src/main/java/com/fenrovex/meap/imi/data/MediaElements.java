/*
 * Bundles three short codes for media material, size and color into a value that cannot change,
 * fixed in the constructor with no setters. The COLOR_, MATERIAL_ and SIZE_ constants are three
 * separate code sets whose numbers overlap. For example, COLOR_OTHER and MATERIAL_OTHER are both
 * 1, and SIZE_A3 and COLOR_UNI are both 5, so a number has meaning only in the slot it was passed
 * to. equals compares all three slots and hashCode sums them, so equal objects always hash alike.
 * The class never validates a code against its set.
 */
package com.fenrovex.meap.imi.data;

/**
 * メディアの色・材質・サイズを設定するためのクラス。
 * 
 * 
 */

public class MediaElements implements Cloneable {

    // 色
    /**
     * メディアの色：その他
     */
    public static final short COLOR_OTHER = 1;

    /**
     * メディアの色：すべて
     */
    public static final short COLOR_ALL = 2;

    /**
     * メディアの色：モノクロ
     */
    public static final short COLOR_MONO = 3;

    /**
     * メディアの色：フルカラー
     */
    public static final short COLOR_FULL = 4;

    /**
     * メディアの色：単色
     */
    public static final short COLOR_UNI = 5;

    /**
     * メディアの色：2色
     */
    public static final short COLOR_2 = 6;

    /**
     * メディアの色：単色・黒
     */
    public static final short COLOR_UNI_BLACK = 7;

    /**
     * メディアの色：単色・赤
     */
    public static final short COLOR_UNI_RED = 8;

    /**
     * メディアの色：単色・緑
     */
    public static final short COLOR_UNI_GREEN = 9;

    /**
     * メディアの色：単色・青
     */
    public static final short COLOR_UNI_BLUE = 10;

    /**
     * メディアの色：単色・シアン
     */
    public static final short COLOR_UNI_CYAN = 11;

    /**
     * メディアの色：単色・マゼンタ
     */
    public static final short COLOR_UNI_MAGENTA = 12;

    /**
     * メディアの色：単色・黄
     */
    public static final short COLOR_UNI_YELLOW = 13;

    /**
     * メディアの色：単色・セピア
     */
    public static final short COLOR_UNI_SEPIA = 14;

    /**
     * メディアの色：単色・クリア
     */
    public static final short COLOR_UNI_CLEAR = 15;

    /**
     * メディアの色：クリア付
     */
    public static final short COLOR_WITH_CLEAR = 16;

    /**
     * メディアの色：高カバレッジ
     */
    public static final short COLOR_HIGH_COVERAGE = 17;

    /**
     * メディアの色：中カバレッジ
     */
    public static final short COLOR_MID_COVERAGE = 18;

    /**
     * メディアの色：低カバレッジ
     */
    public static final short COLOR_LOW_COVERAGE = 19;

    // 材質
    /**
     * メディアの材質：すべてのメディア
     */
    public static final short MATERIAL_ALL_MEDIA = 2;

    /**
     * メディアの材質：普通紙
     */
    public static final short MATERIAL_STATIONERY = 3;

    /**
     * メディアの材質：OHPフィルム
     */
    public static final short MATERIAL_OHP = 4;

    /**
     * メディアの材質：トランスペアレンシ
     */
    public static final short MATERIAL_TRANSPARENCY = 5;

    /**
     * メディアの材質：厚紙
     */
    public static final short MATERIAL_PASTEBOARD = 6;

    /**
     * メディアの材質：カラー
     */
    public static final short MATERIAL_COLOR = 7;

    /**
     * メディアの材質：ラベル紙
     */
    public static final short MATERIAL_LABEL = 8;

    /**
     * メディアの材質：再生紙
     */
    public static final short MATERIAL_RECYCLED = 9;

    /**
     * メディアの材質：封筒
     */
    public static final short MATERIAL_ENVELOPE = 10;

    /**
     * メディアの材質：光沢フィルム
     */
    public static final short MATERIAL_GLOSSY_FILM = 11;

    /**
     * メディアの材質：ハガキ
     */
    public static final short MATERIAL_HAGAKI = 12;

    /**
     * メディアの材質：特殊厚紙
     */
    public static final short MATERIAL_SUPER_EXTRA_PASTEBOARD = 13;

    /**
     * メディアの材質：光沢紙
     */
    public static final short MATERIAL_GLOSSY_PAPER = 14;

    /**
     * メディアの材質：半光沢紙
     */
    public static final short MATERIAL_SEMI_GLOSSY_PAPER = 15;

    /**
     * メディアの材質：コート紙
     */
    public static final short MATERIAL_COATED = 16;

    /**
     * メディアの材質：和紙
     */
    public static final short MATERIAL_JAPANESE_PAPER = 17;

    /**
     * メディアの材質：重量コート紙
     */
    public static final short MATERIAL_HEAVY_COATED = 18;

    /**
     * メディアの材質：両面印刷フィルム
     */
    public static final short MATERIAL_BACK_PRINT_FILM = 19;

    /**
     * メディアの材質：つや消しフィルム
     */
    public static final short MATERIAL_MATTE_FILM = 20;

    /**
     * メディアの材質：布
     */
    public static final short MATERIAL_CLOTH = 21;

    /**
     * メディアの材質：医療用フィルム
     */
    public static final short MATERIAL_MEDICAL_FILM = 22;

    /**
     * メディアの材質：タブ紙（１）
     */
    public static final short MATERIAL_TAB = 23;

    /**
     * メディアの材質：タブ紙（２）
     */
    public static final short MATERIAL_TAB_2 = 24;

    /**
     * メディアの材質：その他のメディア
     */
    public static final short MATERIAL_OTHER = 1;

    /**
     * メディアの材質：アート紙
     */
    public static final short MATERIAL_ART = 25;

    /**
     * メディアの材質：複写用軽量紙
     */
    public static final short MATERIAL_FLIMSY = 26;

    /**
     * メディアの材質：トレーシング紙
     */
    public static final short MATERIAL_TRACING = 27;

    /**
     * メディアの材質：エンボス紙
     */
    public static final short MATERIAL_EMBOSS = 28;

    /**
     * メディアの材質：穴あけ済みコピー用紙
     */
    public static final short MATERIAL_PRE_PUNCHED = 29;

    /**
     * メディアの材質：ベラム
     */
    public static final short MATERIAL_VELLUM = 30;

    /**
     * メディアの材質：ボンド紙
     */
    public static final short MATERIAL_BOND = 31;

    /**
     * メディアの材質：便箋
     */
    public static final short MATERIAL_LETTER_HEAD = 32;

    /**
     * メディアの材質：特殊用紙
     */
    public static final short MATERIAL_SPECIAL = 33;

    /**
     * メディアの材質：カスタム
     */
    public static final short MATERIAL_CUSTOM = 34;

    /**
     * メディアの材質：マットコート
     */
    public static final short MATERIAL_MATTE_COATED = 35;

    /**
     * メディアの材質：ニュースプルーフ
     */
    public static final short MATERIAL_NEWSPROOF = 36;

    // サイズ
    /**
     * メディアのサイズ：すべてのサイズ
     */
    public static final short SIZE_ALL = 2;

    /**
     * メディアのサイズ：スモールサイズ
     */
    public static final short SIZE_SMALL = 3;

    /**
     * メディアのサイズ：ラージサイズ
     */
    public static final short SIZE_LARGE = 4;

    /**
     * メディアのサイズ：A0
     */
    public static final short SIZE_A0 = 53;

    /**
     * メディアのサイズ：A1
     */
    public static final short SIZE_A1 = 54;

    /**
     * メディアのサイズ：A2
     */
    public static final short SIZE_A2 = 30;

    /**
     * メディアのサイズ：A3
     */
    public static final short SIZE_A3 = 5;

    /**
     * メディアのサイズ：A3プラス
     */
    public static final short SIZE_A3_PLUS = 49;

    /**
     * メディアのサイズ：A4
     */
    public static final short SIZE_A4 = 6;

    /**
     * メディアのサイズ：A4R
     */
    public static final short SIZE_A4R = 9;

    /**
     * メディアのサイズ：A5
     */
    public static final short SIZE_A5 = 12;

    /**
     * メディアのサイズ：A6R
     */
    public static final short SIZE_A6R = 32;

    /**
     * メディアのサイズ：B0
     */
    public static final short SIZE_B0 = 56;

    /**
     * メディアのサイズ：B1
     */
    public static final short SIZE_B1 = 57;

    /**
     * メディアのサイズ：B2
     */
    public static final short SIZE_B2 = 58;

    /**
     * メディアのサイズ：B3
     */
    public static final short SIZE_B3 = 31;

    /**
     * メディアのサイズ：B4
     */
    public static final short SIZE_B4 = 7;

    /**
     * メディアのサイズ：B5
     */
    public static final short SIZE_B5 = 8;

    /**
     * メディアのサイズ：B5R
     */
    public static final short SIZE_B5R = 10;

    /**
     * メディアのサイズ：B6
     */
    public static final short SIZE_B6 = 29;

    /**
     * メディアのサイズ：C0
     */
    public static final short SIZE_C0 = 59;

    /**
     * メディアのサイズ：C1
     */
    public static final short SIZE_C1 = 60;

    /**
     * メディアのサイズ：C2
     */
    public static final short SIZE_C2 = 61;

    /**
     * メディアのサイズ：C3
     */
    public static final short SIZE_C3 = 62;

    /**
     * メディアのサイズ：C4
     */
    public static final short SIZE_C4 = 63;

    /**
     * メディアのサイズ：レジャ
     */
    public static final short SIZE_LEDGER = 13;

    /**
     * メディアのサイズ：リーガル
     */
    public static final short SIZE_LEGAL = 16;

    /**
     * メディアのサイズ：Iリーガル
     */
    public static final short SIZE_I_LEGAL = 129;

    /**
     * メディアのサイズ：レタ
     */
    public static final short SIZE_LETTER = 14;

    /**
     * メディアのサイズ：レタR
     */
    public static final short SIZE_LETTERR = 15;

    /**
     * メディアのサイズ：ステートメント
     */
    public static final short SIZE_STATEMENT = 33;

    /**
     * メディアのサイズ：エグズクティブ
     */
    public static final short SIZE_EXECUTIVE = 17;

    /**
     * メディアのサイズ：エンベロープ
     */
    public static final short SIZE_ENVELOPE = 18;

    /**
     * メディアのサイズ：Y4エンベロープ
     */
    public static final short SIZE_Y4_ENVELOPE = 19;

    /**
     * メディアのサイズ：K2エンベロープ
     */
    public static final short SIZE_K2_ENVELOPE = 20;

    /**
     * メディアのサイズ：はがき
     */
    public static final short SIZE_HAGAKI = 21;

    /**
     * メディアのサイズ：２つ折りはがき
     */
    public static final short SIZE_HAGAKI_X2 = 22;

    /**
     * メディアのサイズ：自由（非定型）
     */
    public static final short SIZE_FREE = 23;

    /**
     * メディアのサイズ：Y2エンベロープ
     */
    public static final short SIZE_Y2_ENVELOPE = 24;

    /**
     * メディアのサイズ：COM10エンベロープ
     */
    public static final short SIZE_COM10_ENVELOPE = 25;

    /**
     * メディアのサイズ：NAモナーク
     */
    public static final short SIZE_NA_MONARCH_ENVELOPE = 26;

    /**
     * メディアのサイズ：DLエンベロープ
     */
    public static final short SIZE_DL_ENVELOPE = 27;

    /**
     * メディアのサイズ：C5エンベロープ
     */
    public static final short SIZE_C5_ENVELOPE = 28;

    /**
     * メディアのサイズ：B5エンベロープ
     */
    public static final short SIZE_B5_ENVELOPE = 36;

    /**
     * メディアのサイズ：フォリオ
     */
    public static final short SIZE_FOLIO = 37;

    /**
     * メディアのサイズ：Kリーガル
     */
    public static final short SIZE_K_LEGAL = 38;

    /**
     * メディアのサイズ：オフィシオ
     */
    public static final short SIZE_OFICIO = 34;

    /**
     * メディアのサイズ：A判フールスキャップ
     */
    public static final short SIZE_A_FOOLSCAP = 39;

    /**
     * メディアのサイズ：フールスキャップ
     */
    public static final short SIZE_FOOLSCAP = 35;

    /**
     * メディアのサイズ：E判オフィシオ
     */
    public static final short SIZE_E_OFICIO = 40;

    /**
     * メディアのサイズ：B判オフィシオ
     */
    public static final short SIZE_B_OFICIO = 41;

    /**
     * メディアのサイズ：A判オフィシオ
     */
    public static final short SIZE_A_OFICIO = 42;

    /**
     * メディアのサイズ：A判レタ
     */
    public static final short SIZE_A_LETTER = 43;

    /**
     * メディアのサイズ：A判リーガル
     */
    public static final short SIZE_A_LEGAL = 44;

    /**
     * メディアのサイズ：G判レタ
     */
    public static final short SIZE_G_LETTER = 45;

    /**
     * メディアのサイズ：G判リーガル
     */
    public static final short SIZE_G_LEGAL = 46;

    /**
     * メディアのサイズ：M判オフィシオ
     */
    public static final short SIZE_M_OFICIO = 47;

    /**
     * メディアのサイズ：４つ折りはがき
     */
    public static final short SIZE_HAGAKI_X4 = 48;

    /**
     * メディアのサイズ： SRA3
     */
    public static final short SIZE_SRA3 = 50;

    /**
     * メディアのサイズ：12×18インチ
     */
    public static final short SIZE_INCH12X18 = 51;

    /**
     * メディアのサイズ：N3エンベロープ
     */
    public static final short SIZE_N3_ENVELOPE = 52;

    /**
     * メディアのサイズ：9×12インチ
     */
    public static final short SIZE_INCH9X12 = 69;

    /**
     * メディアのサイズ：18×24インチ
     */
    public static final short SIZE_INCH18X24 = 70;

    /**
     * メディアのサイズ：24×36インチ
     */
    public static final short SIZE_INCH24X36 = 71;

    /**
     * メディアのサイズ：30×42インチ
     */
    public static final short SIZE_INCH30X42 = 72;

    /**
     * メディアのサイズ：26×38インチ
     */
    public static final short SIZE_INCH26X38 = 73;

    /**
     * メディアのサイズ：27×39インチ
     */
    public static final short SIZE_INCH27X39 = 74;

    /**
     * メディアのサイズ：36×48インチ
     */
    public static final short SIZE_INCH36X48 = 75;

    /**
     * メディアのサイズ：20×30インチ
     */
    public static final short SIZE_INCH20X30 = 76;

    /**
     * メディアのサイズ：30×40インチ
     */
    public static final short SIZE_INCH30X40 = 77;

    /**
     * メディアのサイズ：42×60インチ
     */
    public static final short SIZE_INCH42X60 = 78;

    /**
     * メディアのサイズ：44×62インチ
     */
    public static final short SIZE_INCH44X62 = 79;

    /**
     * メディアのサイズ：PHOTO-L
     */
    public static final short SIZE_PHOTO_L = 80;

    /**
     * メディアのサイズ：PHOTO-2L
     */
    public static final short SIZE_PHOTO_2L = 81;

    /**
     * メディアのサイズ：カード（４×６）
     */
    public static final short SIZE_INDEXCARD4X6 = 82;

    /**
     * メディアのサイズ：10×8インチ
     */
    public static final short SIZE_INCH10X8 = 83;

    /**
     * メディアのサイズ：10×12インチ
     */
    public static final short SIZE_INCH10X12 = 84;

    /**
     * メディアのサイズ：11×14インチ
     */
    public static final short SIZE_INCH11X14 = 85;

    /**
     * メディアのサイズ：14×17インチ
     */
    public static final short SIZE_INCH14X17 = 86;

    /**
     * メディアのサイズ：14×14インチ
     */
    public static final short SIZE_INCH14X14 = 87;

    /**
     * メディアのサイズ：13×17インチ
     */
    public static final short SIZE_INCH13X17 = 88;

    /**
     * メディアのサイズ：18×22
     */
    public static final short SIZE_INCH18X22 = 89;

    /**
     * メディアのサイズ：20×24
     */
    public static final short SIZE_INCH20X24 = 90;

    /**
     * メディアのサイズ：UserPaper
     */
    public static final short SIZE_USER_PAPER = 91;

    /**
     * メディアのサイズ：B7
     */
    public static final short SIZE_B7 = 92;

    /**
     * メディアのサイズ：C5
     */
    public static final short SIZE_C5 = 93;

    /**
     * メディアのサイズ：C6
     */
    public static final short SIZE_C6 = 94;

    /**
     * メディアのサイズ：C7
     */
    public static final short SIZE_C7 = 95;

    /**
     * メディアのサイズ：A3断裁
     */
    public static final short SIZE_A3_FULL_BLEED = 96;

    /**
     * メディアのサイズ：A3Legder断裁
     */
    public static final short SIZE_A3_LEDGER_FULL_BLEED = 97;

    /**
     * メディアのサイズ：インデックスカード
     */
    public static final short SIZE_INDEXCARD = 98;

    /**
     * メディアのサイズ：インデックスカード5×8
     */
    public static final short SIZE_INDEXCARD5X8 = 99;

    /**
     * メディアのサイズ：15×11インチ
     */
    public static final short SIZE_TACK_15X11 = 100;

    /**
     * メディアのサイズ：Y1エンベロープ
     */
    public static final short SIZE_Y1_ENVELOPE = 101;

    /**
     * メディアのサイズ：Y3エンベロープ
     */
    public static final short SIZE_Y3_ENVELOPE = 102;

    /**
     * メディアのサイズ：Y5エンベロープ
     */
    public static final short SIZE_Y5_ENVELOPE = 103;

    /**
     * メディアのサイズ：Y6エンベロープ
     */
    public static final short SIZE_Y6_ENVELOPE = 104;

    /**
     * メディアのサイズ：Y7エンベロープ
     */
    public static final short SIZE_Y7_ENVELOPE = 105;

    /**
     * メディアのサイズ：K3エンベロープ
     */
    public static final short SIZE_K3_ENVELOPE = 106;

    /**
     * メディアのサイズ：K4エンベロープ
     */
    public static final short SIZE_K4_ENVELOPE = 107;

    /**
     * メディアのサイズ：K5エンベロープ
     */
    public static final short SIZE_K5_ENVELOPE = 108;

    /**
     * メディアのサイズ：K6エンベロープ
     */
    public static final short SIZE_K6_ENVELOPE = 109;

    /**
     * メディアのサイズ：K7エンベロープ
     */
    public static final short SIZE_K7_ENVELOPE = 110;

    /**
     * メディアのサイズ：K8エンベロープ
     */
    public static final short SIZE_K8_ENVELOPE = 111;

    /**
     * メディアのサイズ：N2エンベロープ
     */
    public static final short SIZE_N2_ENVELOPE = 112;

    /**
     * メディアのサイズ：N4エンベロープ
     */
    public static final short SIZE_N4_ENVELOPE = 113;

    /**
     * メディアのサイズ：N5エンベロープ
     */
    public static final short SIZE_N5_ENVELOPE = 114;

    /**
     * メディアのサイズ：16x20インチ
     */
    public static final short SIZE_INCH16X20 = 115;

    /**
     * メディアのサイズ：10×15インチ
     */
    public static final short SIZE_INCH10X15 = 116;

    /**
     * メディアのサイズ：10×20インチ
     */
    public static final short SIZE_INCH10X20 = 117;

    /**
     * メディアのサイズ：8K
     */
    public static final short SIZE_K8 = 118;

    /**
     * メディアのサイズ：16K
     */
    public static final short SIZE_K16 = 119;

    /**
     * メディアのサイズ：17x24インチ
     */
    public static final short SIZE_INCH17X24 = 120;

    /**
     * メディアのサイズ：12×16インチ
     */
    public static final short SIZE_INCH12X16 = 121;

    /**
     * メディアのサイズ：50x70インチ
     */
    public static final short SIZE_INCH50X70 = 122;

    /**
     * メディアのサイズ：54x76インチ
     */
    public static final short SIZE_INCH54X76 = 123;

    /**
     * メディアのサイズ：60x84インチ
     */
    public static final short SIZE_INCH60X84 = 124;

    /**
     * メディアのサイズ：300x900 mm
     */
    public static final short SIZE_300X900MM = 125;

    /**
     * メディアのサイズ：YN3エンベロープ
     */
    public static final short SIZE_YN3_ENVELOPE = 126;

    /**
     * メディアのサイズ：F4A
     */
    public static final short SIZE_F4A = 127;

    /**
     * メディアのサイズ： A6サイズ
     */
    public static final short SIZE_A6 = 128;

    /**
     * メディアのサイズ：すべてのサイズ(複合表現)
     */
    public static final short SIZE_ALL_COMBINATION = 11;

    /* Private Fields */
    // メディアの色・材質・サイズのうち，MATERIALの情報
    private short _material = 0;

    // メディアの色・材質・サイズのうち，SIZEの情報
    private short _size = 0;

    // メディアの色・材質・サイズのうち，COLORの情報
    private short _color = 0;

    /**
     * コンストラクタ.
     * 
     * @param material
     *            メディアの色・材質・サイズのうち，MATERIALの情報
     * @param size
     *            メディアの色・材質・サイズのうち，SIZEの情報
     * @param color
     *            メディアの色・材質・サイズのうち，COLORの情報
     */
    public MediaElements(short material, short size, short color) {
        // The arguments come in the order material, size, color, all typed short, so the compiler
        // cannot catch swapped arguments. Passing SIZE_A4 then MATERIAL_STATIONERY would store 6
        // as the material and 3 as the size without error. Any short is taken, including 0, which
        // matches none of the listed constants.
        this._material = material;
        // Size codes are not ordered by sheet size: SIZE_A3 is 5, SIZE_A4 is 6 and SIZE_A0 is 53,
        // so comparing codes numerically says nothing about which sheet is larger. Codes above
        // 127, such as SIZE_I_LEGAL at 129, still fit because a short reaches 32767.
        this._size = size;
        // Color codes run from 1 to 19 without gaps, and material codes run from 1 to 36, with
        // MATERIAL_OTHER at 1 declared last. Size codes are sparse, starting at 2 and skipping
        // values such as 1 and 64 to 68.
        this._color = color;
    }

    /**
     * このオブジェクトのクローンを返す. <br>
     * 
     * @return 新しいMediaElementsオブジェクト
     */
    public Object clone() throws CloneNotSupportedException {
        // Object.clone copies the three shorts directly, so the copy is independent of, and equal
        // to, the original.
        MediaElements other = (MediaElements) super.clone();
        // The result is typed Object, as Object.clone declares, so callers cast it back to
        // MediaElements.
        return other;
    }

    /**
     * このオブジェクトと指定されたオブジェクトとの一致判定を行う. <br>
     * 
     * @param toCompare
     *            比較するオブジェクト
     * @return 一致した場合はtrue
     */
    public boolean equals(Object toCompare) {
        // Identity returns true at once without reading the fields.
        if (this == toCompare) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false. A subclass instance with
        // the same three codes counts as equal.
        if (toCompare instanceof MediaElements) {
            MediaElements other = (MediaElements) toCompare;
            // All three slots must match exactly. For example, material 3, size 6, color 4 equals
            // another 3, 6, 4, but not 3, 9, 4, which differs only in size (A4 against A4R).
            // Because codes overlap across sets, matching depends on position: material 3 with
            // size 6 is not equal to material 6 with size 3.
            if (this.getMaterial() == other.getMaterial() && this.getSize() == other.getSize()
                    && this.getColor() == other.getColor()) {
                // Reached only when material, size and color are all the same.
                return true;
            }
        }
        // Reached for null, for other types and for any mismatch in a single slot.
        return false;
    }

    /**
     * このオブジェクトのハッシュコード値を返す. <br>
     * 
     * @return ハッシュコード値
     */
    public int hashCode() {
        // Each short widens to int before adding, and three shorts sum to at most 98304 in
        // magnitude, so the sum cannot overflow. Different combinations can share a sum: 3, 6, 4
        // and 4, 5, 4 both give 13, and equals then separates them. Position is lost in the sum,
        // so swapping codes between slots also gives the same hash.
        return this.getMaterial() + this.getSize() + this.getColor();
    }

    /**
     * メディアの色・材質・サイズのうち，MATERIALの情報を取得.
     * 
     * @return MATERIALの情報
     */
    public short getMaterial() {
        // Returns the material code as stored. It should be read against the MATERIAL_ constants,
        // not the COLOR_ or SIZE_ ones with the same numbers.
        return this._material;
    }

    /**
     * メディアの色・材質・サイズのうち，SIZEの情報を取得.
     * 
     * @return SIZEの情報
     */
    public short getSize() {
        // SIZE_ALL (2) and SIZE_ALL_COMBINATION (11) are distinct codes, so an object holding one
        // does not equal an object holding the other.
        return this._size;
    }

    /**
     * メディアの色・材質・サイズのうち，COLORの情報を取得.
     * 
     * @return COLORの情報
     */
    public short getColor() {
        // Read this against the COLOR_ constants of this class. MarkerColor uses its own
        // numbering, in which red is 2, while here a single red color is COLOR_UNI_RED at 8.
        return this._color;
    }
}
