package com.fenrovex.meap.cpca;

import com.fenrovex.meap.cpca.data.Endpoint;
import com.fenrovex.meap.cpca.param.OutParamGetEx2;
import com.fenrovex.meap.cpca.param.OutParamListObjectsByAttributes;
import com.fenrovex.meap.cpca.param.OutParamListObjectsBySorting;
import com.fenrovex.meap.cpca.param.OutParamListSubPages;
import com.fenrovex.meap.cpca.param.OutParamMoveFile;
import com.fenrovex.meap.cpca.param.OutParamMoveFiles;
import com.fenrovex.meap.cpca.param.OutParamPauseScheduledJob;
import com.fenrovex.meap.cpca.param.OutParamPromoteJob;
import com.fenrovex.meap.cpca.param.OutParamReplaceFile;
import com.fenrovex.meap.cpca.param.OutParamReplaceFiles;
import com.fenrovex.meap.cpca.param.OutParamReserve;
import com.fenrovex.meap.cpca.param.OutParamReset;
import com.fenrovex.meap.cpca.param.OutParamResourceStart2;
import com.fenrovex.meap.cpca.param.OutParamResumeScheduledJob;
import com.fenrovex.meap.cpca.param.OutParamSendRequest;
import com.fenrovex.meap.cpca.param.OutParamSet;
import com.fenrovex.meap.cpca.param.OutParamSet2;
import com.fenrovex.meap.cpca.param.OutParamSetBinder;
import com.fenrovex.meap.cpca.param.OutParamSetByUser;
import com.fenrovex.meap.cpca.param.OutParamSetDateTime;
import com.fenrovex.meap.cpca.param.OutParamSetDocument;
import com.fenrovex.meap.cpca.param.OutParamSetEx;
import com.fenrovex.meap.cpca.param.OutParamSetEx2;
import com.fenrovex.meap.cpca.param.OutParamSetJob;
import com.fenrovex.meap.cpca.param.OutParamSetListElement;
import com.fenrovex.meap.cpca.param.OutParamSetPartition;
import com.fenrovex.meap.cpca.param.OutParamSetPartitionList;
import com.fenrovex.meap.cpca.param.OutParamSetResource;
import com.fenrovex.meap.cpca.param.OutParamSetToFileBox;
import com.fenrovex.meap.cpca.param.OutParamShutdown;
import com.fenrovex.meap.cpca.param.OutParamTraceJob;
import com.fenrovex.meap.cpca.param.OutParamUnknownOperation;
import com.fenrovex.meap.cpca.param.OutParamWhoAmI;
import com.fenrovex.meap.security.AccessControlToken;

/**
 * Forwards operation results to the remote connector's result listener after checking the
 * connection state, and reports disconnection to the remote session listener.
 */
public final class Connector {

    private Connection connection = null;
    private Connector remote = null;

    /**
     * This is a result of the sendRequest asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamSendRequest}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncSendRequestResult(int blockNumber, AccessControlToken act, int returnCode, OutParamSendRequest outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncSendRequest(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of the reset
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamReset}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncResetResult(int blockNumber, AccessControlToken act, int returnCode, OutParamReset outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncReset(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of the resourceEnd asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param uniqueResourceID identifier for the resource
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncResourceEndResult(int blockNumber, AccessControlToken act, int returnCode, long uniqueResourceID)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncResourceEnd(blockNumber, act, returnCode, uniqueResourceID);
        }
    }

    /**
     * This is a result of the resourceModify asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param uniqueResourceID identifier for the resource
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncResourceModifyResult(int blockNumber, AccessControlToken act, int returnCode, long uniqueResourceID)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncResourceModify(blockNumber, act, returnCode, uniqueResourceID);
        }
    }

    /**
     * This is a result of the resourceStart asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param uniqueResourceID identifier for the resource
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncResourceStartResult(int blockNumber, AccessControlToken act, int returnCode, long uniqueResourceID)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncResourceStart(blockNumber, act, returnCode, uniqueResourceID);
        }
    }

    /**
     * This is a result of the resourceStart2 asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamResourceStart2}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncResourceStart2Result(int blockNumber, AccessControlToken act, int returnCode, OutParamResourceStart2 outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncResourceStart2(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of the resumeJob asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param uniqueJobID identifier for the job
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncResumeJobResult(int blockNumber, AccessControlToken act, int returnCode, long uniqueJobID)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncResumeJob(blockNumber, act, returnCode, uniqueJobID);
        }
    }


    /**
     * This is a result of the resumeJobWithKey asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param uniqueJobID identifier for the job
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncResumeJobWithKeyResult(int blockNumber, AccessControlToken act, int returnCode, long uniqueJobID)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncResumeJobWithKey(blockNumber, act, returnCode, uniqueJobID);
        }
    }

    /**
     * This is a result of the resumeJobWithPassword asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param uniqueJobID identifier for the job
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncResumeJobWithPasswordResult(int blockNumber, AccessControlToken act, int returnCode, long uniqueJobID)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncResumeJobWithPassword(blockNumber, act, returnCode, uniqueJobID);
        }
    }

    /**
     * This is a result of the send asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncSendResult(int blockNumber, AccessControlToken act, int returnCode)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncSend(blockNumber, act, returnCode);
        }
    }

    /**
     * This is a result of the set asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamSet}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncSetResult(int blockNumber, AccessControlToken act, int returnCode, OutParamSet outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncSet(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of the set2 asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamSet2}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncSet2Result(int blockNumber, AccessControlToken act, int returnCode, OutParamSet2 outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncSet2(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of the setBinder asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamSetBinder}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncSetBinderResult(int blockNumber, AccessControlToken act, int returnCode, OutParamSetBinder outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncSetBinder(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of the setByUser asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamSetByUser}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncSetByUserResult(int blockNumber, AccessControlToken act, int returnCode, OutParamSetByUser outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncSetByUser(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of the setDateTime asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamSetDateTime}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncSetDateTimeResult(int blockNumber, AccessControlToken act, int returnCode, OutParamSetDateTime outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncSetDateTime(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of the setDocument asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamSetDocument}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncSetDocumentResult(int blockNumber, AccessControlToken act, int returnCode, OutParamSetDocument outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncSetDocument(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of the setEx asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamSetEx}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncSetExResult(int blockNumber, AccessControlToken act, int returnCode, OutParamSetEx outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncSetEx(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of the setEx2 asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamSetEx2}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncSetEx2Result(int blockNumber, AccessControlToken act, int returnCode, OutParamSetEx2 outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncSetEx2(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of the getEx2 asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamGetEx2}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncGetEx2Result(int blockNumber, AccessControlToken act, int returnCode, OutParamGetEx2 outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncGetEx2(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of the listObjectsByAttributes asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamListObjectsByAttributes}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncListObjectsByAttributesResult(int blockNumber, AccessControlToken act, int returnCode, OutParamListObjectsByAttributes outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncListObjectsByAttributes(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of the listObjectsBySorting asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamListObjectsBySorting}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncListObjectsBySortingResult(int blockNumber, AccessControlToken act, int returnCode,
                                                OutParamListObjectsBySorting outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncListObjectsBySorting(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of the setJob asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamSetJob}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncSetJobResult(int blockNumber, AccessControlToken act, int returnCode, OutParamSetJob outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncSetJob(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of the setListElement asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamSetListElement}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncSetListElementResult(int blockNumber, AccessControlToken act, int returnCode, OutParamSetListElement outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncSetListElement(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of the setPartition asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamSetPartition}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncSetPartitionResult(int blockNumber, AccessControlToken act, int returnCode, OutParamSetPartition outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncSetPartition(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of the setPartitionList asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamSetPartitionList}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncSetPartitionListResult(int blockNumber, AccessControlToken act, int returnCode, OutParamSetPartitionList outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncSetPartitionList(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of the setResource asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamSetResource}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncSetResourceResult(int blockNumber, AccessControlToken act, int returnCode, OutParamSetResource outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncSetResource(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of the setToFileBox asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamSetToFileBox}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncSetToFileBoxResult(int blockNumber, AccessControlToken act, int returnCode, OutParamSetToFileBox outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncSetToFileBox(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of the shutdown asynchronous request.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamShutdown}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncShutdownResult(int blockNumber, AccessControlToken act, int returnCode, OutParamShutdown outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncShutdown(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of the sleep operation.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param offTime     value passed on to the listener
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncSleepResult(int blockNumber, AccessControlToken act, int returnCode, long offTime)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncSleep(blockNumber, act, returnCode, offTime);
        }
    }

    /**
     * This is a result of the traceJob operation.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamTraceJob}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncTraceJobResult(int blockNumber, AccessControlToken act, int returnCode, OutParamTraceJob outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncTraceJob(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of the trigger operation.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncTriggerResult(int blockNumber, AccessControlToken act, int returnCode)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncTrigger(blockNumber, act, returnCode);
        }
    }

    /**
     * This is a result of the unreserve operation.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param sender      {@link com.fenrovex.meap.cpca.data.Endpoint} of the sender
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncUnreserveResult(int blockNumber, AccessControlToken act, int returnCode, Endpoint sender)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncUnreserve(blockNumber, act, returnCode, sender);
        }
    }

    /**
     * This is a result of the whoAmI operation.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamWhoAmI}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncWhoAmIResult(int blockNumber, AccessControlToken act, int returnCode, OutParamWhoAmI outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncWhoAmI(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of the pauseScheduledJob operation.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamPauseScheduledJob}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncPauseScheduledJobResult(int blockNumber, AccessControlToken act, int returnCode, OutParamPauseScheduledJob outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncPauseScheduledJob(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of the resumeScheduledJob operation.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamResumeScheduledJob}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncResumeScheduledJobResult(int blockNumber, AccessControlToken act, int returnCode, OutParamResumeScheduledJob outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncResumeScheduledJob(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of an unknown operation code encountered by the system.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param opCode      Unknown operation code.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamUnknownOperation}.
     * @param cont        Flag passed on to the listener.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncUnknownOperationResult(int blockNumber, int opCode, AccessControlToken act, int returnCode,
                                            OutParamUnknownOperation outParam, boolean cont)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncUnknownOperation(blockNumber, opCode, act, returnCode, outParam, cont);
        }
    }

    /**
     * This is a result of a listSubPages operation.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamListSubPages}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncListSubPagesResult(int blockNumber, AccessControlToken act, int returnCode,
                                        OutParamListSubPages outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncListSubPages(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of a maintainOn operation.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param uniqueResourceID identifier for the resource
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncMaintainOnResult(int blockNumber, AccessControlToken act, int returnCode,
                                      long uniqueResourceID)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncMaintainOn(blockNumber, act, returnCode, uniqueResourceID);
        }
    }

    /**
     * This is a result of a maintainOff operation.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param uniqueResourceID identifier for the resource
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncMaintainOffResult(int blockNumber, AccessControlToken act, int returnCode,
                                       long uniqueResourceID)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncMaintainOff(blockNumber, act, returnCode, uniqueResourceID);
        }
    }

    /**
     * This is a result of a replaceFile operation.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamReplaceFile}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncReplaceFileResult(int blockNumber, AccessControlToken act, int returnCode,
                                       OutParamReplaceFile outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncReplaceFile(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of a moveFile operation.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamMoveFile}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncMoveFileResult(int blockNumber, AccessControlToken act, int returnCode, OutParamMoveFile outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncMoveFile(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of a moveFiles operation.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamMoveFiles}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncMoveFilesResult(int blockNumber, AccessControlToken act, int returnCode, OutParamMoveFiles outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncMoveFiles(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of a replaceFiles operation.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamReplaceFiles}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncReplaceFilesResult(int blockNumber, AccessControlToken act, int returnCode,
                                        OutParamReplaceFiles outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncReplaceFiles(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of a pauseJob operation.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param uniqueJobID identifier for the job
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncPauseJobResult(int blockNumber, AccessControlToken act, int returnCode, long uniqueJobID)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncPauseJob(blockNumber, act, returnCode, uniqueJobID);
        }
    }

    /**
     * This is a result of a promoteJob operation.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamPromoteJob}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncPromoteJobResult(int blockNumber, AccessControlToken act, int returnCode, OutParamPromoteJob outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncPromoteJob(blockNumber, act, returnCode, outParam);
        }
    }

    /**
     * This is a result of a reserve operation.
     *
     * @param blockNumber Arbitrary block number passed back by the asyac packet mechanism.
     * @param act         {@link AccessControlToken} object.
     * @param returnCode  Non-zero for failure or exception.  Refer to the {@link Constant} table 'Return code values returned from native method of the CPCA library'.
     * @param outParam    Instance of {@link OutParamReserve}.
     * @throws com.fenrovex.meap.cpca.ConnectionException Throws an exception when the underlying connection is significantly compromised.
     */
    public void asyncReserveResult(int blockNumber, AccessControlToken act, int returnCode, OutParamReserve outParam)
            throws ConnectionException {
        checkConnectionState();
        if (remote.operationResultListener != null) {
            remote.operationResultListener.asyncReserve(blockNumber, act, returnCode, outParam);
        }
    }

    /* ********************************************************
     *
     * Miscellaneous Public Methods
     *
     *  **************************************************** */

    /**
     * Returns whether the underlying connection uses asynchronous operations.
     *
     * @return true if asynchronous operations are used.
     */
    public boolean isUseAsyncOperation() {
        return connection.isUseAsyncOperation();
    }


    /* ********************************************************
     *
     * Protected Methods
     *
     *  **************************************************** */

    /**
     * Informs the remote session state listener that this connection has been lost.
     */
    protected void notifyDisconnected() {
        try {
            checkConnectionState();
            if (remote.sessionStateListener != null) {
                remote.sessionStateListener.disconnected();
            }
        } catch (ConnectionException ignored) {
            // If we get here, then we cannot do an asynchronous callback.
        }
    }


}
