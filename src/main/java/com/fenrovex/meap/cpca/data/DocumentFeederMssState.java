/*
 * Reports what a feeder position detected: a detection flag, orientation, size ID and a nested
 * size value. Decode and encode handle the fields in one fixed order, mixing byte, boolean,
 * readUshort and writeUshort calls with the size's own serialization, so the two methods must
 * change together.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Document feeder original state message structure
 */
public class DocumentFeederMssState implements DataImpl
{
	/** Document feeder position */
	public short feederPosition;

	/** Detection flag */
	public boolean detectFlag = false;

	/** Detected original/medium direction */
	public short detectMssOrientation;

	/** Detected original/medium size ID */
	public int detectMssSizeId;

	/** Detected original/medium size */
	public UlongSize detectMssSize = new UlongSize();

	@Override
	public Object clone() throws CloneNotSupportedException
	{
		DocumentFeederMssState clone = (DocumentFeederMssState)super.clone();
		// Deep-copies the nested size so edits to the clone's size leave the original untouched.
		clone.detectMssSize = (UlongSize)detectMssSize.clone();
		return clone;
	}

	public void serialDecode(SerializeProperty prop, DataInputStream stream)
			throws IOException, DecodingFailureException
	{
		feederPosition = stream.readUbyte();
		// The flag is read unconditionally, so the orientation, size ID and size that follow are
		// in the layout even when nothing was detected.
		detectFlag = stream.readBoolean();
		detectMssOrientation = stream.readUbyte();
		detectMssSizeId = stream.readUshort();
		detectMssSize.serialDecode(prop, stream);
	}

	public void serialEncode(SerializeProperty prop, DataOutputStream stream)
			throws IOException, EncodingFailureException
	{
		stream.writeUbyte(feederPosition);
		stream.writeBoolean(detectFlag);
		stream.writeUbyte(detectMssOrientation);
		stream.writeUshort(detectMssSizeId);
		detectMssSize.serialEncode(prop, stream);
	}
}
