/*
 * Pairs a time-format code with a Date and compares them as values. Both are set only in the
 * constructor, with no setters. equals needs the same format and equal dates, counting two null
 * dates as equal, while hashCode comes from the date alone.
 */
package com.fenrovex.meap.imi.data;

import java.util.Date;

/**
 * ログ記録時間形式を設定するためのクラス。
 * 
 */

public class LogRecordTime implements Cloneable {

    /* Public Constants */
    /** ログ表示形式: 形式不備(無し) */
    public static final short FORMAT_UNAVAILABLE = 3;

    /** ログ表示形式: 相対時刻(起動から) */
    public static final short FORMAT_RELATIVE_TIME = 2;

    /** ログ表示形式: 絶対時刻(年月日時分秒) */
    public static final short FORMAT_ABSOLUTE_TIME = 1;

    /**
     * ログ表示形式: 絶対時刻(年月日時分秒)-GMT(GreenWichMeanTime)
     */
    public static final short FORMAT_ABSOLUTE_TIME_GMT = 4;

    /* Private Fields */

    // 拡張ログ記録時間のFormat
    private short _format = 0;

    // 拡張ログ記録時間ログ記録形式の時刻の時刻情報
    private Date _record = null;

    /**
     * コンストラクタ.
     * 
     * @param format
     *            ログ記録形式
     * @param record
     *            ログ記録形式の時刻の情報
     */
    public LogRecordTime(short format, Date record) {
        // The Date reference is kept rather than copied, so later changes to that Date show
        // through getRecord.
        this._format = format;
        this._record = record;
    }

    /**
     * このオブジェクトのクローンを返す. <br>
     * 
     * @return 新しいLogRecordTimeオブジェクト
     */
    public Object clone() throws CloneNotSupportedException {
        // The copy shares the same Date object with the original.
        LogRecordTime other = (LogRecordTime) super.clone();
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
        if (this == toCompare) {
            return true;
        }
        if (toCompare instanceof LogRecordTime) {
            LogRecordTime other = (LogRecordTime) toCompare;
            if (this.getFormat() == other.getFormat()) {
                // A null date matches only another null date, which avoids calling equals on null.
                if (this.getRecord() == null) {
                    return other.getRecord() == null;
                }
                // Date.equals compares the millisecond values, so two distinct Date objects for
                // the same instant are equal.
                return this.getRecord().equals(other.getRecord());
            }
        }
        return false;
    }

    /**
     * このオブジェクトのハッシュコード値を返す. <br>
     * 
     * @return ハッシュコード値
     */
    public int hashCode() {
        // The format is left out, so records that differ only in format share a hash but still
        // compare unequal.
        if (this.getRecord() == null) {
            return 0;
        }
        return this.getRecord().hashCode();
    }

    /**
     * ログ記録形式を取得.
     * 
     * @return ログ記録形式
     */
    public short getFormat() {
        return this._format;
    }

    /**
     * ログ記録形式の時刻の情報を取得.
     * 
     * @return ログ記録形式の時刻の情報
     */
    public Date getRecord() {
        return this._record;
    }
}
