/*
 * Combines a Date part and a Time part into one date-time that is either absolute (year, month,
 * day) or relative (a day count), as reported by the Date part; the Time part gives hours, minutes
 * and milliseconds in both modes. Encoding and decoding delegate to date then time. The setters
 * replace or update the two parts, getRelatively and setRelatively(long) convert between the parts
 * and a single millisecond count, and add and compare combine two instances, with add requiring
 * its argument to be relative.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * <p>日付と時間を保持するためのデータ構造です。</p>
 */
public class DateTimes implements DataImpl {
    /** 日付 */
    private Date date = new Date();
    /** The time. */
    private Time time = new Time();

    /* (非 Javadoc)
     * @see com.fenrovex.meap.cpca.data.DataImpl#clone()
     */
    public Object clone() throws CloneNotSupportedException {
        // Both parts are cloned so the copy starts with its own Date and Time objects.
        final DateTimes other = (DateTimes) super.clone();
        other.date = (Date) this.date.clone();
        other.time = (Time) this.time.clone();
        return other;
    }

    /* (非 Javadoc)
     * @see com.fenrovex.meap.cpca.data.DataImpl#serialEncode(com.fenrovex.meap.cpca.io.SerializeProperty, com.fenrovex.meap.cpca.io.DataOutputStream)
     */
    public void serialEncode(final SerializeProperty prop, final DataOutputStream out) throws IOException, EncodingFailureException {
        date.serialEncode(prop, out);
        time.serialEncode(prop, out);
    }

    /* (非 Javadoc)
     * @see com.fenrovex.meap.cpca.data.DataImpl#serialDecode(com.fenrovex.meap.cpca.io.SerializeProperty, com.fenrovex.meap.cpca.io.DataInputStream)
     */
    public void serialDecode(final SerializeProperty prop, final DataInputStream in) throws IOException, DecodingFailureException {
        // Date is read before time, matching the order serialEncode writes them.
        date.serialDecode(prop, in);
        time.serialDecode(prop, in);
    }

    /**
     * 現在時刻未設定の値を設定します。
     */
    public void setUnknown() {
        date.setUnknown();
        time.setUnknown();
    }

    /**
     * 現在時刻未設定の値かを判定します。
     *
     * @return 現在時刻未設定の場合true、それ以外false
     */
    public boolean isUnknown() {
        // Only the date part is checked; the time part is not consulted.
        return date.isUnknown();
    }

    /**
     * 絶対年を取得します。
     *
     * @return 絶対年
     */
    public int getYear() {
        return date.getYear();
    }

    /**
     * 絶対月を取得します。
     *
     * @return 絶対月
     */
    public int getMonth() {
        return date.getMonth();
    }

    /**
     * 絶対日を取得します。
     *
     * @return 絶対日
     */
    public int getDate() {
        return date.getDate();
    }

    /**
     * 曜日を取得します。
     *
     * @return 曜日
     */
    public int getWeek() {
        return date.getWeek();
    }

    /**
     * 絶対時を取得します。
     *
     * @return 絶対時
     */
    public int getHour() {
        return time.getHour();
    }

    /**
     * 絶対分を取得します。
     *
     * @return 絶対分
     */
    public int getMinute() {
        return time.getMinute();
    }

    /**
     * 絶対秒を取得します。
     *
     * @return 絶対秒 (ミリ秒単位)
     */
    public int getMilliSecond() {
        return time.getMilliSecond();
    }

    /**
     * 絶対年月日を変更します。
     *
     * @param date 絶対年月日
     * @param time 絶対時刻
     */
    public void setAbsolutely(final Date date, final Time time) {
        // Only the date's mode is checked; time is accepted as given. Both arguments are cloned so
        // later changes to the caller's objects do not affect this instance.
        if (!date.isAbsolutely()) {
            throw new IllegalArgumentException();
        }
        try {
            this.date = (Date) date.clone();
            this.time = (Time) time.clone();
        }
        catch (final CloneNotSupportedException e) {
            // never
        }
    }

    /**
     * 絶対年月日を変更します。
     *
     * @param year 絶対年
     * @param month 絶対月
     * @param date 絶対日
     * @param hour 絶対時
     * @param minute 絶対分
     * @param millisecond 絶対秒 (ミリ秒単位)
     */
    public void setAbsolutely(final int year, final int month, final int date, final int hour, final int minute, final int millisecond) {
        // Updates the existing Date and Time objects in place instead of replacing them.
        this.date.setAbsolutely(year, month, date);
        time.setAbsolutely(hour, minute, millisecond);
    }

    /**
     * 年月日・時刻を絶対的に扱うかを検査します。
     *
     * @return 絶対に扱う場合はtrue、それ以外はfalseを返却
     */
    public boolean isAbsolutely() {
        return date.isAbsolutely();
    }

    /**
     * 相対日を取得します。
     *
     * @return 相対日
     */
    public int getRelativeDate() {
        return date.getRelatively();
    }

    /**
     * 絶対時を取得します。
     *
     * @return 絶対時
     */
    public int getRelativeHour() {
        // Relative and absolute modes share one Time part, so this returns the same value as
        // getHour.
        return time.getHour();
    }

    /**
     * 絶対分を取得します。
     *
     * @return 絶対分
     */
    public int getRelativeMinute() {
        return time.getMinute();
    }

    /**
     * 絶対秒を取得します。
     *
     * @return 絶対秒 (ミリ秒単位)
     */
    public int getRelativeMilliSecond() {
        return time.getMilliSecond();
    }

    /**
     * 相対日・時刻を取得します。
     *
     * @return 相対日・時刻 (日 * 3600 * 24 + 時間) ミリ秒
     */
    public long getRelatively() {
        // The 3600L operand makes the product a long, so large day counts do not overflow int;
        // e.g. 2 days give 172,800,000 ms, to which the time part's own millisecond value is
        // added.
        long millisecond = date.getRelatively() * 3600L * 1000L * 24L;
        millisecond += time.getRelatively();
        return millisecond;
    }

    /**
     * 相対日・時刻を設定します。
     *
     * @param date 相対日
     * @param time 時刻
     */
    public void setRelatively(final Date date, final Time time) {
        // Rejects a Date that is not relative; the time argument is not checked, and both are
        // cloned before being stored.
        if (!date.isRelatively()) {
            throw new IllegalArgumentException();
        }
        try {
            this.date = (Date) date.clone();
            this.time = (Time) time.clone();
        }
        catch (final CloneNotSupportedException e) {
            // never
        }
    }

    /**
     * 相対日・時刻を設定します。
     *
     * @param date 相対日
     * @param hour 絶対時
     * @param minute 絶対分
     * @param millisecond 絶対秒 (ミリ秒単位)
     */
    public void setRelatively(final int date, final int hour, final int minute, final int millisecond) {
        // The day count goes into the Date part, while hours, minutes and milliseconds are set on
        // the Time part through setAbsolutely.
        this.date.setRelatively(date);
        time.setAbsolutely(hour, minute, millisecond);
    }

    /**
     * 相対日・時刻を設定します。
     *
     * @param millisecond ミリ秒
     */
    public void setRelatively(final long millisecond) {
        // Splits the count by repeated division; e.g. 90,061,001 ms gives 1 day, 1 hour, 1 minute
        // and 1,001 ms. Java division truncates toward zero, so a negative input gives parts that
        // are zero or negative.
        long newDate = (millisecond / (24L * 60L * 60L * 1000L));
        long newMillisecond = (millisecond - newDate * (24L * 60L * 60L * 1000L));
        long newHour = (newMillisecond / (60L * 60L * 1000L));
        newMillisecond = newMillisecond - newHour * (60L * 60L * 1000L);
        long newMinute = (newMillisecond / (60L * 1000L));
        newMillisecond = newMillisecond - newMinute * (60L * 1000L);

        date.setRelatively((int) newDate);
        time.setAbsolutely((int) newHour, (int) newMinute, (int) newMillisecond);
    }

    /**
     * 相対的な日・時刻として扱うかを検査します。
     *
     * @return 相対的に扱う場合はtrue、それ以外はfalseを返却
     */
    public boolean isRelatively() {
        return date.isRelatively();
    }

    /**
     * 絶対期間基本データ構造を取得します。
     *
     * @return 絶対期間基本データ構造
     */
    public final Date getPrimitiveDate() {
        // Returns the internal object itself, so changes made through it alter this instance.
        return date;
    }

    /**
     * 絶対時刻基本データ構造を取得します。
     *
     * @return 絶対時刻基本データ構造
     */
    public final Time getPrimitiveTime() {
        return time;
    }

    /**
     * 日付・時刻同士の加算をします。
     *
     * @param another 相対の日付・時刻
     * @return 繰り上がりが発生した場合はtrue、それ以外はfalseを返却
     * @throws ArithmeticException 相対でない場合
     */
    public boolean add(final DateTimes another) throws ArithmeticException {
        // The argument must be relative; otherwise ArithmeticException is thrown before anything
        // changes.
        if (!another.isRelatively()) {
            throw new ArithmeticException();
        }

        // time.add returns whether the time sum carried over, and that carry adds one day below.
        boolean moveUp = time.add(another.time);

        if (date.isAbsolutely()) {
            final int newYear = date.getYear();
            final int newMonth = date.getMonth();
            // The day may exceed the month's length here; createNormality is then used to turn it
            // into year, month and day values that are stored back.
            final int newDate = date.getDate() + another.date.getRelatively() + (moveUp ? 1 : 0);
            final Date normalDate = Date.createNormality(newYear, newMonth, newDate);
            date.setAbsolutely(normalDate.getYear(), normalDate.getMonth(), normalDate.getDate());
            // Returns true when the year after normalization differs from the year before by more
            // than 4094.
            return (Math.abs(newYear - date.getYear()) > 4094);
        }
        else if (date.isRelatively()) {
            // Relative days add directly with the carry; e.g. 20 + 15 days gives 35, which is
            // above 31, so 35 % 31 = 4 is stored and true is returned.
            int newDate = getRelativeDate() + another.getRelativeDate() + (moveUp ? 1 : 0);

            if (newDate > 31) {
                newDate = newDate % 31;
                date.setRelatively(newDate);
                return true;
            }
            date.setRelatively(newDate);
            return false;
        }
        // Reached when the date is in neither mode.
        throw new ArithmeticException();
    }

    /**
     * 日付・時刻を比較します。
     *
     * @param another 比較対象
     * @return 日付、次に時刻の比較結果
     */
    public int compare(final DateTimes another) {
        // The date result decides unless it is 0; only then is the time compared, and 0 means both
        // parts are equal.
        int result = date.compare(another.date);
        if (result != 0) {
            return result;
        }

        result = time.compare(another.time);
        if (result != 0) {
            return result;
        }

        return 0;
    }
}
