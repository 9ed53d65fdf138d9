/*
 * Holds one send parameter as a mode code plus a payload whose type depends on that mode, and
 * converts it to and from its wire form: one unsigned mode byte followed by the payload. Each
 * setter picks a mode and stores a payload of the matching type. serialEncode and serialDecode
 * switch on the same mode codes, and the typed getters check the mode before casting target. A
 * fresh instance has mode 0, which serialEncode rejects with InternalError, so a setter or
 * serialDecode must run before encoding.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class SendParam
    implements SendData, DataImpl
{
    /**
     * Mode code that fixes the runtime type of target: byte[] for 1, 3 and 11, Long for 2, 4 and 7
     * to 10, SendRawDataFileBox for 6 and PageObject[] for 12.
     */
    private short mode;
    private Object target;

    /**
     * Replaces the target reference that super.clone copied with the result of Tools.cloneAny. A
     * null target, as in an instance with no mode set yet, is left as is.
     */
    public Object clone() throws CloneNotSupportedException
    {
        SendParam other = (SendParam)super.clone();
        if (target != null)
        {
            other.target = Tools.cloneAny(target);
        }
        return other;
    }

    public void serialDecode(
        SerializeProperty prop,
        DataInputStream in) 
        throws IOException, DecodingFailureException
    {
        mode = in.readUbyte();
        switch (mode)
        {
        case 1:
        case 11:
            {   // rawData
                byte[] rawdata;
                // Raw data has no length prefix, so its size is the enclosing parameter length
                // minus the mode byte already read. For example, a parameterLength of 10 gives 9
                // data bytes, while 0 gives -1, which is rejected.
                int dataLength = prop.parameterLength - 1;
                if (dataLength < 0)
                {
                    throw new DecodingFailureException();
                }
                rawdata = new byte[dataLength];
                in.read(rawdata);
                target = rawdata;
            }
            break;
        case 3:
            {   // fileName
                byte[] fileName;
                // File names carry a one-byte length prefix, so a decoded name is at most 255
                // bytes.
                fileName = new byte[in.readUbyte()];
                in.read(fileName);
                target = fileName;
            }
            break;
        case 2:
        case 4:
        case 7:
        case 8:
        case 9:
        case 10:
            {   // file, handle, folder, documentFile, jobFile, binderFile
                // Each of these six modes carries a single unsigned long, boxed so that the one
                // target field can hold every payload type.
                target = new Long(in.readUlong());
            }
            break;
        case 6:
            {   // rawDataFileBox
                SendRawDataFileBox rawdata;
                rawdata = new SendRawDataFileBox();
                rawdata.serialDecode(prop, in);
                target = rawdata;
            }
            break;
        case 12:
            {   // objectWithTargetPage
                PageObject[] insert;
                // The page object count is an unsigned short read before the elements, and each
                // element is then decoded in turn from the same stream.
                insert = new PageObject[in.readUshort()];
                for (int nPos = 0; nPos < insert.length; nPos++)
                {
                    insert[nPos] = new PageObject();
                    insert[nPos].serialDecode(prop, in); 
                }
                target = insert;
            }
            break;
        default:
            throw new InternalError();
        }
    }

    public void serialEncode(
        SerializeProperty prop,
        DataOutputStream out) 
        throws IOException, EncodingFailureException
    {
        out.writeUbyte(mode);
        switch (mode)
        {
        // Raw bytes are written without a length, so the receiver has to derive their size from
        // the parameter length, as serialDecode does.
        case 1:
        case 11:
            // 可変長
            out.write((byte[])target);
            break;
        case 3:
            {
                byte[] fileName = (byte[])target;
                // The length goes out as one unsigned byte, so names over 255 bytes raise
                // EncodingFailureException instead of being truncated.
                if (fileName.length > 255)
                {
                    throw new EncodingFailureException();
                }
                out.writeUbyte((short)fileName.length);
                out.write(fileName);
            }
            break;
        case 2:
        case 4:
        case 7:
        case 8:
        case 9:
        case 10:
            // file, handle, folder, documentFile, jobFile, binderFile
            out.writeUlong(((Long)target).longValue());
            break;
        case 6:
            // rawDataFileBox
            ((SendRawDataFileBox)target).serialEncode(prop, out);
            break;
        case 12:
            // objectWithTargetPage
            {
                PageObject[] insert = (PageObject[])target;
                // The count is written as an unsigned short, hence the 65535 limit, which matches
                // the check in setObjectWithTargetPage.
                if (insert.length > 65535)
                {
                    throw new EncodingFailureException();
                }
                out.writeUshort(insert.length);
                for (int nPos = 0; nPos < insert.length; nPos++)
                {
                    insert[nPos].serialEncode(prop, out); 
                }
            }
            break;
        default:
            throw new InternalError();
        }
    }

// SendData
    public void setRaw(byte[] data)
    {
        mode = 1;
        target = data;
    }

    /**
     * setRaw stores the data and sets mode 1, and mode is then overwritten to 11. Swapping these
     * two lines would leave mode 1.
     */
    public void setRawAppend(byte[] data)
    {
        setRaw(data);
        mode = 11;
    }

    /**
     * setUlong only stores the boxed value and leaves mode alone, so the mode is set here
     * afterwards. setHandle, setFolder, setJobFile, setBinderFile and setDocumentFile follow the
     * same pattern with their own codes.
     */
    public void setFile(long obj)
    {
        setUlong(obj);
        mode = 2;
    }

    /**
     * Rejects names over 255 bytes up front, the same limit serialEncode enforces for mode 3.
     */
    public void setFileName( byte[] name ) throws IllegalArraySizeException
    {
        if (name.length > 255)
        {
            throw new IllegalArraySizeException();
        }
        mode = 3;
        target = name;
    }

    public void setHandle(long handle)
    {
        setUlong(handle);
        mode = 4;
    }

    /**
     * Builds a new SendRawDataFileBox from the three values and stores it as the mode 6 payload.
     * The data array is kept by reference, not copied.
     */
    public void setRawWithFolderStore(
        long fileBox,
        long password,
        byte[] data)
    {
        mode = 6;
        SendRawDataFileBox rawDataFileBox = new SendRawDataFileBox();
        rawDataFileBox.fileBox = fileBox;
        rawDataFileBox.password = password;
        rawDataFileBox.data = data;
        target = rawDataFileBox;
    }

    public void setFolder(long folder)
    {
        setUlong(folder);
        mode = 7;
    }

    public void setJobFile(long jobFile)
    {
        setUlong(jobFile);
        mode = 9;
    }

    public void setBinderFile(long binderFile)
    {
        setUlong(binderFile);
        mode = 10;
    }

    public void setDocumentFile(long documentFile)
    {
        setUlong(documentFile);
        mode = 8;
    }

    public void setObjectWithTargetPage( PageObject[] insert )
    {
        if (insert.length > 65535)
        {
            throw new IllegalArraySizeException();
        }
        mode = 12;
        target = insert;
    }

    public short getModeType() 
    {
        return mode;
    }
    public byte[] getData()
    {
        return getRawData();
    }
    /**
     * Returns the value for the file, folder, document file, job file and binder file modes. A
     * handle (mode 4), like any other mode, gets NullPointerException here, so read handles
     * through getHandle.
     */
    public long getObject()
    {
        switch (mode)
        {
        case 2:
        case 7:
        case 8:
        case 9:
        case 10:
            return ((Long)target).longValue();
        default:
            throw new NullPointerException();
        }
    }
    public byte[] getfileName()
    {
        return getFileName();
    }
    public byte[] getFileName()
    {
        // Every typed getter signals a mode mismatch with NullPointerException rather than
        // returning a default.
        if (mode != 3)
        {
            throw new NullPointerException();
        }
        return (byte[])target;
    }
    public long getHandle()
    {
        if (mode != 4)
        {
            throw new NullPointerException();
        }
        return ((Long)target).longValue();
    }
    /**
     * getFileBox and getPassword both go through getRawDataFileBox, so they throw
     * NullPointerException unless mode is 6.
     */
    public long getFileBox()
    {
        return getRawDataFileBox().fileBox;
    }
    public long getPassword()
    {
        return getRawDataFileBox().password;
    }
    public long getFolder()
    {
        if (mode != 7)
        {
            throw new NullPointerException();
        }
        return ((Long)target).longValue();
    }
    public long getJobFile()
    {
        if (mode != 9)
        {
            throw new NullPointerException();
        }
        return ((Long)target).longValue();
    }
    public long getBinderFile()
    {
        if (mode != 10)
        {
            throw new NullPointerException();
        }
        return ((Long)target).longValue();
    }
    public long getDocumentFile()
    {
        if (mode != 8)
        {
            throw new NullPointerException();
        }
        return ((Long)target).longValue();
    }
    public PageObject[] getObjectWithTargetPage()
    {
        return getInsert();
    }

    /**
     * The generic setters are unsupported. A payload can be set only through the mode-specific
     * setters, which also set mode.
     */
    public void setRawData(byte[] value)
    {
        throw new UnsupportedOperationException();
    }

    public void setObject(long value)
    {
        throw new UnsupportedOperationException();
    }
    
    public void setRawDataFileBox(SendRawDataFileBox value)
    {
        throw new UnsupportedOperationException();
    }
    
    public void setInsert(PageObject[] value)
    {
        throw new UnsupportedOperationException();
    }
    
    /**
     * Serves both mode 1 and mode 11, so the result alone cannot tell plain raw data from appended
     * raw data; use getModeType for that.
     */
    public byte[] getRawData()
    {
        switch (mode)
        {
        case 1:
        case 11:
            return (byte[])target;
        default:
            throw new NullPointerException();
        }
    }
    
    public SendRawDataFileBox getRawDataFileBox()
    {
        if (mode != 6)
        {
            throw new NullPointerException();
        }
        return (SendRawDataFileBox)target;
    }
    
    public PageObject[] getInsert()
    {
        if (mode != 12)
        {
            throw new NullPointerException();
        }
        return (PageObject[])target;
    }

    /**
     * Boxes the value into target after passing it to Tools.isUlong. It does not touch mode, so
     * each caller sets mode itself.
     */
    private void setUlong(long obj)
    {
        Tools.isUlong(obj);
        target = new Long(obj);
    }
}
