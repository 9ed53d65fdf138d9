package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Hour, minute, and second data
 */
public class Time implements DataImpl{

	/**
	 * @value 0x00000000-0xFFFFFFFF (packFormat %L)
	 */
	private long time = 0xFFFFFFFFL;

	/**
	 * The only field is a primitive, so the shallow copy is independent.
	 */
	public Object clone() throws CloneNotSupportedException{
		Time      clone_ = null;
		clone_ = (Time) super.clone();

		return  clone_;
	}

	public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException{
		time = in.readUlong();
	}

	public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException{
		out.writeUlong(time);
	}

	/**
	 * Sets this instance as unknown value.
	 */
	public void setUnknown(){
		// 0xFFFFFFFF marks an unknown time; the getters and arithmetic reject it.
		time = 0xFFFFFFFFL;
	}

	/**
	 * Returns whether this instance has unknown value or not.
	 */
	public boolean isUnknown(){
	      if( time == 0xFFFFFFFFL ) {
	             return true;
	      } else {
	             return false;
	      }
	}

	/**
	 * Returns the hour component.
	 */
	public int getHour(){
		if( isUnknown() ) {
			// Unknown time has no components, so reading one throws rather than returning a value.
			throw new NullPointerException();
		} // end if
		// Bits 24..31 hold the hour; for example 0x0A1E1388 gives hour 10.
		return (int)(time & 0xFF000000L) >>> 24;
	}

	/**
	 * Returns the minute component.
	 */
	public int getMinute(){
		if( isUnknown() ) {
			throw new NullPointerException();
		} // end if
		// Bits 16..23 hold the minute; 0x0A1E1388 gives minute 30.
		return (int)(time & 0x00FF0000L) >>> 16;
	}

	/**
	 * Returns the millisecond component.
	 */
	public int getMilliSecond(){
		if( isUnknown() ) {
			throw new NullPointerException();
		} // end if
		// Bits 0..15 hold milliseconds within the minute, up to 59999; 0x0A1E1388 gives 5000.
		return (int)(time & 0x0000FFFFL);
	}

	/**
	 * Sets the hour, minute, millisecond component.<BR>
	 * @param hour 0-23
	 * @param minute 0-59
	 * @param millisecond 0-59999
	 */
	public void setAbsolutely( int hour, int minute, int millisecond ) {
		//Exception checking
		if( hour < 0 || hour > 23 ) {
			throw new IllegalArgumentException();
		} // end if
		if( minute < 0 || minute > 59 ) {
			throw new IllegalArgumentException();
		} // end if
		if( millisecond < 0 || millisecond > 59999 ) {
			throw new IllegalArgumentException();
		} // end if

		//Work area
		time = 0;

		//Bit shift
		time |= (hour << 24);
		// Fields do not overlap because the range checks keep minute below 256 and millisecond
		// below 65536.
		time |= (minute << 16);
		time |= millisecond;
	    }

	/**
	 * Returns the time in milliseconds.
	 */
	public int getRelatively(){
		if( isUnknown() ) {
			throw new NullPointerException();
		} // end if
		// Example: 10:30 and 5000 ms gives 36000000 + 1800000 + 5000 = 37805000.
		int millisecond = 0;

		//Hour
		millisecond += getHour() * 60 * 60000;

		//Minute
		millisecond += getMinute() * 60000;

		//millisecond
		millisecond += getMilliSecond();

		return millisecond;
	}

	/**
	 * Sets the milliseconds component.<BR>
	 * @param millisecond The following is satisfied all.<BR>
	 * -2147483648 <= millisecond <= 2147483647
	 */
	public void setRelatively( int millisecond ){

		//Hour
		int newHour = millisecond / (60 * 60000);
		// Remainders of negative input stay negative; createNormality then wraps them into range.
		millisecond = millisecond % (60 * 60000);

		//Minute
		int newMinute = millisecond / 60000;
		millisecond = millisecond % 60000;

		//millisecond
		int newMillisecond = millisecond;

		// Normalizing wraps hours modulo 24, so values of a day or more lose whole days.
		Time normalTime = Time.createNormality(newHour, newMinute, newMillisecond);
		setAbsolutely(normalTime.getHour(), normalTime.getMinute(), normalTime.getMilliSecond());
	}

	/**
	 * Returns the value by the way that it is stored only.
	 */
	public long getPrimitively(){
		return time;
	}

	/**
	 * Sets the value by the way that it is stored only.<BR>
	 * @param time bit	 0..15: Millisecond component.<BR>
	 * 					16..23: Minute component.<BR>
	 * 					24..31: Hour component.<BR>
	 */
	public void setPrimitively( long time ){
		// No range check is made, so an out-of-range value reaches the getters unchecked.
		this.time = time;
	}

	/**
	 * Addition.<BR>
	 * @param time Addend.<BR>
	 * @return True if carry was made; False if not.<BR>
	 */
	public boolean add( Time time ){
		//Exception checking
		if( isUnknown() || time.isUnknown() ) {
			throw new ArithmeticException();
		} // end if

		//Work area
		boolean carry = false;
		int hour = getHour() + time.getHour();
		int minute = getMinute() + time.getMinute();
		int millisecond = getMilliSecond() + time.getMilliSecond();

		//millisecond
		while( millisecond > 59999 ) {
			millisecond -= 60000;
			minute ++;
		}

		//Minute
		while( minute > 59 ) {
			minute -= 60;
			hour ++;
		}

		//Hour
		while( hour > 23 ) {
			hour -= 24;
			// Carry means the result passed midnight and was wrapped into the next day.
			carry = true;
		}

		//create normality
		Time normal = createNormality( hour, minute, millisecond );
		//Assignment
		setAbsolutely( normal.getHour(), normal.getMinute(), normal.getMilliSecond() );

		return carry;
	}

	/**
	 * Subtraction.<BR>
	 * @param time Subtrahend.<BR>
	 * @return True if borrow was made; False if not.<BR>
	 */
	public boolean sub( Time time ){
		//Exception checking
		if( isUnknown() || time.isUnknown() ) {
			throw new ArithmeticException();
		} // end if

		//Work area
		boolean carry = false;
		int hour = getHour() - time.getHour();
		int minute = getMinute() - time.getMinute();
		int millisecond = getMilliSecond() - time.getMilliSecond();

		//millisecond
		while( millisecond < 0 ) {
			millisecond += 60000;
			minute --;
		}

		//Minute
		while( minute < 0 ) {
			minute += 60;
			hour --;
		}

		//Hour
		while( hour < 0 ) {
			hour += 24;
			carry = true;
		}

		//create normality
		Time normal = createNormality( hour, minute, millisecond );
		//Assignment
		setAbsolutely( normal.getHour(), normal.getMinute(), normal.getMilliSecond() );

		return carry;
	}

	/**
	 * Compare.
	 * @return 1 if this > another.<BR>
	 * @return 0 if this = another.<BR>
	 * @return -1 if this < another.<BR>
	 */
	public int compare( Time another ){
		//Exception checking
		if( isUnknown() || another.isUnknown() ) {
			throw new ArithmeticException();
		} // end if

		// Hour, minute and millisecond sit in descending bit order, so comparing the packed values
		// orders times correctly.
		long subValue = this.time - another.time;
		if( subValue < 0 ) {
			return -1;
		} else if( subValue > 0 ) {
			return 1;
		} else {
			return 0;
		}
	}

	/**
	 * Creates a normalized instance.<BR>
	 */
	public static Time createNormality( int hour, int minute, int millisecond ){

		// Example: -1000 ms gives minute -1 and 59000 ms. An exact multiple such as -60000 gives
		// 60000, which the next check carries into a minute.
		if( millisecond < 0 ) {
			minute  += (millisecond / 60000) - 1;
			millisecond = 60000 + (millisecond % 60000) ;
		}

		if( millisecond > 59999 ) {
			minute  += millisecond / 60000;
			millisecond = millisecond % 60000;
		}

		// The same borrow rule applies to minutes; -60 first becomes 60, then the next check turns
		// it into one hour.
		if( minute < 0 ) {
			hour    += (minute / 60) - 1;
			minute  = 60 + (minute % 60);
		}

		if( minute > 59 ) {
			hour    += minute / 60;
			minute  = minute % 60;
		}

		// An exact multiple such as -24 gives 24, which the next check reduces to 0.
		if( hour < 0 ) {
			hour = 24 + (hour % 24);
		}

		if( hour > 23 ) {
			hour = hour % 24;
		}

		//Setting
		Time returnTime = new Time();
		returnTime.setAbsolutely( hour, minute, millisecond );

		return returnTime;
	}
}
