package com.fenrovex.meap.imi.data;

/**
 * This class is data class containing MEAP SMS part print density information.
 */
public final class PrintDensity implements Cloneable {

	/**
	 * The raw value is separate from the twelve per-channel densities, and equals and hashCode
	 * ignore it.
	 */
	private long printDensity;

	/**
	 * This constant is not applied by the no-argument constructor, which leaves every density at
	 * 0.
	 */
	private static final short DEFAULT_DENSITY = 2;

	private short highBlack;
	private short highCyan;
	private short highMagenta;
	private short highYellow;
	private short mediumBlack;
	private short mediumCyan;
	private short mediumMagenta;
	private short mediumYellow;
	private short lowBlack;
	private short lowCyan;
	private short lowMagenta;
	private short lowYellow;

	/**
	 * The constructor to generate an instance with the default value.
	 */
	public PrintDensity() {
	}

	/**
	 * Sets the print density. The density value list is as follows: <br>
	 * A larger value represents more darkness as follows.<br>
	 * - 0 Automatic <br>
	 * - 1 Dark <br>
	 * - 2 (Default) <br>
	 * - 3 Light
	 * 
	 * @param density
	 */
	public PrintDensity(short density) {
		// Writes one value to all twelve channels, the same as setDensity.
		this();
		highBlack = density;
		highCyan = density;
		highMagenta = density;
		highYellow = density;
		mediumBlack = density;
		mediumCyan = density;
		mediumMagenta = density;
		mediumYellow = density;
		lowBlack = density;
		lowCyan = density;
		lowMagenta = density;
		lowYellow = density;
	}

	/**
	 * Sets the print density. The density value list is as follows: <br>
	 * A larger value represents more darkness as follows.<br>
	 * - 0 Automatic <br>
	 * - 1 Dark <br>
	 * - 2 (Default) <br>
	 * - 3 Light
	 * 
	 * @param density
	 */
	public void setDensity(short density) {
		highBlack = density;
		highCyan = density;
		highMagenta = density;
		highYellow = density;
		mediumBlack = density;
		mediumCyan = density;
		mediumMagenta = density;
		mediumYellow = density;
		lowBlack = density;
		lowCyan = density;
		lowMagenta = density;
		lowYellow = density;
	}

	/**
	 * Gets the density.
	 * 
	 * @return
	 */
	public short getDensity() {
		// Reports only the high-black channel, so after a per-channel setter this may not
		// represent the other channels.
		return highBlack;
	}

	/**
	 * Sets the high black density.
	 * 
	 * @param density
	 */
	public void setHighBlackDensity(short density) {
		highBlack = density;
	}

	/**
	 * Gets the high black density.
	 * 
	 * @return
	 */
	public short getHighBlackDensity() {
		return highBlack;
	}

	/**
	 * Sets the high cyan density.
	 * 
	 * @param density
	 */
	public void setHighCyanDensity(short density) {
		highCyan = density;
	}

	/**
	 * Gets the high cyan density.
	 * 
	 * @return
	 */
	public short getHighCyanDensity() {
		return highCyan;
	}

	/**
	 * Sets the high magenta density.
	 * 
	 * @param density
	 */
	public void setHighMagentaDensity(short density) {
		highMagenta = density;
	}

	/**
	 * Gets the high magenta density.
	 * 
	 * @return
	 */
	public short getHighMagentaDensity() {
		return highMagenta;
	}

	/**
	 * Sets the high yellow density.
	 * 
	 * @param density
	 */
	public void setHighYellowDensity(short density) {
		highYellow = density;
	}

	/**
	 * Gets the high yellow density.
	 * 
	 * @return
	 */
	public short getHighYellowDensity() {
		return highYellow;
	}

	/**
	 * Sets the medium black density.
	 * 
	 * @param density
	 */
	public void setMediumBlackDensity(short density) {
		mediumBlack = density;
	}

	/**
	 * Gets the medium black density.
	 * 
	 * @return
	 */
	public short getMediumBlackDensity() {
		return mediumBlack;
	}

	/**
	 * Sets the medium cyan density.
	 * 
	 * @param density
	 */
	public void setMediumCyanDensity(short density) {
		mediumCyan = density;
	}

	/**
	 * Gets the medium cyan density.
	 * 
	 * @return
	 */
	public short getMediumCyanDensity() {
		return mediumCyan;
	}

	/**
	 * Sets the medium magenta density.
	 * 
	 * @param density
	 */
	public void setMediumMagentaDensity(short density) {
		mediumMagenta = density;
	}

	/**
	 * Gets the medium magenta density.
	 * 
	 * @return
	 */
	public short getMediumMagentaDensity() {
		return mediumMagenta;
	}

	/**
	 * Sets the medium yellow density.
	 * 
	 * @param density
	 */
	public void setMediumYellowDensity(short density) {
		mediumYellow = density;
	}

	/**
	 * Gets the medium yellow density.
	 * 
	 * @return
	 */
	public short getMediumYellowDensity() {
		return mediumYellow;
	}

	/**
	 * Sets the low black density.
	 * 
	 * @param density
	 */
	public void setLowBlackDensity(short density) {
		lowBlack = density;
	}

	/**
	 * Gets the low black density.
	 * 
	 * @return
	 */
	public short getLowBlackDensity() {
		return lowBlack;
	}

	/**
	 * Sets the low cyan density.
	 * 
	 * @param density
	 */
	public void setLowCyanDensity(short density) {
		lowCyan = density;
	}

	/**
	 * Gets the low cyan density.
	 * 
	 * @return
	 */
	public short getLowCyanDensity() {
		return lowCyan;
	}

	/**
	 * Sets the low magenta density.
	 * 
	 * @param density
	 */
	public void setLowMagentaDensity(short density) {
		lowMagenta = density;
	}

	/**
	 * Gets the low magenta density.
	 * 
	 * @return
	 */
	public short getLowMagentaDensity() {
		return lowMagenta;
	}

	/**
	 * Sets the low yellow density.
	 * 
	 * @param density
	 */
	public void setLowYellowDensity(short density) {
		lowYellow = density;
	}

	/**
	 * Gets the low yellow density.
	 * 
	 * @return
	 */
	public short getLowYellowDensity() {
		return lowYellow;
	}

	/*
	 * equals Implementation
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// A non-PrintDensity argument returns false.
		if (!(obj instanceof PrintDensity)) {
			return false;
		}
		PrintDensity density = (PrintDensity) obj;
		if (density == null) {
			return false;
		}

		// Any single channel that differs makes the objects unequal; the raw printDensity value
		// plays no part.
		if (highBlack != density.getHighBlackDensity()
				|| highCyan != density.getHighCyanDensity()
				|| highMagenta != density.getHighMagentaDensity()
				|| highYellow != density.getHighYellowDensity()
				|| mediumBlack != density.getMediumBlackDensity()
				|| mediumCyan != density.getMediumCyanDensity()
				|| mediumMagenta != density.getMediumMagentaDensity()
				|| mediumYellow != density.getMediumYellowDensity()
				|| lowBlack != density.getLowBlackDensity()
				|| lowCyan != density.getLowCyanDensity()
				|| lowMagenta != density.getLowMagentaDensity()
				|| lowYellow != density.getLowYellowDensity()){
			return false;
		}

		return true;
	}

	/*
	 * (Overridden)
	 * 
	 * @see java.lang.Object#clone()
	 */
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}

	/*
	 * hashCode Implementation
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		int hashCode;

		// Example: all twelve channels at 2 make a different hash from all at 0, while the raw
		// value never changes it.
		hashCode = 17;
		hashCode = hashCode * 31 + highBlack;
		hashCode = hashCode * 31 + highCyan;
		hashCode = hashCode * 31 + highMagenta;
		hashCode = hashCode * 31 + highYellow;
		hashCode = hashCode * 31 + mediumBlack;
		hashCode = hashCode * 31 + mediumCyan;
		hashCode = hashCode * 31 + mediumMagenta;
		hashCode = hashCode * 31 + mediumYellow;
		hashCode = hashCode * 31 + lowBlack;
		hashCode = hashCode * 31 + lowCyan;
		hashCode = hashCode * 31 + lowMagenta;
		hashCode = hashCode * 31 + lowYellow;

		return hashCode;
	}

	/*
	 * Creates an instance holding a raw density value.
	 */
	public PrintDensity(long density) {
		// Sets only the raw value; all twelve channels stay 0.
		this();
		this.printDensity = density;
	}

	/**
	 * Gets the raw density value.
	 */
	public long getValue() {
		return printDensity;
	}

	/**
	 * Sets the raw density value.
	 */
	public void setValue(long density) {
		this.printDensity = density;
	}

}
