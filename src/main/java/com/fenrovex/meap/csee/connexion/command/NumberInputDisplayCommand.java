package com.fenrovex.meap.csee.connexion.command;

/**
 * A number input screen: title, value, range, step, decimal point position, style and unit.
 */
public class NumberInputDisplayCommand extends DisplayCommand {
	private String title;
	private int value;
	private int max;
	private int min;
	private int increment;
	private byte decimalPoint;
	private short style;
	private String unit;

	/**
	 * max comes before min in the arguments. Nothing here checks that value lies between min and
	 * max.
	 */
	public NumberInputDisplayCommand(String title, int value, int max, int min, int increment, byte decimalPoint, short style, String unit) {
		this.title = title;
		this.value = value;
		this.max = max;
		this.min = min;
		this.increment = increment;
		this.decimalPoint = decimalPoint;
		this.style = style;
		this.unit = unit;
	}
}
