package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * <p> This structure returns the development state of color. </p>
 *
 */
public class DevelopmentState implements DataImpl {

    /** <p> This is a color name. </p> */
    public short color;
    /** <p> State of development counter. </p> */
    public short state;
    /** <p> Linger state. </p> */
    public short linger;
    /** <p> Development toner level detect timing. </p> */
    public short detectLevel;

    /** {@inheritDoc} */
    public Object clone() throws CloneNotSupportedException {
		// All fields are primitives, so the shallow copy from super.clone is already complete.
		DevelopmentState otherobj = (DevelopmentState)super.clone();
        return otherobj;
    }


    /** Constructs an instance. */
    public DevelopmentState() {
    }

    /** {@inheritDoc} */
    public void serialDecode(SerializeProperty property, DataInputStream in) throws IOException, DecodingFailureException { 
                
		// Each field takes exactly one unsigned byte on the wire, four bytes in total.
		color = in.readUbyte();
        state = in.readUbyte();
        linger = in.readUbyte();
        detectLevel = in.readUbyte();
    }

    /** {@inheritDoc} */
    public void serialEncode(SerializeProperty property, DataOutputStream out) throws IOException, EncodingFailureException {
		out.writeUbyte(color);
        out.writeUbyte(state);
        out.writeUbyte(linger);
        out.writeUbyte(detectLevel);
    }


}
