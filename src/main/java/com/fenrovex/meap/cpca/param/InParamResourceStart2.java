/*
 * Holds a resource class ID plus a list of AttribInfo2 entries and converts them to and from a
 * stream. Decoding reads the class ID, then a 16-bit count, then that many entries, each of which
 * decodes itself. Encoding writes the same three parts in the same order, so the two methods must
 * stay in step. Cloning gives the copy its own array of cloned entries.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.AttribInfo2;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class InParamResourceStart2 implements InParam
{
	// implements Cloneable
	public int classId;			// 0x0000 - 0xFFFF 리소스 클래스 ID
	public AttribInfo2[] list;	// array size 0x0000 - 0xFFFF

	// constructor
	public InParamResourceStart2()
	{
		list = new AttribInfo2[0];
	}

	// implementation
	public Object clone()
		throws CloneNotSupportedException
	{
		InParamResourceStart2 source = (InParamResourceStart2) super.clone();

		// A fresh array keeps the copy from sharing slots with the source after super.clone, and
		// each entry is cloned into it as well.
		source.list = new AttribInfo2[list.length];
		for (int nPos = 0; nPos < list.length; nPos++)
		{
			source.list[nPos] = (AttribInfo2) list[nPos].clone();
		}

		return source;
	}

	// implementation
	public void serialDecode(SerializeProperty property, DataInputStream din)
		throws IOException, DecodingFailureException
	{
		classId = din.readUshort();
	
		// The array is sized straight from the count read from the stream, so a count of zero
		// leaves an empty list and no entries are read.
		list = new AttribInfo2[din.readUshort()];
		for (int nPos = 0; nPos < list.length; nPos++)
		{
			list[nPos] = new AttribInfo2();
			list[nPos].serialDecode(property, din);
		}
	}

	// implementation
	public void serialEncode(SerializeProperty property, DataOutputStream dout)
		throws IOException, EncodingFailureException
	{
		dout.writeUshort(classId);

		dout.writeUshort(list.length);
		for (int nPos = 0; nPos < list.length; nPos++)
		{
			list[nPos].serialEncode(property, dout);
		}
	}

	// implementation
	public int getOperationId()
	{
		return 0x006f;
	}
}
