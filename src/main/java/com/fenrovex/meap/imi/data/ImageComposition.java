package com.fenrovex.meap.imi.data;

/**
 * This class specifies the array elements of Composition.
 */
public class ImageComposition implements Cloneable {
	/**
	 * Value held by an object field that refers to no object; it is also the field's default.
	 */
	public static final long OBJECT_NULL = 0;

	/**
	 * Location codes are not in declaration order: LOCATION_ANY is 1, and the codes from 2 to 10
	 * follow below.
	 */
	public static final short LOCATION_FRONT = 2;
	public static final short LOCATION_BACK = 3;
	public static final short LOCATION_FIRST_OUTSIDE = 4;
	public static final short LOCATION_FIRST_INSIDE = 5;
	public static final short LOCATION_LAST_OUTSIDE = 6;
	public static final short LOCATION_LAST_INSIDE = 7;
	public static final short LOCATION_MIDDLE = 8;
	public static final short LOCATION_FIRST_AND_LAST = 9;
	/**
	 * Default location for a new instance.
	 */
	public static final short LOCATION_ANY = 1;
	public static final short LOCATION_ANY_MULTI_PAGE = 10;

	/**
	 * Type codes run from 0x0001 to 0x0012, and their numeric order differs from the order they
	 * are declared in.
	 */
	public static final short TYPE_ROP_NOP = 0x0003;
	public static final short TYPE_ROP_IMAGE = 0x0005;
	public static final short TYPE_ROP_BLACK = 0x0001;
	public static final short TYPE_ROP_WHITE = 0x0002;
	public static final short TYPE_ROP_NOT = 0x0004;
	public static final short TYPE_ROP_NOT_IMAGE = 0x0006;
	public static final short TYPE_ROP_MERGE_IMAGE_NOT = 0x0007;
	public static final short TYPE_ROP_MASK_IMAGE_NOT = 0x0008;
	public static final short TYPE_ROP_MERGE_NOT_IMAGE = 0x0009;
	public static final short TYPE_ROP_MASK_NOT_IMAGE = 0x000A;
	public static final short TYPE_ROP_MERGE_IMAGE = 0x000B;
	public static final short TYPE_ROP_NOT_MERGE_IMAGE = 0x000C;
	public static final short TYPE_ROP_MASK_IMAGE = 0x000D;
	public static final short TYPE_ROP_NOT_MASK_IMAGE = 0x000E;
	public static final short TYPE_ROP_XOR_IMAGE = 0x000F;
	public static final short TYPE_ROP_NOT_XOR_IMAGE = 0x0010;
	/**
	 * TYPE_BLEND and TYPE_FAX_REPORT continue the same numbering after the ROP codes.
	 */
	public static final short TYPE_BLEND = 0x0011;
	public static final short TYPE_FAX_REPORT = 0x0012;

	/**
	 * Defaults are OBJECT_NULL, no name, LOCATION_ANY, TYPE_ROP_NOP and a fresh Option, so a
	 * default-built instance never holds a null option.
	 */
	private long _object = OBJECT_NULL;
	private String _name = null;
	private short _location = LOCATION_ANY;
	private short _type = TYPE_ROP_NOP;
	private Option _option = new Option();

	/**
	 * constractor.
	 */
	public ImageComposition() {
		super();
	}

	/**
	 * constractor.
	 *
	 * @param object
	 *            the object
	 * @param name
	 *            the name
	 * @param location
	 *            the location
	 * @param type
	 *            the short type of the ROP Image data
	 * @param option
	 *            the option
	 */
	public ImageComposition(final long object, final String name,
			final short location, final short type, final Option option) {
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
	 * Gets the object
	 *
	 * @return The object
	 */
	public long getObject() {
		return 0L;
	}

	/**
	 * Sets the object
	 *
	 * @param object
	 *            The object to set
	 */
	public void setObject(final long object) {
	}

	/**
	 * Gets the name
	 *
	 * @return The name
	 */
	public String getName() {
		return null;
	}

	/**
	 * Sets the name
	 *
	 * @param name
	 *            The name to set
	 */
	public void setName(final String name) {
	}

	/**
	 * Gets the location
	 *
	 * @return The location
	 */
	public short getLocation() {
		return 0;
	}

	/**
	 * Sets the location
	 *
	 * @param location
	 *            The location to set
	 */
	public void setLocation(final short location) {
	}

	/**
	 * Gets the type
	 *
	 * @return The short type of the ROP Image data
	 */
	public short getType() {
		return 0;
	}

	/**
	 * Sets the type
	 *
	 * @param type
	 *            the short type of the ROP Image data to set
	 */
	public void setType(final short type) {
	}

	/**
	 * Gets the option
	 *
	 * @return The option
	 */
	public Option getOption() {
		return null;
	}

	/**
	 * Sets the option
	 *
	 * @param option
	 *            The option to set
	 */
	public void setOption(final Option option) {
	}

}
