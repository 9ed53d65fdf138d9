/*
 * Pairs an input tray number with a MediumLibrary2 record and serializes them in that order: the
 * tray number as one unsigned byte, then the library's own encoding. Decoding fills the existing
 * mediumLibrary object in place rather than replacing it.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class SetInputTrayMediumLibrary2
    implements DataImpl
{
    // data fields ////////////////////////////////////////////////////

    public short trayNumber;
    public MediumLibrary2 mediumLibrary = new MediumLibrary2();

    public Object clone() throws CloneNotSupportedException
    {
        SetInputTrayMediumLibrary2 other = 
            (SetInputTrayMediumLibrary2)super.clone();
        // Gives the copy its own clone of mediumLibrary instead of the shared reference that
        // super.clone leaves.
        other.mediumLibrary = (MediumLibrary2)mediumLibrary.clone();
        return other;
    }

    public void serialDecode(
        SerializeProperty prop,
        DataInputStream in) 
        throws IOException, DecodingFailureException
    {
        trayNumber = in.readUbyte();
        mediumLibrary.serialDecode(prop, in);
    }

    public void serialEncode(
        SerializeProperty prop,
        DataOutputStream out) 
        throws IOException, EncodingFailureException
    {
        out.writeUbyte(trayNumber);
        mediumLibrary.serialEncode(prop, out);
    }
}
