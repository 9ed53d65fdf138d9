/*
 * Describes a continuous medium source through across-feed and in-feed step ranges, an orientation
 * byte and an XY area. Encoding writes them in that order, with the orientation between the
 * in-feed range and the area, and decoding must read the same sequence. clone copies each of the
 * three nested range objects.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class MediumSourceContinuous implements DataImpl
{
	public UlongStepRange acrossFeedRange;
	public UlongStepRange inFeedRange;
	public short orientation;
	public UlongXyRange   area;

	public MediumSourceContinuous()
	{
		acrossFeedRange = new UlongStepRange();
		inFeedRange = new UlongStepRange();
		area = new UlongXyRange();
	}
	public Object clone() throws CloneNotSupportedException
	{
		MediumSourceContinuous o = (MediumSourceContinuous)super.clone();
		o.acrossFeedRange = (UlongStepRange)acrossFeedRange.clone();
		o.inFeedRange = (UlongStepRange)inFeedRange.clone();
		o.area = (UlongXyRange)area.clone();
		return o;
	}
	public void serialDecode(SerializeProperty property, DataInputStream input)
		throws java.io.IOException, com.fenrovex.meap.cpca.io.DecodingFailureException
	{
		acrossFeedRange.serialDecode(property, input);
		inFeedRange.serialDecode(property, input);
		// The orientation byte sits after both ranges and before the area, as in serialEncode;
		// moving it on only one side would misread the area.
		orientation = (short) (input.readUbyte());
		area.serialDecode(property, input);
	}
	public void serialEncode(SerializeProperty property, DataOutputStream output)
		throws java.io.IOException, com.fenrovex.meap.cpca.io.EncodingFailureException
	{
		acrossFeedRange.serialEncode(property, output);
		inFeedRange.serialEncode(property, output);
		output.writeUbyte(orientation);
		area.serialEncode(property, output);
	}
}
