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
 * Param for <code>BINDER_SET</code>.
 * <br><br>
 * 
 * <em><strong>Warning!</strong> This class is referenced by native code.</em>
 */
public class InParamSetBinder implements InParam
{
// inner members
//////////////////////////////////////////////////

	/**
	 * Specify the attribute of binder. Please refer to <code>BINDER_CAP_ATTRIBUTE_*</code>.
	 */
	public int				attribute;

	/**
	 * Specify the value of binder. Please refer to description of each attribute.
	 */
	public Object			value;


// override: implements InParam
//////////////////////////////////////////////////

	/** @hide internal use */
	public int getOperationId()
	{
		// Operation code sent with this parameter set; the receiving side selects the operation by
		// this number, so it must stay in step with it.
		return 0x0015;
	}


// override: java.lang.Object
//////////////////////////////////////////////////

	/** @hide internal use */
	public Object clone()
		throws CloneNotSupportedException
	{
		InParamSetBinder	dest;

		dest = (InParamSetBinder)super.clone();
		// super.clone() copies fields shallowly, so the value is cloned separately to keep the
		// copy from sharing a mutable value with this object.
		dest.value = Tools.cloneAny(value);

		return dest;
	}

	
// override: implements MeapDataSerializable
//////////////////////////////////////////////////

	/** @hide internal use */
	public void serialDecode(SerializeProperty prop, DataInputStream istr)
		throws IOException, DecodingFailureException
	{
		// The attribute is read first because it decides how the following value is decoded; the
		// field order on the wire is attribute, then value.
		attribute = istr.readUshort();
		try {
			value = Serializer.readData(prop, istr, attribute);
		}
		catch (DecodingFailureException e) {
			// A decoding failure of the value is passed on as the declared
			// DecodingFailureException.
			throw e;
		}
	}


	/** @hide internal use */
	public void serialEncode(SerializeProperty prop, DataOutputStream ostr)
		throws IOException, EncodingFailureException
	{
		// Written before the value so the reader can use it to choose the value's decoding; must
		// mirror the order in serialDecode.
		ostr.writeUshort(attribute);
		try {
			Serializer.writeData(prop, ostr, value, attribute);
		}
		catch (EncodingFailureException e) {
			// An encoding failure of the value surfaces as InternalError rather than
			// EncodingFailureException.
			throw new InternalError();
		}
	}

}
