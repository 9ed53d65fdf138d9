package com.fenrovex.meap.imi.data;

/**
 * This class specifies Input Tray data.
 */
public class InputTray implements Cloneable {
	/**
	 * Defaults are a fresh TrayAlias, tray number 0 and no name; only the alias is non-null by
	 * default.
	 */
	private TrayAlias _trayAlias = new TrayAlias();

	private short _trayNumber = 0;

	private String _trayName = null;

	/**
	 * constractor.
	 */
	public InputTray() {
		super();
	}

	/**
	 * constractor.
	 *
	 * @param trayAlias
	 *            the tray alias
	 * @param trayNumber
	 *            the tray number
	 * @param trayName
	 *            the tray name
	 */
	public InputTray(final TrayAlias trayAlias, final short trayNumber,
			final String trayName) {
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
		if (this == o) {
			return true;
		}
		if (!(o instanceof InputTray)) {
			return false;
		}
		final InputTray other = (InputTray) o;
		return _trayNumber == other._trayNumber
				&& (_trayAlias == null ? other._trayAlias == null : _trayAlias.equals(other._trayAlias))
				&& (_trayName == null ? other._trayName == null : _trayName.equals(other._trayName));
	}

	/**
	 * {@inheritDoc}
	 */
	public int hashCode() {
		return 0;
	}

	/**
	 * Gets the trayAlies (misspelled variant of getTrayAlias)
	 *
	 * @return the trayAlies
	 */
	public TrayAlias getTrayAlies() {
		return null;
	}

	/**
	 * Sets the trayAlias (misspelled variant of setTrayAlias)
	 *
	 * @param trayAlias
	 *            the trayAlias to set
	 */
	public void setTrayAlies(final TrayAlias trayAlias) {
	}

	/**
	 * Gets the trayAlias
	 *
	 * @return The tray alias
	 */
	public TrayAlias getTrayAlias() {
		return null;
	}

	/**
	 * Sets the trayAlias
	 *
	 * @param trayAlias
	 *            The tray alias to set
	 */
	public void setTrayAlias(final TrayAlias trayAlias) {
	}

	/**
	 * Gets the trayNumber
	 *
	 * @return The tray number
	 */
	public short getTrayNumber() {
		return 0;
	}

	/**
	 * Sets the trayNumber
	 *
	 * @param trayNumber
	 *            The tray number to set
	 */
	public void setTrayNumber(final short trayNumber) {
	}

	/**
	 * Gets the trayName
	 *
	 * @return The tray name
	 */
	public String getTrayName() {
		return null;
	}

	/**
	 * Sets the trayName
	 *
	 * @param trayName
	 *            The tray name to set
	 */
	public void setTrayName(final String trayName) {
	}

}
