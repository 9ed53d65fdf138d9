package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This class describes the information of paper source trays.
 */
public class InputTrayMediumLibrary2 implements DataImpl {

    /**
     * The tray number.
     */
    public short trayNumber;
    /**
     * The detailed information for the paper size and paper type of the paper source tray.
     */
    public MediumLibrary2 mediumLibrary;

    /**
     * Nested library is created up front because serialDecode decodes into it in place.
     */
    public InputTrayMediumLibrary2() {
        mediumLibrary = new MediumLibrary2();

    }
    public Object clone() throws CloneNotSupportedException {
        InputTrayMediumLibrary2 rep = (InputTrayMediumLibrary2) super.clone();
        // Deep copy so the clone's tray data is independent of the original.
        rep.mediumLibrary = (MediumLibrary2) mediumLibrary.clone();

        return rep;
    }

    // Implementation of DataImpl interface
    public void serialDecode(SerializeProperty property, 
                             DataInputStream   in)
        throws IOException,
               DecodingFailureException {

        // Tray number comes first, then the nested library record.
        trayNumber = in.readUbyte();
        mediumLibrary.serialDecode(property, in);

    }

    public void serialEncode(SerializeProperty property, 
                             DataOutputStream  out)
        throws IOException,
               EncodingFailureException {

        out.writeUbyte(trayNumber);
        mediumLibrary.serialEncode(property, out);
    }
}
