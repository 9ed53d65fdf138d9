package com.fenrovex.meap.imi.data;

/**
 * The class specifies the alias (rolling paper name) of the input tray and the tray number.
 *
 */
public class TrayElements implements Cloneable {

		/** Tray Alias. */
		private TrayAlias _trayAlias = new TrayAlias();

		/** Tray number. */
		private short _trayNumber = 0;


		/**
		* Constructor
		*/
		public TrayElements(
			final TrayAlias trayAlias,
			final short trayNumber ) {

		}
		/**
		 * Creates and returns a copy of this object.
		 *
		 * @return A clone of the instance.
		 */
		@Override
		public Object clone() throws CloneNotSupportedException {
			return null;
		}

		/**
		 * Indicates whether some other object is &quot;equal to&quot; this one.
		 *
		 * @param object - The reference object with which to compare.
		 * @return true if this object is the same as the object argument; false otherwise.
		 */
		@Override
		public boolean equals(Object object) {
			return false;
		}

		/**
		 * Returns a hash code value for the object.
		 *
		 * @return The hash code value.
		 */
		@Override
		public int hashCode() {
			return 0;
		}

	/**
	 * Returns a value of this object.
	 *
	 * @return The tray alias.
	 * @see #getTrayAlias
	 */
	public TrayAlias getTrayAlies() {
		return null;
	}

	/**
	 * Returns a value of this object.
	 *
	 * @return The tray alias.
	 */
	public TrayAlias getTrayAlias() {
		return null;
	}

	/**
	 * Returns a value of this object.
	 *
	 * @return The tray number.
	 */
	public short getTrayNumber() {
		return (short) 0;
	}
}
