/*
 * Holds a trapping setting made of a mode and two lists, TrappingWidth entries and ColorantDensity
 * entries, and serializes them in that order. Each list goes out as a one-byte count followed by
 * each element's own encoding. serialDecode reads the counts the same way and creates a new
 * element for each entry. clone gives the copy new arrays.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

public class Trapping 
    implements DataImpl
{
    // data fields ////////////////////////////////////////////////////

    public short mode;
    public TrappingWidth[] trappingWidth = new TrappingWidth[0];
    public ColorantDensity[] trappingDensity = new ColorantDensity[0];

    public Object clone() throws CloneNotSupportedException
    {
        Trapping other = (Trapping)super.clone();
        other.trappingWidth 
            = new TrappingWidth[trappingWidth.length];
        // The copy gets new arrays but the same element objects, so changing an element through
        // one Trapping also changes it in the other; only adding or replacing entries stays
        // separate.
        for (int nPos = 0; nPos < trappingWidth.length; nPos++)
        {
            other.trappingWidth[nPos] 
                = trappingWidth[nPos];
        }
        other.trappingDensity 
            = new ColorantDensity[trappingDensity.length];
        for (int nPos = 0; nPos < trappingDensity.length; nPos++)
        {
            other.trappingDensity[nPos] 
                = trappingDensity[nPos];
        }
        return other;
    }

    public void serialDecode(
        SerializeProperty prop,
        DataInputStream in) 
        throws IOException, DecodingFailureException
    {
        mode = in.readUbyte();
        // A count of zero yields an empty array and no element reads.
        trappingWidth = new TrappingWidth[in.readUbyte()];
        for (int nPos = 0; nPos < trappingWidth.length; nPos++)
        {
            trappingWidth[nPos] = new TrappingWidth();
            trappingWidth[nPos].serialDecode(prop, in); 
        } 
        trappingDensity = new ColorantDensity[in.readUbyte()];
        for (int nPos = 0; nPos < trappingDensity.length; nPos++)
        {
            trappingDensity[nPos] = new ColorantDensity();
            trappingDensity[nPos].serialDecode(prop, in); 
        } 
    }

    public void serialEncode(
        SerializeProperty prop,
        DataOutputStream out) 
        throws IOException, EncodingFailureException
    {
        out.writeUbyte(mode);
        // Counts are written as one unsigned byte, so each list must stay within 255 entries for
        // serialDecode to read it back.
        out.writeUbyte((short)trappingWidth.length);
        for (int nPos = 0; nPos < trappingWidth.length; nPos++)
        {
            trappingWidth[nPos].serialEncode(prop, out); 
        } 
        out.writeUbyte((short)trappingDensity.length);
        for (int nPos = 0; nPos < trappingDensity.length; nPos++)
        {
            trappingDensity[nPos].serialEncode(prop, out); 
        } 
    }
}
