/*
 * Wraps a compression type code that is fixed at construction: there is no setter and no
 * no-argument constructor. equals, hashCode and clone all rest on that one short.
 */
package com.fenrovex.meap.imi.data;

public class CompressionType implements Cloneable {

	public static final short TYPE_RAW=2;


	public static final short TYPE_MH=3;


	public static final short TYPE_MR=4;


	public static final short TYPE_MMR=5;


	public static final short TYPE_JBIG=6;


	public static final short TYPE_CD=7;


	public static final short TYPE_PACKBITS=8;


	public static final short TYPE_JPEG=9;


	public static final short TYPE_LZW=10;


	public static final short TYPE_FBE=11;


	public static final short TYPE_RLE=12;


	public static final short TYPE_PAF=13;


	public static final short TYPE_UNKNOWN=1;


	/**
	 * Assigned only by the constructor, so an object's hash cannot change while it sits in a
	 * hash-based collection.
	 */
	private short _type;


	public CompressionType(short type) {
		super();
		this._type=type;
	}


	public short getType() {
		return _type;
	}


	public boolean equals(Object anObject) {
		if (this == anObject) {
			return true;
		}
		if ((anObject instanceof CompressionType) != true) {
			return false;
		}
		CompressionType _anObject = (CompressionType) anObject;

		if (this.getType() != _anObject.getType()) {
			return false;
		}
		return true;
	}


	/**
	 * A shallow copy is complete because the only field is a primitive.
	 */
	public Object clone() throws CloneNotSupportedException {
		CompressionType cln=(CompressionType)super.clone();
		return cln;
	}


	public int hashCode() {


		// The code widens to int unchanged, so TYPE_JPEG hashes to 9.
		return (this._type);


	}
}
