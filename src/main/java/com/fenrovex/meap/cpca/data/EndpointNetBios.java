package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;
import java.util.Arrays;

/**
 * <code>Endpoint</code> class using NetBIOS.
 * 
 */
public final class EndpointNetBios extends Endpoint implements DataImpl {

	/**
	 * Returns a deep copy.
	 *
	 * @return A clone of this <code>EndpointNetBios</code>
	 * @throws CloneNotSupportedException if not Cloneable
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {

		final EndpointNetBios result = new EndpointNetBios();
		// The copy goes into the fresh 16-byte array, so it fails with an index error if the
		// source is longer than 16 bytes and leaves trailing zero bytes if it is shorter. The name
		// is copied rather than shared, so changing the clone never changes this object.
		System.arraycopy(this.name, 0, result.name, 0, this.name.length);

		return result;
	}

	/**
	 * Decodes data from the specified <code>DataInputStream</code> and sets the
	 * contents. <br />
	 * Formatted as follows:<br />
	 * | Name | : 16 byte
	 * 
	 * @param property Not used.
	 * @param dis <code>DataInputStream</code> to read from.
	 * @throws DecodingFailureException If the data could not be read.
	 * @throws IOException              If reading from the stream fails.
	 */
	@Override
	public void serialDecode(SerializeProperty property,
			DataInputStream dis)
			throws IOException, DecodingFailureException {

		// Reads into the existing array, so a decode overwrites the current name in place and
		// never changes its length. Whether all 16 bytes are filled depends on what this read call
		// returns, and that count is not checked here.
		dis.read(this.name);

	}

	/**
	 * Encodes data to the specified <code>DataOutputStream</code>. <br />
	 * Formatted as follows:<br />
	 * | Family : Unsigned Short | Name Size : Unsigned Byte | Name : 16 byte |
	 * 
	 * @param property Not used.
	 * @param dos      DataOutputStream to write to.
	 * @throws EncodingFailureException If the data could not be serialized
	 *                                  correctly.
	 * @throws IOException              Thrown by DataOutputStream during write
	 *                                  operations.
	 */
	@Override
	public void serialEncode(SerializeProperty property,
			DataOutputStream dos)
			throws IOException, EncodingFailureException {

		dos.writeUshort(this.getFamilyType());
		// The name-size byte is fixed at 16 (0x10) and is not taken from the array. It matches the
		// array only while setName keeps enforcing a length of exactly 16.
		dos.writeUbyte((short) 0x10);
		// The encoded record is 2 + 1 + 16 = 19 bytes: the family, the size byte, then the name.
		// Decoding reads back only the 16 name bytes, so the family and size must already have
		// been consumed before serialDecode is called.
		dos.write((byte[]) this.name);
	}

	/**
	 * Holds 16 bytes. It starts out all zero until a name is set or decoded.
	 */
	private byte[] name = new byte[0x10];

	/**
	 * Sets the name of this endpoint.
	 * 
	 * @param name Name to set. Must be exactly 16 bytes long.
	 * @throws IllegalStringSizeException Thrown if the <i>name</i> parameter is
	 *                                    of incorrect length.
	 */
	public void setName(byte[] name) throws IllegalStringSizeException {

		// A null name throws NullPointerException here, not IllegalStringSizeException.
		if (name.length != 0x10) {
			throw new IllegalStringSizeException();
		} else {
			// Stores the caller's array without copying it, so the caller can still change this
			// endpoint's name through it. A later decode also writes into that same array.
			this.name = name;
		}
	}

	/**
	 * Gets a copy of the name of this endpoint.
	 * 
	 * @return Endpoint name.
	 */
	public byte[] getName() {

		try {
			// Returns a copy, so a caller who changes the result never changes this endpoint.
			return (byte[]) this.name.clone();
		} catch (Throwable localThrowable) {
			// Passes any Throwable on unchanged, without wrapping it and without a throws clause.
			throw rethrowUnchecked(localThrowable);
		}
	}

	/**
	 * Returns the family type of NetBIOS.
	 * 
	 * @return Family ID.
	 */
	public int getFamilyType() {

		// 8 identifies NetBIOS. It is the first field written by serialEncode.
		return 0x8;
	}

	/**
	 * Upper limit of every separation size.
	 */
	private final int separationSize = 0xFFFF;

	/**
	 * Each separation size below is returned only after being capped at separationSize. All of
	 * them start at 0xFFFF (65535), so every getter returns 65535 unless a field is changed.
	 */
	private int separationSizeOfListPdlEnvNameMethod = 0xFFFF;

	public int getSeparationSizeOfListPdlEnvNameMethod() {

		// Returns the smaller of the two values. For example, a field of 70000 yields 65535, while
		// 4096 yields 4096.
		return separationSize > separationSizeOfListPdlEnvNameMethod ? separationSizeOfListPdlEnvNameMethod : separationSize;
	}

	private int separationSizeOfGet2 = 0xFFFF;

	public int getSeparationSizeOfGet2() {

		return separationSize > separationSizeOfGet2 ? separationSizeOfGet2 : separationSize;
	}

	private int separationSizeOfGetListElement = 0xFFFF;

	public int getSeparationSizeOfGetListElement() {

		return separationSize > separationSizeOfGetListElement ? separationSizeOfGetListElement : separationSize;
	}

	private int separationSizeOfList = 0xFFFF;

	public int getSeparationSizeOfList() {

		return separationSize > separationSizeOfList ? separationSizeOfList : separationSize;
	}

	private int separationSizeOfListAttributes = 0xFFFF;

	public int getSeparationSizeOfListAttributes() {

		return separationSize > separationSizeOfListAttributes ? separationSizeOfListAttributes : separationSize;
	}

	private int separationSizeOfListEx = 0xFFFF;

	public int getSeparationSizeOfListEx() {

		return separationSize > separationSizeOfListEx ? separationSizeOfListEx : separationSize;
	}

	private int separationSizeOfListFiles = 0xFFFF;

	public int getSeparationSizeOfListFiles() {

		return separationSize > separationSizeOfListFiles ? separationSizeOfListFiles : separationSize;
	}

	private int separationSizeOfListJobAttributes = 0xFFFF;

	public int getSeparationSizeOfListJobAttributes() {

		return separationSize > separationSizeOfListJobAttributes ? separationSizeOfListJobAttributes : separationSize;
	}

	private int separationSizeOfListJobAttributes2 = 0xFFFF;

	public int getSeparationSizeOfListJobAttributes2() {

		return separationSize > separationSizeOfListJobAttributes2 ? separationSizeOfListJobAttributes2 : separationSize;
	}

	private int separationSizeOfListJobs = 0xFFFF;

	public int getSeparationSizeOfListJobs() {

		return separationSize > separationSizeOfListJobs ? separationSizeOfListJobs : separationSize;
	}

	private int separationSizeOfListObjectAttributes = 0xFFFF;

	public int getSeparationSizeOfListObjectAttributes() {

		return separationSize > separationSizeOfListObjectAttributes ? separationSizeOfListObjectAttributes : separationSize;
	}

	private int separationSizeOfListObjectAttributes2 = 0xFFFF;

	public int getSeparationSizeOfListObjectAttributes2() {

		return separationSize > separationSizeOfListObjectAttributes2 ? separationSizeOfListObjectAttributes2 : separationSize;
	}

	private int separationSizeOfListObjects = 0xFFFF;

	public int getSeparationSizeOfListObjects() {

		return separationSize > separationSizeOfListObjects ? separationSizeOfListObjects : separationSize;
	}

	private int separationSizeOfListObjects2 = 0xFFFF;

	public int getSeparationSizeOfListObjects2() {

		return separationSize > separationSizeOfListObjects2 ? separationSizeOfListObjects2 : separationSize;
	}

	private int separationSizeOfListRecordFields = 0xFFFF;

	public int getSeparationSizeOfListRecordFields() {

		return separationSize > separationSizeOfListRecordFields ? separationSizeOfListRecordFields : separationSize;
	}

	private int separationSizeOfListSubPages = 0xFFFF;

	public int getSeparationSizeOfListSubPages() {

		return separationSize > separationSizeOfListSubPages ? separationSizeOfListSubPages : separationSize;
	}

	private int separationSizeOfListObjectsByAttributes = 0xFFFF;

	public int getSeparationSizeOfListObjectsByAttributes() {

		return separationSize > separationSizeOfListObjectsByAttributes ? separationSizeOfListObjectsByAttributes : separationSize;
	}

	private int separationSizeOfListObjectsBySorting = 0xFFFF;

	public int getSeparationSizeOfListObjectsBySorting() {

		return separationSize > separationSizeOfListObjectsBySorting ? separationSizeOfListObjectsBySorting : separationSize;
	}

	/**
	 * Compares the endpoint and its name.
	 *
	 * @param anObject Object to compare with.
	 * @return true if equal; otherwise false
	 */
	@Override
	public boolean equals(Object anObject) {

		if (this == anObject) {
			return true;
		}

		// Assumed to reject null and objects of any other class. If it does not, the cast below
		// throws ClassCastException.
		if (!super.equals(anObject)) {
			return false;
		}

		EndpointNetBios anEndpoint = (EndpointNetBios) anObject;

		// Compares the name contents byte by byte, so two separate arrays holding the same 16
		// bytes are treated as equal. Since hashCode is not overridden in this class, equal names
		// are not reflected in the hash code.
		if (!Arrays.equals(this.name, anEndpoint.name)) {
			return false;
		}

		return true;
	}

	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable t) throws T {
		// Generic erasure removes the cast, so a checked exception can escape without being
		// declared. The declared RuntimeException return type lets callers write `throw
		// rethrowUnchecked(...)` so the compiler sees that the method does not continue.
		throw (T) t;
	}

}
