package com.fenrovex.meap.service.lavs.ldt;

import com.fenrovex.meap.csee.connexion.command.DisplayCommand;
import com.fenrovex.meap.csee.connexion.command.KeyInCommand;
import com.fenrovex.meap.csee.connexion.command.KeyInMeapCommand;
import com.fenrovex.meap.csee.connexion.command.KeyInNumberCommand;
import com.fenrovex.meap.csee.connexion.command.NumberInputDisplayCommand;
import com.fenrovex.meap.csee.lavs.util.Logger;
import com.fenrovex.meap.csee.lavs.util.StringUtil;
import com.fenrovex.meap.service.lavs.ldt.event.UserOperationEvent;
import com.fenrovex.meap.service.lavs.ldt.event.UserOperationListener;

import java.util.Arrays;

/**
 * The view which is designed to input a number.
 * 
 * In this view, two increment/decrement styles can be set to be displayed, whick are signs (+/-)
 * and arrows. The increment unit can be set as desired, while the MAX value of the view is
 * 99999. The default values of the common attributes are: number, 0; MAX, 99999; MIN, -99999;
 * increment Unit, 1; decimal point, 0.
 * <P>
 * To use this view, firstlyone needs to think about which value is proper for MAX and MIN. After
 * then, increment unit should be considered. The basic rule is that if it is a very small change,
 * use smaller increment Unit in order to get more sensitive change. If it is a big change, then use
 * bigger increment Unit so that it will not cost much time.
 * <P>
 * 99999 and -99999 are the biggest and smallest available value.
 * <P>
 * The unit text can be at most 8 bytes long in native encoding.
 * <P>
 */
public final class NumberInputView extends LineView {
	/**
	 * The maximum number of numbers which can be input in this view.
	 */
	public static final int MAX_INPUTABLE_FIGURE_NUMBER = 5;

	/**
	 * The max length of unit text, only 8 halfwidth-characters.
	 */
	public static final int UNIT_MAX_LENGTH = 8;

	/**
	 * Indicates that the decimal point is set as 0 (no decimal point will be displayed.
	 */
	public static final int DECIMAL_POINT_NO = 0;

	/**
	 * Indicates that the decimal point is set as 1.
	 */
	public static final int DECIMAL_POINT_1 = 1;

	/**
	 * Indicates that the decimal point is set as 2.
	 */
	public static final int DECIMAL_POINT_2 = 2;

	/**
	 * Indicates that the decimal point is set as 3.
	 */
	public static final int DECIMAL_POINT_3 = 3;

	/**
	 * Indicates that the decimal point is set as 4.
	 */
	public static final int DECIMAL_POINT_4 = 4;

	/**
	 * Indicates that the sign-text style (+/-) is choosed.
	 */
	public static final int STYLE_SIGN = 1;

	/**
	 * Indicates that the arrow style is choosed.
	 */
	public static final int STYLE_ARROW = 2;

	/**
	 * The maximum number which can be input in this view.
	 */
	public static final int MAX_NUMBER = 99999;

	/**
	 * The max number of increment Unit.
	 */
	public static final int MAX_INCREMENT = MAX_NUMBER;

	/**
	 * The list to store values of allowed decimal points.
	 */
	private static final int[] ALLOWED_DECIMAL_POINTS = new int[] { DECIMAL_POINT_NO, DECIMAL_POINT_1, DECIMAL_POINT_2, DECIMAL_POINT_3, DECIMAL_POINT_4 };

	/**
	 * The list to store values of allowed styles.
	 */
	private static final int[] ALLOWED_STYLES = new int[] { STYLE_SIGN, STYLE_ARROW };

	static {
		// binarySearch in setDecimalPoint and setStyle needs sorted arrays; the sorts keep that
		// true if the listed values are reordered.
		Arrays.sort(ALLOWED_DECIMAL_POINTS);
		Arrays.sort(ALLOWED_STYLES);
	}

	/**
	 * The value of the number displayed in this view.
	 */
	private int numberValue = 0;

	/**
	 * The min value of the number displayed in this view.
	 */
	private int minValue = -MAX_NUMBER;

	/**
	 * The max value of the number displayed in this view.
	 */
	private int maxValue = MAX_NUMBER;

	/**
	 * The increment unit of the number displayed in this view.
	 */
	private int incrementUnit = 1;

	/**
	 * The decimal point of the number displayed in this view.
	 */
	private int decimalPointPosition = DECIMAL_POINT_NO;

	/**
	 * The style of the number displayed in this view.
	 */
	private int style = STYLE_SIGN;

	/**
	 * The unit of the number displayed in this view.
	 */
	private String unitText = null;

	/**
	 * The default constructor for this class creates an instance of NumberInputView with default
	 * paramater as the common attribute(see the first paragraph in the class doc.).
	 */
	public NumberInputView() throws ResouceInsufficientException {
		// The default constructor keeps every field default: value 0, range -99999..99999, step 1,
		// no decimal point, sign style, null unit.
		registerInstance();
		setRefreshable(true);
	}

	/**
	 * This constructor is to create an instance of NumberInputView, whith the first paramater as its
	 * title, the second as its number, and the third as its MAX, last is the MIN. The other common
	 * attribute will be set with the derault value.
	 * 
	 * @param title the text displayed as the title
	 * @param numberValue an int value displayed as the number value of the view
	 * @param maxValue an int value displayed as the MAX of the view
	 * @param minValue an int value displayed as the MIN value of the view
	 */
	public NumberInputView(String title, int numberValue, int maxValue, int minValue) throws ResouceInsufficientException {
		setTitle(title);
		// The range must be set before the value, because setNumberValue checks against the
		// current min and max.
		setRange(minValue, maxValue);
		setNumberValue(numberValue);
		registerInstance();
		setRefreshable(true);
	}

	/**
	 * This constructor is to create an instance of NumberInputView, whith its title, and value for
	 * its number, MAX, MIN and unit text. The other common attribute will be set with the derault
	 * value.
	 * 
	 * @param title the text displayed as the title
	 * @param numberValue an int value displayed as the number value of the view
	 * @param maxValue an int value displayed as the MAX of the view
	 * @param minValue an int value displayed as the MIN value of the view
	 * @param unitText the text displayed as the unit of the number of this view
	 */
	public NumberInputView(String title, int numberValue, int maxValue, int minValue, String unitText) throws ResouceInsufficientException {
		// The range is set before the value so that the value is checked against the new limits,
		// not the defaults.
		setTitle(title);
		setRange(minValue, maxValue);
		setNumberValue(numberValue);
		setUnit(unitText);
		registerInstance();
		setRefreshable(true);
	}

	/**
	 * This constructor is to create an instance of NumberInputView, whith its title, number, MAX,
	 * MIN, increment unit and decimal point. The other common attributes will be set with the
	 * default values.
	 * 
	 * @param title the text displayed as the title
	 * @param numberValue an int value displayed as the number value of the view
	 * @param maxValue an int value displayed as the MAX of the view
	 * @param minValue an int value displayed as the MIN value of the view
	 * @param incrementUnit an int value displayed and stored as the incrementUnit of the view
	 * @param decimalPointPosition an int value displayed as the decimal point of the number of this
	 *        view
	 */
	public NumberInputView(String title, int numberValue, int maxValue, int minValue, int incrementUnit, int decimalPointPosition) throws ResouceInsufficientException {
		// The range comes before the increment, because setIncrement checks the step against max -
		// min.
		setTitle(title);
		setRange(minValue, maxValue);
		setNumberValue(numberValue);
		setIncrement(incrementUnit);
		setDecimalPoint(decimalPointPosition);
		registerInstance();
		setRefreshable(true);
	}

	/**
	 * This constructor is to create an instance of NumberInputView, whith its title, number, MAX,
	 * MIN, increment unit, decimal point, style and unit text. These common attributes will be
	 * set with the specified values.
	 * 
	 * @param title the text displayed as the title
	 * @param numberValue the int value displayed as the number value of the view
	 * @param maxValue the int value displayed as the MAX of the view
	 * @param minValue the int value displayed as the MIN value of the view
	 * @param incrementUnit the int value displayed and stored as the incrementUnit of the view
	 * @param decimalPointPosition the int value displayed as the decimal point of the number of this
	 *        view
	 * @param style one of the two: STYLE_SIGN or STYLE_ARROW
	 * @param unitText the text displayed as the unit of the number of this view
	 */
	public NumberInputView(String title, int numberValue, int maxValue, int minValue, int incrementUnit, int decimalPointPosition, int style, String unitText) throws ResouceInsufficientException {
		setTitle(title);
		setRange(minValue, maxValue);
		setNumberValue(numberValue);
		setIncrement(incrementUnit);
		setDecimalPoint(decimalPointPosition);
		setStyle(style);
		setUnit(unitText);
		registerInstance();
		setRefreshable(true);
	}

	/**
	 * This constructor is to create an instance of NumberInputView, whith its title, number, MAX,
	 * MIN, increment unit, decimal point, style, unit text and an UserOperationListner. These
	 * common attributes will be set with the specified values.
	 * 
	 * @param title the text displayed as the title
	 * @param numberValue the intvalue displayed as the number value of the view
	 * @param maxValue the int value displayed as the MAX of the view
	 * @param minValue the intvalue displayed as the MIN value of the view
	 * @param incrementUnit the int value displayed and stored as the incrementUnit of the view
	 * @param decimalPointPosition the int value displayed as the decimal point of the number of this
	 *        view
	 * @param style one of the two: STYLE_SIGN or STYLE_ARROW
	 * @param unitText the text displayed as the unit of the number of this view
	 * @param uol the UserOperationListner linked to the view.
	 */
	public NumberInputView(String title, int numberValue, int maxValue, int minValue, int incrementUnit, int decimalPointPosition, int style, String unitText, UserOperationListener uol) throws ResouceInsufficientException {
		setTitle(title);
		setRange(minValue, maxValue);
		setNumberValue(numberValue);
		setIncrement(incrementUnit);
		setDecimalPoint(decimalPointPosition);
		setStyle(style);
		setUnit(unitText);
		addUserOperationListener(uol);
		registerInstance();
		setRefreshable(true);
	}

	/**
	 * Set the number value of the view to be the value as the argument,
	 * if the value is acceptable.
	 * 
	 * @param numberValue the int value as the number of the view
	 * @throws IllegalArgumentException if the argument is out of the range of (MIN, MAX).
	 */
	public void setNumberValue(int numberValue) throws IllegalArgumentException {
		// Both bounds are inclusive.
		if (numberValue < this.minValue || numberValue > this.maxValue) {
			throw new IllegalArgumentException(numberValue + " is out of the range of (" + this.minValue + ", " + this.maxValue + ").");
		}
		this.numberValue = numberValue;
		show();
	}

	/**
	 * @return the value of number displayed in this view.
	 */
	public int getNumberValue() {
		return numberValue;
	}

	/**
	 * Set a range of the number of this view. If the current number is
	 * out of the new range, it is set to the new minimum. If the increment
	 * unit is bigger than the new range, it is reset to 1. An
	 * IllegalArgumentException will be thrown if the arguments are not
	 * acceptable.
	 * 
	 * @param minValue the min number of number of this view
	 * @param maxValue the max number of number of this view
	 * @throws IllegalArgumentException if any of the arguments is not acceptable,
	 * which means, the minValue is smaller than -MAX_NUMBER (-99999), or the
	 * maxValue is bigger than MAX_NUMBER (99999), or the minValue is bigger
	 * than maxValue.
	 */
	public void setRange(int minValue, int maxValue) throws IllegalArgumentException {
		if (minValue < -MAX_NUMBER) {
			throw new IllegalArgumentException("minValue is smaller than -" + MAX_NUMBER);
		}
		if (maxValue > MAX_NUMBER) {
			throw new IllegalArgumentException("maxValue is bigger than " + MAX_NUMBER);
		}
		if (minValue > maxValue) {
			throw new IllegalArgumentException("minValue(" + minValue + ") is bigger than (" + maxValue + ")");
		}

		this.minValue = minValue;
		this.maxValue = maxValue;
		// A value outside the new range is moved to the new minimum, not clamped to the nearer
		// end. For example, 500 with a new range of 0..100 becomes 0.
		if (this.numberValue < this.minValue || this.numberValue > this.maxValue) {
			this.numberValue = this.minValue;
		}
		// A step wider than the new span resets to 1. For example, a step of 50 with a range of
		// 0..10 becomes 1. When min equals max the span is 0, so even a step of 1 is kept.
		if (this.incrementUnit > this.maxValue - this.minValue) {
			this.incrementUnit = 1;
		}

		show();
	}

	/**
	 * @return the current minValue of the range of value of this view.
	 */
	public int getRangeMin() {
		return this.minValue;
	}

	/**
	 * @return the current maxValue of the range of value of this view.
	 */
	public int getRangeMax() {
		return this.maxValue;
	}

	/**
	 * Set the decimal point of the number showed in the
	 * screen. An IllegalArgumentException will
	 * be thrown if the argument is not acceptable.
	 * 
	 * @param decimalPointPosition the position of decimal point of number of this view
	 */
	public void setDecimalPoint(int decimalPointPosition) throws IllegalArgumentException {
		// Only the values 0 to 4 are accepted, matched by binary search in the sorted table.
		if (Arrays.binarySearch(ALLOWED_DECIMAL_POINTS, decimalPointPosition) >= 0) {
			this.decimalPointPosition = decimalPointPosition;
		}
		else {
			throw new IllegalArgumentException(decimalPointPosition + " is not acceptable.");
		}
		show();
	}

	/**
	 * @return the current value of decimal point
	 */
	public int getDecimalPoint() {
		return decimalPointPosition;
	}

	/**
	 * Set increment unit. If the value is acceptable, then set
	 * incrementUnit. Otherwise, an IllegalArguementExpection will be thrown.
	 * 
	 * @param incrementUnit the int value of the increment unit.
	 */
	public void setIncrement(int incrementUnit) throws IllegalArgumentException {
		// The step must be at least 1 and no larger than max - min. For example, with a range of
		// 0..10, a step of 11 is rejected. The last test is already covered by the span check,
		// since the span never exceeds 2 * 99999.
		if (incrementUnit < 1 || incrementUnit > (maxValue - minValue) || incrementUnit > MAX_INCREMENT) {
			throw new IllegalArgumentException(incrementUnit + " is not acceptable.");
		}
		this.incrementUnit = incrementUnit;
		show();
	}

	/**
	 * @return the current value of increment unit of this view.
	 */
	public int getIncrement() {
		return this.incrementUnit;
	}

	/**
	 * Set the style for the view. There are two acceptable style:
	 * STYLE_ARROW and STYLE_SIGN(+/-). If the value is acceptable,
	 * then set the style. Otherwise, an IllegalArguementExpection will
	 * be thrown.
	 * 
	 * @param style the style of this view
	 */
	public void setStyle(int style) throws IllegalArgumentException {
		if (Arrays.binarySearch(ALLOWED_STYLES, style) >= 0) {
			this.style = style;
		}
		else {
			throw new IllegalArgumentException(style + " is not an acceptable value.");
		}
		show();
	}

	/**
	 * Set unit text displayed in the view. If the
	 * parameter is correct, change the value of unitText as this parameter.
	 * otherwise, an IllegalArgumentException will be thrown.
	 * 
	 * @param unitText unit text of this view
	 * @throws IllegalArgumentException if the "unitText" is not acceptable.
	 */
	public void setUnit(String unitText) throws IllegalArgumentException {
		if (unitText == null) {
			throw new IllegalArgumentException("unitText is null.");
		}
		// The length is measured in native-encoding bytes, not characters, so the limit is 8 bytes
		// however many characters that is.
		if (StringUtil.getNativeBytesLength(unitText) > UNIT_MAX_LENGTH) {
			throw new IllegalArgumentException("The length unitText is more than " + UNIT_MAX_LENGTH);
		}
		this.unitText = unitText;

		show();
	}

	/**
	 * Create a DisplayCommand simulating this view, and return to
	 * affect devices.
	 */
	DisplayCommand createDisplayCommand() {
		// The decimal point fits in a byte (0 to 4) and the style in a short (1 or 2).
		return new NumberInputDisplayCommand(title, numberValue, maxValue, minValue, incrementUnit, (byte) decimalPointPosition, (short) style, unitText);
	}

	/**
	 * If keyEvent is handled and posted, return true, otherwise return false.
	 */
	boolean handleKeyCommand(KeyInCommand keyEvent) {
		UserOperationEvent uoe = null;
		if (keyEvent instanceof KeyInNumberCommand) {
			final KeyInNumberCommand numberEvent = (KeyInNumberCommand)keyEvent;
			// Key type -1 means a cancel and leaves the value unchanged.
			if (numberEvent.getKeyType() == -1) {
				// operation canceled
				uoe = new UserOperationEvent(this, 1);
			}
			else {
				doSomethingWithoutRefresh(new HiddenAction() {
					public void act() {
						// sign 0 means a positive number
						if (numberEvent.getSign() == 0) {
							setNumberValue(numberEvent.getNumber());
						}
						else {
							setNumberValue(-numberEvent.getNumber());
						}
					}
				});
				// selection altered
				uoe = new UserOperationEvent(this, 2);
			}
		}
		if (uoe != null) {
			EventPoster.getEventPoster().postEvent(uoe);
			return true;
		}
		else if (!(keyEvent instanceof KeyInMeapCommand)) {
			Logger.err("NumberInputView", "handleKeyCommand(KeyInCommand)", "keyEvent(" + keyEvent + ") is not handled by" + this.getClass());
		}
		return false;
	}
}
