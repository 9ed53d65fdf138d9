/*
 * Records a jam type, a list of positions and a handling code, and moves them through the data
 * stream. The list has a variable length, so its element count is written ahead of the elements.
 * clone copies the array so that the copy and the original can be changed separately. positionList
 * starts as an empty array, which encodes as a count of zero followed by no elements.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This class realizes the data type [PaperJamInfo].
 * 
 *
 */
public class PaperJamInfo implements DataImpl {

    public short jamType;

    public int[] positionList = new int[0];

    public long handlingCode;

    public Object clone() throws CloneNotSupportedException {
        PaperJamInfo jamInfo = (PaperJamInfo) super.clone();
        // A new array is filled with System.arraycopy. Object.clone alone would leave both objects
        // sharing one positionList.
        jamInfo.positionList = new int[positionList.length];
        System.arraycopy(positionList, 0, jamInfo.positionList, 0, positionList.length);
        return jamInfo;
    }

    public void serialDecode(SerializeProperty property, DataInputStream stream) throws IOException,
            DecodingFailureException {
        jamType = stream.readUbyte();
        // The count arrives as one readUbyte value just before the list. readUshort(nLength) then
        // takes that many values and replaces positionList with a new array.
        short nLength = stream.readUbyte();
        positionList = stream.readUshort(nLength);
        handlingCode = stream.readUlong();
    }

    public void serialEncode(SerializeProperty property, DataOutputStream stream) throws IOException,
            EncodingFailureException {
        stream.writeUbyte(jamType);
        // The length written here is what the decoder uses to size the list, so it must come
        // before the elements.
        stream.writeUbyte((short) positionList.length);
        stream.writeUshort(positionList);
        stream.writeUlong(handlingCode);
    }
}
