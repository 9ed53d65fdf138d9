/*
 * Reports a unit's number and state, a size identifier with a size value, and an orientation. The
 * size is a nested UlongSize that is decoded and encoded in place between sizeId and orientation.
 * Its position in the field order must match in both methods. clone copies the primitives through
 * Object.clone and replaces size with its own clone so the copy does not share it.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This class realizes the data type [PathUnitState].
 * 
 *
 */
public class PathUnitState implements DataImpl {

    public short unitNumber;

    public short unitState;

    public int sizeId;

    public UlongSize size = new UlongSize();

    public short orientation;

    public Object clone() throws CloneNotSupportedException {
        PathUnitState pathUnitState = (PathUnitState) super.clone();
        pathUnitState.size = (UlongSize) size.clone();
        return pathUnitState;
    }

    public void serialDecode(SerializeProperty property, DataInputStream stream) throws IOException,
            DecodingFailureException {
        unitNumber = stream.readUbyte();
        unitState = stream.readUbyte();
        sizeId = stream.readUshort();
        // The nested size reads into the existing object. A failure inside it leaves the unit
        // fields already updated and orientation unchanged.
        size.serialDecode(property, stream);
        orientation = stream.readUbyte();
    }

    public void serialEncode(SerializeProperty property, DataOutputStream stream) throws IOException,
            EncodingFailureException {
        stream.writeUbyte(unitNumber);
        stream.writeUbyte(unitState);
        stream.writeUshort(sizeId);
        size.serialEncode(property, stream);
        stream.writeUbyte(orientation);
    }
}
