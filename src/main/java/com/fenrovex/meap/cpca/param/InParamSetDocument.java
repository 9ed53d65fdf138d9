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
 * Param for setting a document attribute.
 * <br><br>
 * 
 * <em><strong>Warning!</strong> This class is referenced by native code.</em>
 */
public class InParamSetDocument implements InParam
{
// inner members
//////////////////////////////////////////////////

	/**
	 * Specify the document attribute. Please refer to <code>DOCUMENT_CAP_ATTRIBUTE_*</code>.
	 */
	public int				attribute;

	/**
	 * Specify the changed value of attribute. Please refer to description of each attribute.
	 */
	public Object			value;


// override: implements InParam
//////////////////////////////////////////////////

	/** @hide internal use */
	public int getOperationId()
	{
		// Operation code for this parameter set; the receiver picks the operation by it.
		return 0x0018;
	}


// override: java.lang.Object
//////////////////////////////////////////////////

	/** @hide internal use */
	public Object clone()
		throws CloneNotSupportedException
	{
		InParamSetDocument	dest;

		dest = (InParamSetDocument)super.clone();
		// Only the value needs a deep clone; attribute is a primitive.
		dest.value = Tools.cloneAny(value);

		return dest;
	}

	
// override: implements MeapDataSerializable
//////////////////////////////////////////////////

	/** @hide internal use */
	public void serialDecode(SerializeProperty prop, DataInputStream istr)
		throws IOException, DecodingFailureException
	{
		// The attribute comes first because it decides how the value that follows is decoded.
		attribute = istr.readUshort();
		try {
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
		// Must precede the value, mirroring serialDecode.
		ostr.writeUshort(attribute);

		try {
			Serializer.writeData(prop, ostr, value, attribute);
		}
		catch (EncodingFailureException e) {
			// Encoding failures of the value surface as InternalError.
			throw new InternalError();
		}
	}

}
