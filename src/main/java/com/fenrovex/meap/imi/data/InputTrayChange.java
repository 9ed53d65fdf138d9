package com.fenrovex.meap.imi.data;

/**
 * This class specifies allowable Medium and the set of
 * Trays into which that Medium may be loaded.
 */
public class InputTrayChange implements Cloneable {
	/**
	 * Both members start as fresh objects, so a default-built instance never holds null parts.
	 */
	private Medium _medium = new Medium();
	private InputTray _inputTray = new InputTray();

	/**
	 * constructor.
	 */
	public InputTrayChange() {
		super();
	}

	/**
	 * constructor.
	 *
	 * @param medium
	 *          the medium
	 * @param inputTray
	 *          the input tray
	 */
	public InputTrayChange(final Medium medium, final InputTray inputTray) {
		super();
	}

	/**
	 * {@inheritDoc}
	 */
	public Object clone() throws CloneNotSupportedException {
		return null;
	}

	/**
	 * {@inheritDoc}
	 */
	public boolean equals(final Object o) {
		return false;
	}

	/**
	 * {@inheritDoc}
	 */
	public int hashCode() {
		return 0;
	}

	/**
	 * Gets the medium
	 *
	 * @return The medium
	 */
	public Medium getMedium() {
		return null;
	}

	/**
	 * Sets the medium
	 *
	 * @param medium
	 *            The medium to set
	 */
	public void setMedium(final Medium medium) {
	}

	/**
	 * Gets the inputTray
	 *
	 * @return The inputTray
	 */
	public InputTray getInputTray() {
		return null;
	}

	/**
	 * Sets the inputTray
	 *
	 * @param inputTray
	 *            The inputTray to set
	 */
	public void setInputTray(final InputTray inputTray) {
	}

}
