package com.fenrovex.meap.imi.data;

/**
 * The TrayRotationInfo class.
 * <p>
 * The class indicating the tray rotation information.
 */
public class TrayRotationInfo implements Cloneable {

		/** Normal orientation. */
		public static final short INPUT_TRAY_ORIENTATION_NORMAL = 1;

		/** Rotated orientation. */
		public static final short INPUT_TRAY_ORIENTATION_ROTATION = 2;

		/** Unknown orientation. */
		public static final short INPUT_TRAY_ORIENTATION_UNKNOWN = 3;

		/** Tray rotation information. */
		private short _rotationInfo;

		/**
		 * Constructor
		 *
		 */

		public TrayRotationInfo( final short rotationInfo ) {
		}

		/**
		 * Returns the rotation information of the tray.
		 *
		 * @return The rotation information of the tray.
		 */
		public short getRotationInfo() {
			return (short) 0;
		}

		/**
		 * Creates and return a copy of this object.
		 *
		 * @return A clone of the TrayRotationInfo.
		 */
		@Override
		public Object clone() throws CloneNotSupportedException {
			return null;
		}

		/**
		 * Indicate whether some other object is "equal to" this one.
		 *
		 * @param object - The reference object with which to compare.
		 * @return true if this object is the same as the object argument; false otherwise.
		 */
		@Override
		public boolean equals(Object object) {
			return false;
		}

		/**
		 * Return a hash code value for the object.
		 *
		 * @return The hash code value.
		 */
		@Override
		public int hashCode() {
			return 0;
		}
}
