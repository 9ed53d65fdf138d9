/*
 * Holds one send-request parameter as a mode code and an optional payload, serialized as an
 * unsigned mode byte followed by a body that depends on the mode. The setters choose mode and
 * payload together, and serialEncode, serialDecode and the typed getters switch on the same codes.
 * Mode 1 carries an Endpoint, 4 and 5 a length-prefixed name, 6 and 7 an unsigned long, 16 a
 * SendRequestFileBox, and 11 and 13 nothing. An unknown mode raises InternalError in either
 * direction, and on encode that includes the initial mode 0.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class SendReqParam 
    implements SendRequestSend, DataImpl
{
    private short mode;
    private Object target;

    public Object clone() throws CloneNotSupportedException
    {
        SendReqParam other = (SendReqParam)super.clone();
        // Only target needs replacing here, since mode is a primitive and super.clone has already
        // copied it.
        other.target = Tools.cloneAny(target);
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
            {
                Endpoint endpoint = null;
                endpoint = Serializer.readEndpoint(prop, in);
                target = endpoint;
            }
            break;
        case 4:
        case 5:
            {
                byte[] filename;
                // The name length is one unsigned byte, so a decoded name is at most 255 bytes.
                filename = new byte[in.readUbyte()];
                in.read(filename);
                target = filename;
            }
            break;
        case 6:
        case 7:
            target = new Long(in.readUlong());
            break;
        // Modes 11 and 13 carry no payload after the mode byte.
        case 11:
        case 13:
            break;
        case 16:
            {
                SendRequestFileBox fileBox = new SendRequestFileBox();
                fileBox.serialDecode(prop, in);
                target = fileBox;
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
        case 1:
            ((Endpoint)target).serialEncode(prop, out);
            break;
        case 4:
        case 5:
            {
                byte[] filename = (byte[])target;
                // The length is sent as one unsigned byte, so names over 255 bytes raise
                // EncodingFailureException here, whichever setter stored them.
                if (filename.length > 255)
                {
                    throw new EncodingFailureException();
                }
                out.writeUbyte((short)filename.length);
                out.write(filename);
            }
            break;
        case 6:
        case 7:
            out.writeUlong(((Long)target).longValue());
            break;
        case 11:
        case 13:
            // none data
            break;
        case 16:
            ((SendRequestFileBox)target).serialEncode(prop, out);
            break;
        default:
            throw new InternalError();
        }
    }

    // SendRequestSend
    public void setEventFile()
    {
        // Event modes carry no payload, so target is cleared and no payload from an earlier mode
        // stays referenced.
        mode = 11;
        target = null;
    }

    public void setEventHandle()
    {
        mode = 13;
        target = null;
    }

    public void setRaw(Endpoint endpoint)
    {
        mode = 1;
        target = endpoint;
    }

    public void setFolder(
        long fileBox,
        long password)
    {
        // Stores the two values as a new SendRequestFileBox under mode 16, which getFileBox
        // returns.
        mode = 16;
        SendRequestFileBox filebox = new SendRequestFileBox();
        filebox.fileBox = fileBox;
        filebox.password = password;
        target = filebox;
    }

    public void setFileName( byte[] name)
        throws IllegalArraySizeException 
    {
        if (name.length > 65535)
        {
            throw new IllegalArraySizeException();
        }
        mode = 4;
        target = name;
    }

    /**
     * This setter performs no length check, so an oversized name is caught only when serialEncode
     * runs.
     */
    public void setFileNameAppend( byte[] name ) 
    {
        mode = 5;
        target = name;
    }

    public void setHandle(long handle) 
    {
        // The value passes through Tools.isUlong before being boxed. setHandleAppend differs only
        // in using mode 7.
        Tools.isUlong(handle);
        mode = 6;
        target = new Long(handle);
    }
    public void setHandleAppend(long handle) 
    {
        Tools.isUlong(handle);
        mode = 7;
        target = new Long(handle);
    }

    public short getModeType() 
    {
        return mode;
    }
    public Endpoint getEndpoint() 
    {
        if (mode != 1)
        {
            throw new NullPointerException();
        }
        return (Endpoint)target;
    }
    /**
     * Serves both mode 4 and mode 5; getModeType tells a plain name from an appended one.
     */
    public byte[] getFileName() 
    {
        switch (mode)
        {
        case 4:
        case 5:
            return (byte[])target;
        default:
            throw new NullPointerException();
        }
    }
    public long getHandle() 
    {
        switch (mode)
        {
        case 6:
        case 7:
            return ((Long)target).longValue();
        default:
            throw new NullPointerException();
        }
    }
    /**
     * Returns the stored box itself, so changes made to it alter this parameter.
     */
    public SendRequestFileBox getFileBox() 
    {
        if (mode != 16)
        {
            throw new NullPointerException();
        }
        return (SendRequestFileBox)target;
    }

    /**
     * These generic setters are unsupported; use setRaw or setFolder, which also set the mode.
     */
    public void setEndpoint(Endpoint endpoint) 
    {
        throw new  UnsupportedOperationException();
    }
    public void setFileBox(SendRequestFileBox value) 
    {
        throw new  UnsupportedOperationException();
    }
}
