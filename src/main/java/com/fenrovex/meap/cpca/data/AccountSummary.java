/*
 * Holds a one-byte object code and a counter. Decode reads them with readUbyte and readUlong and
 * encode writes them with the matching write calls, both in that order.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * AccountSummary.
 */
public class AccountSummary implements DataImpl {

	public short object;
	public long counter;

	// constructors
	public AccountSummary() {
	}

	/**
	 * Overrides Implementation
	 */
	@Override
	public Object clone()
	        throws CloneNotSupportedException {
		// Both fields are primitives, so the field copy made by super.clone already copies
		// everything.
		final AccountSummary newObject = (AccountSummary) super.clone();
		return newObject;
	}

	/**
	 * Overrides Implementation
	 */
	@Override
	public void serialDecode(final SerializeProperty property, final DataInputStream data)
	        throws IOException, DecodingFailureException {
		// Unlike AccountResourceId, the code is stored exactly as read, with no check against
		// known values.
		object = data.readUbyte();
		counter = data.readUlong();
	}

	/**
	 * Overrides Implementation
	 */
	@Override
	public void serialEncode(final SerializeProperty property, final DataOutputStream data)
	        throws IOException, EncodingFailureException {
		data.writeUbyte(object);
		data.writeUlong(counter);
	}
}
