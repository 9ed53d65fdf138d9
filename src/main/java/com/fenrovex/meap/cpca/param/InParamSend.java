/*
 * Models a send parameter as a one-byte mode plus a single target object whose type depends on the
 * mode. The target is raw bytes for 0x0001 and 0x000b, a Long for the object and handle modes, a
 * file name for 0x0003, a SendRawDataFileBox for 0x0006 and a PageObject array for 0x000c. Each
 * setter sets both fields together, and each getter checks the mode first and throws
 * NullPointerException on a mismatch, so callers must use the getter that fits the current mode.
 * Encoding writes the mode byte and then its payload, and decoding reads them back through a
 * matching switch, so a new mode must be added to both.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.IllegalArraySizeException;
import com.fenrovex.meap.cpca.data.PageObject;
import com.fenrovex.meap.cpca.data.SendData;
import com.fenrovex.meap.cpca.data.SendRawDataFileBox;
import com.fenrovex.meap.cpca.data.Tools;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class InParamSend
	implements InParam, SendData
{
	// implements Cloneable
	private short mode;
	/**
	 * Holds the payload for the current mode. It is null until a setter or serialDecode runs, and
	 * its runtime type must agree with mode or the casts in serialEncode and the getters fail.
	 */
	private Object target;

	// implementation
	public Object clone()
		throws CloneNotSupportedException
	{
		InParamSend source = (InParamSend) super.clone();

		// A freshly constructed instance has no target, and the null check lets such an object be
		// cloned; otherwise the copy's target is replaced by the result of Tools.cloneAny.
		if (target != null)
		{
			source.target = Tools.cloneAny(target);
		}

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
		case 0x000b:
			{
				// Raw data has no length field of its own: its size is the whole parameter length
				// minus the one mode byte. For example, a parameterLength of 101 gives 100 bytes
				// of data, while a parameterLength of 0 gives -1 and is rejected.
				int dataLength = property.parameterLength -  1;
				if (dataLength < 0)
				{
					throw new DecodingFailureException();
				}
				byte[] rawdata = new byte[dataLength];
				din.read(rawdata);
				target = rawdata;
			}
			break;
		case 0x0002:
		case 0x0004:
		case 0x0007:
		case 0x0008:
		case 0x0009:
		case 0x000a:
			// These six modes all carry one unsigned long, wrapped in a Long so it can sit in the
			// untyped target field.
			target = new Long(din.readUlong());
			break;
		case 0x0003:
		{
			// The file name is preceded by a one-byte length, so it holds at most 255 bytes,
			// matching the checks in serialEncode and setFileName.
			byte[] fileName = new byte[din.readUbyte()];
			din.read(fileName);
			target = fileName;
		}
			break;
		case 0x0006:
		{
			SendRawDataFileBox rawdata = new SendRawDataFileBox();
			rawdata.serialDecode(property, din);
			target = rawdata;
		}
			break;
		case 0x000c:
		{
			PageObject[] insert = new PageObject[din.readUshort()];
			for (int nPos = 0; nPos < insert.length; nPos++)
			{
				insert[nPos] = new PageObject();
				insert[nPos].serialDecode(property, din);
			}
			target = insert;
		}
			break;
		default:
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
		case 0x000b:
			// No length is written before raw data; its size has to come from the overall
			// parameter length, as serialDecode takes it.
			dout.write((byte[]) target);
			break;
		case 0x0002:
		case 0x0004:
		case 0x0007:
		case 0x0008:
		case 0x0009:
		case 0x000a:
			dout.writeUlong(((Long) target).longValue());
			break;
		case 0x0003:
		{
			byte[] fileName = (byte[]) target;
			if (fileName.length > 255)
			{
				throw new EncodingFailureException();
			}
			dout.writeUbyte((short) fileName.length);
			dout.write(fileName);
		}
			break;
		case 0x0006:
			((SendRawDataFileBox) target).serialEncode(property, dout);
			break;
		case 0x000c:
		{
			PageObject[] insert = (PageObject[]) target;
			if (insert.length > 65535)
			{
				throw new EncodingFailureException();
			}
			dout.writeUshort(insert.length);
			for (int nPos = 0; nPos < insert.length; nPos++)
			{
				insert[nPos].serialEncode(property, dout);
			}
		}
			break;
		default:
			throw new InternalError();
		}
	}

	// constructor
	public InParamSend()
	{
	}

	// implementation
	public void setRaw(byte[] data)
	{
		mode = 0x0001;
		target = data;
	}

	// implementation
	public void setRawAppend(byte[] data)
	{
		// setRaw stores the data and sets its own mode, which is then overwritten, so these two
		// lines must stay in this order.
		setRaw(data);
		mode = 0x000b;
	}
	// implementation
	public void setFile(long obj)
	{
		// The value is stored through setUlong before the mode is set, the same pattern every
		// setter with a Long target follows.
		setUlong(obj);
		mode = 0x0002;
	}

	// implementation
	public void setFileName(byte[] name)
		throws IllegalArraySizeException
	{
		if (name.length > 255)
		{
			throw new IllegalArraySizeException();
		}
		mode = 0x0003;
		target = name;
	}

	// implementation
	public void setHandle(long handle)
	{
		setUlong(handle);
		mode = 0x0004;
	}

	// implementation
	public void setRawWithFolderStore(long fileBox, long password, byte[] data)
	{
		// Unlike the other setters, this one builds a new SendRawDataFileBox holding the three
		// values, and the data array is stored without copying.
		mode = 0x0006;
		SendRawDataFileBox rawDataFileBox = new SendRawDataFileBox();
		rawDataFileBox.fileBox = fileBox;
		rawDataFileBox.password = password;
		rawDataFileBox.data = data;
		target = rawDataFileBox;
	}

	// implementation
	public void setFolder(long folder)
	{
		setUlong(folder);
		mode = 0x0007;
	}

	// implementation
	public void setJobFile(long jobFile)
	{
		setUlong(jobFile);
		mode = 0x0009;
	}

	// implementation
	public void setBinderFile(long binderFile)
	{
		setUlong(binderFile);
		mode = 0x000a;
	}

	// implementation
	public void setDocumentFile(long documentFile)
	{
		setUlong(documentFile);
		mode = 0x0008;
	}

	// implementation
	public void setObjectWithTargetPage(PageObject[] insert)
	{
		if (insert.length > 65535)
		{
			throw new IllegalArraySizeException();
		}
		mode = 0x000c;
		target = insert;
	}

	// implementation
	public short getModeType()
	{
		return mode;
	}

	// implementation
	public byte[] getData()
	{
		return getRawData();
	}

	// implementation
	public long getObject()
	{
		// Only the file, folder, document, job and binder modes are accepted here, so a handle set
		// with setHandle must be read with getHandle instead.
		switch (mode)
		{
		case 0x0002:
		case 0x0007:
		case 0x0008:
		case 0x0009:
		case 0x000a:
			return ((Long) target).longValue();
		default:
			throw new NullPointerException();
		}
	}

	// implementation
	public byte[] getfileName()
	{
		return getFileName();
	}

	// implementation
	public byte[] getFileName()
	{
		if (mode != 0x0003)
		{
			throw new NullPointerException();
		}
		return (byte[]) target;
	}

	// implementation
	public long getHandle()
	{
		if (mode != 0x0004)
		{
			throw new NullPointerException();
		}
		return ((Long) target).longValue();
	}

	// implementation
	public long getFileBox()
	{
		// This goes through getRawDataFileBox, so it throws NullPointerException unless the mode
		// is 0x0006.
		return getRawDataFileBox().fileBox;
	}

	// implementation
	public long getPassword()
	{
		return getRawDataFileBox().password;
	}

	// implementation
	public long getFolder()
	{
		if (mode != 0x0007)
		{
			throw new NullPointerException();
		}
		return ((Long) target).longValue();
	}

	// implementation
	public long getJobFile()
	{
		if (mode != 0x0009)
		{
			throw new NullPointerException();
		}
		return ((Long) target).longValue();
	}

	// implementation
	public long getBinderFile()
	{
		if (mode != 0x000a)
		{
			throw new NullPointerException();
		}
		return ((Long) target).longValue();
	}

	// implementation
	public long getDocumentFile()
	{
		if (mode != 0x0008)
		{
			throw new NullPointerException();
		}
		return ((Long) target).longValue();
	}

	// implementation
	public PageObject[] getObjectWithTargetPage()
	{
		return getInsert();
	}


	// interface SendData
	public void setRawData(byte[] value)
	{
		// The SendData setters are rejected; values can only be set through this class's
		// mode-specific setters, which keep mode and target in step.
		throw new UnsupportedOperationException();
	}

	// interface SendData
	public void setObject(long value)
	{
		throw new UnsupportedOperationException();
	}

	// interface SendData
	public void setRawDataFileBox(SendRawDataFileBox value)
	{
		throw new UnsupportedOperationException();
	}

	// interface SendData
	public void setInsert(PageObject[] value)
	{
		throw new UnsupportedOperationException();
	}

	// interface SendData
	public byte[] getRawData()
	{
		switch (mode)
		{
		case 0x0001:
		case 0x000b:
			return (byte[]) target;
		default:
			throw new NullPointerException();
		}
	}

	// interface SendData
	public SendRawDataFileBox getRawDataFileBox()
	{
		if (mode != 0x0006)
		{
			throw new NullPointerException();
		}
		return (SendRawDataFileBox) target;
	}

	// interface SendData
	public PageObject[] getInsert()
	{
		if (mode != 0x000c)
		{
			throw new NullPointerException();
		}
		return (PageObject[]) target;
	}

	// implementation
	public int getOperationId()
	{
		return 0x001a;
	}

	/**
	 * <br>フィールド値として収めるオブジェクトをセットし、型をulongにする。</br>
	 * 
	 * @param obj
	 * 
	 * <p class="user">作成由来：<br>{@link setFile(long)} その他、フィールド値をseter時の共通処理を備えるメソッド。</br></p>
	 */
    private void setUlong(long obj)
    {
        Tools.isUlong(obj);
        target = new Long(obj);
    }
}
