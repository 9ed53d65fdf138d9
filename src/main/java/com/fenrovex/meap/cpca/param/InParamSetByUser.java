package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.Serializer;
import com.fenrovex.meap.cpca.data.Tools;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * Param for <code>DEVSET_SET_BY_USER</code>.
 * 
 * <br><br>
 * 
 * <em><strong>Warning!</strong> This class is referenced by native code.</em>
 */
public class InParamSetByUser implements InParam
{
// inner members
//////////////////////////////////////////////////

	/**
	 * Specify the object which will possess the item in repair mode.
	 */
	public long				object;

	/**
	 * Specify the user for whom the change is to be made. It should be specified with <code>DEV_PROP_USR_*</code>.
	 */
	public long				user;

	/**
	 * Specify the attribute. It should be specified with <code>DEV_PROP_CAMERA_*</code>, <code>DEV_PROP_SYSTEM_*</code>.
	 */
	public int				attribute;

	/**
	 * Specify the value of the attribute.
	 */
	public Object			value;


// override: implements InParam
//////////////////////////////////////////////////

	/** @hide internal use */
	public int getOperationId()
	{
		// Operation code for this parameter set; the receiver picks the operation by this number.
		return 0x003b;
	}


// override: java.lang.Object
//////////////////////////////////////////////////

	/** @hide internal use */
	public Object clone()
		throws CloneNotSupportedException
	{
		InParamSetByUser	dest;

		dest = (InParamSetByUser)super.clone();
		// Only value needs a separate clone; the other fields are primitives and are already
		// copied by super.clone().
		dest.value = Tools.cloneAny(value);

		return dest;
	}

	
// override: implements MeapDataSerializable
//////////////////////////////////////////////////

	/** @hide internal use */
	public void serialDecode(SerializeProperty prop, DataInputStream istr)
		throws IOException, DecodingFailureException
	{
		// Wire order is object, user, attribute, value; serialEncode writes the same order and
		// both must change together.
		object      = istr.readUlong();
		user        = istr.readUlong();
		attribute = istr.readUshort();
		try {
			// The value's encoding depends on the attribute read just before it.
			value = Serializer.readData(prop, istr, attribute);
		}
		catch (DecodingFailureException e) {
			// A failed value decode is passed on as the declared DecodingFailureException.
			throw e;
		}
	}


	/** @hide internal use */
	public void serialEncode(SerializeProperty prop, DataOutputStream ostr)
		throws IOException, EncodingFailureException
	{
		ostr.writeUlong(object);
		ostr.writeUlong(user);
		// The attribute precedes the value so the reader can select the value's format.
		ostr.writeUshort(attribute);
		try {
			Serializer.writeData(prop, ostr, value, attribute);
		}
		catch (EncodingFailureException e) {
			// Encoding failures of the value are turned into InternalError.
			throw new InternalError();
		}
	}

}
