/*
 * Holds a record of four numeric fields and two length-prefixed byte strings, envName and
 * valueStr, and decodes or encodes it in one fixed field order. The setters cap each string at
 * 0xff bytes so its length fits the prefix written with writeUbyte. The getters hand out copies,
 * so callers change the strings only through the setters.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class GetPdlEnvTypeValue
    implements DataImpl
{
    public short getFlag;
    public int family;
    public short rangeType;
    public short valueCount;

    /**
     * Starts empty, so serialEncode writes a zero length and no bytes before any setter or decode
     * has run.
     */
    private byte envName[] = new byte[0];
    private byte valueStr[] = new byte[0];

    public Object clone()
        throws CloneNotSupportedException
    {
        GetPdlEnvTypeValue res =
            (GetPdlEnvTypeValue) super.clone();
        // super.clone copies only the array references, so both strings are copied here to keep
        // the clone from sharing bytes with the original.
        res.envName = new byte[envName.length];
        System.arraycopy(envName, 0, res.envName, 0, envName.length);
        res.valueStr = new byte[valueStr.length];
        System.arraycopy(valueStr, 0, res.valueStr, 0, valueStr.length);
        return res;
    }

    public void serialDecode(SerializeProperty prop,
                             DataInputStream stm)
        throws IOException, DecodingFailureException
    {
        getFlag = stm.readUbyte();
        family = stm.readUshort();
        // The length read first sizes the array that the next read fills, matching the write order
        // in serialEncode: flag, family, name, range type, count, then value.
        envName = new byte[stm.readUbyte()];
        stm.read(envName);
        rangeType = stm.readUbyte();
        valueCount = stm.readUbyte();
        valueStr = new byte[stm.readUbyte()];
        stm.read(valueStr);
    }

    public void serialEncode(SerializeProperty prop,
                             DataOutputStream stm)
        throws IOException, EncodingFailureException
    {
        stm.writeUbyte(getFlag);
        stm.writeUshort(family);
        stm.writeUbyte((short)envName.length);
        stm.write(envName);
        stm.writeUbyte(rangeType);
        stm.writeUbyte(valueCount);
        stm.writeUbyte((short)valueStr.length);
        stm.write(valueStr);
    }

    public void setEnvName(byte envName[])
        throws IllegalStringSizeException
    {
        // A null argument throws NullPointerException here, and an accepted array is kept by
        // reference, not copied.
        if (envName.length > 0xff)
            throw new IllegalStringSizeException();
        this.envName = envName;
    }

    public byte[] getEnvName()
    {
        return (byte[]) envName.clone();
    }

    public void setValueStr(byte valueStr[])
        throws IllegalStringSizeException
    {
        if (valueStr.length > 0xff)
            throw new IllegalStringSizeException();
        this.valueStr = valueStr;
    }

    public byte[] getValueStr()
    {
        return (byte[]) valueStr.clone();
    }
}
