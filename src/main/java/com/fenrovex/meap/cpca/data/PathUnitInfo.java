/*
 * Describes a unit by number, name and type, with a size capacity area and a variable list of
 * medium type capacities. Nested String8CodeSet and UlongArea objects are decoded and encoded in
 * place, between plain readUbyte/writeUbyte fields. The capacity list is prefixed by its length.
 * clone deep-copies both nested objects and the array, so the copy shares no mutable state with
 * the original.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This class realizes the data type [PathUnitInfo].
 * 
 *
 */
public class PathUnitInfo implements DataImpl {

    public short unitNumber;

    public String8CodeSet unitName = new String8CodeSet();

    public short unitType;

    public UlongArea sizeCapacity = new UlongArea();

    public short[] mediumTypeCapacity = new short[0];

    public Object clone() throws CloneNotSupportedException {
        PathUnitInfo pathUnitInfo = (PathUnitInfo) super.clone();
        // Both nested objects are cloned so that changes to the name or the size area of the copy
        // do not reach the original.
        pathUnitInfo.unitName = (String8CodeSet) unitName.clone();
        pathUnitInfo.sizeCapacity = (UlongArea) sizeCapacity.clone();
        // A fresh array filled by System.arraycopy keeps the capacity list independent between the
        // two objects.
        pathUnitInfo.mediumTypeCapacity = new short[mediumTypeCapacity.length];
        System.arraycopy(mediumTypeCapacity, 0, pathUnitInfo.mediumTypeCapacity, 0, mediumTypeCapacity.length);
        return pathUnitInfo;
    }

    public void serialDecode(SerializeProperty property, DataInputStream stream) throws IOException,
            DecodingFailureException {
        unitNumber = stream.readUbyte();
        // The name and the size area decode into their existing instances, taking as many bytes as
        // their own formats need, before the next plain field is read.
        unitName.serialDecode(property, stream);
        unitType = stream.readUbyte();
        sizeCapacity.serialDecode(property, stream);
        // The list length arrives as a readUbyte value immediately before the list.
        // readUbyte(nLength) then returns a new array of that many values.
        short nLength = stream.readUbyte();
        mediumTypeCapacity = stream.readUbyte(nLength);
    }

    public void serialEncode(SerializeProperty property, DataOutputStream stream) throws IOException,
            EncodingFailureException {
        stream.writeUbyte(unitNumber);
        unitName.serialEncode(property, stream);
        stream.writeUbyte(unitType);
        sizeCapacity.serialEncode(property, stream);
        // The length is written just ahead of the array, matching the order that serialDecode
        // expects.
        stream.writeUbyte((short) mediumTypeCapacity.length);
        stream.writeUbyte(mediumTypeCapacity);
    }
}
