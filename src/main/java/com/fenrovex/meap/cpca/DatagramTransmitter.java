/*
 * Carries operation requests and their results as datagrams between a Connector and a peer, while
 * a subclass supplies the socket work through initialize, terminate, sendDatagram and
 * receiveDatagram. One low-priority thread running run() reads each datagram into a Packet. An
 * incoming operation goes to the connector and its result is sent back; a reply goes either to the
 * waiting synchronous caller or to connector.asyncOperationResult. The sync and async wrappers,
 * apart from three rejected channel operations, build or pass a parameter and funnel into
 * sendSyncOperation or sendAsyncOperation. The expected order is init, then start and stop
 * (repeatable), then destroy, coordinated through this object's monitor with wait and notify.
 */
package com.fenrovex.meap.cpca;

import com.fenrovex.meap.cpca.data.Endpoint;
import com.fenrovex.meap.cpca.data.EndpointUdpIp;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.Packet;
import com.fenrovex.meap.cpca.param.InParamAcquireRecords;
import com.fenrovex.meap.cpca.param.InParamAcquireRecords2;
import com.fenrovex.meap.cpca.param.InParamAddUser;
import com.fenrovex.meap.cpca.param.InParamAppendToList;
import com.fenrovex.meap.cpca.param.InParamAppendToListEx;
import com.fenrovex.meap.cpca.param.InParamAwake;
import com.fenrovex.meap.cpca.param.InParamBinderEnd;
import com.fenrovex.meap.cpca.param.InParamBinderStart;
import com.fenrovex.meap.cpca.param.InParamBuildJobFile;
import com.fenrovex.meap.cpca.param.InParamCancelJob;
import com.fenrovex.meap.cpca.param.InParamChangeFileBoxPassword;
import com.fenrovex.meap.cpca.param.InParamChangeUserPassword;
import com.fenrovex.meap.cpca.param.InParamCheckFileBoxPassword;
import com.fenrovex.meap.cpca.param.InParamCheckUserPassword;
import com.fenrovex.meap.cpca.param.InParamContinue;
import com.fenrovex.meap.cpca.param.InParamCopyFile;
import com.fenrovex.meap.cpca.param.InParamCopyFiles;
import com.fenrovex.meap.cpca.param.InParamCreateFile;
import com.fenrovex.meap.cpca.param.InParamCreateJobFile;
import com.fenrovex.meap.cpca.param.InParamDelete;
import com.fenrovex.meap.cpca.param.InParamDeleteFile;
import com.fenrovex.meap.cpca.param.InParamDeleteFiles;
import com.fenrovex.meap.cpca.param.InParamDeleteFromList;
import com.fenrovex.meap.cpca.param.InParamDeleteFromListEx;
import com.fenrovex.meap.cpca.param.InParamDeletePages;
import com.fenrovex.meap.cpca.param.InParamDeleteUser;
import com.fenrovex.meap.cpca.param.InParamDisable;
import com.fenrovex.meap.cpca.param.InParamDivideJobFile;
import com.fenrovex.meap.cpca.param.InParamDocumentEnd;
import com.fenrovex.meap.cpca.param.InParamDocumentStart;
import com.fenrovex.meap.cpca.param.InParamEcho;
import com.fenrovex.meap.cpca.param.InParamEnable;
import com.fenrovex.meap.cpca.param.InParamExecuteFile;
import com.fenrovex.meap.cpca.param.InParamExecuteFile2;
import com.fenrovex.meap.cpca.param.InParamExecuteMethod;
import com.fenrovex.meap.cpca.param.InParamFileModify;
import com.fenrovex.meap.cpca.param.InParamFileStart;
import com.fenrovex.meap.cpca.param.InParamGet;
import com.fenrovex.meap.cpca.param.InParamGet2;
import com.fenrovex.meap.cpca.param.InParamGetByUser;
import com.fenrovex.meap.cpca.param.InParamGetDateTime;
import com.fenrovex.meap.cpca.param.InParamGetEx;
import com.fenrovex.meap.cpca.param.InParamGetEx2;
import com.fenrovex.meap.cpca.param.InParamGetFromFileBox;
import com.fenrovex.meap.cpca.param.InParamGetListElement;
import com.fenrovex.meap.cpca.param.InParamGetPartition;
import com.fenrovex.meap.cpca.param.InParamInitializeRecord;
import com.fenrovex.meap.cpca.param.InParamInteract;
import com.fenrovex.meap.cpca.param.InParamInterruptJob;
import com.fenrovex.meap.cpca.param.InParamInvokeJob;
import com.fenrovex.meap.cpca.param.InParamJobEnd;
import com.fenrovex.meap.cpca.param.InParamJobStart;
import com.fenrovex.meap.cpca.param.InParamJobStart2;
import com.fenrovex.meap.cpca.param.InParamList;
import com.fenrovex.meap.cpca.param.InParamListAttributes;
import com.fenrovex.meap.cpca.param.InParamListEx;
import com.fenrovex.meap.cpca.param.InParamListFiles;
import com.fenrovex.meap.cpca.param.InParamListHandleAttributes;
import com.fenrovex.meap.cpca.param.InParamListJobAttributes;
import com.fenrovex.meap.cpca.param.InParamListJobAttributes2;
import com.fenrovex.meap.cpca.param.InParamListJobs;
import com.fenrovex.meap.cpca.param.InParamListObjectAttributes;
import com.fenrovex.meap.cpca.param.InParamListObjectAttributes2;
import com.fenrovex.meap.cpca.param.InParamListObjects;
import com.fenrovex.meap.cpca.param.InParamListObjects2;
import com.fenrovex.meap.cpca.param.InParamListObjectsByAttributes;
import com.fenrovex.meap.cpca.param.InParamListObjectsBySorting;
import com.fenrovex.meap.cpca.param.InParamListRecordFields;
import com.fenrovex.meap.cpca.param.InParamListSubPages;
import com.fenrovex.meap.cpca.param.InParamMaintainOff;
import com.fenrovex.meap.cpca.param.InParamMaintainOn;
import com.fenrovex.meap.cpca.param.InParamMoveFile;
import com.fenrovex.meap.cpca.param.InParamMoveFiles;
import com.fenrovex.meap.cpca.param.InParamPauseJob;
import com.fenrovex.meap.cpca.param.InParamPauseScheduledJob;
import com.fenrovex.meap.cpca.param.InParamPromoteJob;
import com.fenrovex.meap.cpca.param.InParamReplaceFile;
import com.fenrovex.meap.cpca.param.InParamReplaceFiles;
import com.fenrovex.meap.cpca.param.InParamReserve;
import com.fenrovex.meap.cpca.param.InParamReset;
import com.fenrovex.meap.cpca.param.InParamResourceEnd;
import com.fenrovex.meap.cpca.param.InParamResourceModify;
import com.fenrovex.meap.cpca.param.InParamResourceStart;
import com.fenrovex.meap.cpca.param.InParamResourceStart2;
import com.fenrovex.meap.cpca.param.InParamResumeJob;
import com.fenrovex.meap.cpca.param.InParamResumeJobWithKey;
import com.fenrovex.meap.cpca.param.InParamResumeJobWithPassword;
import com.fenrovex.meap.cpca.param.InParamResumeScheduledJob;
import com.fenrovex.meap.cpca.param.InParamSend;
import com.fenrovex.meap.cpca.param.InParamSendRequest;
import com.fenrovex.meap.cpca.param.InParamSet;
import com.fenrovex.meap.cpca.param.InParamSet2;
import com.fenrovex.meap.cpca.param.InParamSetBinder;
import com.fenrovex.meap.cpca.param.InParamSetByUser;
import com.fenrovex.meap.cpca.param.InParamSetDateTime;
import com.fenrovex.meap.cpca.param.InParamSetDocument;
import com.fenrovex.meap.cpca.param.InParamSetEx;
import com.fenrovex.meap.cpca.param.InParamSetEx2;
import com.fenrovex.meap.cpca.param.InParamSetJob;
import com.fenrovex.meap.cpca.param.InParamSetListElement;
import com.fenrovex.meap.cpca.param.InParamSetPartition;
import com.fenrovex.meap.cpca.param.InParamSetPartitionList;
import com.fenrovex.meap.cpca.param.InParamSetResource;
import com.fenrovex.meap.cpca.param.InParamSetToFileBox;
import com.fenrovex.meap.cpca.param.InParamShutdown;
import com.fenrovex.meap.cpca.param.InParamSleep;
import com.fenrovex.meap.cpca.param.InParamTraceJob;
import com.fenrovex.meap.cpca.param.InParamTrigger;
import com.fenrovex.meap.cpca.param.InParamUnknownOperation;
import com.fenrovex.meap.cpca.param.InParamUnreserve;
import com.fenrovex.meap.cpca.param.InParamWhoAmI;
import com.fenrovex.meap.cpca.param.OutParam;
import com.fenrovex.meap.cpca.param.OutParamNotify;
import com.fenrovex.meap.cpca.param.ParamImpl;
import com.fenrovex.meap.security.AccessControlToken;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InterruptedIOException;

/**
 * The run thread holds this object's monitor for its whole life except while parked in wait(). A
 * synchronized(this) block on another thread therefore gets in only between receive rounds, never
 * while datagrams are being received. The synchronous send path avoids this monitor and locks on
 * the waiting thread object instead, so it can run while the receive loop is busy.
 */
abstract class DatagramTransmitter implements Transmitter, OperationListener, Runnable {
    
    /**
     * Set by start and cleared by stop under the monitor, and read by run, dispatch and every send
     * helper. Sends and dispatch are only meaningful between start and stop, since outside that
     * window the field is null.
     */
    private Connector connector = null;
    /**
     * Upper bound on a packet's parameter length, checked on every received packet and before
     * every send; a larger value throws ConnectionException. With its default of 0, only packets
     * without a parameter pass, and nothing in this class raises it, so any other limit has to be
     * assigned by a subclass.
     */
    protected int maxParameterLength = 0;
    /**
     * Thread executing run(). It is created by init, cleared by init when startup fails, and
     * joined and cleared by destroy.
     */
    private Thread localThread = null;
    /**
     * Written by start and stop on the caller's thread and read by run. While true the receive
     * loop keeps going; once false, run leaves the loop after the current receive returns, and on
     * its next wake-up it calls terminate and exits.
     */
    private boolean active = false;
    /**
     * Set by run when initialize throws, so that init can tell a failed startup from a successful
     * one after its wait() returns.
     */
    private boolean initFailed = false;
    /**
     * Tag counter for synchronous requests, pre-incremented for each one and never reset. The
     * first tagged send carries 1 and the next carries 2. Because a tagged request never starts
     * from 0, dispatchPacket can treat a reply with block number 0 as asynchronous.
     */
    private int blockNumber = 0;

    /**
     * Describes the single pending synchronous call: the holder to fill, the waiting thread, the
     * expected block number and the endpoint the reply must come from. sendSyncOperation sets and
     * clears them and dispatchPacket reads them, both under the lock of the syncThread object.
     * There is only one set of these fields, so only one synchronous call can be tracked at a
     * time. A syncBlockNumber of 0 never matches, since replies with block number 0 take the
     * asynchronous path.
     */
    private OperationResult syncOperationResult = null;
    private Thread syncThread = null;
    private int syncBlockNumber = 0;
    private Endpoint syncEndpoint = null;
    
    /**
     * Starts the receive thread and blocks until it reports whether initialize succeeded. On
     * failure it throws ServiceException and leaves localThread null. On success the thread is
     * parked in run's wait(), ready for start.
     */
    public final void init() throws ServiceException {
		synchronized(this) {
	        initFailed = false;
	        localThread = new Thread(this, "DatagramTransmitter");
	        localThread.setPriority(Thread.MIN_PRIORITY);
	        // The thread starts while this method still holds the monitor. run is synchronized, so
	        // it cannot enter until wait() below releases the monitor. As a result, run's notify
	        // always finds init already waiting and cannot be lost.
	        localThread.start();
	       	try {
	      		wait();
	      	}
	      	catch(InterruptedException e) {
	      		// An interrupt ends the wait early and falls through to the same success check.
	      		Thread.interrupted();
	      	}
      		// When initialize fails, run sets initFailed, notifies and returns, so the flag or a
      		// dead thread here means initialization failed; the thread reference is dropped so
      		// destroy must not be called afterwards.
      		if(initFailed || !localThread.isAlive()) {
                localThread = null;
                throw new ServiceException(0);
            }
		}
    }
    
    public final void init(boolean useAsyncOperation) throws ServiceException {
    	init();
    }
    
    /**
     * Hands the connector to the parked run thread and blocks until the connector reports itself
     * active. It registers this object as operation listener and notifies run under the monitor.
     * run then calls connector.activate() and enters its receive loop. Meanwhile the calling
     * thread polls isActivate() every 200 ms at minimum priority and restores its own priority
     * before returning.
     */
    public final void start(Connector connector) {
    	// Must already be true when run wakes from the notify below; otherwise run would take the
    	// wake-up as a shutdown and call terminate.
    	active = true;
		synchronized(this) {
			this.connector = connector;
			this.connector.addOperationListener(this);
	       	notify();
		}
		// The poll ends only once run has called connector.activate() on the receive thread. An
		// interrupt cuts a single 200 ms sleep short and the loop continues.
		Thread thread = Thread.currentThread();
		int priority = thread.getPriority();
		thread.setPriority(Thread.MIN_PRIORITY);
	    while(!this.connector.isActivate()) {
		    try {
		    	Thread.sleep(200);
		   	}
	       	catch(InterruptedException e) {
	       		Thread.interrupted();
	       	}
		}
		thread.setPriority(priority);
    }
    
    public final void start(Connector connector, boolean useAsyncOperation) {
    	this.start(connector);
    }
    
    /**
     * Clears active, then waits for run to notice: the receive loop exits the next time
     * receiveDatagram returns or throws, and run then calls connector.deactivate(), which ends the
     * polling here. After that, run parks in wait() and releases the monitor. Only then can the
     * synchronized block below detach the listener and drop the connector, leaving run ready for
     * another start.
     */
    public void stop() {
    	active = false;			
		Thread thread = Thread.currentThread();
		int priority = thread.getPriority();
		thread.setPriority(Thread.MIN_PRIORITY);
	    // This loop ends only if receiveDatagram returns from time to time; a receive that blocks
	    // indefinitely keeps this thread polling.
	    while(connector.isActivate()) {
		    try {
		    	Thread.sleep(200);
		   	}
	       	catch(InterruptedException e) {
	       		Thread.interrupted();
	       	}
		}
		thread.setPriority(priority);
		synchronized(this) {				
	        connector.removeOperationListener(this);			
	        connector = null;
		}
    }
    
    /**
     * Wakes run with active false, so run calls terminate and returns; then joins the thread. Call
     * stop first: while active is true, run keeps the monitor inside its receive loop and the
     * synchronized block here cannot enter.
     */
    public void destroy() {       
    	synchronized(this) {
            notify();
        }
        try    {
        	localThread.join();
        } catch (InterruptedException e) {      
        	Thread.interrupted();
        }
        localThread = null;
    }

    /**
     * Body of the receive thread, synchronized so that init, start, stop and destroy meet it on
     * this monitor. Each pass of the outer loop waits for a notify. With active false, run
     * terminates and exits. Otherwise it activates the connector, receives datagrams until active
     * drops, deactivates and waits again, so one thread serves any number of start/stop cycles.
     */
    synchronized public void run() {        	
       	try {
       		initialize();
       	}
       	catch(ServiceException e) {
			initFailed = true;
			// Returning right after the notify releases the monitor, so init sees initFailed set
			// and a thread that is no longer alive.
			notify();
       		return;
       	}
       	
    	// Signals success; init actually resumes only when the wait() below releases the monitor.
    	notify();
    	
    	while(true) {
	    	try {
	            wait();
	        }
	        catch(InterruptedException e) {
	        	Thread.interrupted();
	        }
	
	        // Checked before connector is touched, because destroy wakes run after stop has
	        // already set connector to null.
	        if(!active) {
                terminate();
	            break;
	        }
	        
			// Runs on the receive thread; start's polling loop ends when isActivate() turns true.
			connector.activate();
			notify();
	
			// A single Packet object is read into for every datagram of this round.
			Packet packet = new Packet(connector.getLocalEndpoint());
	        
		    while(active) {
	    		// A fresh endpoint per datagram is handed to receiveDatagram and then used as the
	    		// sender. Dispatch uses it as the reply target and to match synchronous replies
	    		// against syncEndpoint.
	    		Endpoint endpoint = new EndpointUdpIp();
 				try {
	                byte data[] = receiveDatagram(endpoint);
                    ByteArrayInputStream inStream = new ByteArrayInputStream(data);
                    packet.read(inStream);
                    // Decoding and dispatch run on this receive thread. connector.operation and
                    // any reply send therefore finish before the next datagram is read.
                    dispatchPacket(packet, endpoint);
                } catch(InterruptedIOException e) {
                    Thread.interrupted();
                }
        		catch(Exception e) {
                }			
			}
	
			// Ends the round; stop polls isActivate() for this before it may take the monitor.
			connector.deactivate();		        
		}
    }

    /**
     * Subclass setup, run on the receive thread before any datagram is handled; throwing
     * ServiceException here makes init fail.
     */
    protected abstract void initialize() throws ServiceException;
    /**
     * Subclass teardown, called on the receive thread when destroy wakes run with active false;
     * run returns right after.
     */
    protected abstract void terminate();

    /**
     * Sends one encoded packet to the given endpoint; each send helper turns an IOException from
     * here into ConnectionException.
     */
    protected abstract void sendDatagram(byte data[], Endpoint endpoint) throws IOException;
    /**
     * Returns the next datagram's bytes, which packet.read parses. The endpoint argument is
     * afterwards treated as the sender. Throwing InterruptedIOException makes the loop re-check
     * active.
     */
    protected abstract byte[] receiveDatagram(Endpoint endpoint) throws IOException;
    
    /**
     * Sorts a received packet: operations go to dispatchOperation and replies are split by block
     * number. A reply with a non-zero block number belongs to the pending synchronous call. It is
     * accepted only if a caller is waiting, it came from syncEndpoint and its number equals
     * syncBlockNumber; its status, and for status 1 its out parameter, then go into the caller's
     * holder. A reply with block number 0 is handed to connector.asyncOperationResult.
     */
    private void dispatchPacket(Packet packet, Endpoint endpoint) throws ConnectionException, DecodingFailureException {
        int parameterLength = packet.getParameterLength();
        // Checked before any decoding, so run's catch drops an oversized packet without touching
        // the connector or a waiting caller.
        if( parameterLength > maxParameterLength )
            throw new ConnectionException();

        if(packet.isOperation()) {
            dispatchOperation(packet, endpoint);
        }
        else {
            int blockNumber = packet.getBlockNumber();
            int operationId = packet.getOperationId();
            AccessControlToken act = packet.getUser();
            int status = packet.getStatus();
            OutParam param = null;
            // The parameter is decoded only when the status is 1 and the parameter is non-empty;
            // otherwise param stays null. A DecodingFailureException here propagates to run and
            // drops the reply.
            if( parameterLength >0 && status == 1 )
                param = (OutParam)packet.getParameter();
            boolean cont = packet.isContinue();
            if (blockNumber != 0) {
                // With no synchronous call pending, a tagged reply is dropped; this also covers a
                // reply that arrives after its call timed out.
                if(syncThread == null)
                    return;
                // Locking on the waiting thread object pairs with sendSyncOperation, which sets
                // and clears the same fields under this lock. A reply therefore cannot be applied
                // halfway through the caller's cleanup.
                synchronized(syncThread) {
                    // A reply from any endpoint other than the one the pending request was sent
                    // to (connector.getLocalEndpoint()) is discarded.
                    if(!syncEndpoint.equals(endpoint))
                        return;
                    // A mismatched number leaves the holder untouched. For example, a late reply
                    // tagged 4 arriving while call 5 waits is ignored.
                    if (syncBlockNumber == blockNumber) {
                        syncOperationResult.status = status;
                        // For any other status the holder's outParam keeps whatever it held
                        // before; only status changes.
                        if(status == 1)
                            syncOperationResult.outParam = param;
                        // Wakes the caller out of Thread.sleep in sendSyncOperation; the
                        // InterruptedException it gets there is its success path.
                        syncThread.interrupt();
                    }
                }
            }
            else {
                // The packet's cont flag is passed through unchanged with the status and decoded
                // parameter.
                connector.asyncOperationResult(0, operationId, act, status, param, cont );
            }
        }
    }

    /**
     * Serves an operation request from a peer. It decodes the parameter and asks the connector to
     * run the operation. If a result comes back, it is sent to the sender's endpoint with the
     * request's block number and operation id, which is what the peer matches its reply on. A null
     * result from the connector means nothing is sent back.
     */
    private void dispatchOperation(Packet packet, Endpoint endpoint) throws ConnectionException, DecodingFailureException {
        int operationId = packet.getOperationId();
        int blockNumber = packet.getBlockNumber();
        AccessControlToken act = packet.getUser();
        ParamImpl param = null;
        OperationResult result = null;
        
		try {
        	// A request without parameter bytes is forwarded with param null.
        	if(packet.getParameterLength() > 0)
        		param = packet.getParameter();
       	}
       	catch(DecodingFailureException e) {
       		// A prepared result makes the code below skip connector.operation and answer with
       		// status 27.
       		result = new OperationResult();
       		result.status = 27;       		
       	}
       		
        boolean cont = packet.isContinue();
        // resultRequest only reaches connector.operation. Whether a reply goes out depends solely
        // on that call returning non-null.
        boolean resultRequest = packet.isRequestReply();

        boolean sync = false;
        // These operations are dropped without a reply
        switch(operationId) {
        // These ids return before a prepared decode-failure result is used, so even a malformed
        // request with one of them gets no answer.
        case 49:
        case 77:
        case 85:
        case 110:
        	return;
        }
        
        if(result == null)
	        result = connector.operation(true, operationId, act, param, cont, resultRequest, true);
        // The reply always has cont false. It goes to the endpoint the request came from, not to
        // connector.getLocalEndpoint().
        if (result != null)
            sendOperationResult(blockNumber, operationId , act, result.status, result.outParam, false, endpoint ); 
    }

    /**
     * Sends one operation. When a result holder is given, it blocks until the reply arrives or the
     * connector's syncOperationTimeout elapses. Without a holder the packet goes out with block
     * number 0 and the method returns at once. With a holder it claims the next block number and
     * records the pending call, then sends and sleeps. For example, with a 3000 ms timeout and a
     * reply after 40 ms, the sleep is interrupted, the pending fields are cleared and the call
     * returns about 40 ms in; with no reply it throws TimeoutException after 3000 ms.
     */
    private void sendSyncOperation(AccessControlToken act, ParamImpl param, boolean cont, OperationResult result, boolean outParamRequest) throws ConnectionException {
        try {
            boolean resultRequest = (result != null) ? true : false;
            int blocknumber = 0;
            if(resultRequest) {
                // Pre-increment: with the counter at 0 this call sends 1 and the next sends 2.
                // Past Integer.MAX_VALUE the counter wraps to negative numbers.
                blocknumber = ++blockNumber;
                // syncThread is assigned before its lock is taken, because the lock object is this
                // very thread.
                syncThread = Thread.currentThread();
                synchronized(syncThread) {
                    syncOperationResult = result;
                    syncBlockNumber = blockNumber;
                    // Stored so the receiver can drop replies coming from other endpoints.
                    syncEndpoint = connector.getLocalEndpoint();
                }
            }

            Packet pk = new Packet( connector.getLocalEndpoint() );
            // Untagged sends carry block number 0, and resultRequest false marks them as needing
            // no reply.
            pk.setOperation( blocknumber, act, param, cont, resultRequest );
            // An oversized request is refused here, before any bytes go out.
            if(pk.getParameterLength() > maxParameterLength)
                throw new ConnectionException();
           
            ByteArrayOutputStream outStream = new ByteArrayOutputStream();
            pk.write(outStream);
            // Requests are addressed to connector.getLocalEndpoint(), the same endpoint recorded
            // in syncEndpoint, so only a reply from there is accepted.
            sendDatagram(outStream.toByteArray(), connector.getLocalEndpoint());
            
            if(resultRequest) {
                // The receiving thread interrupts this sleep once the reply arrives
                long timeout = connector.getIfProperty().syncOperationTimeout;
                // A wait on this object is not usable here, since run holds its monitor throughout
                // the receive loop; the reply is signalled by interrupting this thread instead.
                Thread.sleep(timeout);
                boolean replied;
                synchronized(syncThread) {
                    // Reached only after the full timeout. An interrupt that landed between the
                    // end of the sleep and this check still counts as a reply, because the
                    // receiver fills the holder under this same lock before interrupting.
                    replied = Thread.interrupted();
                    syncEndpoint = null;
                    syncBlockNumber = 0;
                    syncOperationResult = null;
                }
                // Cleared outside the lock; from here on, dispatchPacket drops any late tagged
                // reply.
                syncThread = null;
                if(replied)
                    return;
                // No reply came in time. The request was already sent, and the holder keeps what
                // it had before the call.
                throw new TimeoutException();
            }
        }
        catch(EncodingFailureException e) {
            // A parameter that cannot be encoded surfaces as an Error rather than a connection
            // failure.
            throw new InternalError();
        }
        catch(IOException e) {
            // A failed send abandons the pending call and is reported as ConnectionException.
            syncEndpoint = null;
            syncOperationResult = null;
            syncBlockNumber = 0;
            throw new ConnectionException();
        }
        catch(InterruptedException e) {
            // When the receiver's interrupt ended the sleep, the holder is already filled. The
            // pending fields are cleared and the method returns normally.
            synchronized(syncThread) {
                syncEndpoint = null;
                syncBlockNumber = 0;
                syncOperationResult = null;
            }
            syncThread = null;
        	Thread.interrupted();
        }
    }

    /**
     * Sends one operation without waiting. The reply flag is set whenever a Connector is supplied.
     * A reply with block number 0 is later handed to connector.asyncOperationResult in
     * dispatchPacket. Encoding failures become InternalError and send failures become
     * ConnectionException.
     */
    private void sendAsyncOperation(int blockNumber, AccessControlToken act, ParamImpl param, boolean cont, Connector result) throws ConnectionException {
        try {
        	// For example, undefinedBlockNumber becomes 0, so the reply takes the asynchronous
        	// path. A caller value such as 5 is sent unchanged, and its reply goes through the
        	// synchronous branch of dispatchPacket.
        	if(blockNumber == Connector.undefinedBlockNumber)
        		blockNumber = 0;
            Packet pk = new Packet(connector.getLocalEndpoint());
            // Here the flag reflects only whether a Connector was passed; with null, the peer is
            // asked for no reply.
            boolean resultRequest = (result != null) ? true : false;
            pk.setOperation( blockNumber, act, param, cont, resultRequest );
            if(pk.getParameterLength() > maxParameterLength)
                throw new ConnectionException();

            ByteArrayOutputStream outStream = new ByteArrayOutputStream();
            pk.write(outStream);
            sendDatagram(outStream.toByteArray(), connector.getLocalEndpoint());
        }
        catch(IOException e) {
            throw new ConnectionException();
        }
        catch(EncodingFailureException e) {
            throw new InternalError();
        }
    }

    /**
     * Encodes the result of an incoming request and sends it to the given endpoint, which
     * dispatchOperation sets to the request's sender. It uses the same length check and exception
     * mapping as the two send helpers.
     */
    private void sendOperationResult(int blockNumber, int operationId, AccessControlToken act, int status, OutParam outParam, boolean cont, Endpoint endpoint) throws ConnectionException {
        try {
            Packet packet = new Packet(connector.getLocalEndpoint());
            packet.setResult(blockNumber, act, operationId, status, outParam, cont);
            if(packet.getParameterLength() > maxParameterLength)
                throw new ConnectionException();
                
            ByteArrayOutputStream outStream = new ByteArrayOutputStream();
            packet.write(outStream);
            sendDatagram(outStream.toByteArray(), endpoint);
        }
        catch(EncodingFailureException e) {
            throw new InternalError();
        }
        catch(IOException e) {
            throw new ConnectionException();
        }
    }

    
    /*** !!!!!!!!!!!!!!  Not support channel operations !!!!!!!!!!!!!!! ***/
	public boolean asyncAcquireRecords(int blockNumber, AccessControlToken act,	InParamAcquireRecords inParam, Connector connector ) throws ConnectionException {
		// The record and resource channel operations are rejected at once with
		// UnsupportedException; nothing is encoded or sent.
		throw new UnsupportedException();
	}

	public boolean asyncAcquireRecords2(int blockNumber, AccessControlToken act,	InParamAcquireRecords2 inParam, Connector connector ) throws ConnectionException {
		throw new UnsupportedException();
	}

	public boolean asyncAcquireResource(int blockNumber, AccessControlToken act,	long _object, Connector connector ) throws ConnectionException {
		throw new UnsupportedException();
	}	
	
	/*** !!!!!!!!!!!!!!  Not support channel operations !!!!!!!!!!!!!!! ***/
	
	
    public boolean syncAddUser(AccessControlToken act, InParamAddUser inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	/**
	 * Every async wrapper returns true once the datagram is sent, without waiting for an answer.
	 * The matching sync wrapper above returns true only after sendSyncOperation finishes: after
	 * the reply, or right after sending when result is null. No wrapper returns false; failures
	 * surface as exceptions.
	 */
	public boolean asyncAddUser(int blockNumber, AccessControlToken act, InParamAddUser inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// AppendToList
	public boolean syncAppendToList(AccessControlToken act, InParamAppendToList inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncAppendToList(int blockNumber, AccessControlToken act, InParamAppendToList inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// AppendToListEx
	public boolean syncAppendToListEx(AccessControlToken act, InParamAppendToListEx inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncAppendToListEx(int blockNumber, AccessControlToken act, InParamAppendToListEx inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// Awake
	public boolean syncAwake(AccessControlToken act, long _object, OperationResult result, boolean outParamRequest) throws ConnectionException
    { InParamAwake inParam = new InParamAwake(); inParam.object = _object; sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	/**
	 * Wrappers that take a long _object build a fresh parameter object on each call and set only
	 * its object field, so concurrent calls never share a parameter instance.
	 */
	public boolean asyncAwake(int blockNumber, AccessControlToken act, long _object, Connector connector) throws ConnectionException
    { InParamAwake inParam = new InParamAwake(); inParam.object = _object; sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// BinderEnd
	public boolean syncBinderEnd(AccessControlToken act, OperationResult result, boolean outParamRequest) throws ConnectionException
    { InParamBinderEnd inParam = new InParamBinderEnd(); sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	/**
	 * setOperation receives no operation id. The parameter object is the only per-operation value
	 * handed to it, which is why even parameterless operations send a newly built, empty instance.
	 */
	public boolean asyncBinderEnd(int blockNumber, AccessControlToken act, Connector connector) throws ConnectionException
    { InParamBinderEnd inParam = new InParamBinderEnd(); sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// BinderStart
	public boolean syncBinderStart(AccessControlToken act, long _object, OperationResult result, boolean outParamRequest) throws ConnectionException
    { InParamBinderStart inParam = new InParamBinderStart(); inParam.object = _object; sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncBinderStart(int blockNumber, AccessControlToken act, long _object, Connector connector) throws ConnectionException
    { InParamBinderStart inParam = new InParamBinderStart(); inParam.object = _object; sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// BuildJobFile
	public boolean syncBuildJobFile(AccessControlToken act, InParamBuildJobFile inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncBuildJobFile(int blockNumber, AccessControlToken act, InParamBuildJobFile inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// CancelJob
	public boolean syncCancelJob(AccessControlToken act, long _object, OperationResult result, boolean outParamRequest) throws ConnectionException
    { InParamCancelJob inParam = new InParamCancelJob(); inParam.object = _object; sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	/**
	 * For the synchronous form, the holder passed as result receives status and out parameter from
	 * the reply. A null holder turns the call into a fire-and-forget send with block number 0.
	 */
	public boolean asyncCancelJob(int blockNumber, AccessControlToken act, long _object, Connector connector) throws ConnectionException
    { InParamCancelJob inParam = new InParamCancelJob(); inParam.object = _object; sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// ChangeFileBoxPassword
	public boolean syncChangeFileBoxPassword(AccessControlToken act, InParamChangeFileBoxPassword inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncChangeFileBoxPassword(int blockNumber, AccessControlToken act, InParamChangeFileBoxPassword inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// ChangeUserPassword
	public boolean syncChangeUserPassword(AccessControlToken act, InParamChangeUserPassword inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncChangeUserPassword(int blockNumber, AccessControlToken act, InParamChangeUserPassword inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// CheckFileBoxPassword
	public boolean syncCheckFileBoxPassword(AccessControlToken act, InParamCheckFileBoxPassword inParam, OperationResult result) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, true); return true; }        
	/**
	 * For this and other query-style operations, the sync form has no outParamRequest argument and
	 * passes true. Whether the call waits depends only on result being non-null.
	 */
	public boolean asyncCheckFileBoxPassword(int blockNumber, AccessControlToken act, InParamCheckFileBoxPassword inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// CheckUserPassword
	public boolean syncCheckUserPassword(AccessControlToken act, InParamCheckUserPassword inParam, OperationResult result) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, true); return true; }        
	public boolean asyncCheckUserPassword(int blockNumber, AccessControlToken act, InParamCheckUserPassword inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// Continue
	public boolean syncContinue(AccessControlToken act, InParamContinue inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncContinue(int blockNumber, AccessControlToken act, InParamContinue inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// CopyFile
	public boolean syncCopyFile(AccessControlToken act, InParamCopyFile inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	/**
	 * The maxParameterLength check applies to every wrapper: an encoded parameter over the limit
	 * is refused with ConnectionException before anything is sent.
	 */
	public boolean asyncCopyFile(int blockNumber, AccessControlToken act, InParamCopyFile inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// CopyFiles
	public boolean syncCopyFiles(AccessControlToken act, InParamCopyFiles inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncCopyFiles(int blockNumber, AccessControlToken act, InParamCopyFiles inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// CreateFile
	public boolean syncCreateFile(AccessControlToken act, InParamCreateFile inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncCreateFile(int blockNumber, AccessControlToken act, InParamCreateFile inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// CreateJobFile
	public boolean syncCreateJobFile(AccessControlToken act, InParamCreateJobFile inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncCreateJobFile(int blockNumber, AccessControlToken act, InParamCreateJobFile inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// Delete
	public boolean syncDelete(AccessControlToken act, long _object, OperationResult result, boolean outParamRequest) throws ConnectionException
    { InParamDelete inParam = new InParamDelete(); inParam.object = _object; sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncDelete(int blockNumber, AccessControlToken act, long _object, Connector connector) throws ConnectionException
    { InParamDelete inParam = new InParamDelete(); inParam.object = _object; sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// DeleteFile
	public boolean syncDeleteFile(AccessControlToken act, InParamDeleteFile inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncDeleteFile(int blockNumber, AccessControlToken act, InParamDeleteFile inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// DeleteFiles
	public boolean syncDeleteFiles(AccessControlToken act, InParamDeleteFiles inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncDeleteFiles(int blockNumber, AccessControlToken act, InParamDeleteFiles inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// DeleteFromList
	public boolean syncDeleteFromList(AccessControlToken act, InParamDeleteFromList inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncDeleteFromList(int blockNumber, AccessControlToken act, InParamDeleteFromList inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// DeleteFromListEx
	public boolean syncDeleteFromListEx(AccessControlToken act, InParamDeleteFromListEx inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncDeleteFromListEx(int blockNumber, AccessControlToken act, InParamDeleteFromListEx inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// DeletePages
	public boolean syncDeletePages(AccessControlToken act, InParamDeletePages inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncDeletePages(int blockNumber, AccessControlToken act, InParamDeletePages inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// DeleteUser
	public boolean syncDeleteUser(AccessControlToken act, InParamDeleteUser inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncDeleteUser(int blockNumber, AccessControlToken act, InParamDeleteUser inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// Disable
	public boolean syncDisable(AccessControlToken act, long _object, OperationResult result, boolean outParamRequest) throws ConnectionException
    { InParamDisable inParam = new InParamDisable(); inParam.object = _object; sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	/**
	 * A failed send reaches the caller as ConnectionException, and the operation is not sent
	 * again.
	 */
	public boolean asyncDisable(int blockNumber, AccessControlToken act, long _object, Connector connector) throws ConnectionException
    { InParamDisable inParam = new InParamDisable(); inParam.object = _object; sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// DivideJobFile
	public boolean syncDivideJobFile(AccessControlToken act, InParamDivideJobFile inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncDivideJobFile(int blockNumber, AccessControlToken act, InParamDivideJobFile inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// DocumentEnd
	public boolean syncDocumentEnd(AccessControlToken act, OperationResult result, boolean outParamRequest) throws ConnectionException
    { InParamDocumentEnd inParam = new InParamDocumentEnd(); sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncDocumentEnd(int blockNumber, AccessControlToken act, Connector connector) throws ConnectionException
    { InParamDocumentEnd inParam = new InParamDocumentEnd(); sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// DocumentStart
	public boolean syncDocumentStart(AccessControlToken act, long _object, OperationResult result, boolean outParamRequest) throws ConnectionException
    { InParamDocumentStart inParam = new InParamDocumentStart(); inParam.object = _object; sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncDocumentStart(int blockNumber, AccessControlToken act, long _object, Connector connector) throws ConnectionException
    { InParamDocumentStart inParam = new InParamDocumentStart(); inParam.object = _object; sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }

	/**
	 * Null data is rejected with NullPointerException before a block number is claimed. Echo has
	 * only this synchronous form, which always passes true as the out-parameter request.
	 */
	public boolean syncEcho(AccessControlToken act, byte data[], OperationResult result) throws ConnectionException {
		if(data == null) throw new NullPointerException();
		InParamEcho inParam = new InParamEcho(); inParam.data = data; sendSyncOperation(act, inParam, false, result, true); return true;
	}

	// Enable
	public boolean syncEnable(AccessControlToken act, long _object, OperationResult result, boolean outParamRequest) throws ConnectionException
    { InParamEnable inParam = new InParamEnable(); inParam.object = _object; sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncEnable(int blockNumber, AccessControlToken act, long _object, Connector connector) throws ConnectionException
    { InParamEnable inParam = new InParamEnable(); inParam.object = _object; sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }		
	
	// ExecuteFile
	public boolean syncExecuteFile(AccessControlToken act, InParamExecuteFile inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncExecuteFile(int blockNumber, AccessControlToken act, InParamExecuteFile inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// ExecuteFile2
	public boolean syncExecuteFile2(AccessControlToken act, InParamExecuteFile2 inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncExecuteFile2(int blockNumber, AccessControlToken act, InParamExecuteFile2 inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// ExecuteMethod
	public boolean syncExecuteMethod(AccessControlToken act, InParamExecuteMethod inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncExecuteMethod(int blockNumber, AccessControlToken act, InParamExecuteMethod inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// FileModify
	public boolean syncFileModify(AccessControlToken act, InParamFileModify inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncFileModify(int blockNumber, AccessControlToken act, InParamFileModify inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// FileStart
	public boolean syncFileStart(AccessControlToken act, InParamFileStart inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncFileStart(int blockNumber, AccessControlToken act, InParamFileStart inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// Get
	public boolean syncGet(AccessControlToken act, InParamGet inParam, OperationResult result) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, true); return true; }        
	/**
	 * An async Get returns before any data exists. The data arrives later through
	 * connector.asyncOperationResult when the peer's reply carries block number 0.
	 */
	public boolean asyncGet(int blockNumber, AccessControlToken act, InParamGet inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// Get2
	public boolean syncGet2(AccessControlToken act, InParamGet2 inParam, OperationResult result) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, true); return true; }        
	public boolean asyncGet2(int blockNumber, AccessControlToken act, InParamGet2 inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// GetByUser
	public boolean syncGetByUser(AccessControlToken act, InParamGetByUser inParam, OperationResult result) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, true); return true; }        
	public boolean asyncGetByUser(int blockNumber, AccessControlToken act, InParamGetByUser inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// GetDateTime
	public boolean syncGetDateTime(AccessControlToken act, OperationResult result) throws ConnectionException
    { InParamGetDateTime inParam = new InParamGetDateTime(); sendSyncOperation(act, inParam, false, result, true); return true; }        
	public boolean asyncGetDateTime(int blockNumber, AccessControlToken act, Connector connector) throws ConnectionException
    { InParamGetDateTime inParam = new InParamGetDateTime(); sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// GetEx
	public boolean syncGetEx(AccessControlToken act, InParamGetEx inParam, OperationResult result) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, true); return true; }        
	public boolean asyncGetEx(int blockNumber, AccessControlToken act, InParamGetEx inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }

	// GetEx2
	public boolean syncGetEx2(AccessControlToken act, InParamGetEx2 inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncGetEx2(int blockNumber, AccessControlToken act, InParamGetEx2 inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// GetFromFileBox
	public boolean syncGetFromFileBox(AccessControlToken act, InParamGetFromFileBox inParam, OperationResult result) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, true); return true; }        
	public boolean asyncGetFromFileBox(int blockNumber, AccessControlToken act, InParamGetFromFileBox inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// GetListElement
	public boolean syncGetListElement(AccessControlToken act, InParamGetListElement inParam, OperationResult result) throws ConnectionException 
    { sendSyncOperation(act, inParam, false, result, true); return true; }        
	public boolean asyncGetListElement(int blockNumber, AccessControlToken act, InParamGetListElement inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// GetPartition
	public boolean syncGetPartition(AccessControlToken act, InParamGetPartition inParam, OperationResult result) throws ConnectionException {
        // Blocks until the reply arrives or the timeout fires. The holder then carries the status
        // and, for status 1, the out parameter.
        sendSyncOperation(act, inParam, false, result, true);
        return true; 
    }        
	public boolean asyncGetPartition(int blockNumber, AccessControlToken act, InParamGetPartition inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// InitializeRecord
	public boolean syncInitializeRecord(AccessControlToken act, long _object, OperationResult result, boolean outParamRequest) throws ConnectionException
    { InParamInitializeRecord inParam = new InParamInitializeRecord(); inParam.object = _object; sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncInitializeRecord(int blockNumber, AccessControlToken act, long _object, Connector connector) throws ConnectionException
    { InParamInitializeRecord inParam = new InParamInitializeRecord(); inParam.object = _object; sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// Interact
	public boolean syncInteract(AccessControlToken act, long _object, OperationResult result, boolean outParamRequest) throws ConnectionException
    { InParamInteract inParam = new InParamInteract(); inParam.object = _object; sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncInteract(int blockNumber, AccessControlToken act, long _object, Connector connector) throws ConnectionException
    { InParamInteract inParam = new InParamInteract(); inParam.object = _object; sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// InterruptJob
	public boolean syncInterruptJob(AccessControlToken act, long _object, OperationResult result, boolean outParamRequest) throws ConnectionException
    { InParamInterruptJob inParam = new InParamInterruptJob(); inParam.object = _object; sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncInterruptJob(int blockNumber, AccessControlToken act, long _object, Connector connector) throws ConnectionException
    { InParamInterruptJob inParam = new InParamInterruptJob(); inParam.object = _object; sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// InvokeJob
	public boolean syncInvokeJob(AccessControlToken act, InParamInvokeJob inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncInvokeJob(int blockNumber, AccessControlToken act, InParamInvokeJob inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// JobEnd
	public boolean syncJobEnd(AccessControlToken act, boolean flag, OperationResult result, boolean outParamRequest) throws ConnectionException
    { InParamJobEnd inParam = new InParamJobEnd(); inParam.flag = flag; sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	/**
	 * The boolean is copied into the parameter's flag field, so it travels inside the encoded
	 * parameter, unlike cont, which setOperation takes separately.
	 */
	public boolean asyncJobEnd(int blockNumber, AccessControlToken act, boolean flag, Connector connector) throws ConnectionException
    { InParamJobEnd inParam = new InParamJobEnd(); inParam.flag = flag; sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// JobStart	
	public boolean syncJobStart(AccessControlToken act, InParamJobStart inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncJobStart(int blockNumber, AccessControlToken act, InParamJobStart inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// JobStart2
	public boolean syncJobStart2(AccessControlToken act, InParamJobStart2 inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncJobStart2(int blockNumber, AccessControlToken act, InParamJobStart2 inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// List
	public boolean syncList(AccessControlToken act, InParamList inParam, OperationResult result) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, true); return true; }        
	/**
	 * The sync List form waits only with a non-null result. With null, the request would go out
	 * untagged and the call would return without data.
	 */
	public boolean asyncList(int blockNumber, AccessControlToken act, InParamList inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }    
	
	// ListAttributes
	public boolean syncListAttributes(AccessControlToken act, InParamListAttributes inParam, OperationResult result) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, true); return true; }        
	public boolean asyncListAttributes(int blockNumber, AccessControlToken act, InParamListAttributes inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// ListEx
	public boolean syncListEx(AccessControlToken act, InParamListEx inParam, OperationResult result) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, true); return true; }        
	public boolean asyncListEx(int blockNumber, AccessControlToken act, InParamListEx inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// ListFiles
	public boolean syncListFiles(AccessControlToken act, InParamListFiles inParam, OperationResult result) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, true); return true; }        
	public boolean asyncListFiles(int blockNumber, AccessControlToken act, InParamListFiles inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// ListHandleAttributes
	public boolean syncListHandleAttributes(AccessControlToken act, InParamListHandleAttributes inParam, OperationResult result) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, true); return true; }        
	public boolean asyncListHandleAttributes(int blockNumber, AccessControlToken act, InParamListHandleAttributes inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// ListJobAttributes
	public boolean syncListJobAttributes(AccessControlToken act, InParamListJobAttributes inParam, OperationResult result) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, true); return true; }        
	public boolean asyncListJobAttributes(int blockNumber, AccessControlToken act, InParamListJobAttributes inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// ListJobAttributes2
	public boolean syncListJobAttributes2(AccessControlToken act, InParamListJobAttributes2 inParam, OperationResult result) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, true); return true; }        
	public boolean asyncListJobAttributes2(int blockNumber, AccessControlToken act, InParamListJobAttributes2 inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }

	// ListJobs
	public boolean syncListJobs(AccessControlToken act, InParamListJobs inParam, OperationResult result) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, true); return true; }        
	public boolean asyncListJobs(int blockNumber, AccessControlToken act, InParamListJobs inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }	
	
	// ListObjectAttributes
	public boolean syncListObjectAttributes(AccessControlToken act, InParamListObjectAttributes inParam, OperationResult result) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, true); return true; }        
	public boolean asyncListObjectAttributes(int blockNumber, AccessControlToken act, InParamListObjectAttributes inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// ListObjectAttributes2
	public boolean syncListObjectAttributes2(AccessControlToken act, InParamListObjectAttributes2 inParam, OperationResult result) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, true); return true; }        
	public boolean asyncListObjectAttributes2(int blockNumber, AccessControlToken act, InParamListObjectAttributes2 inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }

	// ListObjects
	public boolean syncListObjects(AccessControlToken act, InParamListObjects inParam, OperationResult result) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, true); return true; }        
	public boolean asyncListObjects(int blockNumber, AccessControlToken act, InParamListObjects inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }		

	//ListObjects2
	public boolean syncListObjects2(AccessControlToken act, InParamListObjects2 inParam, OperationResult result) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, true); return true; }        
	public boolean asyncListObjects2(int blockNumber, AccessControlToken act, InParamListObjects2 inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }		

	// ListRecordFields
	public boolean syncListRecordFields(AccessControlToken act, InParamListRecordFields inParam, OperationResult result) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, true); return true; }        
	public boolean asyncListRecordFields(int blockNumber, AccessControlToken act, InParamListRecordFields inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// ListSubPages
	public boolean syncListSubPages(AccessControlToken act, InParamListSubPages inParam, OperationResult result) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, true); return true; }        
	public boolean asyncListSubPages(int blockNumber, AccessControlToken act, InParamListSubPages inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// MaintainOff
	public boolean syncMaintainOff(AccessControlToken act, long _object, OperationResult result, boolean outParamRequest) throws ConnectionException
    { InParamMaintainOff inParam = new InParamMaintainOff(); inParam.object = _object; sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncMaintainOff(int blockNumber, AccessControlToken act, long _object, Connector connector) throws ConnectionException
    { InParamMaintainOff inParam = new InParamMaintainOff(); inParam.object = _object; sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// MaintainOn
	public boolean syncMaintainOn(AccessControlToken act, long _object, OperationResult result, boolean outParamRequest) throws ConnectionException
    { InParamMaintainOn inParam = new InParamMaintainOn(); inParam.object = _object; sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncMaintainOn(int blockNumber, AccessControlToken act, long _object, Connector connector) throws ConnectionException
    { InParamMaintainOn inParam = new InParamMaintainOn(); inParam.object = _object; sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// MoveFile
	public boolean syncMoveFile(AccessControlToken act, InParamMoveFile inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncMoveFile(int blockNumber, AccessControlToken act, InParamMoveFile inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// MoveFiles
	public boolean syncMoveFiles(AccessControlToken act, InParamMoveFiles inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncMoveFiles(int blockNumber, AccessControlToken act, InParamMoveFiles inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }

    // Notify
    public boolean syncNotify(AccessControlToken act, OutParamNotify inParam) throws ConnectionException
    { sendSyncOperation(act, inParam, false, null, false); return true; }
    
	// PauseJob
	public boolean syncPauseJob(AccessControlToken act, long _object, OperationResult result, boolean outParamRequest) throws ConnectionException
    { InParamPauseJob inParam = new InParamPauseJob(); inParam.object = _object; sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncPauseJob(int blockNumber, AccessControlToken act, long _object, Connector connector) throws ConnectionException
    { InParamPauseJob inParam = new InParamPauseJob(); inParam.object = _object; sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// PromoteJob
	public boolean syncPromoteJob(AccessControlToken act, InParamPromoteJob inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncPromoteJob(int blockNumber, AccessControlToken act, InParamPromoteJob inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// ReplaceFile
	public boolean syncReplaceFile(AccessControlToken act, InParamReplaceFile inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncReplaceFile(int blockNumber, AccessControlToken act, InParamReplaceFile inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// ReplaceFiles
	public boolean syncReplaceFiles(AccessControlToken act, InParamReplaceFiles inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncReplaceFiles(int blockNumber, AccessControlToken act, InParamReplaceFiles inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// Reserve
	public boolean syncReserve(AccessControlToken act, InParamReserve inParam, OperationResult result) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, true); return true; }        
	public boolean asyncReserve(int blockNumber, AccessControlToken act, InParamReserve inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// Reset
	public boolean syncReset(AccessControlToken act, InParamReset inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncReset(int blockNumber, AccessControlToken act, InParamReset inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// ResourceEnd
	public boolean syncResourceEnd(AccessControlToken act, OperationResult result, boolean outParamRequest) throws ConnectionException
    { InParamResourceEnd inParam = new InParamResourceEnd(); sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncResourceEnd(int blockNumber, AccessControlToken act, Connector connector) throws ConnectionException
    { InParamResourceEnd inParam = new InParamResourceEnd(); sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// ResourceModify
	public boolean syncResourceModify(AccessControlToken act, long _object, OperationResult result, boolean outParamRequest) throws ConnectionException
    { InParamResourceModify inParam = new InParamResourceModify(); inParam.object = _object; sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncResourceModify(int blockNumber, AccessControlToken act, long _object, Connector connector) throws ConnectionException
    { InParamResourceModify inParam = new InParamResourceModify(); inParam.object = _object; sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// ResourceStart
	public boolean syncResourceStart(AccessControlToken act, int classId, OperationResult result, boolean outParamRequest) throws ConnectionException
    { InParamResourceStart inParam = new InParamResourceStart(); inParam.classId = classId; sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncResourceStart(int blockNumber, AccessControlToken act, int classId, Connector connector) throws ConnectionException
    { InParamResourceStart inParam = new InParamResourceStart(); inParam.classId = classId; sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }

	/**
	 * Variant that sends a complete InParamResourceStart2 supplied by the caller instead of
	 * building one from a bare classId.
	 */
	public boolean syncResourceStart2(AccessControlToken act, InParamResourceStart2 inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncResourceStart2(int blockNumber, AccessControlToken act, InParamResourceStart2 inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }

	// ResumeJob	
	public boolean syncResumeJob(AccessControlToken act, long _object, OperationResult result, boolean outParamRequest) throws ConnectionException
    { InParamResumeJob inParam = new InParamResumeJob(); inParam.object = _object; sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncResumeJob(int blockNumber, AccessControlToken act, long _object, Connector connector) throws ConnectionException
    { InParamResumeJob inParam = new InParamResumeJob(); inParam.object = _object; sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// ResumeJobWithPassword
	public boolean syncResumeJobWithPassword(AccessControlToken act, InParamResumeJobWithPassword inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncResumeJobWithPassword(int blockNumber, AccessControlToken act, InParamResumeJobWithPassword inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// ResumeJobWithKey
	public boolean syncResumeJobWithKey(AccessControlToken act, InParamResumeJobWithKey inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncResumeJobWithKey(int blockNumber, AccessControlToken act, InParamResumeJobWithKey inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// Send
	public boolean syncSend(AccessControlToken act, InParamSend inParam, boolean cont, OperationResult result) throws ConnectionException
    { sendSyncOperation(act, inParam, cont, result, false); return true; }        
	/**
	 * Send and the unknown-operation pair pass the caller's cont through to the packet; every
	 * other wrapper sends cont false. syncSend above still waits for a reply whenever its result
	 * is non-null.
	 */
	public boolean asyncSend(int blockNumber, AccessControlToken act, InParamSend inParam, boolean cont, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, cont, connector); return true; }
	
	// SendRequest
	public boolean syncSendRequest(AccessControlToken act, InParamSendRequest inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncSendRequest(int blockNumber, AccessControlToken act, InParamSendRequest inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }

	// Set
	public boolean syncSet(AccessControlToken act, InParamSet inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncSet(int blockNumber, AccessControlToken act, InParamSet inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// Set2
	public boolean syncSet2(AccessControlToken act, InParamSet2 inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncSet2(int blockNumber, AccessControlToken act, InParamSet2 inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// SetBinder
	public boolean syncSetBinder(AccessControlToken act, InParamSetBinder inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncSetBinder(int blockNumber, AccessControlToken act, InParamSetBinder inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// SetByUser
	public boolean syncSetByUser(AccessControlToken act, InParamSetByUser inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncSetByUser(int blockNumber, AccessControlToken act, InParamSetByUser inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// SetDateTime
	public boolean syncSetDateTime(AccessControlToken act, InParamSetDateTime inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncSetDateTime(int blockNumber, AccessControlToken act, InParamSetDateTime inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// SetDocument
	public boolean syncSetDocument(AccessControlToken act, InParamSetDocument inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncSetDocument(int blockNumber, AccessControlToken act, InParamSetDocument inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// SetEx
	public boolean syncSetEx(AccessControlToken act, InParamSetEx inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncSetEx(int blockNumber, AccessControlToken act, InParamSetEx inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }

	// SetEx2
	public boolean syncSetEx2(AccessControlToken act, InParamSetEx2 inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncSetEx2(int blockNumber, AccessControlToken act, InParamSetEx2 inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
    // ListObjectsByAttributes
    public boolean syncListObjectsByAttributes(AccessControlToken act, InParamListObjectsByAttributes inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
    public boolean asyncListObjectsByAttributes(int blockNumber, AccessControlToken act, InParamListObjectsByAttributes inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// ListObjectsBySorting
	public boolean syncListObjectsBySorting(AccessControlToken act, InParamListObjectsBySorting inParam, OperationResult result) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, true); return true; }
    public boolean asyncListObjectsBySorting(int blockNumber, AccessControlToken act, InParamListObjectsBySorting inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }	

    // SetJob
	public boolean syncSetJob(AccessControlToken act, InParamSetJob inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncSetJob(int blockNumber, AccessControlToken act, InParamSetJob inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }

	// SetListElement
	public boolean syncSetListElement(AccessControlToken act, InParamSetListElement inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncSetListElement(int blockNumber, AccessControlToken act, InParamSetListElement inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// SetPartition
	public boolean syncSetPartition(AccessControlToken act, InParamSetPartition inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncSetPartition(int blockNumber, AccessControlToken act, InParamSetPartition inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// SetResource
	public boolean syncSetResource(AccessControlToken act, InParamSetResource inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncSetResource(int blockNumber, AccessControlToken act, InParamSetResource inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// SetToFileBox
	public boolean syncSetToFileBox(AccessControlToken act, InParamSetToFileBox inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncSetToFileBox(int blockNumber, AccessControlToken act, InParamSetToFileBox inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// Shutdown
	public boolean syncShutdown(AccessControlToken act, InParamShutdown inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	/**
	 * A sync call without a reply within syncOperationTimeout throws TimeoutException although its
	 * request has already gone out; a reply arriving afterwards is dropped.
	 */
	public boolean asyncShutdown(int blockNumber, AccessControlToken act, InParamShutdown inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// Sleep
	public boolean syncSleep(AccessControlToken act, long _object, OperationResult result, boolean outParamRequest) throws ConnectionException
    { InParamSleep inParam = new InParamSleep(); inParam.object = _object; sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncSleep(int blockNumber, AccessControlToken act, long _object, Connector connector) throws ConnectionException
    { InParamSleep inParam = new InParamSleep(); inParam.object = _object; sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// TraceJob
	public boolean syncTraceJob(AccessControlToken act, InParamTraceJob inParam, OperationResult result) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, true); return true; }        
	public boolean asyncTraceJob(int blockNumber, AccessControlToken act, InParamTraceJob inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// Trigger
	public boolean syncTrigger(AccessControlToken act, OperationResult result) throws ConnectionException
    { InParamTrigger inParam = new InParamTrigger(); sendSyncOperation(act, inParam, false, null, false); return true; }        
	/**
	 * syncTrigger above sends with a null holder, so it gets block number 0 and returns right
	 * after sending. This async form requests a reply only when a Connector is given.
	 */
	public boolean asyncTrigger(int blockNumber, AccessControlToken act, Connector connector) throws ConnectionException
    { InParamTrigger inParam = new InParamTrigger(); sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// Unreserve
	public boolean syncUnreserve(AccessControlToken act, Endpoint endpoint, OperationResult result, boolean outParamRequest) throws ConnectionException {
		// A null endpoint throws before the parameter is built, so no block number is claimed and
		// nothing is sent; asyncUnreserve below does the same.
		if(endpoint == null) throw new NullPointerException();
		InParamUnreserve inParam = new InParamUnreserve(); inParam.endpoint = endpoint; sendSyncOperation(act, inParam, false, result, outParamRequest); return true; 
	}
	public boolean asyncUnreserve(int blockNumber, AccessControlToken act, Endpoint endpoint, Connector connector) throws ConnectionException {
		if(endpoint == null) throw new NullPointerException();
		InParamUnreserve inParam = new InParamUnreserve(); inParam.endpoint = endpoint; sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; 
	}
	
	// WhoAmI
	public boolean syncWhoAmI(AccessControlToken act, OperationResult result) throws ConnectionException {
		// Sends a fresh empty parameter and waits for the reply; the holder receives its status
		// and, for status 1, its out parameter.
		InParamWhoAmI inParam = new InParamWhoAmI(); sendSyncOperation(act, inParam, false, result, true); return true;
	}  
	public boolean asyncWhoAmI(int blockNumber, AccessControlToken act, Connector connector) throws ConnectionException {
		InParamWhoAmI inParam = new InParamWhoAmI(); sendAsyncOperation(blockNumber, act, inParam, false, connector); return true;
	}  
	
	// Unknown operation
	public boolean syncUnknownOperation(AccessControlToken act, InParamUnknownOperation inParam, boolean cont, OperationResult result) throws ConnectionException { 
		// Sends the caller's InParamUnknownOperation with its cont flag. Like the other sync
		// wrappers, it waits only when result is non-null.
		sendSyncOperation(act, inParam, cont, result, true); return true;
	}
	public boolean asyncUnknownOperation(int blockNumber, AccessControlToken act, InParamUnknownOperation inParam, boolean cont, Connector connector) throws ConnectionException { 
		sendAsyncOperation(blockNumber, act, inParam, cont, connector); return true;
	}	
		
	// PauseScheduledJob
	public boolean syncPauseScheduledJob(AccessControlToken act, InParamPauseScheduledJob inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncPauseScheduledJob(int blockNumber, AccessControlToken act, InParamPauseScheduledJob inParam,  Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }
	
	// ResumeScheduledJob
	public boolean syncResumeScheduledJob(AccessControlToken act, InParamResumeScheduledJob inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncResumeScheduledJob(int blockNumber, AccessControlToken act, InParamResumeScheduledJob inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }	
	
	//SetPartitionList
	public boolean syncSetPartitionList(AccessControlToken act, InParamSetPartitionList inParam, OperationResult result, boolean outParamRequest) throws ConnectionException
    { sendSyncOperation(act, inParam, false, result, outParamRequest); return true; }        
	public boolean asyncSetPartitionList(int blockNumber, AccessControlToken act, InParamSetPartitionList inParam, Connector connector) throws ConnectionException
    { sendAsyncOperation(blockNumber, act, inParam, false, connector); return true; }	
	
	/**
	 * Endpoint accessors that the subclass implements together with the datagram primitives.
	 */
	abstract public Endpoint getRemoteEndpoint();
	abstract public Endpoint getLocalEndpoint();
}
