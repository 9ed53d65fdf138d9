package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * <p>
 * Date class.
 * </p>
 */
public class Date implements DataImpl {

	private long date;

	public Object clone() throws CloneNotSupportedException {
		Date obj = (Date)super.clone();
		return obj;
	}


    /** Constructs an instance with a default value. */
	public Date() {
		// All ones in the low 32 bits marks an unknown date; isUnknown also accepts -1.
		date = 0xFFFFFFFFL;
	}

    /** {@inheritDoc} */
	public void serialDecode(SerializeProperty property, DataInputStream in) throws IOException, DecodingFailureException {
		date = in.readUlong();
	}

    /** {@inheritDoc} */
	public void serialEncode(SerializeProperty property, DataOutputStream out) throws IOException, EncodingFailureException {
		out.writeUlong(date);
	}



    /** Sets unknown date. */
	public void setUnknown() {
		date = 0xFFFFFFFFL;
	}

    /**
     * Checks if date is unknown or not.
     * @return true if date is unknown. false otherwise.
     */
	public boolean isUnknown() {
		if (date == 0xFFFFFFFFL || date == -1L) {
			return true;
		}
		return false;
	}

    /** @return year. */
	public int getYear() {
		if (isUnknown() || isRelatively()) {
			throw new NullPointerException();
		}
		// Packed layout: year in bits 20-31, month in bits 16-19, day in bits 11-15, weekday in
		// bits 8-10. For example 2024-03-15 gives 0x7E83....
		return (int)(date & 0xFFF00000L) >>> 20;
	}

    /** @return month. */
	public int getMonth() {
		if (isUnknown() || isRelatively()) {
			throw new NullPointerException();
		}
		return (int)(date & 0x000F0000L) >>> 16;
	}

    /** @return day. */
	public int getDate() {
		if (isUnknown() || isRelatively()) {
			throw new NullPointerException();
		}
		return (int)(date & 0x0000F800L) >>> 11;
	}

    /** @return day of a week. */
	public int getWeek() {
		if (isUnknown() || isRelatively()) {
			throw new NullPointerException();
		}
		return (int)(date & 0x00000700L) >>> 8;
	}

    /**
     * <p>Sets date as an absolute date.</p>
     * @param year
     * @param month
     * @param date
     * @exception IllegalArgumentException - If year, month or date is an illigal value.
     */
	public void setAbsolutely(int year, int month, int date) {
		if (!isNormality(year, month, date)) {
			throw new IllegalArgumentException();
		}
		// The weekday is shifted into bits 8-10 first, then year, month and day are ORed above it.
		this.date = getWeek(year, month, date);
		this.date <<= 8;
		this.date |= ((long)year << 20);
		this.date |= ((long)month << 16);
		this.date |= ((long)date << 11);
	}

    /**
     * Checks if date is an absolute date.
     * @return true if date is an absolute date. false otherwise.
     */
	public boolean isAbsolutely() {
		if (isUnknown() || isRelatively()) {
			return false;
		}
		try {
			// An undecodable packed value such as month 0 makes isNormality return false rather
			// than throw.
			if (!isNormality(getYear(), getMonth(), getDate())) {
				return false;
			}
		} catch (IllegalArgumentException ex) {
			return false;
		}
		return true;
	}

    /** @return a relative day. */
	public int getRelatively() {
		if (!isRelatively()) {
			throw new NullPointerException();
		}
		return (int)(date & 0x0000F800L) >>> 11;
	}

    /**
     * <p>Sets date as a relative date. This method is intended to use </p>
     * If you assign the month or the year to date, you should use DateTimes corresponding to the suitable object specification.
     * @param date:a relative day
     */
	public void setRelatively(int date) {
		if (date < 0 || date > 31) {
			throw new IllegalArgumentException();
		}
		// A relative date keeps only the day count in bits 11-15, and every other bit is zero;
		// isRelatively depends on this.
		this.date = date << 11;
	}

    /**
     * Checks if date is a relative date.
     * @return true if date is a relative date. false otherwise.
     */
	public boolean isRelatively() {
		// Any bit outside the day field means the value is not relative. This includes an absolute
		// date, whose year is never zero.
		if ((date &0xFFFF07FFL) != 0) {
			return false;
		}
		int date = (int)(this.date & 0x0000F800L) >>> 11;
		if (date < 0 || date > 31) {
			return false;
		}
		return true;
	}

    /** @return a primitive date. */
	public long getPrimitively() {
		return date;
	}

    /**
     * <p>Sets primitive date.<br></p>
     * @param date
     */
	public void setPrimitively(long date) {
		this.date = date;
	}



    /**
     * <p>Adds relative date.<br></p>
     * These methods is intended to use when <term>this</term> is an
     * absolute date.
     * If <term>this</term> is a relative date or unknow date, they
     * will work incorrectly.
     * @param date : a relative date.
     * @exception ArithmeticException - If calculation is failed.
     */
	public boolean add(Date date) {
		if (!date.isRelatively()) {
			throw new ArithmeticException();
		}
		if (isRelatively()) {
			int newdate = getRelatively() + date.getRelatively();
			if (newdate > 31) {
				// A sum above 31 wraps modulo 31 and returns true as a carry flag. For example
				// 20+15=35 becomes 4.
				setRelatively(newdate % 31);
				return true;
			}
			setRelatively(newdate);
			return false;
		} else {
			int year  = getYear();
			int month = getMonth();
			int day = getDate() + date.getRelatively();
			Date normalDate = null;
			try {
				normalDate = createNormality(year, month, day);
			} catch (IllegalArgumentException ex) {
				throw new ArithmeticException();
			}
			setAbsolutely(normalDate.getYear(), normalDate.getMonth(), normalDate.getDate());
			// Compares the year from before the addition with the stored year; a jump of 4094 or
			// more means the year wrapped past 0xFFF.
			if (Math.abs(year - getYear()) >= 4094) {
				return true;
			} else {
				return false;
			}
		}
	}

    /**
     * <p>Subs absolute date.<br></p>
     * These methods is intended to use when <term>this</term> is an
     * absolute date.
     * If <term>this</term> is a relative date or unknow date, they
     * will work incorrectly.
     * @param date : a relative date.
     * @exception ArithmeticException - If calculation is failed.
     */
	public boolean sub(Date date) {
		if (!date.isRelatively()) {
			throw new ArithmeticException();
		}
		if (isRelatively()) {
			int newdate = getRelatively() - date.getRelatively();
			if (newdate < 0) {
				// A negative difference wraps upward. For example 3-10=-7 becomes 31+(-7)=24, and
				// true is returned as a borrow.
				newdate = 31 + newdate % 31;
				setRelatively(newdate);
				return true;
			}
			setRelatively(newdate);
			return false;
		} else {
			int year  = getYear();
			int month = getMonth();
			int day = getDate() - date.getRelatively();
			Date normalDate = null;
			try {
				normalDate = createNormality(year, month, day);
			} catch (IllegalArgumentException ex) {
				throw new ArithmeticException();
			}
			setAbsolutely(normalDate.getYear(), normalDate.getMonth(), normalDate.getDate());
			if (Math.abs(year - normalDate.getYear()) >= 4094) {
				return true;
			} else {
				return false;
			}
		}
	}

    /**
     * <p>Compares this object with the another object for order.<br></p>
     * These methods is intended to absolute date or relative date. 
     * If this is an absolute date and another is a relative date, or
     * this is a relative date and another is an absolute date, or
     * either is an unknown date, they will work incorrectly.
     * @param another - date for comparing.
     * @exception ArithmeticException - this is an absolute or relative date and
     *                                 another is an unknown date or their state difer each other.
     * @return int result of comparison. 0 means equal.
     *                                   < 0 means the left operand is less than right operand.
     *                                   > 0 means the left operand is greater than right operand.
     */
	public int compare(Date another) {
		if (isAbsolutely()) {
			if (!another.isAbsolutely()) {
				throw new ArithmeticException();
			}
		} else if(isRelatively()) {
			if (!another.isRelatively()) {
				throw new ArithmeticException();
			}
		} else {
			throw new ArithmeticException();
		}
		// The packed values compare directly because year, month and day occupy descending bit
		// positions; the weekday bits sit below the day.
		long subValue = date - another.date;
		if (subValue < 0L) {
			return -1;
		} else if (subValue > 0L) {
			return 1;
		}
		return 0;
	}

    /**
     * <p>Checks date parameter.</p>
     * @param year
     * @param month
     * @param date
     * @return true If normal date, false othewise.
     */
	public static boolean isNormality(int year, int month, int date) {
		try {
			if (date < 1 || date > getEndOfDate(year, month)) {
				return false;
			}
		} catch (IllegalArgumentException ex) {
			return false;
		}
		return true;
	}

    /**
     * <p>Creates and returns normal date by date parameter.</p>
     * @param year
     * @param month
     * @param date
     * @return Normal Date object.
     */
	public static Date createNormality(int year, int month, int date) {
		if (year < 1) {
			// Years wrap within 1..0xFFF, the range of the 12-bit year field.
			year = 0x00000FFF + (year % 0x00000FFF);
		}
		if (year > 0x00000FFF) {
			year = year % 0x00000FFF;
		}
		if (month < 1) {
			year += ((month / 12) - 1);
			if (year < 1) {
				year = 0x00000FFF + (year % 0x00000FFF);
			}
			if (year > 0x00000FFF) {
				year = year % 0x00000FFF;
			}
			month = 12 + (month % 12);
		}
		if (month > 12) {
			year += (month / 12);
			if (year < 1) {
				year = 0x00000FFF + (year % 0x00000FFF);
			}
			if (year > 0x00000FFF) {
				year = year % 0x00000FFF;
			}
			month = month % 12;
		}
		// Borrows whole months until the day is positive, using the length of each preceding
		// month.
		while (date < 1) {
			month--;
			if (month < 1) {
				year += ((month / 12) - 1);
				if (year < 1) {
					year = 0x00000FFF + (year % 0x00000FFF);
				}
				if (year > 0x00000FFF) {
					year = year % 0x00000FFF;
				}
				month = 12 + (month % 12);
			}
			date += getEndOfDate(year, month);
		}
		// Carries surplus days into following months until the day fits the current month.
		while (date > getEndOfDate(year, month)) {
			date -= getEndOfDate(year, month);
			month++;
			if (month > 12) {
				year += (month / 12);
				if (year < 1) {
					year = 0x00000FFF + (year % 0x00000FFF);
				}
				if (year > 0x00000FFF) {
					year = year % 0x00000FFF;
				}
				month = month % 12;
			}
		}
		Date obj = new Date();
		obj.setAbsolutely(year, month, date);
		return obj;
	}


    /**
     * <p>Returns day of a week from the date parameters.</p>
     * @param year
     * @param month [January:1 - Dicember:12]
     * @param date
     * @return day of a week
     */
	public static int getWeek(int year, int month, int date) {
		int www;

		if (month < 3) {
			year--;
			month += 12;
		}
		// Zeller-style congruence that treats January and February as months 13 and 14 of the
		// previous year; the result lies in 1..7.
		www = year + (year / 4) - (year / 100) + (year / 400);

		return (1 + ((www + (((13*month) + 38) / 5) + date) % 7));
	}

    /**
     * <p>Returns day of a month from the date parameters.</p>
     * @param year
     * @param month
     * @exception IllegalArgumentException - If year or month etc is an illigal value.
     * @return :day of a month
     */
	public static int getEndOfDate(int year, int month) {
		// Only years that fit the 12-bit field and months 1..12 are accepted.
		if (year < 1 || year > 0x00000FFF || month < 1 || month > 12) {
			throw new IllegalArgumentException();
		}

		int[] endofdate = {0,31,28,31,30,31,30,31,31,30,31,30,31};

		if(month == 2){
			// Gregorian leap-year rule: 2000 has 29 days in February, 1900 has 28.
			if (year % 400 == 0 || (year % 4 == 0 && year % 100 != 0)) {
				endofdate[2]++;
			}
		}
		return endofdate[month];
	}

}
