/*
 * Describes a feeding unit by a number, a String8CodeSet name, a type, a type option and a list of
 * input tray group bytes. Encoding writes the scalar bytes and the nested name in order, then the
 * list as a one-byte count followed by its values; decoding reads the same sequence. clone copies
 * the name and the array, so the copy shares neither.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

public class FeedingUnitInfo
        implements DataImpl {
    public short feedingUnitNumber;
    public String8CodeSet feedingUnitName = new String8CodeSet();
    public short feedingUnitType;
    public short feedingUnitTypeOption;
    public short[] inputTrayGroup = new short[0];

    public Object clone() throws CloneNotSupportedException {
        FeedingUnitInfo obj = (FeedingUnitInfo) super.clone();
        obj.feedingUnitName = (String8CodeSet) this.feedingUnitName.clone();
        obj.inputTrayGroup = new short[this.inputTrayGroup.length];
        System.arraycopy(this.inputTrayGroup, 0, obj.inputTrayGroup, 0, this.inputTrayGroup.length);
        return obj;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream strm) throws
            java.io.IOException,
            DecodingFailureException {
        this.feedingUnitNumber = strm.readUbyte();
        this.feedingUnitName.serialDecode(prop, strm);
        this.feedingUnitType = strm.readUbyte();
        this.feedingUnitTypeOption = strm.readUbyte();
        // This array only carries the count: the next line replaces it with the values read for
        // that length. For example, a count byte of 3 is followed by three tray group bytes.
        this.inputTrayGroup = new short[strm.readUbyte()];
        this.inputTrayGroup = strm.readUbyte(this.inputTrayGroup.length);
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream strm) throws
            java.io.IOException,
            EncodingFailureException {
        strm.writeUbyte(this.feedingUnitNumber);
        this.feedingUnitName.serialEncode(prop, strm);
        strm.writeUbyte(this.feedingUnitType);
        strm.writeUbyte(this.feedingUnitTypeOption);
        strm.writeUbyte( (short) this.inputTrayGroup.length);
        strm.writeUbyte(this.inputTrayGroup);
    }

}
