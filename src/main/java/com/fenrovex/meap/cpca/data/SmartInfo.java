/*
 * Holds a device information record and serializes it in field order: a manufacturer name, three
 * byte strings, a structure version, a list of SmartAttribValue entries and extended data. The
 * byte strings and the attribute list each carry a one-byte length prefix and extendedData a
 * two-byte one, so serialDecode reads each count before its elements. The three byte strings are
 * private. Their setters enforce the 255-byte limit of the prefix and their getters hand out
 * copies, and clone gives the copy its own arrays and cloned entries.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class SmartInfo 
    implements DataImpl
{
    // data fields ////////////////////////////////////////////////////


    public String8CodeSet manufacturerName = new String8CodeSet();
    /**
     * Starts as an empty array so that encoding a fresh instance writes a zero length rather than
     * hitting a null; the next two fields do the same.
     */
    private byte[] modelNumber = new byte[0];
    private byte[] firmwareRevision = new byte[0];
    private byte[] serialNumber = new byte[0];
    public int smartStructureVersion;
    public SmartAttribValue[] smartAttribValueList
        = new SmartAttribValue[0];
    /**
     * The values are sent as unsigned bytes behind an unsigned short count.
     */
    public short[] extendedData = new short[0];

    public Object clone() throws CloneNotSupportedException
    {
        SmartInfo other = (SmartInfo)super.clone();
        other.manufacturerName = (String8CodeSet)manufacturerName.clone();
        other.modelNumber = new byte[modelNumber.length];
        System.arraycopy(modelNumber,
            0,
            other.modelNumber,
            0,
            modelNumber.length);
        other.firmwareRevision = new byte[firmwareRevision.length];
        System.arraycopy(firmwareRevision,
            0,
            other.firmwareRevision,
            0,
            firmwareRevision.length);
        other.serialNumber = new byte[serialNumber.length];
        System.arraycopy(serialNumber,
            0,
            other.serialNumber,
            0,
            serialNumber.length);
        other.smartAttribValueList 
            = new SmartAttribValue[smartAttribValueList.length];
        for (int nPos = 0; nPos < other.smartAttribValueList.length; nPos++)
        {
            // Each entry is cloned rather than shared, so edits to the copy's attributes do not
            // reach this object.
            other.smartAttribValueList[nPos] 
                = (SmartAttribValue)smartAttribValueList[nPos].clone();
        }
        other.extendedData = new short[extendedData.length];
        System.arraycopy(extendedData,
            0,
            other.extendedData,
            0,
            extendedData.length);
        return other;
    }


    public void serialDecode(
        SerializeProperty prop,
        DataInputStream in) 
        throws IOException, DecodingFailureException
    {
        manufacturerName.serialDecode(prop, in); 
        // Each byte string is read as a one-byte length followed by that many bytes; an empty
        // string is a zero length with no bytes.
        modelNumber = new byte[in.readUbyte()];
        in.read(modelNumber);
        firmwareRevision = new byte[in.readUbyte()];
        in.read(firmwareRevision);
        serialNumber = new byte[in.readUbyte()];
        in.read(serialNumber);
        smartStructureVersion = in.readUshort();
        smartAttribValueList = new SmartAttribValue[in.readUbyte()];
        for (int nPos = 0; nPos < smartAttribValueList.length; nPos++)
        {
            smartAttribValueList[nPos] = new SmartAttribValue();
            smartAttribValueList[nPos].serialDecode(prop, in); 
        } 
        // The inner call reads the two-byte count, then the outer call reads that many unsigned
        // bytes into a new short array.
        extendedData = in.readUbyte(in.readUshort());
    }

    public void serialEncode(
        SerializeProperty prop,
        DataOutputStream out) 
        throws IOException, EncodingFailureException
    {
        manufacturerName.serialEncode(prop, out); 
        out.writeUbyte((short)modelNumber.length);
        out.write(modelNumber);
        out.writeUbyte((short)firmwareRevision.length);
        out.write(firmwareRevision);
        out.writeUbyte((short)serialNumber.length);
        out.write(serialNumber);
        out.writeUshort(smartStructureVersion);
        // The attribute count uses the same one-byte prefix as the byte strings, so the list must
        // stay within 255 entries for serialDecode to read it back.
        out.writeUbyte((short)smartAttribValueList.length);
        for (int nPos = 0; nPos < smartAttribValueList.length; nPos++)
        {
            smartAttribValueList[nPos].serialEncode(prop, out); 
        } 
        out.writeUshort(extendedData.length);
        out.writeUbyte(extendedData);
    }

    public void setModelNumber(byte[] modelNumber)
        throws IllegalStringSizeException
    {
        if (modelNumber.length > 255)
        {
            throw new IllegalStringSizeException();
        }
        // Keeps the caller's array itself, so later changes the caller makes to it show through,
        // while the getter returns a copy.
        this.modelNumber = modelNumber;
    }

    public byte[] getModelNumber()
    {
        try
        {
            // Returns a copy, so callers cannot change the stored bytes through the result.
            return (byte[])modelNumber.clone();
        }
        catch (Throwable e)
        {
            throw sneakyThrow(e);
        }
    }

    public void setFirmwareRevision(byte[] firmwareRevision)
        throws IllegalStringSizeException
    {
        if (firmwareRevision.length > 255)
        {
            throw new IllegalStringSizeException();
        }
        this.firmwareRevision = firmwareRevision;
    }

    public byte[] getFirmwareRevision()
    {
        try
        {
            return (byte[])firmwareRevision.clone();
        }
        catch (Throwable e)
        {
            throw sneakyThrow(e);
        }
    }

    public void setSerialNumber(byte[] serialNumber)
        throws IllegalStringSizeException
    {
        if (serialNumber.length > 255)
        {
            throw new IllegalStringSizeException();
        }
        this.serialNumber = serialNumber;
    }

    public byte[] getSerialNumber()
    {
        try
        {
            return (byte[])serialNumber.clone();
        }
        catch (Throwable e)
        {
            throw sneakyThrow(e);
        }
    }

/**
 * Rethrows any Throwable unchanged without a throws clause, because the cast to the type parameter
 * is unchecked at run time, so checked exceptions pass through too. The declared RuntimeException
 * return type lets callers write throw sneakyThrow(e) and still satisfy the method's return
 * requirement.
 */
@SuppressWarnings("unchecked")
private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
	throw (T) thrown;
}
}
