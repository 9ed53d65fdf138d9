/*
 * Wraps a 64-bit page attribute identifier with no setter, compared by the full value and hashed
 * from it.
 */
package com.fenrovex.meap.imi.data;

public class PageAttribute implements Cloneable {
	public static final long ATTRIBUTE_FILE_SIZE	= 0x1001000400000004L;
	public static final long ATTRIBUTE_IMAGE_SIZE	= 0x1001000400000005L;
	public static final long ATTRIBUTE_FILE_FORMAT	= 0x1001000400000007L;
	public static final long ATTRIBUTE_PIXEL_TYPE	= 0x1001000400000009L;
	public static final long ATTRIBUTE_IMAGE_TYPE	= 0x100100040000000AL;
	public static final long ATTRIBUTE_RESOLUTION	= 0x100100040000000BL;
	public static final long ATTRIBUTE_NUP_IN_DOCUMENTDATA	= 0x100100040000000CL;

	private long _attribute;

	public PageAttribute(long pageAttributeId) {
		this._attribute = pageAttributeId;
	}

	public long getAttribute() {
		return this._attribute;
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		if (this.getClass() != obj.getClass())
			return false;
		PageAttribute other = (PageAttribute) obj;
		if (this._attribute != other._attribute)
			return false;
		return true;
	}

	@Override
	public Object clone() throws CloneNotSupportedException {
		return (PageAttribute) super.clone();
	}

	@Override
	public int hashCode() {
		// 31 * class hash is computed in int arithmetic, widened to long, added to the identifier
		// and then cut back to its low 32 bits. The listed constants share their high 32 bits, so
		// their hashes differ only through their low words; for example, ATTRIBUTE_FILE_SIZE gives
		// 31 * class hash + 4.
		return (int)(31 * this.getClass().hashCode() + this._attribute);
	}
}
