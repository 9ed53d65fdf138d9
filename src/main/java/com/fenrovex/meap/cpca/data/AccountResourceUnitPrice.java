/*
 * Pairs an AccountResourceId with a unit price. On the wire the identifier's own encoding comes
 * first and the price follows as a writeUlong value; decode reads them in the same order.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * AccountResourceUnitPrice.
 */
public class AccountResourceUnitPrice implements DataImpl {

	public AccountResourceId resourceId;
	public long unitPrice;

	// constructors
	public AccountResourceUnitPrice() {
		// resourceId is created up front so serialDecode can decode into it directly. Its code is
		// still 0 until set or decoded, so encoding it before then throws InternalError.
		resourceId = new AccountResourceId();
	}

	/**
	 * Overrides Implementation
	 */
	@Override
	public Object clone()
	        throws CloneNotSupportedException {
		final AccountResourceUnitPrice newObject = (AccountResourceUnitPrice) super.clone();
		// resourceId is cloned separately; otherwise super.clone would leave both objects sharing
		// one identifier.
		newObject.resourceId = (AccountResourceId) resourceId.clone();
		return newObject;
	}

	/**
	 * Overrides Implementation
	 */
	@Override
	public void serialDecode(final SerializeProperty property, final DataInputStream data)
	        throws IOException, DecodingFailureException {
		resourceId.serialDecode(property, data);
		// The price can only be read after resourceId finishes, because the identifier's length
		// depends on its type code.
		unitPrice = data.readUlong();
	}

	/**
	 * Overrides Implementation
	 */
	@Override
	public void serialEncode(final SerializeProperty property, final DataOutputStream data)
	        throws IOException, EncodingFailureException {
		resourceId.serialEncode(property, data);
		data.writeUlong(unitPrice);
	}
}
