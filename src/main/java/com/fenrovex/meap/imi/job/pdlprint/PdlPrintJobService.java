/*
 * Abstract entry point for submitting PDL print data and managing the resulting jobs. A caller
 * obtains an instance with getInstance, then lists jobs, reads the service state, sends job data
 * with or without a PdlPrintRequest, registers PdlPrintJobServiceEventListener receivers, and
 * reads or sets the forced trust print mode. Each public method takes an AccessControlToken and
 * declares AccessControlException, UnavailableMethodException and OperationFailureException, so
 * callers must handle refusal, unavailability and failure on every call.
 */
package com.fenrovex.meap.imi.job.pdlprint;

import com.fenrovex.meap.imi.OperationFailureException;
import com.fenrovex.meap.imi.UnacceptableException;
import com.fenrovex.meap.imi.UnavailableMethodException;
import com.fenrovex.meap.imi.data.ForcedTrustPrintMode;
import com.fenrovex.meap.imi.data.JobServiceState;
import com.fenrovex.meap.security.AccessControlToken;

import java.io.IOException;
import java.io.InputStream;
import java.security.AccessControlException;

import org.osgi.framework.Bundle;

public abstract class PdlPrintJobService {

    /**
     * There is one method ID per public operation, and the IDs run consecutively in the order the
     * operations are declared below.
     */
    public static final long METHOD_ID_GET_INSTANCE = 9007203549708289L;

    public static final long METHOD_ID_LIST_JOBS = 9007203549708290L;

    public static final long METHOD_ID_GET_JOB_LIST = 9007203549708291L;

    public static final long METHOD_ID_GET_JOB_SERVICE_STATE = 9007203549708292L;

    public static final long METHOD_ID_SEND = 9007203549708293L;

    public static final long METHOD_ID_SEND_JOB_DATA = 9007203549708294L;

    public static final long METHOD_ID_ADD_PDL_PRINT_JOB_SERVICE_EVENT_LISTENER = 9007203549708295L;

    public static final long METHOD_ID_REMOVE_PDL_PRINT_JOB_SERVICE_EVENT_LISTENER = 9007203549708296L;

    public static final long METHOD_ID_GET_FORCED_TRUST_PRINT_MODE = 9007203549708297L;

    public static final long METHOD_ID_SET_FORCED_TRUST_PRINT_MODE = 9007203549708298L;

    static final long[] getMethodList() {

        return null;
    }

    /**
     * Takes the calling OSGi Bundle along with the token, and declares IllegalArgumentException as
     * well as the access and availability failures.
     */
    public static PdlPrintJobService getInstance(Bundle pBundle, AccessControlToken pToken)
            throws UnavailableMethodException, AccessControlException, IllegalArgumentException,
            OperationFailureException {
        return null;
    }

    /**
     * Has the same parameter, return type and declared exceptions as getJobList, but its own
     * method ID.
     */
    public PdlPrintJob[] listJobs(AccessControlToken pToken) throws UnavailableMethodException,
            AccessControlException, OperationFailureException {

        return null;
    }

    public PdlPrintJob[] getJobList(AccessControlToken pToken) throws UnavailableMethodException,
            AccessControlException, OperationFailureException {

        return null;
    }

    public JobServiceState getJobServiceState(AccessControlToken pToken)
            throws UnavailableMethodException, AccessControlException, OperationFailureException {

        return null;
    } // getJobServiceState

    /**
     * Takes the job data stream plus a PdlPrintRequest and, unlike sendJobData, also declares
     * IllegalArgumentException. Both declare IOException because they read an InputStream.
     */
    public PdlPrintJob send(AccessControlToken pToken, InputStream pJobData,
            PdlPrintRequest pRequest) throws UnavailableMethodException, AccessControlException,
            IllegalArgumentException, IOException, OperationFailureException {

        return null;
    }

    public PdlPrintJob sendJobData(AccessControlToken pToken, InputStream pJobData)
            throws UnavailableMethodException, AccessControlException, IOException,
            OperationFailureException {

        return null;
    }

    /**
     * Listeners registered here use the service-level interface, which adds jobServiceStateChanged
     * and jobListChanged to the job-level callbacks.
     */
    public void addPdlPrintJobServiceEventListener(AccessControlToken pToken,
            PdlPrintJobServiceEventListener pListener) throws UnavailableMethodException,
            AccessControlException, OperationFailureException {

    }

    public void removePdlPrintJobServiceEventListener(AccessControlToken pToken,
            PdlPrintJobServiceEventListener pListener) throws UnavailableMethodException,
            AccessControlException, OperationFailureException {

    }

    public ForcedTrustPrintMode getForcedTrustPrintMode(AccessControlToken pToken)
            throws UnavailableMethodException, AccessControlException, OperationFailureException {
        return null;
    }

    /**
     * The only operation that declares UnacceptableException, alongside IllegalArgumentException.
     */
    public void setForcedTrustPrintMode(AccessControlToken pToken, ForcedTrustPrintMode pMode)
            throws OperationFailureException, UnavailableMethodException,
            IllegalArgumentException, UnacceptableException, AccessControlException {

    }
} // PdlPrintJobService
