package com.fenrovex.meap.cpca;

import com.fenrovex.meap.cpca.data.Endpoint;
import com.fenrovex.meap.cpca.data.EndpointTcpIp;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.Packet;
import com.fenrovex.meap.cpca.param.OutParam;
import com.fenrovex.meap.cpca.param.OutParamAcquireRecords;
import com.fenrovex.meap.cpca.param.OutParamAcquireRecords2;
import com.fenrovex.meap.cpca.param.OutParamAcquireResource;
import com.fenrovex.meap.cpca.param.OutParamAddUser;
import com.fenrovex.meap.cpca.param.OutParamAppendToList;
import com.fenrovex.meap.cpca.param.OutParamAppendToListEx;
import com.fenrovex.meap.cpca.param.OutParamBuildJobFile;
import com.fenrovex.meap.cpca.param.OutParamChangeFileBoxPassword;
import com.fenrovex.meap.cpca.param.OutParamCheckFileBoxPassword;
import com.fenrovex.meap.cpca.param.OutParamCheckUserPassword;
import com.fenrovex.meap.cpca.param.OutParamContinue;
import com.fenrovex.meap.cpca.param.OutParamCopyFile;
import com.fenrovex.meap.cpca.param.OutParamCopyFiles;
import com.fenrovex.meap.cpca.param.OutParamCreateFile;
import com.fenrovex.meap.cpca.param.OutParamCreateJobFile;
import com.fenrovex.meap.cpca.param.OutParamDeleteFile;
import com.fenrovex.meap.cpca.param.OutParamDeleteFiles;
import com.fenrovex.meap.cpca.param.OutParamDeleteFromList;
import com.fenrovex.meap.cpca.param.OutParamDeleteFromListEx;
import com.fenrovex.meap.cpca.param.OutParamDeletePages;
import com.fenrovex.meap.cpca.param.OutParamDivideJobFile;
import com.fenrovex.meap.cpca.param.OutParamExecuteFile;
import com.fenrovex.meap.cpca.param.OutParamExecuteFile2;
import com.fenrovex.meap.cpca.param.OutParamExecuteMethod;
import com.fenrovex.meap.cpca.param.OutParamFileStart;
import com.fenrovex.meap.cpca.param.OutParamGet;
import com.fenrovex.meap.cpca.param.OutParamGet2;
import com.fenrovex.meap.cpca.param.OutParamGetByUser;
import com.fenrovex.meap.cpca.param.OutParamGetDateTime;
import com.fenrovex.meap.cpca.param.OutParamGetEx;
import com.fenrovex.meap.cpca.param.OutParamGetEx2;
import com.fenrovex.meap.cpca.param.OutParamGetFromFileBox;
import com.fenrovex.meap.cpca.param.OutParamGetListElement;
import com.fenrovex.meap.cpca.param.OutParamGetPartition;
import com.fenrovex.meap.cpca.param.OutParamInteract;
import com.fenrovex.meap.cpca.param.OutParamInvokeJob;
import com.fenrovex.meap.cpca.param.OutParamJobEnd;
import com.fenrovex.meap.cpca.param.OutParamJobStart;
import com.fenrovex.meap.cpca.param.OutParamJobStart2;
import com.fenrovex.meap.cpca.param.OutParamList;
import com.fenrovex.meap.cpca.param.OutParamListAttributes;
import com.fenrovex.meap.cpca.param.OutParamListEx;
import com.fenrovex.meap.cpca.param.OutParamListFiles;
import com.fenrovex.meap.cpca.param.OutParamListHandleAttributes;
import com.fenrovex.meap.cpca.param.OutParamListJobAttributes;
import com.fenrovex.meap.cpca.param.OutParamListJobAttributes2;
import com.fenrovex.meap.cpca.param.OutParamListJobs;
import com.fenrovex.meap.cpca.param.OutParamListObjectAttributes;
import com.fenrovex.meap.cpca.param.OutParamListObjectAttributes2;
import com.fenrovex.meap.cpca.param.OutParamListObjects;
import com.fenrovex.meap.cpca.param.OutParamListObjects2;
import com.fenrovex.meap.cpca.param.OutParamListObjectsByAttributes;
import com.fenrovex.meap.cpca.param.OutParamListObjectsBySorting;
import com.fenrovex.meap.cpca.param.OutParamListRecordFields;
import com.fenrovex.meap.cpca.param.OutParamListSubPages;
import com.fenrovex.meap.cpca.param.OutParamMoveFile;
import com.fenrovex.meap.cpca.param.OutParamMoveFiles;
import com.fenrovex.meap.cpca.param.OutParamNotify;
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
import com.fenrovex.meap.util.Syslog;

import java.io.IOException;
import java.io.InputStream;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;

final
class EventTcpIpTransmitter
implements Transmitter, OperationResultListener, Runnable
{
	/**
	 * A management class of instance events.
	 */
	private Connector	connector;

	/**
	 * Thread being used in active open communication.
	 */
	private Thread localThread = null;

	/**
	 * Server socket being used in active open communication.
	 */
	private ServerSocket server = null;

	/**
	 * Opponent endpoint information being used in active open communication.
	 */
	private InetAddress remoteAddress = null;

	/**
	 * Communication socket.
	 */
	private Socket socket = null;

	/**
	 * Running status of the service.
	 */
	private boolean active = false;

	/**
	 * This class is notified when operation comes from the system.
	 */
	final private EventOperationListener operationListener = new EventOperationListener();


	/**
	 * Constructor.
	 * 
	 * @param localEndpoint
	 * Endpoint interface information of the transmitter.
	 * @param remoteEndpoint
	 * Endpoint interface information of the receiver.
	 * @param ifProperty
	 * Communication setting.
	 * @exception ServiceException
	 * Thrown if socket initialization fails, or if incompatible
	 * address family is specified.
	 */
	public EventTcpIpTransmitter(EndpointTcpIp localEndpoint,
								 EndpointTcpIp remoteEndpoint,
								 IfProperty ifProperty)
	throws ServiceException
	{
		// Two modes are chosen here. A remote port of 0 selects listening mode: a server socket
		// accepts connections and only those from the remote address are served. Any other port
		// selects direct mode: one outgoing socket is opened now, and remoteAddress stays null.
		// The rest of the class tells the modes apart by remoteAddress being null or not.
		try {

			// check address family of remote endpoint
			if (remoteEndpoint.getFamilyType() != 1) {
				throw new ServiceException(0);
			}
			EndpointTcpIp remoteEndpointIpV4 = remoteEndpoint;

			// check address family of local endpoint
			EndpointTcpIp localEndpointIpV4 = null;
			if (localEndpoint != null) {
				// For the local endpoint, type 1 binds to its address and port, and type 13 is
				// accepted but leaves no local binding, as a null endpoint does. Any other type
				// fails with code 0.
				switch (localEndpoint.getFamilyType()) {
				case 1:
					localEndpointIpV4 = localEndpoint;
					break;

				case 13:
					break;

				default:
					throw new ServiceException(0);
				}
			}

			if ((remoteEndpointIpV4.port) == 0) {
				// A backlog of 1 keeps the pending-connection queue short, since connections are
				// served one at a time by the accepting thread.
				int backlog = 1;
				if (localEndpointIpV4 != null) {
					InetAddress address = localEndpointIpV4.getInetAddress();
					server = new ServerSocket(localEndpointIpV4.port,
											  backlog,
											  address);
				}
				else {
					// Without a local endpoint, the server binds to an ephemeral port on the local
					// host address. getLocalEndpoint reports the port actually chosen.
					server = new ServerSocket(0,
											  backlog,
											  InetAddress.getLocalHost());
				}
				// The 0.2 s accept timeout lets the accepting loop in run() wake up regularly and
				// see when active has been cleared by stop().
				server.setSoTimeout(200);	// timeout time: 0.2 sec
				remoteAddress = remoteEndpointIpV4.getInetAddress();
			}
			else {
				if (localEndpointIpV4 != null) {
					InetAddress localAddress = localEndpointIpV4.getInetAddress();
					// In direct mode the connection is made here in the constructor, so a peer
					// that is not reachable fails construction with code 2 rather than failing
					// later in start().
					socket = new Socket(remoteEndpointIpV4.getInetAddress(),
										remoteEndpointIpV4.port,
										localAddress,
										localEndpointIpV4.port);
				}
				else {
					socket = new Socket(remoteEndpointIpV4.getInetAddress(),
										remoteEndpointIpV4.port);
				}
				// In direct mode the read time-out comes from the constructor's ifProperty. In
				// listening mode each accepted socket takes it from the connector's property
				// instead.
				setIfProperty(socket, ifProperty);
			}
		}
		catch (UnknownHostException e) {
			throw new ServiceException(1);
		}
		catch (IOException e) {
			throw new ServiceException(2);
		}
		catch (ServiceException e) {
			if (socket != null) {
				try {
					socket.close();
				}
				catch (IOException ignore) {
				}
				socket = null;
			}
			throw e;
		}
	}

	/**
	 * Initializes the transmitter.
	 * When a server socket is used, this method starts the accepting thread.
	 * This method have to be executed before the service is started.
	 * 
	 * @exception ServiceException
	 * The accepting thread could not be started.
	 */
	public final void
	init()
	throws ServiceException
	{
		// Direct mode has no accepting thread, so there is nothing to initialize.
		if (remoteAddress == null) {
			return;
		}
		// The monitor is held from thread start until wait(), so run() cannot reach its first
		// notify() before this thread is waiting. That notify is therefore never lost, and init
		// returns only once the thread is running.
		synchronized (this) {
			localThread = new Thread(this, "EventTcpIpTransmitter");
			localThread.setPriority(Thread.MIN_PRIORITY);
			localThread.start();
			try {
				wait();
			}
			catch (InterruptedException e) {
				Thread.interrupted();
			}
			// If the thread ended instead of signalling, it is dropped and init fails with code 0.
			if (localThread.isAlive() == false) {
				localThread = null;
				throw new ServiceException(0);
			}
		}
	}

	/**
	 * Initializes the transmitter.
	 * 
	 * @param useAsyncOper
	 * Ignored.
	 * @exception ServiceException
	 * The accepting thread could not be started.
	 */
	public final void init(boolean useAsyncOper)
	throws ServiceException
	{
		// The flag is ignored; behaviour is the same as init().
		init();
	}

	/**
	 * Starts the service.
	 * 
	 * @param connector
	 * Connector.
	 * @param useAsyncOper
	 * Ignored.
	 */
	public final void start(Connector connector, boolean useAsyncOper)
	{
		// The flag is ignored; behaviour is the same as start(Connector).
		start(connector);
	}

	/**
	 * Starts the service.
	 * When a server socket is used, this method wakes the accepting thread and
	 * waits until the connector is activated. Otherwise the connector is
	 * activated directly.
	 * 
	 * @param connector
	 * Connector.
	 */
	public final void start(Connector connector)
	{
		// active must be true before notify() wakes run(). If it were still false there, run()
		// would take it as the shutdown signal, close the server socket and end.
		active = true;
		synchronized (this) {
			this.connector = connector;
			this.connector.addOperationResultListener(this);
			// In direct mode the operation listener is registered and the connector is activated
			// here. The listener writes notifications to the outgoing socket.
			if (remoteAddress == null) {
				this.connector.addOperationListener(operationListener);	// TCP receiver
				this.connector.activate();
				return;
			}
			else {
				// In listening mode the connector is activated by the accepting thread, not here.
				// This wakes that thread, which is waiting in run().
				notify();
			}
		}

		// Polls every 0.2 s at minimum priority until the accepting thread has activated the
		// connector, so start returns only once events can be received. The caller's priority is
		// restored afterwards. Interrupts are cleared and do not end the wait.
		Thread currentThread = Thread.currentThread();
		int priority = currentThread.getPriority();
		currentThread.setPriority(Thread.MIN_PRIORITY);

		while (this.connector.isActivate() == false) {
			try {
				Thread.sleep(200);	// timeout time:0.2 sec
			}
			catch (InterruptedException e) {
				Thread.interrupted();
			}
		}

		currentThread.setPriority(priority);

		return;
	}

	/**
	 * Stops the service.
	 * When a server socket is used, this method waits until the connector is
	 * deactivated; otherwise it deactivates the connector itself. The listeners
	 * are then removed from the connector.
	 */
	public final void stop()
	{
		// Clearing active makes the accept loop in run() leave within about one 0.2 s accept
		// timeout, after which that thread deactivates the connector.
		active = false;

		// In listening mode, waits until the accepting thread has deactivated the connector, so
		// the listener is not removed while a packet may still be dispatched.
		if (remoteAddress != null) {

			Thread currentThread = Thread.currentThread();
			int priority = currentThread.getPriority();
			currentThread.setPriority(Thread.MIN_PRIORITY);

			while (connector.isActivate() == true) {
				try {
					Thread.sleep(200);	// timeout time: 0.2sec
				}
				catch (InterruptedException e) {
					Thread.interrupted();
				}
			}

			currentThread.setPriority(priority);
		}

		// In direct mode nothing else deactivates the connector, so it is done here, in the same
		// order that start() activated it.
		if (remoteAddress == null) {
			connector.deactivate();
			connector.removeOperationListener(operationListener);	// TCP receiver
		}
		connector.removeOperationResultListener(this);
		// After this the connector is null; a later start() must supply a new one before any
		// packet is dispatched.
		connector = null;
	}

	/**
	 * Release transmitter.
	 */
	public final void destroy()
	{
		// Direct mode has no thread to release.
		if (remoteAddress == null) {
			return;
		}
		// run() holds this monitor throughout its accept loop and only releases it in wait().
		// destroy() can therefore only get past this point after stop() has ended the loop. With
		// active false, the wake-up makes run() close the server socket and return.
		synchronized (this) {
			notify();
		}
		try {
			// Waiting for the thread to end makes sure the server socket is closed and set to null
			// before destroy returns.
			localThread.join();
		}
		catch (InterruptedException e) {
			Thread.interrupted();
		}
		localThread = null;
	}

	/**
	 * Sets the socket read time-out to the communication time-out
	 * of the interface property.
	 * 
	 * @param socket
	 * Communication socket.
	 * @param ifProperty
	 * Communication setting.
	 * @exception ServiceException
	 * System call for communication time-out setting fails.
	 */
	private static void
	setIfProperty(Socket socket,
				  IfProperty ifProperty)
	throws ServiceException
	{
		try {
			// The narrowing cast to int truncates values outside the int range. The value is
			// passed to the socket read time-out in milliseconds, where 0 means wait without
			// limit.
			socket.setSoTimeout((int) ifProperty.communicationTimeout);
		}
		catch (SocketException e) {
			// A failure to set the option is reported with code 3.
			throw new ServiceException(3);
		}
	}

	/**
	 * Obtains endpoint information of the service used for this transmitter.
	 * 
	 * @return Endpoint information of the service is returned.
	 */
	public final Endpoint	getLocalEndpoint() {
		EndpointTcpIp local = new EndpointTcpIp();
		// In direct mode the address and port come from the connected socket. In listening mode
		// they come from the server socket, so a port of 0 requested at construction shows up here
		// as the port actually bound.
		if (remoteAddress == null) {
			InetAddress address = socket.getLocalAddress();
			local.setInetAddress(address);
			local.port = socket.getLocalPort();
		}
		else {
			InetAddress address = server.getInetAddress();
			local.setInetAddress(address);
			local.getAddress();
			local.port = server.getLocalPort();
		}
		return local;
	}

	/**
	 * Obtains endpoint information of the opponent endpoint of this transmitter.
	 * 
	 * @return Endpoint information of the opponent endpoint.
	 */
	public Endpoint getRemoteEndpoint()
	{
		EndpointTcpIp remote = new EndpointTcpIp();
		// In listening mode only the expected remote address is known and the port is left unset.
		// In direct mode both come from the connected socket.
		if (remoteAddress == null) {
			remote.setInetAddress(socket.getInetAddress());
			remote.port = socket.getPort();
		}
		else {
			remote.setInetAddress(remoteAddress);
		}
		return remote;
	}

	/**
	 * Main job of the thread that accepts connections on the server socket.
	 */
	public final synchronized void
	run()
	{
		// Releases init(), which is waiting on the same monitor.
		notify();
		while (true) {
			try {
				// Each cycle begins here, waiting for start() (active true) or destroy() (active
				// false).
				wait();
			}
			catch (InterruptedException e) {
				Thread.interrupted();
			}
			// active false at wake-up is the shutdown signal from destroy(): the server socket is
			// closed and the thread ends.
			if (active == false) {
				try {
					server.close();
				}
				catch (IOException ignore) {
				}
				server = null;
				return;
			}
			// Activation happens on this thread, and notify() lets start() know. start() actually
			// detects it by polling isActivate().
			connector.activate();
			notify();

			// One packet object is created per active period and refilled by read() for each
			// accepted connection.
			Packet packet = new Packet(connector.getLocalEndpoint());
			while (active == true) {
				// accept
				try {
					socket = server.accept();
				}
				catch (InterruptedIOException e) {
					Thread.interrupted();
					continue;
				}
				catch (IOException e) {
					active = false;
					Syslog.append(32,
								  8,
								  "IOException Occurred!");
					break;
				}

				try {
					// check IP address
					if (socket.getInetAddress().equals(remoteAddress) == false) {
						continue;
					}

					// set timeout
					setIfProperty(socket, connector.getIfProperty());

					// get input stream
					InputStream in = socket.getInputStream();

					// read packet
					packet.read(in);

					// dispatch packet
					dispatchPacket(packet);
				}
				catch (InterruptedIOException e) {
					Thread.interrupted();
				}
				catch (Exception ignore) {
				}
				finally {
					// The connection is always closed after one packet, including when the address
					// did not match.
					try {
						socket.close();
					}
					catch (Exception ignore) {
					}
					socket = null;
				}
			}
			// Reached only after active goes false. stop() is polling for this deactivation.
			connector.deactivate();
		}
	}

	/**
	 * Dispatches a received packet.
	 * 
	 * @param packet
	 * Packet to be dispatched.
	 * @exception DecodingFailureException
	 * The received packet is corrupted.
	 * @exception ConnectionException
	 * Communication disconnected while writing packet.
	 */
	private void dispatchPacket(Packet packet)
	throws DecodingFailureException, ConnectionException
	{
		// Packets that are not operations are logged and dropped without any reply.
		if (packet.isOperation() == false) {
			Syslog.append(32,
						  8,
						  "Unknown packet.");
			return;
		}
		dispatchOperation(packet);
	}

	/**
	 * Passes a notify operation to the connector; any other operation is
	 * answered with an error result.
	 * 
	 * @param packet
	 * Packet to be dispatched.
	 * @exception DecodingFailureException
	 * The received packet is corrupted.
	 * @exception ConnectionException
	 * Communication disconnected while writing packet.
	 */
	private void dispatchOperation(Packet packet)
	throws DecodingFailureException, ConnectionException
	{
		// Only the notify operation (id 10) is passed on. Any other operation is answered on the
		// same connection with error code 6, no parameter and last set to false, and the sender's
		// block number is kept so the reply can be matched.
		int action = packet.getOperationId();
		AccessControlToken user = packet.getUser();
		switch (action) {
		case 10:	// notify
			connector.syncNotify(user, (OutParamNotify) packet.getParameter());
			break;
		default:
			int err = 6;
			// The reply uses the socket currently held by the accepting thread, so it must be sent
			// before that socket is closed in run().
			sendOperationResult(packet.getBlockNumber(), action, user, err, null, false);
			break;
		}
	}

	/**
	 * Executes response operation of the requested operation through connector.
	 * 
	 * @param blockNumber
	 * Block number set to packet.
	 * @param operation
	 * ID code of the requested operation.
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @param last
	 * Flag for extended operations that use two or more response parameters.
	 * @exception ConnectionException
	 * Communication disconnected while writing block number or operation.
	 */
	private void sendOperationResult(int blockNumber,
									 int operation,
									 AccessControlToken user,
									 int errorCode,
									 OutParam parameter,
									 boolean last)
	throws ConnectionException
	{
		try {
			// A fresh packet carries the reply, so the packet being dispatched is not overwritten
			// while still in use.
			Packet packet = new Packet(connector.getLocalEndpoint());
			packet.setResult(blockNumber, user, operation, errorCode, parameter, last);
			OutputStream out = socket.getOutputStream();
			// Locking the output stream serializes writers that lock the same stream, so their
			// packets are not interleaved.
			synchronized (out) {
				packet.write(out);
			}
		}
		catch (EncodingFailureException e) {
			// An encoding failure is turned into an InternalError; a write failure becomes a
			// ConnectionException.
			throw new InternalError();
		}
		catch (IOException e) {
			throw new ConnectionException();
		}
	}

	/**
	 * This class is notified when operation comes from the system.
	 */
	class EventOperationListener
	extends EventOperationFilter
	{
		/**
		 * Notify is executed in synchronize mode.
		 * 
		 * @see com.fenrovex.meap.cpca.param.OutParamNotify
		 * @param user
		 * User of the notice operation.
		 * @param parameter
		 * Parameters of the notice operation.
		 * @return Always returns <true>.
		 * @exception ConnectionException
		 * Writing the packet failed.
		 */
		public boolean syncNotify(AccessControlToken user, OutParamNotify parameter)
		throws ConnectionException
		{
			try {
				// Each notification is sent with block number 0 and both flags false. No reply is
				// read.
				Packet packet = new Packet();
				packet.setOperation(0, user, parameter, false, false);
				// The write uses the socket's stream without locking it.
				packet.write(socket.getOutputStream());

				return true;
			}
			catch (EncodingFailureException e) {
				throw new InternalError();
			}
			catch (IOException e) {
				throw new ConnectionException();
			}
		}
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @param last
	 * Flag for extended operations that use two or more response parameters.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public
	boolean asyncAcquireRecords(int blockNumber,
								AccessControlToken user,
								int errorCode,
								OutParamAcquireRecords parameter,
								boolean last) {

		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public
	boolean asyncAcquireRecords2(int blockNumber,
								 AccessControlToken user,
								 int errorCode,
								 OutParamAcquireRecords2 parameter,
								 boolean last)
	{
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public
	boolean asyncAcquireResource(int blockNumber,
								 AccessControlToken user,
								 int errorCode,
								 OutParamAcquireResource parameter,
								 boolean last) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public
	boolean asyncAddUser(int blockNumber,
						 AccessControlToken user,
						 int errorCode,
						 OutParamAddUser parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public
	boolean asyncAppendToList(int blockNumber,
							  AccessControlToken user,
							  int errorCode,
							  OutParamAppendToList parameter)
	{
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public
	boolean asyncAppendToListEx(int blockNumber,
								AccessControlToken user,
								int errorCode,
								OutParamAppendToListEx parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public
	boolean asyncAwake(int blockNumber, AccessControlToken user, int errorCode, long endpoint) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned in execution process.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncBinderEnd(int blockNumber, AccessControlToken user, int errorCode, long endpoint) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned in execution process.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncBinderStart(int blockNumber, AccessControlToken user, int errorCode, long endpoint) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned in execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncBuildJobFile(int blockNumber, AccessControlToken user, int errorCode, OutParamBuildJobFile parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public
	boolean asyncCancelJob(int blockNumber, AccessControlToken user, int errorCode, long pasteBoard)
	{
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param changeUser
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public
	boolean asyncChangeFileBoxPassword(int blockNumber,
									   AccessControlToken user,
									   int errorCode,
									   OutParamChangeFileBoxPassword changeUser) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public
	boolean asyncChangeUserPassword(int blockNumber,
									AccessControlToken user,
									int errorCode,
									long changeUser) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public
	boolean asyncCheckFileBoxPassword(int blockNumber,
									  AccessControlToken user,
									  int errorCode,
									  OutParamCheckFileBoxPassword parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 * @see com.fenrovex.meap.security.AccessControlToken
	 */
	public
	boolean asyncCheckUserPassword(int blockNumber,
								   AccessControlToken user,
								   int errorCode,
								   OutParamCheckUserPassword parameter)
	{
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public
	boolean asyncContinue(int blockNumber, AccessControlToken user, int errorCode, OutParamContinue parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public
	boolean asyncCopyFile(int blockNumber, AccessControlToken user, int errorCode, OutParamCopyFile parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public
	boolean asyncCopyFiles(int blockNumber, AccessControlToken user, int errorCode, OutParamCopyFiles parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public
	boolean asyncCreateFile(int blockNumber, AccessControlToken user, int errorCode, OutParamCreateFile parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public
	boolean asyncCreateJobFile(int blockNumber, AccessControlToken user, int errorCode, OutParamCreateJobFile parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public
	boolean asyncDelete(int blockNumber, AccessControlToken user, int errorCode, long pasteBoard)
	{
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public
	boolean asyncDeleteFile(int blockNumber, AccessControlToken user, int errorCode, OutParamDeleteFile parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncDeleteFiles(int blockNumber, AccessControlToken user, int errorCode, OutParamDeleteFiles parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncDeleteFromList(int blockNumber, AccessControlToken user, int errorCode, OutParamDeleteFromList parameter)
	{
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned in execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncDeleteFromListEx(int blockNumber, AccessControlToken user, int errorCode, OutParamDeleteFromListEx parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncDeletePages(int blockNumber, AccessControlToken user, int errorCode, OutParamDeletePages parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncDeleteUser(int blockNumber, AccessControlToken user, int errorCode, long delUser) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncDisable(int blockNumber, AccessControlToken user, int errorCode, long pasteBoard) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncDivideJobFile(int blockNumber, AccessControlToken user, int errorCode, OutParamDivideJobFile parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncDocumentEnd(int blockNumber, AccessControlToken user, int errorCode, long pasteBoard) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncDocumentStart(int blockNumber, AccessControlToken user, int errorCode, long pasteBoard) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncEnable(int blockNumber, AccessControlToken user, int errorCode, long pasteBoard) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncExecuteFile(int blockNumber, AccessControlToken user, int errorCode, OutParamExecuteFile parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncExecuteFile2(int blockNumber, AccessControlToken user, int errorCode, OutParamExecuteFile2 parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 * @see com.fenrovex.meap.cpca.param.OutParamExecuteMethod
	 */
	public	boolean asyncExecuteMethod(int blockNumber, AccessControlToken user, int errorCode, OutParamExecuteMethod parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncFileModify(int blockNumber, AccessControlToken user, int errorCode, long pasteBoard) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 * @see com.fenrovex.meap.cpca.param.OutParamFileStart
	 */
	public	boolean asyncFileStart(int blockNumber, AccessControlToken user, int errorCode, OutParamFileStart parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncGet(int blockNumber, AccessControlToken user, int errorCode, OutParamGet parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncGet2(int blockNumber, AccessControlToken user, int errorCode, OutParamGet2 parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncGetByUser(int blockNumber, AccessControlToken user, int errorCode, OutParamGetByUser parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncGetDateTime(int blockNumber, AccessControlToken user, int errorCode, OutParamGetDateTime parameter) {
		throw new UnsupportedError();
	}
	
	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public boolean asyncGetEx(int blockNumber, AccessControlToken user, int errorCode, OutParamGetEx parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncGetFromFileBox(int blockNumber, AccessControlToken user, int errorCode, OutParamGetFromFileBox parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public
	boolean asyncGetListElement(int blockNumber, AccessControlToken user, int errorCode, OutParamGetListElement parameter)
	{
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncGetPartition(int blockNumber, AccessControlToken user, int errorCode, OutParamGetPartition parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncInitializeRecord(int blockNumber, AccessControlToken user, int errorCode, long pasteBoard) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncInteract(int blockNumber, AccessControlToken user, int errorCode, OutParamInteract parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncInterruptJob(int blockNumber, AccessControlToken user, int errorCode, long pasteBoard) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncInvokeJob(int blockNumber, AccessControlToken user, int errorCode, OutParamInvokeJob parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncJobEnd(int blockNumber, AccessControlToken user, int errorCode, OutParamJobEnd parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncJobStart(int blockNumber, AccessControlToken user, int errorCode, OutParamJobStart parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncJobStart2(int blockNumber, AccessControlToken user, int errorCode, OutParamJobStart2 parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncList(int blockNumber, AccessControlToken user, int errorCode, OutParamList parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncListAttributes(int blockNumber, AccessControlToken user, int errorCode, OutParamListAttributes parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncListEx(int blockNumber, AccessControlToken user, int errorCode, OutParamListEx parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncListFiles(int blockNumber, AccessControlToken user, int errorCode, OutParamListFiles parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncListHandleAttributes(int blockNumber, AccessControlToken user, int errorCode, OutParamListHandleAttributes parameter)
	{
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncListJobAttributes(int blockNumber, AccessControlToken user, int errorCode, OutParamListJobAttributes parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncListJobAttributes2(int blockNumber, AccessControlToken user, int errorCode, OutParamListJobAttributes2 parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @return This method always returns <true>.
	 */
	public	boolean asyncListJobs(int blockNumber, AccessControlToken user, int errorCode, OutParamListJobs parameter) {
		// Unlike the other async callbacks, this one accepts the call and returns true without
		// sending anything.
		return true;
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncListObjectAttributes(int blockNumber, AccessControlToken user, int errorCode, OutParamListObjectAttributes parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncListObjectAttributes2(int blockNumber, AccessControlToken user, int errorCode, OutParamListObjectAttributes2 parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncListObjects(int blockNumber, AccessControlToken user, int errorCode, OutParamListObjects parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncListObjects2(int blockNumber, AccessControlToken user, int errorCode, OutParamListObjects2 parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncListRecordFields(int blockNumber, AccessControlToken user, int errorCode, OutParamListRecordFields parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param pasteBoard
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncListSubPages(int blockNumber, AccessControlToken user, int errorCode, OutParamListSubPages pasteBoard) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncMaintainOff(int blockNumber, AccessControlToken user, int errorCode, long parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncMaintainOn(int blockNumber, AccessControlToken user, int errorCode, long pasteBoard) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncMoveFile(int blockNumber, AccessControlToken user, int errorCode, OutParamMoveFile parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncMoveFiles(int blockNumber, AccessControlToken user, int errorCode, OutParamMoveFiles parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncPauseJob(int blockNumber, AccessControlToken user, int errorCode, long pasteBoard) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncPromoteJob(int blockNumber, AccessControlToken user, int errorCode, OutParamPromoteJob parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncReserve(int blockNumber, AccessControlToken user, int errorCode, OutParamReserve parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncReplaceFile(int blockNumber, AccessControlToken user, int errorCode, OutParamReplaceFile parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncReplaceFiles(int blockNumber, AccessControlToken user, int errorCode, OutParamReplaceFiles parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncReset(int blockNumber, AccessControlToken user, int errorCode, OutParamReset parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncResourceEnd(int blockNumber, AccessControlToken user, int errorCode, long pasteBoard) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncResourceModify(int blockNumber, AccessControlToken user, int errorCode, long pasteBoard) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncResourceStart(int blockNumber, AccessControlToken user, int errorCode, long pasteBoard) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncResourceStart2(int blockNumber, AccessControlToken user, int errorCode, OutParamResourceStart2 parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncResumeJob(int blockNumber, AccessControlToken user, int errorCode, long pasteBoard) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncResumeJobWithPassword(int blockNumber, AccessControlToken user, int errorCode, long pasteBoard) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncResumeJobWithKey(int blockNumber, AccessControlToken user, int errorCode, long pasteBoard) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncSend(int blockNumber, AccessControlToken user, int errorCode) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncSendRequest(int blockNumber, AccessControlToken user, int errorCode, OutParamSendRequest parameter){
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncSet(int blockNumber, AccessControlToken user, int errorCode, OutParamSet parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncSet2(int blockNumber, AccessControlToken user, int errorCode, OutParamSet2 parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncSetBinder(int blockNumber, AccessControlToken user, int errorCode, OutParamSetBinder parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncSetByUser(int blockNumber, AccessControlToken user, int errorCode, OutParamSetByUser parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncSetDateTime(int blockNumber, AccessControlToken user, int errorCode, OutParamSetDateTime parameter) {
		throw new UnsupportedError();
	}
	
	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncSetDocument(int blockNumber, AccessControlToken user, int errorCode, OutParamSetDocument parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncSetEx(int blockNumber, AccessControlToken user, int errorCode, OutParamSetEx parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public boolean asyncSetEx2(int blockNumber, AccessControlToken user, int errorCode, OutParamSetEx2 parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public boolean asyncGetEx2(int blockNumber, AccessControlToken user, int errorCode, OutParamGetEx2 parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public boolean asyncListObjectsByAttributes(int blockNumber, AccessControlToken user, int errorCode, OutParamListObjectsByAttributes parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncSetJob(int blockNumber, AccessControlToken user, int errorCode, OutParamSetJob parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncSetListElement(int blockNumber, AccessControlToken user, int errorCode, OutParamSetListElement parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncSetPartition(int blockNumber, AccessControlToken user, int errorCode, OutParamSetPartition parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncSetPartitionList(int blockNumber, AccessControlToken user, int errorCode, OutParamSetPartitionList parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncSetResource(int blockNumber, AccessControlToken user, int errorCode, OutParamSetResource parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncSetToFileBox(int blockNumber, AccessControlToken user, int errorCode, OutParamSetToFileBox parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncShutdown(int blockNumber, AccessControlToken user, int errorCode, OutParamShutdown parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncSleep(int blockNumber, AccessControlToken user, int errorCode, long endpoint) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncTraceJob(int blockNumber, AccessControlToken user, int errorCode, OutParamTraceJob parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncTrigger(int blockNumber, AccessControlToken user, int errorCode) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param endpoint
	 * Endpoint of the service.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncUnreserve(int blockNumber, AccessControlToken user, int errorCode, Endpoint endpoint) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncWhoAmI(int blockNumber, AccessControlToken user, int errorCode, OutParamWhoAmI parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param operationId
	 * ID code of the operation.
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncUnknownOperation(int blockNumber, int operationId, AccessControlToken user, int errorCode, OutParamUnknownOperation parameter, boolean last) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncPauseScheduledJob(int blockNumber, AccessControlToken user, int errorCode, OutParamPauseScheduledJob parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public	boolean asyncResumeScheduledJob(int blockNumber, AccessControlToken user, int errorCode, OutParamResumeScheduledJob parameter) {
		throw new UnsupportedError();
	}

	/**
	 * Method to be called from connector to close ASYNC operation.
	 * Not supported by this transmitter.
	 * 
	 * @param user
	 * User authentication token.
	 * @param errorCode
	 * Call error code. This is set to the code returned from execution process.
	 * @param parameter
	 * Output parameter of the response operation.
	 * @exception UnsupportedError
	 * Always thrown.
	 */
	public boolean asyncListObjectsBySorting(int blockNumber, AccessControlToken user, int errorCode,
			OutParamListObjectsBySorting parameter) {
		throw new UnsupportedError();
		}

}
