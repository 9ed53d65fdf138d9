package com.fenrovex.meap.cpca;

import com.fenrovex.meap.cpca.data.Endpoint;
import com.fenrovex.meap.cpca.param.InParamListObjectsBySorting;
import com.fenrovex.meap.cpca.param.InParamPauseScheduledJob;
import com.fenrovex.meap.cpca.param.InParamResumeScheduledJob;
import com.fenrovex.meap.cpca.param.InParamSetPartitionList;
import com.fenrovex.meap.cpca.param.InParamSetToFileBox;
import com.fenrovex.meap.cpca.param.InParamShutdown;
import com.fenrovex.meap.cpca.param.InParamTraceJob;
import com.fenrovex.meap.cpca.param.InParamUnknownOperation;
import com.fenrovex.meap.security.AccessControlToken;
import com.fenrovex.meap.util.Syslog;

/**
 * Root class of connector.
 *
 */
public final class Connector {
    

    /**
     * Main body of Connector.
     */
    private Connector remote = null;

    /**
     * OperationListener object.
     */
    protected OperationListener operationListener = null;

    /**
     * A block No. (invalid value)
     */
    protected static int undefinedBlockNumber = -1;

    /**
     * Executes SetToFileBox asynchronously.
     *
     * @param blockNumber  block No.
     * @param act  AccessControlToken object.
     * @param inParam  Input parameter.
     * @param resultRequest  true : the remote connector is passed to receive the result.
     *                                 false : no connector is passed.
     *
     * @exception ConnectionException  When failure is occurred.
     */
    protected void asyncSetToFileBox(int blockNumber, AccessControlToken act, InParamSetToFileBox inParam, boolean resultRequest) throws ConnectionException {
             Syslog.append(32, 8, "[CPCAJ] Connector.asyncSetToFileBox(): Processing start.");

        // Throws ConnectionException if the connection is closed.
        
             checkConnectionState();

             if (this.remote.operationListener == null) {
                        Syslog.append(32, 4, "[CPCAJ] Connector.asyncSetToFileBox(): OperationListener is Null.");
                        
                        throw new UnavailableException(false);
             }
        
             com.fenrovex.meap.cpca.Connector result = (resultRequest ? remote : null);
             boolean isHandle = this.remote.operationListener.asyncSetToFileBox(blockNumber, act, inParam, result);

            if (!isHandle) {
                throw new UnavailableException(false);
            }
            
            Syslog.append(32, 8, "[CPCAJ] Connector.asyncSetToFileBox(): Processing end.");
    }

    /**
     * Executes Remote API calling(syncShutdown).
     *
     * @param act  AccessControlToken object.
     * @param inParam  Parameter of Remote API calling.
     * @param resultRequest  true : an OperationResult is created and returned.
     *                                 false : null is returned.
     * @param outParamRequest  true : output parameters are requested.
     *                                 false : output parameters are not requested.
     *
     * @return OperationResult object, or null.
     *
     * @exception ConnectionException  When failure is occurred.
     */
    public OperationResult syncShutdown(AccessControlToken act, InParamShutdown inParam,
            boolean resultRequest, boolean outParamRequest) throws ConnectionException {
             Syslog.append(32, 8, "[CPCAJ] Connector.syncShutdown(): Processing start.");

        // Throws ConnectionException if the connection is closed.
        
             checkConnectionState();

             if (remote.operationListener == null) {
                        Syslog.append(32, 4, "[CPCAJ] Connector.syncShutdown(): OperationListener is Null.");

                        throw new UnavailableException(false);
             }
        
             OperationResult result = (resultRequest ? new OperationResult() : null);
             Syslog.append(32, 8,
                                   "[CPCAJ] Connector.syncShutdown(): syncShutdown(Native).");
             boolean isHandle = remote.operationListener.syncShutdown(act, inParam, result, outParamRequest);

            if (!isHandle) {
                throw new UnavailableException(false);
            }     
        
            Syslog.append(32, 8, "[CPCAJ] Connector.syncShutdown(): Processing end.");
             return result;
    }

    /**
     * Executes Shutdown asynchronously.
     *
     * @param act  AccessControlToken object.
     * @param inParam  Input parameter.
     * @param resultRequest  true : the remote connector is passed to receive the result.
     *                                  false : no connector is passed.
     *
     * @exception ConnectionException  When failure is occurred.
     */
    public void asyncShutdown(AccessControlToken act, InParamShutdown inParam, boolean resultRequest) throws ConnectionException {
        asyncShutdown(undefinedBlockNumber, act, inParam, resultRequest);
    }

    /**
     * Executes Shutdown asynchronously.
     *
     * @param blockNumber  block No.
     * @param act  AccessControlToken object.
     * @param inParam  Input parameter.
     * @param resultRequest  true : the remote connector is passed to receive the result.
     *                                  false : no connector is passed.
     *
     * @exception ConnectionException  When failure is occurred.
     */
    protected void asyncShutdown(int blockNumber, AccessControlToken act, InParamShutdown inParam, boolean resultRequest)
            throws ConnectionException {
            Syslog.append(32, 8, "[CPCAJ] Connector.asyncShutdown(): Processing start.");

        // Throws ConnectionException if the connection is closed.
        
            checkConnectionState();

            if (this.remote.operationListener == null) {
                Syslog.append(32, 4, "[CPCAJ] Connector.asyncShutdown(): OperationListener is Null.");

                throw new UnavailableException(false);
            }

            com.fenrovex.meap.cpca.Connector result = (resultRequest ? remote : null);
            boolean isHandle = this.remote.operationListener.asyncShutdown(blockNumber, act, inParam, result);

           if (!isHandle) {
               throw new UnavailableException(false);
           }
            
           Syslog.append(32, 8, "[CPCAJ] Connector.asyncShutdown(): Processing end.");
    }

    /**
     * Executes Remote API calling(syncSleep).
     *
     * @param act  AccessControlToken object.
     * @param object  Target object of Remote API calling.
     * @param resultRequest  true : an OperationResult is created and returned.
     *                                 false : null is returned.
     * @param outParamRequest  true : output parameters are requested.
     *                                 false : output parameters are not requested.
     *
     * @return OperationResult object, or null.
     *
     * @exception ConnectionException  When failure is occurred.
     *
     */
    public OperationResult syncSleep(AccessControlToken act, long object,
            boolean resultRequest, boolean outParamRequest) throws ConnectionException {
            Syslog.append(32, 8, "[CPCAJ] Connector.syncSleep(): Processing start.");

        // Throws ConnectionException if the connection is closed.
        
            checkConnectionState();

            if (remote.operationListener == null) {
                Syslog.append(32, 4, "[CPCAJ] Connector.syncSleep(): OperationListener is Null.");

                throw new UnavailableException(false);
            }
        
            OperationResult result = (resultRequest ? new OperationResult() : null);
            Syslog.append(32, 8,
                                   "[CPCAJ] Connector.syncSleep(): syncSleep(Native).");
            boolean isHandle = remote.operationListener.syncSleep(act, object, result, outParamRequest);

           if (!isHandle) {
               throw new UnavailableException(false);
           }     
        
           Syslog.append(32, 8, "[CPCAJ] Connector.syncSleep(): Processing end.");
            return result;
    }

    /**
     * Executes Sleep asynchronously.
     *
     * @param act  AccessControlToken object.
     * @param object  Target object.
     * @param resultRequest  true : the remote connector is passed to receive the result.
     *                                 false : no connector is passed.
     *
     * @exception ConnectionException  When failure is occurred.
     *
     */
    public void asyncSleep(AccessControlToken act, long
    object, boolean resultRequest) throws ConnectionException {
        asyncSleep(undefinedBlockNumber, act, object, resultRequest);
    }

    /**
     * Executes Sleep asynchronously.
     *
     * @param blockNumber  block No.
     * @param act  AccessControlToken object.
     * @param object  Target object.
     * @param resultRequest  true : the remote connector is passed to receive the result.
     *                                 false : no connector is passed.
     *
     * @exception ConnectionException  When failure is occurred.
     *
     */
    protected void asyncSleep(int blockNumber, AccessControlToken act, long object, boolean resultRequest) throws ConnectionException {
           Syslog.append(32, 8, "[CPCAJ] Connector.asyncSleep(): Processing start.");

        // Throws ConnectionException if the connection is closed.
        
           checkConnectionState();

           if (this.remote.operationListener == null) {
               Syslog.append(32, 4, "[CPCAJ] Connector.asyncSleep(): OperationListener is Null.");

               throw new UnavailableException(false);
           }

           com.fenrovex.meap.cpca.Connector result = (resultRequest ? remote : null);
           boolean isHandle = this.remote.operationListener.asyncSleep(blockNumber, act, object, result);

          if (!isHandle) {
              throw new UnavailableException(false);
          }
            
          Syslog.append(32, 8, "[CPCAJ] Connector.asyncSleep(): Processing end.");
    }

    /**
     * Executes Remote API calling(TraceJob).
     *
     * @param act  AccessControlToken object.
     * @param inParam  Parameter of Remote API calling.
     *
     * @return OperationResult object.
     *
     * @exception ConnectionException  When failure is occurred.
     */
    public OperationResult syncTraceJob(AccessControlToken act, InParamTraceJob inParam) throws ConnectionException {
            Syslog.append(32, 8, "[CPCAJ] Connector.syncTraceJob(): Processing start.");

        // Throws ConnectionException if the connection is closed.
        
            checkConnectionState();

            if (remote.operationListener == null) {
                Syslog.append(32, 4, "[CPCAJ] Connector.syncTraceJob(): OperationListener is Null.");

                throw new UnavailableException(false);
            }
        
            OperationResult result = new OperationResult();
            Syslog.append(32, 8,
                                   "[CPCAJ] Connector.syncTraceJob(): syncTraceJob(Native)."); 
            boolean isHandle = remote.operationListener.syncTraceJob(act, inParam, result);

           if (!isHandle) {
               throw new UnavailableException(false);
           }     
        
           Syslog.append(32, 8, "[CPCAJ] Connector.syncTraceJob(): Processing end.");
            return result;
    }

    /**
     * Executes TraceJob asynchronously.
     *
     * @param act  AccessControlToken object.
     * @param inParam  Input parameter.
     *
     * @exception ConnectionException  When failure is occurred.
     */
    public void asyncTraceJob(AccessControlToken act, InParamTraceJob inParam) throws ConnectionException {
        asyncTraceJob(undefinedBlockNumber, act, inParam);
    }

    /**
     * Executes TraceJob asynchronously.
     *
     * @param blockNumber  block No.
     * @param act  AccessControlToken object.
     * @param inParam  Input parameter.
     *
     * @exception ConnectionException  When failure is occurred.
     */
    protected void asyncTraceJob(int blockNumber, AccessControlToken act, InParamTraceJob inParam) throws ConnectionException {
           Syslog.append(32, 8, "[CPCAJ] Connector.asyncTraceJob(): Processing start.");

        // Throws ConnectionException if the connection is closed.
        
           checkConnectionState();

           if (remote.operationListener == null) {
               Syslog.append(32, 4, "[CPCAJ] Connector.asyncTraceJob(): OperationListener is Null.");

               throw new UnavailableException(false);
           }
        
           boolean isHandle = remote.operationListener.asyncTraceJob(blockNumber, act, inParam, remote);

            if (!isHandle) {
                throw new UnavailableException(false);
            }
            
           Syslog.append(32, 8, "[CPCAJ] Connector.asyncTraceJob(): Processing end.");
    }
    
    /**
     * Executes Remote API calling(syncTrigger).
     *
     * @param act  AccessControlToken object.
     * @param resultRequest  true : an OperationResult is created and its status returned.
     *                                 false : 1 is returned.
     *
     * @return status of the result, or 1 when no result was requested.
     *
     * @exception ConnectionException  When failure is occurred.
     *
     */
    public int syncTrigger(AccessControlToken act,
            boolean resultRequest) throws ConnectionException {
            Syslog.append(32, 8, "[CPCAJ] Connector.syncTrigger(): Processing start.");

        // Throws ConnectionException if the connection is closed.
        
            checkConnectionState();

            if (remote.operationListener == null) {
                Syslog.append(32, 4, "[CPCAJ] Connector.syncTrigger(): OperationListener is Null.");

                throw new UnavailableException(false);
            }
        
            OperationResult result = (resultRequest ? new OperationResult() : null);
            Syslog.append(32, 8,
                                   "[CPCAJ] Connector.syncTrigger(): syncTrigger(Native)."); 
            boolean isHandle = remote.operationListener.syncTrigger(act, result);

           if (!isHandle) {
               throw new UnavailableException(false);
           }     
        
           Syslog.append(32, 8, "[CPCAJ] Connector.syncTrigger(): Processing end.");
           return result != null ? result.status : 1;
    }

    /**
     * Executes Trigger asynchronously.
     *
     * @param act  AccessControlToken object.
     * @param resultRequest  true : the remote connector is passed to receive the result.
     *                                 false : no connector is passed.
     *
     * @exception ConnectionException  When failure is occurred.
     *
     */
    public void asyncTrigger(AccessControlToken act,boolean resultRequest) throws ConnectionException {
        asyncTrigger(undefinedBlockNumber, act, resultRequest);
    }

    /**
     * Executes Trigger asynchronously.
     *
     * @param blockNumber  block No.
     * @param act  AccessControlToken object.
     * @param resultRequest  true : the remote connector is passed to receive the result.
     *                                 false : no connector is passed.
     *
     * @exception ConnectionException  When failure is occurred.
     *
     */
    protected void asyncTrigger(int blockNumber, AccessControlToken act, boolean resultRequest) throws ConnectionException {
            Syslog.append(32, 8, "[CPCAJ] Connector.asyncTrigger(): Processing start.");

        // Throws ConnectionException if the connection is closed.
        
            checkConnectionState();

            if (this.remote.operationListener == null) {
                Syslog.append(32, 4, "[CPCAJ] Connector.asyncTrigger(): OperationListener is Null.");

                throw new UnavailableException(false);
            }

            com.fenrovex.meap.cpca.Connector result = (resultRequest ? remote : null);
            boolean isHandle = this.remote.operationListener.asyncTrigger(blockNumber, act, result);

           if (!isHandle) {
               throw new UnavailableException(false);
           }
            
           Syslog.append(32, 8, "[CPCAJ] Connector.asyncTrigger(): Processing end.");
    }

    /**
     * Executes Remote API calling(syncWhoAmI).
     *
     * @param act  AccessControlToken object.
     *
     * @return OperationResult object.
     *
     * @exception ConnectionException  When failure is occurred.
     */
    public OperationResult syncWhoAmI(AccessControlToken act) throws ConnectionException {
            Syslog.append(32, 8, "[CPCAJ] Connector.syncWhoAmI(): Processing start.");

        // Throws ConnectionException if the connection is closed.
        
            checkConnectionState();

            if (remote.operationListener == null) {
                Syslog.append(32, 4, "[CPCAJ] Connector.syncWhoAmI(): OperationListener is Null.");

                throw new UnavailableException(false);
            }
        
            OperationResult result = new OperationResult();
            Syslog.append(32, 8,
                                   "[CPCAJ] Connector.syncWhoAmI(): syncWhoAmI(Native).");
            boolean isHandle = remote.operationListener.syncWhoAmI(act, result);

           if (!isHandle) {
               throw new UnavailableException(false);
           }     
        
           Syslog.append(32, 8, "[CPCAJ] Connector.syncWhoAmI(): syncWhoAmI(Native).");
           return result;
    }

    /**
     * Executes WhoAmI asynchronously.
     *
     * @param act  AccessControlToken object.
     *
     * @exception ConnectionException  When failure is occurred.
     */
    public void asyncWhoAmI(AccessControlToken act) throws ConnectionException {
        asyncWhoAmI(undefinedBlockNumber, act);
    }

    /**
     * Executes WhoAmI asynchronously.
     *
     * @param blockNumber  block No.
     * @param act  AccessControlToken object.
     *
     * @exception ConnectionException  When failure is occurred.
     */
    protected void asyncWhoAmI(int blockNumber, AccessControlToken act) throws ConnectionException {
           Syslog.append(32, 8, "[CPCAJ] Connector.asyncWhoAmI(): Processing start.");

        // Throws ConnectionException if the connection is closed.
        
           checkConnectionState();

           if (remote.operationListener == null) {
               Syslog.append(32, 4, "[CPCAJ] Connector.asyncWhoAmI(): OperationListener is Null.");

               throw new UnavailableException(false);
           }
        
           boolean isHandle = remote.operationListener.asyncWhoAmI(blockNumber, act, remote);

            if (!isHandle) {
                throw new UnavailableException(false);
            }
            
           Syslog.append(32, 8, "[CPCAJ] Connector.asyncWhoAmI(): Processing end.");
    }

    /**
     * Executes Remote API calling(syncUnreserve).
     *
     * @param act  AccessControlToken object.
     * @param endpoint  Endpoint to unreserve.
     * @param resultRequest  true : an OperationResult is created and returned.
     *                                 false : null is returned.
     * @param outParamRequest  true : output parameters are requested.
     *                                 false : output parameters are not requested.
     *
     * @return OperationResult object, or null.
     *
     * @exception ConnectionException  When failure is occurred.
     */
    public OperationResult syncUnreserve(AccessControlToken act, Endpoint endpoint,
            boolean resultRequest, boolean outParamRequest) throws ConnectionException {
            Syslog.append(32, 8, "[CPCAJ] Connector.syncUnreserve(): Processing start.");

        // Throws ConnectionException if the connection is closed.
        
            checkConnectionState();

            if (remote.operationListener == null) {
                Syslog.append(32, 4, "[CPCAJ] Connector.syncUnreserve(): OperationListener is Null.");

                throw new UnavailableException(false);
            }
        
            OperationResult result = (resultRequest ? new OperationResult() : null);
            Syslog.append(32, 8,
                                   "[CPCAJ] Connector.syncUnreserve(): syncUnreserve(Native).");
            boolean isHandle = remote.operationListener.syncUnreserve(act, endpoint, result, outParamRequest);

           if (!isHandle) {
               throw new UnavailableException(false);
           }     
        
           Syslog.append(32, 8, "[CPCAJ] Connector.syncUnreserve(): Processing end.");
            return result;
    }

    /**
     * Executes Unreserve asynchronously.
     *
     * @param act  AccessControlToken object.
     * @param endpoint  Endpoint to unreserve.
     *
     * @exception ConnectionException  When failure is occurred.
     */
    public void asyncUnreserve(AccessControlToken act, Endpoint endpoint) throws ConnectionException {
        asyncUnreserve(undefinedBlockNumber, act, endpoint);
    }

    /**
     * Executes Unreserve asynchronously.
     *
     * @param blockNumber  block No.
     * @param act  AccessControlToken object.
     * @param endpoint  Endpoint to unreserve.
     *
     * @exception ConnectionException  When failure is occurred.
     */
    protected void asyncUnreserve(int blockNumber, AccessControlToken act, Endpoint endpoint) throws ConnectionException {
           Syslog.append(32, 8, "[CPCAJ] Connector.asyncUnreserve(): Processing start.");

        // Throws ConnectionException if the connection is closed.
        
           checkConnectionState();

           if (remote.operationListener == null) {
               Syslog.append(32, 4, "[CPCAJ] Connector.asyncUnreserve(): OperationListener is Null.");

               throw new UnavailableException(false);
           }
        
           boolean isHandle = remote.operationListener.asyncUnreserve(blockNumber, act, endpoint, remote);

            if (!isHandle) {
                throw new UnavailableException(false);
            }
            
           Syslog.append(32, 8, "[CPCAJ] Connector.asyncUnreserve(): Processing end.");
    }

    /**
     * Executes Remote API calling(syncUnknownOperation).
     *
     * @param act  AccessControlToken object.
     * @param inParam  Parameter of Remote API calling.
     * @param cont  continuation flag passed on to the listener.
     * @param resultRequest  true : an OperationResult is created and returned.
     *                                 false : null is returned.
     *
     * @return OperationResult object, or null.
     *
     * @exception ConnectionException  When failure is occurred.
     *
     */
    public OperationResult syncUnknownOperation(AccessControlToken act, InParamUnknownOperation inParam,
            boolean cont, boolean resultRequest) throws ConnectionException {
            Syslog.append(32, 8, "[CPCAJ] Connector.syncUnknownOperation(): Processing start.");

        // Throws ConnectionException if the connection is closed.
        
            checkConnectionState();

            if (remote.operationListener == null) {
                Syslog.append(32, 4, "[CPCAJ] Connector.syncUnknownOperation(): OperationListener is Null.");

                throw new UnavailableException(false);
            }
        
            OperationResult result = (resultRequest ? new OperationResult() : null);
            Syslog.append(32, 8,
                                   "[CPCAJ] Connector.syncUnknownOperation(): syncUnknownOperation(Native).");
            boolean isHandle = remote.operationListener.syncUnknownOperation(act, inParam, cont, result);

           if (!isHandle) {
               throw new UnavailableException(false);
           }     
        
           Syslog.append(32, 8, "[CPCAJ] Connector.syncUnknownOperation(): Processing end.");
            return result;
    }
    
    /**
     * Executes Remote API calling(syncPauseScheduledJob).
     *
     * @param act  AccessControlToken object.
     * @param inParam  Parameter of Remote API calling.
     * @param resultRequest  true : an OperationResult is created and returned.
     *                                 false : null is returned.
     * @param outParamRequest  true : output parameters are requested.
     *                                 false : output parameters are not requested.
     *
     * @return OperationResult object, or null.
     *
     * @exception ConnectionException  When failure is occurred.
     */
    public OperationResult syncPauseScheduledJob(AccessControlToken act,
            InParamPauseScheduledJob inParam, boolean resultRequest, boolean outParamRequest)
            throws ConnectionException {

            Syslog.append(32, 8, "[CPCAJ] Connector.syncPauseScheduledJob(): Processing start.");

        // Throws ConnectionException if the connection is closed.
        
            checkConnectionState();

            if (remote.operationListener == null) {
                Syslog.append(32, 4,
                        "[CPCAJ] Connector.syncPauseScheduledJob(): OperationListener is Null.");

                throw new UnavailableException(false);
            }
        
            OperationResult result = (resultRequest ? new OperationResult() : null);
            Syslog.append(32, 8,
                                   "[CPCAJ] Connector.syncPauseScheduledJob(): syncPauseScheduledJob(Native).");
            boolean isHandle = remote.operationListener.syncPauseScheduledJob(act, inParam, result, outParamRequest);

           if (!isHandle) {
               throw new UnavailableException(false);
           }     
        
           Syslog.append(32, 8, "[CPCAJ] Connector.syncPauseScheduledJob(): Processing end.");
            return result;
    }

    /**
     * Executes PauseScheduledJob asynchronously.
     *
     * @param act  AccessControlToken object.
     * @param inParam  Input parameter.
     * @param resultRequest  true : the remote connector is passed to receive the result.
     *                                 false : no connector is passed.
     *
     * @exception ConnectionException  When failure is occurred.
     */
    public void asyncPauseScheduledJob(AccessControlToken act, InParamPauseScheduledJob inParam, boolean resultRequest) throws ConnectionException {
        asyncPauseScheduledJob(undefinedBlockNumber, act, inParam, resultRequest);
    }

    /**
     * Executes pauseScheduledJob asynchronously.
     *
     * @param blockNumber   block No.
     * @param act                AccessControlToken object.
     * @param inParam         Input parameter.
     * @param resultRequest true : the remote connector is passed to receive the result.
     *                               false : no connector is passed.
     *
     * @exception ConnectionException    When failure is occurred.
     */
    protected void asyncPauseScheduledJob(int blockNumber, AccessControlToken act, InParamPauseScheduledJob inParam, boolean resultRequest)throws ConnectionException {
           Syslog.append(32, 8, "[CPCAJ] Connector.asyncPauseScheduledJob(): Processing start.");

        // Throws ConnectionException if the connection is closed.
        
           checkConnectionState();

           if (remote.operationListener == null) {
               Syslog.append(32, 4, "[CPCAJ] Connector.asyncPauseScheduledJob(): OperationListener is Null.");

               throw new UnavailableException(false);
           }
            com.fenrovex.meap.cpca.Connector result = (resultRequest ? remote : null);
           boolean isHandle = remote.operationListener.asyncPauseScheduledJob(blockNumber, act, inParam, result);

            if (!isHandle) {
                throw new UnavailableException(false);
            }
            
           Syslog.append(32, 8, "[CPCAJ] Connector.asyncPauseScheduledJob(): Processing end.");
    }
    
    /**
     * Executes Remote API calling(syncResumeScheduledJob).
     *
     * @param act  AccessControlToken object.
     * @param inParam  Parameter of Remote API calling.
     * @param resultRequest  true : an OperationResult is created and returned.
     *                                 false : null is returned.
     * @param outParamRequest  true : output parameters are requested.
     *                                 false : output parameters are not requested.
     * @return OperationResult object, or null.
     *
     * @exception ConnectionException  When failure is occurred.
     */
    public OperationResult syncResumeScheduledJob(AccessControlToken act,
            InParamResumeScheduledJob inParam, boolean resultRequest, boolean outParamRequest)
            throws ConnectionException {

            Syslog.append(32, 8, "[CPCAJ] Connector.syncResumeScheduledJob(): Processing start.");

        // Throws ConnectionException if the connection is closed.
        
            checkConnectionState();

            if (remote.operationListener == null) {
                Syslog.append(32, 4,
                        "[CPCAJ] Connector.syncResumeScheduledJob(): OperationListener is Null.");

                throw new UnavailableException(false);
            }

            OperationResult result = (resultRequest ? new OperationResult() : null);
            Syslog.append(32, 8,
                    "[CPCAJ] Connector.syncResumeScheduledJob(): syncResumeScheduledJob(Native).");
            boolean isHandle = remote.operationListener.syncResumeScheduledJob(act, inParam, result, outParamRequest);

           if (!isHandle) {
               throw new UnavailableException(false);
           }

           Syslog.append(32, 8, "[CPCAJ] Connector.syncResumeScheduledJob(): Processing end.");
            return result;
    }

    /**
     * Executes resumeScheduledJob asynchronously.
     *
     * @param act  AccessControlToken object.
     * @param inParam  Input parameter.
     * @param resultRequest  true : the remote connector is passed to receive the result.
     *                                 false : no connector is passed.
     *
     * @exception ConnectionException  When failure is occurred.
     */
    public void asyncResumeScheduledJob(AccessControlToken act, InParamResumeScheduledJob inParam,
            boolean resultRequest) throws ConnectionException {
        asyncResumeScheduledJob(undefinedBlockNumber, act, inParam, resultRequest);
    }

    /**
     * Executes resumeScheduledJob asynchronously.
     *
     * @param blockNumber   block No.
     * @param act                AccessControlToken object.
     * @param inParam         Input parameter.
     * @param resultRequest true : the remote connector is passed to receive the result.
     *                               false : no connector is passed.
     *
     * @exception ConnectionException    When failure is occurred.
     */
    protected void asyncResumeScheduledJob(int blockNumber, AccessControlToken act, InParamResumeScheduledJob inParam, boolean resultRequest) throws ConnectionException {
           Syslog.append(32, 8, "[CPCAJ] Connector.asyncResumeScheduledJob(): Processing start.");

        // Throws ConnectionException if the connection is closed.
        
           checkConnectionState();

           if (remote.operationListener == null) {
               Syslog.append(32, 4, "[CPCAJ] Connector.asyncResumeScheduledJob(): OperationListener is Null.");

               throw new UnavailableException(false);
           }
           com.fenrovex.meap.cpca.Connector result = (resultRequest ? remote : null);
           boolean isHandle = remote.operationListener.asyncResumeScheduledJob(blockNumber, act, inParam, result);

            if (!isHandle) {
                throw new UnavailableException(false);
            }

           Syslog.append(32, 8, "[CPCAJ] Connector.asyncResumeScheduledJob(): Processing end.");
    }

    /**
     * Executes UnknownOperation asynchronously.
     *
     * @param act  AccessControlToken object.
     * @param inParam  Input parameter.
     * @param cont  continuation flag passed on to the listener.
     * @param resultRequest  true : the remote connector is passed to receive the result.
     *                                 false : no connector is passed.
     *
     * @exception ConnectionException  When failure is occurred.
     *
     */
    public void asyncUnknownOperation(AccessControlToken act, InParamUnknownOperation inParam, boolean cont, boolean resultRequest) throws ConnectionException {
        asyncUnknownOperation(undefinedBlockNumber, act, inParam, cont, resultRequest);
    }

    /**
     * Executes UnknownOperation asynchronously.
     *
     * @param blockNumber  block No.
     * @param act  AccessControlToken object.
     * @param inParam  Input parameter.
     * @param cont  continuation flag passed on to the listener.
     * @param resultRequest  true : the remote connector is passed to receive the result.
     *                                 false : no connector is passed.
     *
     * @exception ConnectionException  When failure is occurred.
     *
     */
    protected void asyncUnknownOperation(int blockNumber, AccessControlToken act, InParamUnknownOperation inParam, boolean cont, boolean resultRequest) throws ConnectionException {
           Syslog.append(32, 8, "[CPCAJ] Connector.asyncUnknownOperation(): Processing start.");

        // Throws ConnectionException if the connection is closed.
        
           checkConnectionState();

           if (remote.operationListener == null) {
               Syslog.append(32, 4, "[CPCAJ] Connector.asyncUnknownOperation(): OperationListener is Null.");

               throw new UnavailableException(false);
           }
        
           com.fenrovex.meap.cpca.Connector result = (resultRequest ? remote : null);
           boolean isHandle = remote.operationListener.asyncUnknownOperation(blockNumber, act, inParam, cont, result);

            if (!isHandle) {
                throw new UnavailableException(false);
            }
            
           Syslog.append(32, 8, "[CPCAJ] Connector.asyncUnknownOperation(): Processing end.");
    }
    
    
    /**
     * Executes Remote API calling(syncSetPartitionList).
     *
     * @param act  AccessControlToken object.
     * @param inParam  Parameter of Remote API calling.
     * @param resultRequest  true : an OperationResult is created and returned.
     *                                 false : null is returned.
     * @param outParamRequest  true : output parameters are requested.
     *                                 false : output parameters are not requested.
     *
     * @return OperationResult object, or null.
     *
     * @exception ConnectionException  When failure is occurred.
     */
    public OperationResult syncSetPartitionList(AccessControlToken act, InParamSetPartitionList inParam,
            boolean resultRequest, boolean outParamRequest) throws ConnectionException {

            Syslog.append(32, 8, "[CPCAJ] Connector.syncSetPartitionList(): Processing start.");

        // Throws ConnectionException if the connection is closed.
        
            checkConnectionState();

            if (remote.operationListener == null) {
                Syslog.append(32, 4,
                        "[CPCAJ] Connector.syncSetPartitionList(): OperationListener is Null.");

                throw new UnavailableException(false);
            }

            OperationResult result = (resultRequest ? new OperationResult() : null);
            Syslog.append(32, 8,
                                   "[CPCAJ] Connector.syncSetPartitionList(): syncSetPartitionList(Native).");
            boolean isHandle = remote.operationListener.syncSetPartitionList(act, inParam, result, outParamRequest);

           if (!isHandle) {
               throw new UnavailableException(false);
           }     
        
           Syslog.append(32, 8, "[CPCAJ] Connector.syncSetPartitionList(): Processing end.");
            return result;
    }

    /**
     * Executes SetPartitionList asynchronously.
     *
     * @param act  AccessControlToken object.
     * @param inParam  Input parameter.
     * @param resultRequest  true : the remote connector is passed to receive the result.
     *                                 false : no connector is passed.
     *
     * @exception ConnectionException  When failure is occurred.
     */
    public void asyncSetPartitionList(AccessControlToken act, InParamSetPartitionList inParam,
            boolean resultRequest) throws ConnectionException {
        asyncSetPartitionList(undefinedBlockNumber, act, inParam, resultRequest);
    }

    /**
     * Executes setPartitionList asynchronously.
     *
     * @param blockNumber   block No.
     * @param act                AccessControlToken object.
     * @param inParam         Input parameter.
     * @param resultRequest true : the remote connector is passed to receive the result.
     *                               false : no connector is passed.
     *
     * @exception ConnectionException    When failure is occurred.
     */
    protected void asyncSetPartitionList(int blockNumber, AccessControlToken act, InParamSetPartitionList inParam, boolean resultRequest) throws ConnectionException {
           Syslog.append(32, 8, "[CPCAJ] Connector.asyncSetPartitionList(): Processing start.");

        // Throws ConnectionException if the connection is closed.
        
           checkConnectionState();

           if (remote.operationListener == null) {
               Syslog.append(32, 4, "[CPCAJ] Connector.asyncSetPartitionList(): OperationListener is Null.");

               throw new UnavailableException(false);
           }
           com.fenrovex.meap.cpca.Connector result = (resultRequest ? remote : null);
           boolean isHandle = remote.operationListener.asyncSetPartitionList(blockNumber, act, inParam, result);

            if (!isHandle) {
                throw new UnavailableException(false);
            }

           Syslog.append(32, 8, "[CPCAJ] Connector.asyncSetPartitionList(): Processing end.");
    }

    /**
     * Executes Remote API calling(syncListObjectsBySorting).
     *
     * @param act  AccessControlToken object.
     * @param inParam  Parameter of Remote API calling.
     *
     * @return OperationResult object.
     *
     * @exception ConnectionException  When failure is occurred.
     */
    public OperationResult syncListObjectsBySorting(AccessControlToken act, InParamListObjectsBySorting inParam) throws ConnectionException {
            Syslog.append(32, 8, "[CPCAJ] Connector.syncListObjectsBySorting(): Processing start.");

        // Throws ConnectionException if the connection is closed.
        
            checkConnectionState();

            if (remote.operationListener == null) {
                Syslog.append(32, 4, "[CPCAJ] Connector.syncListObjectsBySorting(): OperationListener is Null.");

                throw new UnavailableException(false);
            }
        
            OperationResult result = new OperationResult();
            Syslog.append(32, 8,
                                   "[CPCAJ] Connector.syncListObjectsBySorting(): syncListObjectsBySorting(Native).");
            boolean isHandle = remote.operationListener.syncListObjectsBySorting(act, inParam, result);

           if (!isHandle) {
               throw new UnavailableException(false);
           }     
        
           Syslog.append(32, 8, "[CPCAJ] Connector.syncListObjectsBySorting(): Processing end.");
            return result;
    }

    /**
     * Executes ListObjectsBySorting asynchronously.
     *
     * @param act  AccessControlToken object.
     * @param inParam  Input parameter.
     *
     * @exception ConnectionException  When failure is occurred.
     */
    public void asyncListObjectsBySorting(AccessControlToken act, InParamListObjectsBySorting inParam) throws ConnectionException {
        asyncListObjectsBySorting(undefinedBlockNumber, act, inParam);
    }

}
