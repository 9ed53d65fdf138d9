/*
 * Holds one count destination as two unsigned bytes, type then value. serialDecode reads them and
 * serialEncode writes them in that same order, so decoding what was encoded gives back both
 * fields. The fields are shorts so the full 0..255 range fits without a sign.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * One counting destination (count_destination): its type (id_val_count_destination_type_*) and
 * value (id_val_count_destination_value_*), one unsigned byte each.
 */
public class CounterDestination implements DataImpl {
	public short type;
	public short value;

	/**
	 * A shallow copy is enough because both fields are primitives.
	 */
	public Object clone() throws CloneNotSupportedException {
		CounterDestination other = (CounterDestination) super.clone();
		return other;
	}

	public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException {
		type = in.readUbyte();
		value = in.readUbyte();
	}

	/**
	 * The write order must match serialDecode, type first, or decoding would swap the two values.
	 */
	public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException {
		out.writeUbyte(type);
		out.writeUbyte(value);
	}
}
