package com.fenrovex.meap.cpca.event;

import com.fenrovex.meap.cpca.data.AttribInfo2;
import com.fenrovex.meap.cpca.data.ClientJobId;
import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * イベント ReportJobStateChanged3WithStatusCode データクラス
 * 
 * <pre>
 * &lt;Description&gt;Job status changed.(with status code definition)&lt;/Description&gt;
 * </pre>
 */
public final class ReportJobStateChanged3WithStatusCode implements Event {

    /**
     * <pre>
     * &lt;Description&gt;MATIS class ID.&lt;/Description&gt;
     * </pre>
     */
    public int classId;

    /**
     * <pre>
     * &lt;Description&gt;The job of which state has changed. JobId obtained by jobS obtainJobList or returned by user command is stored.&lt;/Description&gt;
     * </pre>
     */
    public long job;

    /**
     * <pre>
     * &lt;Description&gt;The component class that has changed.&lt;/Description&gt;
     * </pre>
     */
    public int compClass;

    /**
     * <pre>
     * &lt;Description&gt;The jobComp object of which state has changed. JobCompId obtained by JobComp obtainSet or returned by user command is stored.&lt;/Description&gt;
     * </pre>
     */
    public long component;

    /**
     * <pre>
     * &lt;Description&gt;The changed state.&lt;/Description&gt;
     * &lt;Value&gt;PENDING: Job can be canceled.&lt;/Value&gt;
     * &lt;Value&gt;PREPROCESSING: It failed to make it into job due to the cause that should be displayed on the LCD or is in the process of merging jobs entered using two-sided keyboards, etc. Processing until it becomes ready to receive the next job.&lt;/Value&gt;
     * &lt;Value&gt;INPUT: Printer driver-originated. The job is being received.&lt;/Value&gt;
     * &lt;Value&gt;PROCESSING: A job can be cancelled.&lt;/Value&gt;
     * &lt;Value&gt;STALLED: It failed to make it into job due to whatever reason is executed. Processing. Since it is unknown if it can be canceled from the outside, decide it to be unable to cancel. Canceling needs to be done from the person in charge of the machine. When returning to PROCESSING again, it is possible to cancel.&lt;/Value&gt;
     * &lt;Value&gt;COMPLETED: A job was processed normally.&lt;/Value&gt;
     * &lt;Value&gt;CANCELED: A job was canceled.&lt;/Value&gt;
     * &lt;Value&gt;ABORTED: An abnormality occurred in the job.&lt;/Value&gt;
     * </pre>
     */
    public short state;

    /**
     * <pre>
     * &lt;Description&gt;The job progress.&lt;/Description&gt;
     * &lt;Value&gt;UNKNOWN: Job state transition cause is undefined.&lt;/Value&gt;
     * &lt;Value&gt;JOB_CANCELED: A job was canceled.&lt;/Value&gt;
     * &lt;Value&gt;JOB_COMPLETED_SUCCESSFULLY: A job was processed normally.&lt;/Value&gt;
     * &lt;Value&gt;JOB_COMPLETED_WITH_WARNINGS: A job was processed normally but there was a warning.&lt;/Value&gt;
     * &lt;Value&gt;JOB_COMPLETED_WITH_ERRORS: A job was processed normally but there was an error.&lt;/Value&gt;
     * &lt;Value&gt;JOB_RETAINED: A job was temporarily held.&lt;/Value&gt;
     * &lt;Value&gt;JOB_INTERPRETING: A job is interpreting processing.&lt;/Value&gt;
     * &lt;Value&gt;JOB_SPOOLED: Of a printer driver-originated job, it becomes normal completion when all data transmission are completed.&lt;/Value&gt;
     * &lt;Value&gt;JOB_QUEUED: The job is waiting to be executed.&lt;/Value&gt;
     * &lt;Value&gt;JOB_PROCESSING: The job is being processed.&lt;/Value&gt;
     * &lt;Value&gt;JOB_PROCESSING_STOPPED: The job has been suspended.&lt;/Value&gt;
     * &lt;Value&gt;JOB_PRINTING: The job is being printed.&lt;/Value&gt;
     * &lt;Value&gt;JOB_PRINTING_STOPPED: Job printing is suspended.&lt;/Value&gt;
     * &lt;Value&gt;JOBTRANSFERRING: JOB is receiving data from the client.&lt;/Value&gt;
     * &lt;Value&gt;JOBINTERPROCESSING: The job's data is being intermediate-processed after it's received from the client.&lt;/Value&gt;
     * &lt;Value&gt;JOBINTERPROCESSCANCELED: The job's data has been intermediate-processed but was canceled because of an error.&lt;/Value&gt;
     * &lt;Value&gt;JOB_IDPRINT_WAITING: For ID Print, a password is being input.&lt;/Value&gt;
     * &lt;Value&gt;JOBWAITING: Waiting for data to be received from client.&lt;/Value&gt;
     * &lt;Value&gt;JOB_IDPRINT_NOT_COMPLETE: Unable to complete because stored while in ID Print.&lt;/Value&gt;
     * &lt;Value&gt;JOB_IDPRINT_VALIDPRITTING: For ID Print, has been successfully printed.&lt;/Value&gt;
     * &lt;Value&gt;JOB_UNKNOWN_ERROR: Job was completed due to an unknown error.&lt;/Value&gt;
     * &lt;Value&gt;JOB_RETRY_WAITING : Waiting to retry copy.&lt;/Value&gt;
     * </pre>
     */
    public short reason;

    /**
     * <pre>
     * &lt;Description&gt;The changed detail state.&lt;/Description&gt;
     * &lt;Value&gt;PRINTER_HAPPENING_AVOID_OVERLOAD_EXTRAINFO: Corresponds to ERRC_HAPPENING_AVOID_OVERLOAD.&lt;/Value&gt;
     * &lt;Value&gt;PRINTER_HAPPENING_IDKEYINDISAPART_EXTRAINFO: Corresponds to ERRC_HAPPENING_IDKEYINDISAPPEAR.&lt;/Value&gt;
     * &lt;Value&gt;PRINTER_HAPPENING_RETRIEVEIDKEY_EXTRAINFO: Corresponds to ERRC HAPPENING RETRIEVEIDKEY.&lt;/Value&gt;
     * &lt;Value&gt;PRINTER_HAPPENING_IDDEVICE_EXTRAINFO: Corresponds to ERRC_HAPPENING_JOB.&lt;/Value&gt;
     * &lt;Value&gt;PRINTER_HAPPENING_PRINTOUT_EXTRAINFO: Corresponds to ERRC_HAPPENING_PRINTER.&lt;/Value&gt;
     * &lt;Value&gt;PRINTER_HAPPENING_PRINTERCOVERSOPEN_EXTRAINFO: Corresponds to ERRC_HAPPENING_PRINTERCOVERSOPEN.&lt;/Value&gt;
     * &lt;Value&gt;PRINTER_HAPPENING_MEMORYCHECK_EXTRAINFO: Corresponds to ERRC_HAPPENING_MEMORY.&lt;/Value&gt;
     * &lt;Value&gt;SYSTEMALE_HAPPENING_SYSTEMHAZARD_EXTRAINFO: Corresponds to ERRC_HAPPENING_SYSTEM_ERROR_WARNING.&lt;/Value&gt;
     * &lt;Value&gt;RESOURCEJOB_HAPPENING_HDDFULL_EXTRAINFO: Corresponds to ERRC_HAPPENING_HDDFULL.&lt;/Value&gt;
     * &lt;Value&gt;PRINTER_HAPPENING_SCANCOVERSOPEN_EXTRAINFO: Corresponds to ERRC_HAPPENING_SCANCOVERSOPEN.&lt;/Value&gt;
     * &lt;Value&gt;SCAN_HAPPENING_MEMORYCHECK_EXTRAINFO: Corresponds to ERRC_HAPPENING_IMAGE_MEMORY.&lt;/Value&gt;
     * &lt;Value&gt;COMMUNICATIONJOB_HAPPENING_SENDID48MISSMATCH_EXTRAINFO: Corresponds to ERRC_HAPPENING_SENDID48MISSMATCH.&lt;/Value&gt;
     * &lt;Value&gt;COMMUNICATIONJOB_HAPPENING_SPEEDDIALMISSMATCH_EXTRAINFO: Corresponds to ERRC_HAPPENING_SPEEDDIALMISSMATCH.&lt;/Value&gt;
     * &lt;Value&gt;COMMUNICATIONJOB_HAPPENING_USAGELIMIT_EXTRAINFO: Corresponds to ERRC_HAPPENING_USAGELIMIT.&lt;/Value&gt;
     * &lt;Value&gt;COMMUNICATIONJOB_HAPPENING_OTHERFUNCTION_EXTRAINFO: Corresponds to ERRC_HAPPENING_OTHERFUNCTION.&lt;/Value&gt;
     * &lt;Value&gt;COMMUNICATIONJOB_HAPPENING_PARAMRELATION_EXTRAINFO: Corresponds to ERRC_HAPPENING_PARAMRELATION.&lt;/Value&gt;
     * &lt;Value&gt;COMMUNICATIONJOB_HAPPENING_CANCELCALL_EXTRAINFO: Corresponds to ERRC_HAPPENING_CANCELCALL.&lt;/Value&gt;
     * &lt;Value&gt;COMMUNICATIONJOB_HAPPENING_MEMORYFULL_EXTRAINFO: Corresponds to ERRC_HAPPENING_MEMORYFULL.&lt;/Value&gt;
     * &lt;Value&gt;COMMUNICATIONJOB_HAPPENING_FULLSCAN_EXTRAINFO: Corresponds to ERRC_HAPPENING_FULLSCAN.&lt;/Value&gt;
     * &lt;Value&gt;COMMUNICATIONJOB_HAPPENING_ENGINEFAULT_EXTRAINFO: Corresponds to ERRC_HAPPENING_ENGINEFAULT.&lt;/Value&gt;
     * &lt;Value&gt;COMMUNICATIONJOB_HAPPENING_LOGSECURITY_EXTRAINFO: Corresponds to ERRC_HAPPENING_LOGSECURITY.&lt;/Value&gt;
     * &lt;Value&gt;COMMUNICATIONJOB_HAPPENING_NBCANCELBYTHESYSTEM_EXTRAINFO: Corresponds to ERRC_HAPPENING_NBCANCELBYTHESYSTEM.&lt;/Value&gt;
     * &lt;Value&gt;TRANSFERJOB_HAPPENING_SENDID48MISSMATCH_EXTRAINFO: Corresponds to ERRC_HAPPENING_SENDID48MISSMATCH.&lt;/Value&gt;
     * &lt;Value&gt;TRANSFERJOB_HAPPENING_USAGELIMIT_EXTRAINFO: Corresponds to ERRC_HAPPENING_USAGELIMIT.&lt;/Value&gt;
     * &lt;Value&gt;TRANSFERJOB_HAPPENING_OTHERFUNCTION_EXTRAINFO: Corresponds to ERRC_HAPPENING_OTHERFUNCTION.&lt;/Value&gt;
     * &lt;Value&gt;TRANSFERJOB_HAPPENING_PARAMRELATION_EXTRAINFO: Corresponds to ERRC_HAPPENING_PARAMRELATION.&lt;/Value&gt;
     * &lt;Value&gt;TRANSFERJOB_HAPPENING_CANCELCALL_EXTRAINFO: Corresponds to ERRC_HAPPENING_CANCELCALL.&lt;/Value&gt;
     * &lt;Value&gt;TRANSFERJOB_HAPPENING_CANCELDOCUMENTSIZE_EXTRAINFO: Corresponds to ERRC_HAPPENING_JOB_MERGE_DOCUMENT_SIZE.&lt;/Value&gt;
     * &lt;Value&gt;TRANSFERJOB_HAPPENING_CANCELFILENAME_EXTRAINFO: Corresponds to ERRC_HAPPENING_JOB_MERGE_TIFFDATA.&lt;/Value&gt;
     * &lt;Value&gt;TRANSFERJOB_HAPPENING_CANCELFILETYPE_EXTRAINFO: Corresponds to ERRC_HAPPENING_JOB_FILETYPE_NG.&lt;/Value&gt;
     * &lt;Value&gt;TRANSFERJOB_HAPPENING_CANCELMEMORYREMAIN_EXTRAINFO: Corresponds to ERRC_HAPPENING_JOB_MEMORY_NG.&lt;/Value&gt;
     * &lt;Value&gt;TRANSFERJOB_HAPPENING_MEMORYFULL_EXTRAINFO: Corresponds to ERRC_HAPPENING_MEMORYFULL.&lt;/Value&gt;
     * &lt;Value&gt;TRANSFERJOB_HAPPENING_FULLSCAN_EXTRAINFO: Corresponds to ERRC_HAPPENING_FULLSCAN.&lt;/Value&gt;
     * &lt;Value&gt;TRANSFERJOB_HAPPENING_LOSTENGINE_EXTRAINFO: Corresponds to ERRC_HAPPENING_ENGINEFAULT.&lt;/Value&gt;
     * &lt;Value&gt;TRANSFERJOB_HAPPENING_LOGSECURITY_EXTRAINFO: Corresponds to ERRC_HAPPENING_LOGSECURITY.&lt;/Value&gt;
     * &lt;Value&gt;TRANSFERJOB_HAPPENING_NBCANCELBYTHESYSTEM_EXTRAINFO: Corresponds to ERRC_HAPPENING_NBCANCELBYTHESYSTEM.&lt;/Value&gt;
     * &lt;Value&gt;TRANSFERJOB_HAPPENING_STOPRECEIVE_EXTRAINFO: Corresponds to ERRC_HAPPENING_STOPRECEIVE.&lt;/Value&gt;
     * &lt;Value&gt;SCANJOB_HAPPENING_SENDID48MISSMATCH_EXTRAINFO: Corresponds to ERRC_HAPPENING_SENDID48MISSMATCH.&lt;/Value&gt;
     * &lt;Value&gt;SCANJOB_HAPPENING_USAGELIMIT_EXTRAINFO: Corresponds to ERRC_HAPPENING_USAGELIMIT.&lt;/Value&gt;
     * &lt;Value&gt;SCANJOB_HAPPENING_OTHERFUNCTION_EXTRAINFO: Corresponds to ERRC_HAPPENING_OTHERFUNCTION.&lt;/Value&gt;
     * &lt;Value&gt;SCANJOB_HAPPENING_PARAMRELATION_EXTRAINFO: Corresponds to ERRC_HAPPENING_PARAMRELATION.&lt;/Value&gt;
     * &lt;Value&gt;SCANJOB_HAPPENING_CANCELCALL_EXTRAINFO: Corresponds to ERRC_HAPPENING_CANCELCALL.&lt;/Value&gt;
     * &lt;Value&gt;SCANJOB_HAPPENING_STARTFAIL_EXTRAINFO: Corresponds to ERRC_HAPPENING_STARTFAIL.&lt;/Value&gt;
     * &lt;Value&gt;SCANJOB_HAPPENING_MAIL_EXTRAINFO: Corresponds to ERRC_HAPPENING_MAIL.&lt;/Value&gt;
     * &lt;Value&gt;SCANJOB_HAPPENING_IFAX_EXTRAINFO: Corresponds to ERRC_HAPPENING_IFAX.&lt;/Value&gt;
     * &lt;Value&gt;SCANJOB_HAPPENING_FILE_EXTRAINFO: Corresponds to ERRC_HAPPENING_FILE.&lt;/Value&gt;
     * &lt;Value&gt;SCANJOB_HAPPENING_NETWORK_EXTRAINFO: Corresponds to ERRC_HAPPENING_NETWORK.&lt;/Value&gt;
     * &lt;Value&gt;SCANJOB_HAPPENING_DATA_EXTRAINFO: Corresponds to ERRC_HAPPENING_DATA.&lt;/Value&gt;
     * &lt;Value&gt;PRINTERJOBCOMP_HAPPENING_NOMESSAGEBUTTON_EXTRAINFO: Corresponds to ERRC_HAPPENING_NOMESSAGEBUTTON.&lt;/Value&gt;
     * &lt;Value&gt;PRINTERJOBCOMP_HAPPENING_IDKEYINDISAPPEAR_EXTRAINFO: Corresponds to ERRC_HAPPENING_IDKEYINDISAPPEAR.&lt;/Value&gt;
     * &lt;Value&gt;PRINTERJOBCOMP_HAPPENING_RETRIEVEIDKEY_EXTRAINFO: Corresponds to ERRC_HAPPENING_RETRIEVEIDKEY.&lt;/Value&gt;
     * &lt;Value&gt;PRINTERJOBCOMP_HAPPENING_IDDEVICE_EXTRAINFO: Corresponds to ERRC_HAPPENING_IDDEVICE.&lt;/Value&gt;
     * &lt;Value&gt;PRINTERJOBCOMP_HAPPENING_PRINTOUT_EXTRAINFO: Corresponds to ERRC_HAPPENING_PRINTOUT.&lt;/Value&gt;
     * &lt;Value&gt;PRINTERJOBCOMP_HAPPENING_MEMORYCHECK_EXTRAINFO: Corresponds to ERRC_HAPPENING_MEMORYCHECK.&lt;/Value&gt;
     * &lt;Value&gt;PRINTERJOBCOMP_HAPPENING_PRINTERCOVERSOPEN_EXTRAINFO: Corresponds to ERRC_HAPPENING_PRINTERCOVERSOPEN.&lt;/Value&gt;
     * &lt;Value&gt;PRINTERJOBCOMP_HAPPENING_PRINTOUT_JOBCOMP: Corresponds to ERRC_HAPPENING_PRINTOUT_JOBCOMP.&lt;/Value&gt;
     * &lt;Value&gt;COPYJOB_HAPPENING_ENGINEFAULT_EXTRAINFO: Corresponds to ERRC_HAPPENING_ENGINEFAULT.&lt;/Value&gt;
     * </pre>
     */
    public long[] statusCodeList = new long[0];

    /**
     * <pre>
     * &lt;Description&gt;The priority of a job decided by the host.&lt;/Description&gt;
     * &lt;Value&gt;0: High&lt;/Value&gt;
     * &lt;Value&gt;1: Middle(Default)&lt;/Value&gt;
     * &lt;Value&gt;2: Low&lt;/Value&gt;
     * </pre>
     */
    public long hintPriorityCode;

    /**
     * <pre>
     * &lt;Description&gt;The identifier for identifying curent job.&lt;/Description&gt;
     * &lt;Subclause&gt;MAIL_JOB_COMPONENT&lt;/Subclause&gt;
     * &lt;Subclause&gt;IFAX_JOB_COMPONENT&lt;/Subclause&gt;
     * &lt;Subclause&gt;FILE_JOB_COMPONENT&lt;/Subclause&gt;
     * &lt;Subclause&gt;NETWORK_JOB_COMPONENT&lt;/Subclause&gt;
     * &lt;Subclause&gt;DATA_JOB_COMPONENT&lt;/Subclause&gt;
     * &lt;Subclause&gt;PRINTER_JOB_COMP_COMPONENT&lt;/Subclause&gt;
     * </pre>
     */
    public ClientJobId clientJobId = new ClientJobId();

    /**
     * 拡張用バッファ AttribInfo2構造体の配列
     */
    public AttribInfo2[] extendedData = new AttribInfo2[0];

    /**
     * 本クラスに対応するイベントID
     */
    public static final int eventId = 155;

    /*
     * (非 Javadoc)
     * @see java.lang.Object#clone()
     */
    public Object clone() throws CloneNotSupportedException
    {
        // Deep copy: the arrays and the client job id are replaced with new instances so that the
        // clone and the original never share mutable state through these fields.
        int nPos;
        ReportJobStateChanged3WithStatusCode obj = (ReportJobStateChanged3WithStatusCode) super.clone();

        // A zero-length list is copied as a zero-length array, so an empty status code list stays
        // non-null in the clone.
        obj.statusCodeList = new long[statusCodeList.length];
        System.arraycopy(statusCodeList, 0, obj.statusCodeList, 0, statusCodeList.length);
        // The client job id is cloned rather than shared, because decoding into one object would
        // otherwise overwrite the other's id.
        obj.clientJobId = (ClientJobId) clientJobId.clone();
        obj.extendedData = new AttribInfo2[extendedData.length];
        // Each element is cloned on its own, so a null element in extendedData makes clone fail
        // with a NullPointerException.
        for (nPos = 0; nPos < extendedData.length; nPos++) {
            obj.extendedData[nPos] = (AttribInfo2) extendedData[nPos].clone();
        }

        return obj;
    }

    /**
     * Fields are read in exactly the order serialEncode writes them. Any reordering or width
     * change must be made in both methods, or every later field is read from the wrong bytes.
     */
    public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException,
            DecodingFailureException
    {
        int nPos;

        // The class ID travels on the wire here as an unsigned 16-bit value, unlike the event
        // classes whose streams omit it.
        classId = in.readUshort();
        job = in.readUlong();
        compClass = in.readUshort();
        component = in.readUlong();
        // state and reason are one unsigned byte each, so they are held in shorts to keep values
        // 128 to 255 non-negative.
        state = in.readUbyte();
        reason = in.readUbyte();
        // The status code list is prefixed by a one-byte count. At most 255 codes can follow, and
        // a count of 0 yields an empty array.
        statusCodeList = in.readUlong(in.readUbyte());
        hintPriorityCode = in.readUlong();
        // The client job id is decoded into the existing instance, so it is filled in place rather
        // than replaced.
        clientJobId.serialDecode(prop, in);
        // The extended data count is an unsigned 16-bit prefix, so 0 to 65535 AttribInfo2 entries
        // can follow.
        extendedData = new AttribInfo2[in.readUshort()];
        for (nPos = 0; nPos < extendedData.length; nPos++) {
            // Every element gets a fresh object before decoding, so the array never holds nulls
            // after a successful decode.
            extendedData[nPos] = new AttribInfo2();
            extendedData[nPos].serialDecode(prop, in);
        }

    }

    /**
     * The write order mirrors serialDecode field for field. The two methods together define the
     * wire layout of event 155.
     */
    public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException,
            EncodingFailureException
    {
        int nPos;

        out.writeUshort(classId);
        out.writeUlong(job);
        out.writeUshort(compClass);
        out.writeUlong(component);
        out.writeUbyte(state);
        out.writeUbyte(reason);
        // Only the low byte of the length is meaningful on the wire. Keeping the list at 255
        // entries or fewer is what lets decode read back the same number of codes that follow.
        out.writeUbyte((short) statusCodeList.length);
        // The codes follow the count directly, one unsigned 32-bit value each.
        out.writeUlong(statusCodeList);
        out.writeUlong(hintPriorityCode);
        clientJobId.serialEncode(prop, out);
        // The extended data count is written as an unsigned 16-bit value. It must match the number
        // of entries written below for decode to stay aligned.
        out.writeUshort(extendedData.length);
        for (nPos = 0; nPos < extendedData.length; nPos++) {
            // An element left null here fails with a NullPointerException partway through, after
            // earlier fields have already been written.
            extendedData[nPos].serialEncode(prop, out);
        }

    }

    /*
     * (非 Javadoc)
     * @see com.fenrovex.meap.cpca.event.Event#getEventId()
     */
    public int getEventId()
    {
        // Returns the fixed ID 155 that ties this data class to its event type.
        return eventId;
    }

}
