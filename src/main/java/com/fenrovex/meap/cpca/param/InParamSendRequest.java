/*
 * Models a send request as a one-byte mode and one target object chosen by the mode. The target is
 * an Endpoint for 0x0001, a file name for 0x0004 and 0x0005, a Long handle for 0x0006 and 0x0007,
 * a SendRequestFileBox for 0x0010, and nothing for 0x000b and 0x000d. The setters set mode and
 * target together, and the getters throw NullPointerException when the mode does not match.
 * serialEncode and serialDecode share one switch layout with the mode byte first, so each mode has
 * to be handled in both.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.Endpoint;
import com.fenrovex.meap.cpca.data.IllegalArraySizeException;
import com.fenrovex.meap.cpca.data.SendRequestFileBox;
import com.fenrovex.meap.cpca.data.SendRequestSend;
import com.fenrovex.meap.cpca.data.Serializer;
import com.fenrovex.meap.cpca.data.Tools;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class InParamSendRequest
	implements InParam, SendRequestSend
{
	// implements Cloneable
	private short mode;
	private Object target;

	// implementation
	public Object clone()
		throws CloneNotSupportedException
	{
		InParamSendRequest source = (InParamSendRequest) super.clone();

		// The target is passed to Tools.cloneAny as it is, including the null target of the event
		// modes.
		source.target = Tools.cloneAny(target);

		return source;
	}

	// implementation
	public void serialDecode(SerializeProperty property, DataInputStream din)
		throws IOException, DecodingFailureException
	{
		mode = din.readUbyte();
		switch (mode)
		{
		case 0x0001:
		{
			Endpoint endpoint = null;
			// The Endpoint is read by Serializer.readEndpoint but written by its own serialEncode,
			// so those two must agree on the layout.
			endpoint = Serializer.readEndpoint(property, din);
			target = endpoint;
		}
			break;
		case 0x0004:
		case 0x0005:
		{
			// A one-byte length limits the name to 255 bytes, the same limit that setFileName,
			// setFileNameAppend and serialEncode enforce.
			byte[] filename = new byte[din.readUbyte()];
			din.read(filename);
			target = filename;
		}
			break;
		case 0x0006:
		case 0x0007:
			target = new Long(din.readUlong());
			break;
		case 0x000b:
		case 0x000d:
			// Modes 0x000b and 0x000d carry no payload after the mode byte.
			break;
		case 0x0010:
		{
			SendRequestFileBox fileBox = new SendRequestFileBox();
			// The two values are read fileBox first and password second, and
			// SendRequestFileBox.serialEncode has to write them in that same order.
			fileBox.fileBox = din.readUlong();
			fileBox.password = din.readUlong();
			target = fileBox;
		}
			break;
		default:
			// Unknown modes raise InternalError here.
			throw new InternalError();
		}
	}

	// implementation
	public void serialEncode(SerializeProperty property, DataOutputStream dout)
		throws IOException, EncodingFailureException
	{
		dout.writeUbyte(mode);
		switch (mode)
		{
		case 0x0001:
			((Endpoint) target).serialEncode(property, dout);
			break;
		case 0x0004:
		case 0x0005:
		{
			byte[] filename = (byte[]) target;
			if (filename.length > 255)
			{
				throw new EncodingFailureException();
			}
			dout.writeUbyte((short) filename.length);
			dout.write(filename);
		}
			break;
		case 0x0006:
		case 0x0007:
			dout.writeUlong(((Long) target).longValue());
			break;
		case 0x000b:
		case 0x000d:
			break;
		case 0x0010:
			((SendRequestFileBox) target).serialEncode(property, dout);
			break;
		default:
			throw new InternalError();
		}
	}

	// constructor
	public InParamSendRequest()
	{
	}

	// implementation
	public void setEventFile()
	{
		// The event modes clear target, so no payload from an earlier mode is kept or cloned.
		mode = 0x000b;
		target = null;
	}

	// implementation
	public void setEventHandle()
	{
		mode = 0x000d;
		target = null;
	}

	// implementation
	public void setRaw(Endpoint endpoint)
	{
		mode = 0x0001;
		target = endpoint;
	}

	// implementation
	public void setFolder(long fileBox, long password)
	{
		mode = 0x0010;
		SendRequestFileBox filebox = new SendRequestFileBox();
		filebox.fileBox = fileBox;
		filebox.password = password;
		target = filebox;
	}

	// implementation
	public void setFileName(byte[] name)
		throws IllegalArraySizeException
	{
		if (name.length > 255)
		{
			throw new IllegalArraySizeException();
		}
		mode = 0x0004;
		target = name;
	}

	// implementation
	public void setFileNameAppend(byte[] name)
		throws IllegalArraySizeException
	{
		if (name.length > 255)
		{
			throw new IllegalArraySizeException();
		}
		mode = 0x0005;
		target = name;
	}

	// implementation
	public void setHandle(long handle)
	{
		// The handle setters pass the value to Tools.isUlong before storing it as a Long, as
		// InParamSend.setUlong does.
		Tools.isUlong(handle);
		mode = 0x0006;
		target = new Long(handle);
	}

	// implementation
	public void setHandleAppend(long handle)
	{
		Tools.isUlong(handle);
		mode = 0x0007;
		target = new Long(handle);
	}

	// implementation
	public short getModeType()
	{
		return mode;
	}

	// implementation
	public Endpoint getEndpoint()
	{
		if (mode != 0x0001)
		{
			throw new NullPointerException();
		}
		return (Endpoint) target;
	}

	// implementation
	public SendRequestFileBox getFileBox()
	{
		if (mode != 0x0010)
		{
			throw new NullPointerException();
		}
		return ((SendRequestFileBox) target);
	}

	// implementation
	public long getPassword()
	{
		// This throws NullPointerException through getFileBox unless the mode is 0x0010.
		return getFileBox().password;
	}

	// implementation
	public byte[] getFileName()
	{
		switch (mode)
		{
		case 0x0004:
		case 0x0005:
			return (byte[]) target;
		default:
			throw new NullPointerException();
		}
	}

	// implementation
	public long getHandle()
	{
		switch (mode)
		{
		case 0x0006:
		case 0x0007:
			return ((Long) target).longValue();
		default:
			throw new NullPointerException();
		}
	}


	// interface SendRequestSend
	public void setEndpoint(Endpoint value)
	{
		// Both SendRequestSend setters are rejected; callers use setRaw and setFolder instead,
		// which also set the mode.
		throw new UnsupportedOperationException();
	}

	// interface SendRequestSend
	public void setFileBox(SendRequestFileBox value)
	{
		throw new UnsupportedOperationException();
	}

	// implementation
	public int getOperationId()
	{
		return 0x001b;
	}
}
