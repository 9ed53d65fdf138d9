/*
 * Holds a per-colour x shift and y shift and moves them to and from a stream by handing the same
 * property and stream to each value's own decode and encode, x first then y. The layout is the two
 * values back to back, so reordering either method breaks the exchange.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Dither pattern phase shift message structure
 */
public class DitherPatternPhaseShift implements DataImpl
{
	/** Phase shift value (x offset) */
	public UlongEveryColorCmyk shiftX = new UlongEveryColorCmyk();

	/** Phase shift value (y offset) */
	public UlongEveryColorCmyk shiftY = new UlongEveryColorCmyk();

	@Override
	public Object clone() throws CloneNotSupportedException
	{
		DitherPatternPhaseShift clone = (DitherPatternPhaseShift)super.clone();
		// super.clone copied only the references, so each nested value is cloned to keep the copy
		// independent of the original.
		clone.shiftX = (UlongEveryColorCmyk)shiftX.clone();
		clone.shiftY = (UlongEveryColorCmyk)shiftY.clone();
		return clone;
	}

	public void serialDecode(SerializeProperty prop, DataInputStream stream)
			throws IOException, DecodingFailureException
	{
		shiftX.serialDecode(prop, stream);
		shiftY.serialDecode(prop, stream);
	}

	public void serialEncode(SerializeProperty prop, DataOutputStream stream)
			throws IOException, EncodingFailureException
	{
		shiftX.serialEncode(prop, stream);
		shiftY.serialEncode(prop, stream);
	}
}
