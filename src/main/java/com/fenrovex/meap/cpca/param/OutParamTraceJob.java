package com.fenrovex.meap.cpca.param;

import com.fenrovex.meap.cpca.data.Tools;
import com.fenrovex.meap.cpca.data.TraceInJob;
import com.fenrovex.meap.cpca.data.TraceInLog;
import com.fenrovex.meap.cpca.data.TraceJobInfo;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * OutParamTraceJob
 */
public class OutParamTraceJob
    implements OutParam, TraceJobInfo
{
    /**
     * Constructor
     */
    public OutParamTraceJob()
    {
        // The default result 3 means no trace info, which matches info being null.
        result = 3;
        info = null;
    }

    /**
     * Clone
     *
     * This class's instance is recursively copied.
     *
     * @return clone object
     * @exception CloneNotSupportedException
     */
    public Object clone() throws CloneNotSupportedException
    {
        OutParamTraceJob dest = (OutParamTraceJob)super.clone();

        // info is a TraceInJob, a TraceInLog or null, so a type-agnostic clone is used.
        dest.info = Tools.cloneAny(info);

        return dest;
    }

    /**
     * serialDecode
     *
     * @param prop serialize properties
     * @param dis DataInputStream
     * @exception IOException if an I/O error occurs.
     * @exception DecodingFailureException if the stream is wrong
     */
    public void serialDecode(SerializeProperty prop, DataInputStream dis)
            throws IOException, DecodingFailureException
    {
        // The result byte is a tag that decides which payload follows, if any.
        result = dis.readUbyte();
        switch(result)
        {
        case 1:
            TraceInJob traceInjob = new TraceInJob();
            traceInjob.serialDecode(prop, dis);
            info = traceInjob;
            break;
        case 2:
            TraceInLog traceInLog = new TraceInLog();
            traceInLog.serialDecode(prop, dis);
            info = traceInLog;
            break;
        case 3:
            info = null;
            break;
        // Any tag other than 1, 2 or 3 fails the decode, and info keeps its previous value.
        default:
            throw new DecodingFailureException();
        }
    }

    /**
     * serialEncode
     *
     * @param prop serialize properties
     * @param dos DataOutputStream
     * @exception IOException if an I/O error occurs.
     * @exception EncodingFailureException if the stream is wrong
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream dos)
            throws IOException, EncodingFailureException
    {
        dos.writeUbyte(result);
        // The cast below assumes info matches result; the setters keep the two in step.
        switch(result)
        {
        case 1:
            ((TraceInJob)info).serialEncode(prop, dos);
            break;
        case 2:
            ((TraceInLog)info).serialEncode(prop, dos);
            break;
        case 3:
            break;
        // An unknown result fails only after the tag byte has already been written.
        default:
            throw new EncodingFailureException();
        }
    }

    /**
     * Get Operation ID
     *
     * @return operation ID
     */
    public int getOperationId()
    {
        // Operation ID that identifies this parameter type.
        return 109;
    }

    /**
     * result (1: in job, 2: in log, 3: none)
     */
    private short result;

    /**
     * TraceInJob or TraceInLog or null
     */
    private Object info;

    // implements TraceJobInfo interface

    /**
     * get Result
     */
    public short getTraceJobResult(){
        return result;
    };

    /**
     * get TraceInJob object
     * @exception NullPointerException (result is not 1)
     */
    public TraceInJob getTraceInJob(){
        // A result other than 1 throws NullPointerException rather than returning a null or
        // mistyped value.
        if (result != 1)
            throw new NullPointerException();
        return (TraceInJob)info;
    };

    /**
     * get TraceInLog object
     * @exception NullPointerException (result is not 2)
     */
    public TraceInLog getTraceInLog(){
        // Reading the log info when result is not 2 throws NullPointerException.
        if (result != 2)
            throw new NullPointerException();
        return (TraceInLog)info;
    };

    /**
     * set TraceInJob object
     */
    public void setTraceInJob(TraceInJob traceInJob){
        // The tag and the payload are set together so that result and info always agree.
        result = 1;
        info = traceInJob;
    };

    /**
     * set TraceInLog
     */
    public void setTraceInLog(TraceInLog traceInLog){
        result = 2;
        info = traceInLog;
    };

    /**
     * set No Trace Info
     */
    public void setResultNone(){
        // Sets the state that serialEncode writes as a tag byte with no payload.
        result = 3;
        info = null;
    };

}
