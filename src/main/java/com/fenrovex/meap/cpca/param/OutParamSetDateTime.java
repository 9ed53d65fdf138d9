package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.Date;
import com.fenrovex.meap.cpca.data.Time;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * This class is the class that implements the parameter of "Set Date/Time" API.<br>
 */
public class OutParamSetDateTime implements OutParam {
    /**
     * This method returns the API ID.<br>
     *
     * @return API ID corresponding to OutParamSetDateTime
     */
    public int getOperationId() {
        // The peer matches messages by this ID, so it must stay distinct from the IDs of the other
        // parameter classes.
        return 15;
    }

    /**
     * Date Object<br>
     */
    public Date date;
    /**
     * Time Object<br>
     */
    public Time time;
    /**
     * Difference in Time (signed byte on the stream)<br>
     */
    public short timeDifferential;
    /**
     * Summer Time (Daylight Saving Time / Daylight Time)<br>
     */
    public boolean summerTime = false;

    /**
     * OutParamSetDateTime<br>
     */
    public OutParamSetDateTime() {
        // Both objects are created here because serialDecode decodes into the existing instances
        // and never creates new ones.
        this.date = new Date();
        this.time = new Time();
    }

    /**
     * Execute the deep clone of the object.<br>
     *
     * @return Cloned object
     *
     * @throws CloneNotSupportedException if a clone is not supported
     */
    public Object clone() throws CloneNotSupportedException {
        OutParamSetDateTime obj;
        obj = (OutParamSetDateTime) super.clone();
        // Date and Time are copied separately, so the clone does not share these mutable parts
        // with the original.
        obj.date = (Date) this.date.clone();
        obj.time = (Time) this.time.clone();
        return obj;
    }

    /**
     * Execute the deserialization of the object.<br>
     *
     * @param prop Property of the stream
     * @param is Instance of the input stream
     *
     * @throws IOException Stream is abnormal.
     * @throws DecodingFailureException Data is abnormal.
     */
    public void serialDecode(SerializeProperty prop, DataInputStream is) throws IOException,
            DecodingFailureException {
        this.date.serialDecode(prop, is);
        this.time.serialDecode(prop, is);
        // The offset is a signed byte, so it ranges from -128 to 127 even though it is held in a
        // short.
        this.timeDifferential = is.readByte();
        // The order on the wire is date, time, offset, then the summer-time flag, and serialEncode
        // follows the same order.
        this.summerTime = is.readBoolean();
    }

    /**
     * Execute the serialization of the object.<br>
     *
     * @param prop Property of the stream
     * @param os Instance of the output stream
     *
     * @throws IOException Stream is abnormal.
     * @throws EncodingFailureException Data is abnormal.
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream os) throws IOException,
            EncodingFailureException {
        this.date.serialEncode(prop, os);
        this.time.serialEncode(prop, os);
        // A value outside -128 to 127 does not fit the single signed byte written here.
        os.writeByte(this.timeDifferential);
        os.writeBoolean(this.summerTime);
    }
}
