package com.fenrovex.meap.imi.data;

import java.awt.Point;

/**
 * Two-point area specification.
 * <p>
 * Implements the AreaDesignation interface.
 * The two-point area specification is set to the content (the position) (AREA) area in a thumbnail format.
 * </p>
 */
public final class TwoPointAreaDesignation implements AreaDesignation, Cloneable{

	/** Type. */
	private short _type;

	/** Position of the upper right point. */
	private Point _topRightPoint;

	/** Position of the lower left point. */
	private Point _lowerLeftPoint;

	/**
	 * Constructor.
	 *
	 */
	public TwoPointAreaDesignation() {

	}

	/**
	 * Constructor.
	 *
	 * @param type - Type.
	 * @param topRightPoint - Position of the upper right point.
	 * @param lowerLeftPoint - Position of the lower left point.
	 */
	public TwoPointAreaDesignation(
			final short type,
			final Point topRightPoint,
			final Point lowerLeftPoint ) {
	}


	/**
	 * Set the type.
	 *
	 * @param type - Type.
	 * @see #getType
	 */
	public void setType( final short type ) {

	}

	/**
	 * Returns the type.
	 *
	 * @return type - Type.
	 * @see #setType
	 */
	public short getType() {

		return 0;
	}

	/**
	 * Set the upper right point.
	 *
	 * @param topRightPoint - Position of the upper right point.
	 * @see #getPointOfTopRight
	 */
	public void setPointOfTopRight( final Point topRightPoint ) {

	}

	/**
	 * Sets the position of the lower left point.
	 *
	 * @param lowerLeftPoint - Position of the lower left point.
	 * @see #getPointOfLowerLeft
	 */
	public void setPointOfLowerLeft( final Point lowerLeftPoint ) {

	}

	/**
	 * Returns the position of the upper right point.
	 *
	 * @return The upper right point.
	 * @see #setPointOfTopRight
	 */
	public Point getPointOfTopRight() {

		return null;
	}

	/**
	 * Returns the position of the lower left point.
	 *
	 * @return The lower left point.
	 * @see #setPointOfLowerLeft
	 */
	public Point getPointOfLowerLeft() {

		return null;
	}

	/**
	 * Creates and returns a copy of this instance.
	 *
	 * @return A duplicate instance of this instance.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {
		return null;
	}

	/**
	 * Determines whether other and this object are equal.
	 *
	 * @param object - Comparison object.
	 * @return Returns true if instances of all attributes are equal.
	 */
	@Override
	public boolean equals(final Object object) {

		return false;
	}

	/**
	 * Returns hash code of this instance.
	 *
	 * @return Hash code of this instance.
	 */
	@Override
	public int hashCode() {

		return 0;
	}
}
