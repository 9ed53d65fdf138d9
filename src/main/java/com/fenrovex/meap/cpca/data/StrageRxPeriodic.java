/*
 * Holds the start and end times of a storage-receive restriction period as two nested Time objects
 * that serialize themselves, start first. serialDecode fills the Time instances created by the
 * constructor rather than replacing them, so both must be non-null when it runs.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * 時刻（ストレージ受信制限）
 */
public class StrageRxPeriodic implements DataImpl {
    /**
     * 開始時刻
     */
    public Time start;

    /**
     * 終了時刻
     */
    public Time end;

    public StrageRxPeriodic() {
        start = new Time();
        end = new Time();
    }

    /**
     * Each Time is cloned separately, so editing the copy's start or end leaves this object's
     * times untouched.
     */
    public Object clone() throws CloneNotSupportedException {
        StrageRxPeriodic obj = (StrageRxPeriodic)super.clone();
        obj.start = (Time)start.clone();
        obj.end = (Time)end.clone();
        return obj;
    }

    /**
     * Start is decoded before end, matching serialEncode; each Time reads its own fields from the
     * stream.
     */
    public void serialDecode(SerializeProperty property, DataInputStream input) throws IOException, DecodingFailureException {
        start.serialDecode(property, input);
        end.serialDecode(property, input);
    }

    public void serialEncode(SerializeProperty property, DataOutputStream output) throws IOException, EncodingFailureException {
        start.serialEncode(property, output);
        end.serialEncode(property, output);
    }
}
