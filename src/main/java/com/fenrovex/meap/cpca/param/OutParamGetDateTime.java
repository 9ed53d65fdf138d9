/*
 * Response parameter for a date and a time, plus a time differential and a summer-time flag. date
 * and time are created in the constructor and then decode or encode themselves in place, followed
 * by the differential as one byte and the flag as a boolean. Clone gives the copy its own Date and
 * Time.
 */
package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.Date;
import com.fenrovex.meap.cpca.data.Time;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/*
    サーバーからの応答用パラメータクラス。
*/

public class OutParamGetDateTime implements OutParam
{
    public Date date;
    public Time time;
    public short timeDifferential;
    public boolean summerTime        = false;

    /**
     * Creating date and time here is required, because serialDecode calls into these objects
     * instead of assigning new ones.
     */
    public OutParamGetDateTime()
    {
        date = new Date();
        time = new Time();
    }

    public Object clone() throws CloneNotSupportedException
    {
        OutParamGetDateTime rv = (OutParamGetDateTime) super.clone();
        rv.date                = (Date) date.clone();
        rv.time                = (Time) time.clone();
        return rv;
    }

    public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException
    {
        date.serialDecode(prop, in);
        time.serialDecode(prop, in);
        // Read with readByte and widened into the short field; writeByte sends it back as a single
        // byte.
        timeDifferential = in.readByte();
        summerTime       = in.readBoolean();
    }

    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException
    {
        date.serialEncode(prop, out);
        time.serialEncode(prop, out);
        out.writeByte(timeDifferential);
        out.writeBoolean(summerTime);
    }

    public int getOperationId()
    {
        return 0x0010;
    }
}
