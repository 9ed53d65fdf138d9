package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This is AreaCoordinatesSupport of CPCA Data structure.
 */
public class AreaCoordinatesSupport implements DataImpl {
    /* kind of area coordinate */
    /** constants == 0:ModifyOutsideRect 1:ModifyInsideRect 2:ModifySimpleMask 3:ModifyTransMask 4:ModifyDeRect <BR>
    size = 1 byte */
    public  short type;
    /* value range of abscissa */
    /** range of value (min~max) <BR>
    size = 64 bits */
    public  UbyteRange  range = new UbyteRange();  //ubyteデータ
    /* value of abscissa support */
    /** 0:Unsupported 1:Supported <BR>
    size = 1 byte */
    public  short support;
/**
 * gets cloned object
 * @return cloned object.
 * @exception java.lang.CloneNotSupportedException cloning not allowed
 */
    @Override
    public Object clone() throws CloneNotSupportedException {
        AreaCoordinatesSupport obj = (AreaCoordinatesSupport)super.clone();
        // range is the only reference field, so it is the only one that needs its own clone to
        // keep the copy independent.
        obj.range = (UbyteRange)range.clone();
        return obj;
    }
/**
 * Unmarshals a data using a given getter
 * @param prop get property
 * @param in get stream
 * @exception java.io.IOException i/o error
 * @exception com.fenrovex.meap.cpca.io.DecodingFailureException decode error
 */
    public void serialDecode( SerializeProperty prop, DataInputStream in ) throws IOException, DecodingFailureException {
        // The fields are read in a fixed order: type byte, the nested range record, then the
        // support byte. serialEncode must keep the same order.
        type = in.readUbyte();
        range.serialDecode( prop, in );
        support = in.readUbyte();
    }
/**
 * Marshals a data using a given setter
 * @param prop set property
 * @param out set stream
 * @exception java.io.IOException i/o error
 * @exception com.fenrovex.meap.cpca.io.EncodingFailureException encode error
 */
    public void serialEncode( SerializeProperty prop, DataOutputStream out ) throws IOException, EncodingFailureException {
        out.writeUbyte(type);
        range.serialEncode( prop, out );
        out.writeUbyte(support);
    }
}
