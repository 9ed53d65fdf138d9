package com.fenrovex.meap.counter.data;

/**
 *  UUID 構造体を表すクラスです。
 *  @description UUID の構造体を表すクラスです。
 *
 */
public class UUID implements Cloneable {

    /**
     *  UUID Data1 フィールドを保持します。
     *  @description UUID Data1 フィールドを保持します。
     *
     */
    private long _data1 = 0L;

    /**
     *  UUID Data2 フィールドを保持します。
     *  @description UUID Data2 フィールドを保持します。
     *
     */
    private int _data2 = 0;

    /**
     *  UUID Data3 フィールドを保持します。
     *  @description UUID Data3 フィールドを保持します。
     *
     */
    private int _data3 = 0;

    /**
     *  UUID Data4 フィールドを保持します。
     *  @description UUID Data4 フィールドを保持します。
     *
     */
    private short[] _data4 = new short[8];

    /**
     *  コンストラクタ。
     *  @description UUID を作成します。
     *
     *
     */
    public UUID() {}

    /**
     *  コンストラクタ。
     *  @description 各フィールドを指定して UUID を作成します。
     *
     *  @param data1 UUID Data1 フィールド
     *  @param data2 UUID Data2 フィールド
     *  @param data3 UUID Data3 フィールド
     *  @param data4 UUID Data4 フィールド
     *
     */
    public UUID(long data1, int data2, int data3, short[] data4) {}

    /**
     *  同一インスタンスをクローンします。
     *  @description 同一インスタンスをクローンします。
     *
     *
     */
    public Object clone() throws CloneNotSupportedException {
        return null;
    }

    /**
     *  ハッシュ値を取得します。
     *  @description ハッシュ値を取得します。
     *
     *
     */
    public int hashCode() {
        return 0;
    }

    /**
     *  UUID の同一判定を行います。
     *  @description UUID の同一判定を行います。
     *
     *
     */
    public boolean equals(Object uuid) {
        return false;
    }

    /**
     *  UUID Data1 フィールドを取得します。
     *  @description UUID Data1 フィールドを取得します。
     *
     *
     */
    public long getData1() {
        return 0L;
    }

    /**
     *  UUID Data1 フィールドを設定します。
     *  @description UUID Data1 フィールドを設定します。
     *
     *  @param data1 UUID Data1 フィールド
     *
     */
    public void setData1(long data1) {}

    /**
     *  UUID Data2 フィールドを取得します。
     *  @description UUID Data2 フィールドを取得します。
     *
     *
     */
    public int getData2() {
        return 0;
    }

    /**
     *  UUID Data2 フィールドを設定します。
     *  @description UUID Data2 フィールドを設定します。
     *
     *  @param data2 UUID Data2 フィールド
     *
     */
    public void setData2(int data2) {}

    /**
     *  UUID Data3 フィールドを取得します。
     *  @description UUID Data3 フィールドを取得します。
     *
     *
     */
    public int getData3() {
        return 0;
    }

    /**
     *  UUID Data3 フィールドを設定します。
     *  @description UUID Data3 フィールドを設定します。
     *
     *  @param data3 UUID Data3 フィールド
     *
     */
    public void setData3(int data3) {}

    /**
     *  UUID Data4 フィールドを取得します。
     *  @description UUID Data4 フィールドを取得します。
     *
     *
     */
    public short[] getData4() {
        return null;
    }

    /**
     *  UUID Data4 フィールドを設定します。
     *  @description UUID Data4 フィールドを設定します。
     *
     *  @param data4 UUID Data4 フィールド
     *
     */
    public void setData4(short[] data4) {}
}
