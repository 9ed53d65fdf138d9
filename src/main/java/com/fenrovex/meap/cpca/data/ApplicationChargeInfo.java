/*
 * Holds application charge settings: version, charge mode, job-control mode, monetary unit,
 * available money, then a charge table and a credit-available block. Encode and decode walk the
 * scalar fields in one fixed order and then pass the two nested blocks to their own serialEncode
 * and serialDecode. clone copies the scalars through super.clone and clones both nested blocks.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class ApplicationChargeInfo implements DataImpl {

	public int version;
	public short chargeMode;
	public short jobControlMode;
	public int monetaryUnit;
	public long moneyAvailable;
	public ApplicationChargeTable chargeTable;
	public ApplicationCreditAvailable creditAvailable;

	/**
	 * The nested blocks are created here so serialDecode can fill them in place.
	 */
	public ApplicationChargeInfo() {
		chargeTable = new ApplicationChargeTable();
		creditAvailable = new ApplicationCreditAvailable();
	}

	/**
	 * Overrides Implementation
	 */
	@Override
	public Object clone()
	        throws CloneNotSupportedException {
		final ApplicationChargeInfo newObject = (ApplicationChargeInfo) super.clone();
		// Both nested blocks are cloned so the copy does not share them; the scalar fields come
		// across through super.clone.
		newObject.chargeTable = (ApplicationChargeTable) this.chargeTable.clone();
		newObject.creditAvailable = (ApplicationCreditAvailable) this.creditAvailable.clone();
		return newObject;
	}

	/**
	 * Overrides Implementation
	 */
	@Override
	public void serialDecode(final SerializeProperty property, final DataInputStream data)
	        throws IOException, DecodingFailureException {
		// version and monetaryUnit use the unsigned short calls and are kept in int fields, while
		// the two modes are single unsigned bytes.
		this.version = data.readUshort();
		this.chargeMode = data.readUbyte();
		this.jobControlMode = data.readUbyte();
		this.monetaryUnit = data.readUshort();
		this.moneyAvailable = data.readUlong();
		this.chargeTable.serialDecode(property, data);
		this.creditAvailable.serialDecode(property, data);
	}

	/**
	 * Overrides Implementation
	 */
	@Override
	public void serialEncode(final SerializeProperty property, final DataOutputStream data)
	        throws IOException, EncodingFailureException {
		data.writeUshort(this.version);
		data.writeUbyte(this.chargeMode);
		data.writeUbyte(this.jobControlMode);
		data.writeUshort(this.monetaryUnit);
		data.writeUlong(this.moneyAvailable);
		// The charge table goes out before the credit block, the same order serialDecode reads
		// them.
		this.chargeTable.serialEncode(property, data);
		this.creditAvailable.serialEncode(property, data);
	}
}
