/*
 * Parameter object for a request that carries no payload. Decode and encode read and write
 * nothing, so only the fixed code from getOperationId sets this request apart on the wire.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class InParamTrigger implements InParam
{

public Object clone()
throws CloneNotSupportedException
{
InParamTrigger newObj;
// There are no fields, so the shallow copy from Object.clone is already complete.
newObj = (InParamTrigger) super.clone();

return newObj;
}

public void serialDecode(SerializeProperty prop, DataInputStream in)
throws IOException, DecodingFailureException
{

}

public void serialEncode(SerializeProperty prop, DataOutputStream out)
throws IOException, EncodingFailureException
{

}

public int getOperationId()
{
return 0x001C;
}
}
