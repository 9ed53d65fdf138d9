package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * <p> Accounting code and function setting. </p>
 *
 */
public class DegenerateInfo implements DataImpl {

    /** <p> The location where function is performed - refer to Function position table-. </p> */
    public short position;
    /** <p> Setting function value - refer to Accounting/Counter function table-. </p> */
    public short function;
    /** <p> Time setting. </p> */
    public DateTimes time;

    /** {@inheritDoc} */
    public Object clone() throws CloneNotSupportedException {
		// position and function are primitives and are copied by super.clone.
		DegenerateInfo otherobj = (DegenerateInfo)super.clone();
        // Deep copy of the time so the clone's DateTimes is independent.
        otherobj.time = (DateTimes)this.time.clone();
        return otherobj;
    }


    /** Constructs an instance. */
    public DegenerateInfo() {
       time = new DateTimes();
    }

    /** {@inheritDoc} */
    public void serialDecode(SerializeProperty property, DataInputStream in) throws IOException, DecodingFailureException { 
                
		position = in.readUbyte();
        function = in.readUbyte();
        // A fresh DateTimes replaces the old one, so a clone that shares nothing is unaffected.
        time = new DateTimes();time.serialDecode(property, in);
    }

    /** {@inheritDoc} */
    public void serialEncode(SerializeProperty property, DataOutputStream out) throws IOException, EncodingFailureException {
		out.writeUbyte(position);
        out.writeUbyte(function);
        time.serialEncode(property, out);
    }


}
