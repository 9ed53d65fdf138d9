/*
 * Wraps one integer rotation, stored unchecked, as an imaging property read through getRotation.
 */
package com.fenrovex.meap.imaging.attribute;

public class Rotation implements ImagingProperty
{
	private int rot;

	public final static int TOP_TO_TOP=65535;

	public Rotation(int rot)
	{
		this.rot=rot;
	}
	public int getRotation()
	{
		return rot;
	}
}
