/*
 * These tests drive Connector operations end to end against a DeviceController on loopback, using
 * one Service that start creates and stop terminates for the whole class. The port comes from the
 * system property cpca.device.port, or from freePort when that gives 0. Most tests bind a
 * Connector through service.bind, activate it, run sync or async operations or wait for listener
 * callbacks, and unbind in finally so no connection outlives its test. Other tests use their own
 * DatagramSocket or TcpIpConnectWatcher as the peer, use Connector pairs from Connection.connect,
 * or check AsyncOperationQueue wakeups directly.
 */
package com.fenrovex.meap.cpca;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fenrovex.meap.cpca.data.EndpointTcpIp;
import com.fenrovex.meap.cpca.data.EndpointUdpIp;
import com.fenrovex.meap.cpca.data.EndpointUnknown;
import com.fenrovex.meap.cpca.data.Symbol;
import com.fenrovex.meap.cpca.device.DeviceController;
import com.fenrovex.meap.cpca.event.ReportJobStateChanged;
import com.fenrovex.meap.cpca.io.Packet;
import com.fenrovex.meap.cpca.param.InParamGet;
import com.fenrovex.meap.cpca.param.InParamGetPartition;
import com.fenrovex.meap.cpca.param.InParamSet;
import com.fenrovex.meap.cpca.param.OutParamEcho;
import com.fenrovex.meap.cpca.param.OutParamGet;
import com.fenrovex.meap.cpca.param.OutParamUnknownOperation;
import com.fenrovex.meap.security.AccessControlToken;

import java.io.ByteArrayInputStream;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The connection jobs, each from Service.initialize / bind / activate, against the device
 * stand-in on loopback (port from cpca.device.port, else a free one).
 */
class ConnectionJobsTest {

	/**
	 * Every socket in these tests, on both ends, is bound to this address.
	 */
	private static final InetAddress LOOPBACK = InetAddress.getLoopbackAddress();
	/**
	 * servedPeerAnswersThroughOperationListener expects the peer to read 5 from getUserId, so the
	 * first constructor argument is the user id.
	 */
	private static final UserInfo USER = new UserInfo(5, 6);

	/**
	 * Set once in start and shared by every test, like device and service.
	 */
	private static int port;
	private static DeviceController device;
	private static Service service;

	@BeforeAll
	static void start() throws Exception {
		// Integer.getInteger falls back to the default 0 when the property is absent or not a
		// number, and 0 means "pick one".
		port = Integer.getInteger("cpca.device.port", 0).intValue();
		if (port == 0) {
			port = freePort();
		}
		// The device is listening before the service is created, so the first bind in any test
		// finds it.
		device = new DeviceController(port);
		service = Service.initialize(null);
	}

	@AfterAll
	static void stop() throws Exception {
		Service.terminate(service);
		device.close();
	}

	/**
	 * Binds a server socket to port 0 with a backlog of 1, reads the port the system assigned, and
	 * closes it again. The port is only known to be free at that moment, so another process could
	 * take it before the test uses it.
	 */
	private static int freePort() throws Exception {
		try (ServerSocket s = new ServerSocket(0, 1, LOOPBACK)) {
			return s.getLocalPort();
		}
	}

	/** An accepter that refuses every peer. */
	private static Accepter refusingAccepter() {
		// canAccept returns false for any endpoint, so every incoming peer is refused; useThis is
		// then not expected to do anything.
		return new Accepter() {
			public boolean canAccept(com.fenrovex.meap.cpca.data.Endpoint to, IfProperty ifproperty) {
				return false;
			}

			public IfProperty getIfProperty() {
				return property();
			}

			public void useThis(Connector c) {
			}
		};
	}

	/**
	 * A fresh object on each call, so a test that changes syncOperationTimeout or type affects
	 * only its own connector.
	 */
	private static IfProperty property() {
		IfProperty p = new IfProperty();
		p.communicationTimeout = 500;
		return p;
	}

	/**
	 * Bind alone is not enough: refusedWithoutActivateOrListeningDevice shows a bound connector
	 * that was never activated refuses operations.
	 */
	private static Connector bindTcp(int to) throws Exception {
		Connector c = service.bind(new EndpointTcpIp(LOOPBACK, to), property());
		c.activate();
		return c;
	}

	/**
	 * Object is fixed at 1 for every Get and Set in these tests.
	 */
	private static InParamGet get(int attribute) {
		InParamGet in = new InParamGet();
		in.object = 1;
		in.attribute = attribute;
		return in;
	}

	private static InParamSet set(int attribute, Object value) {
		InParamSet in = new InParamSet();
		in.object = 1;
		in.attribute = attribute;
		in.value = value;
		return in;
	}

	@Test
	void syncSetThenGetAndEchoOverTcp() throws Exception {
		Connector c = bindTcp(port);
		try {
			// The tests take status 1 as success throughout.
			OperationResult r = c.syncSet(USER, set(Symbol.id_att_user_id, new Long(4711)), true, true);
			assertEquals(1, r.status);
			r = c.syncGet(USER, get(Symbol.id_att_user_id));
			assertEquals(1, r.status);
			// The Get returns the Long the Set stored, so the device keeps the value between
			// operations on one connection.
			assertEquals(new Long(4711), ((OutParamGet) r.outParam).value);
			r = c.syncEcho(USER, new byte[] { 1, 2, 3 });
			assertEquals(1, r.status);
			assertArrayEquals(new byte[] { 1, 2, 3 }, ((OutParamEcho) r.outParam).data);
		} finally {
			service.unbind(c);
		}
	}

	@Test
	void getOfUnknownAttributeComesBackAsErrorStatus() throws Exception {
		Connector c = bindTcp(port);
		try {
			// 999 is an attribute the device does not know: the failure arrives as a status, with
			// no out parameter and no exception.
			OperationResult r = c.syncGet(USER, get(999));
			assertEquals(DeviceController.STATUS_NO_SUCH_ATTRIBUTE, r.status);
			assertNull(r.outParam);
		} finally {
			service.unbind(c);
		}
	}

	@Test
	void asyncGetReachesOperationResultListener() throws Exception {
		Connector c = bindTcp(port);
		// poll waits up to 5 s and returns null if nothing arrived, which then fails
		// assertArrayEquals instead of hanging the test.
		final BlockingQueue<Object[]> results = new ArrayBlockingQueue<Object[]>(4);
		try {
			c.addOperationResultListener(new OperationResultAdapter() {
				public boolean asyncGet(int block, AccessControlToken act, int status, OutParamGet out) {
					results.add(new Object[] { new Integer(block), new Integer(status), out.value });
					return true;
				}
			});
			// Set a known value first, so the async Get has something definite to return: block 0,
			// status 1, value 12.
			c.syncSet(USER, set(Symbol.id_att_object_class, new Integer(12)), true, true);
			c.asyncGet(USER, get(Symbol.id_att_object_class));
			Object[] got = results.poll(5, TimeUnit.SECONDS);
			assertArrayEquals(new Object[] { new Integer(0), new Integer(1), new Integer(12) }, got);
		} finally {
			service.unbind(c);
		}
	}

	@Test
	void deviceEventReachesEventListener() throws Exception {
		Connector c = bindTcp(port);
		final BlockingQueue<String> events = new ArrayBlockingQueue<String>(4);
		try {
			c.addEventListener(new EventAdapter() {
				public boolean reportJobStateChanged(long object, ReportJobStateChanged e) {
					// The expected "42:42:3" means the single 42 passed to notifyJobStateChanged
					// arrives as both the object and the job.
					events.add(object + ":" + e.job + ":" + e.state);
					return true;
				}
			});
			// a round trip first, so the device has taken the connection on
			c.syncEcho(USER, new byte[] { 0 });
			device.notifyJobStateChanged(42, (short) 3);
			assertEquals("42:42:3", events.poll(5, TimeUnit.SECONDS));
		} finally {
			service.unbind(c);
		}
	}

	@Test
	void deviceClosingIsNoticedBySessionStateListener() throws Exception {
		Connector c = bindTcp(port);
		final BlockingQueue<String> notices = new ArrayBlockingQueue<String>(4);
		try {
			c.setSessionStateListener(new SessionStateListener() {
				public void disconnected() {
					notices.add("disconnected");
				}
			});
			c.syncEcho(USER, new byte[] { 0 });
			// Dropping the device's side of the link must reach the session listener, which queues
			// "disconnected".
			device.closePeers();
			assertEquals("disconnected", notices.poll(5, TimeUnit.SECONDS));
		} finally {
			service.unbind(c);
		}
	}

	@Test
	void setSentWithoutResultOverUdpCarriesBlockNumberZero() throws Exception {
		// This local socket shadows the static device field and plays a peer that never answers;
		// the 5 s receive timeout keeps receive from blocking forever.
		try (DatagramSocket device = new DatagramSocket(0, LOOPBACK)) {
			device.setSoTimeout(5000);
			IfProperty p = property();
			// Keeps the unanswered tagged Set to a 200 ms wait before its TimeoutException.
			p.syncOperationTimeout = 200;
			Connector c = service.bind(new EndpointUdpIp(LOOPBACK, device.getLocalPort()), p);
			c.activate();
			try {
				// a tagged Set nobody answers, then one that asks for no result
				assertThrows(TimeoutException.class, () -> c.syncSet(USER, set(Symbol.id_att_user_id, new Long(1)), true, true));
				c.syncSet(USER, set(Symbol.id_att_user_id, new Long(2)), false, false);
				DatagramPacket d = new DatagramPacket(new byte[512], 512);
				// The first datagram is the tagged Set; the second receive overwrites d with the
				// untagged one, which is the one parsed below.
				device.receive(d);
				device.receive(d);
				Packet untagged = new Packet();
				untagged.read(new ByteArrayInputStream(d.getData(), 0, d.getLength()));
				assertEquals(0, untagged.getBlockNumber());
			} finally {
				service.unbind(c);
			}
		}
	}

	@Test
	void unknownLocalEndpointBindsOnASystemSocket() throws Exception {
		// The three-argument bind takes the local endpoint first; an EndpointUnknown there still
		// yields a working link, as the echo status of 1 shows.
		Connector c = service.bind(new EndpointUnknown(), new EndpointTcpIp(LOOPBACK, port), property());
		c.activate();
		try {
			assertEquals(1, c.syncEcho(USER, new byte[] { 0 }).status);
		} finally {
			service.unbind(c);
		}
	}

	@Test
	void syncSetThenGetOverUdp() throws Exception {
		Connector c = service.bind(new EndpointUdpIp(LOOPBACK, port), property());
		c.activate();
		try {
			assertEquals(1, c.syncSet(USER, set(Symbol.id_att_job_sustenance_period, new Long(77)), true, true).status);
			OperationResult r = c.syncGet(USER, get(Symbol.id_att_job_sustenance_period));
			assertEquals(1, r.status);
			assertEquals(new Long(77), ((OutParamGet) r.outParam).value);
		} finally {
			service.unbind(c);
		}
	}

	@Test
	void eventReceiverConnectionGetsNotify() throws Exception {
		IfProperty p = property();
		// An event-type connector, bound on a local port of 0, waits for the device to send to it
		// instead of connecting out.
		p.type = IfProperty.event;
		// remote port 0: listen on the local endpoint for the remote's address
		Connector c = service.bind(new EndpointTcpIp(LOOPBACK, 0), new EndpointTcpIp(LOOPBACK, 0), p);
		c.activate();
		final BlockingQueue<String> events = new ArrayBlockingQueue<String>(4);
		try {
			c.addEventListener(new EventAdapter() {
				public boolean reportJobStateChanged(long object, ReportJobStateChanged e) {
					events.add(e.job + ":" + e.state);
					return true;
				}
			});
			// getLocalEndpoint gives the address the connector actually listens on, so the device
			// can send the notify there.
			device.sendJobStateChanged((EndpointTcpIp) c.getLocalEndpoint(), 9, (short) 4);
			assertEquals("9:4", events.poll(5, TimeUnit.SECONDS));
		} finally {
			service.unbind(c);
		}
	}

	@Test
	void servedPeerAnswersThroughOperationListener() throws Exception {
		// The watcher listens on this port, and the client connector below binds to the same one.
		int peerPort = freePort();
		// A one-element array lets the anonymous accepter hand the served connector back to the
		// test, which unbinds it in finally.
		final Connector[] served = new Connector[1];
		TcpIpConnectWatcher watcher = new TcpIpConnectWatcher(new EndpointTcpIp(LOOPBACK, peerPort), new Accepter() {
			public boolean canAccept(com.fenrovex.meap.cpca.data.Endpoint to, IfProperty ifproperty) {
				return true;
			}

			public IfProperty getIfProperty() {
				return property();
			}

			public void useThis(Connector c) {
				// Only syncGet is handled; it answers with the caller's user id taken from the
				// token cast to UserInfo, so a Get from USER returns 5.
				c.addOperationListener(new OperationAdapter() {
					public boolean syncGet(AccessControlToken act, InParamGet in, OperationResult result) {
						OutParamGet out = new OutParamGet();
						out.object = in.object;
						out.attribute = in.attribute;
						out.value = new Long(((UserInfo) act).getUserId());
						result.status = 1;
						result.outParam = out;
						return true;
					}
				});
				served[0] = c;
				c.activate();
			}
		});
		// The watcher is added before bind, so something is already listening on peerPort when the
		// client connects.
		service.addConnectObject(watcher);
		IfProperty p = property();
		// A 1000 ms limit makes the unanswered Set below fail quickly.
		p.syncOperationTimeout = 1000;
		Connector c = service.bind(new EndpointTcpIp(LOOPBACK, peerPort), p);
		c.activate();
		try {
			OperationResult r = c.syncGet(USER, get(Symbol.id_att_user_id));
			assertEquals(1, r.status);
			assertEquals(new Long(5), ((OutParamGet) r.outParam).value);
			// an operation the peer's listener does not handle gets no answer
			assertThrows(TimeoutException.class, () -> c.syncSet(USER, set(Symbol.id_att_user_id, new Long(1)), true, true));
		} finally {
			// Both ends are unbound and the watcher removed, so neither the link nor the listening
			// port survives the test.
			service.unbind(c);
			service.unbind(served[0]);
			service.removeConnectObject(watcher);
		}
	}

	@Test
	void peerRefusedByAccepterIsClosed() throws Exception {
		int peerPort = freePort();
		TcpIpConnectWatcher watcher = new TcpIpConnectWatcher(new EndpointTcpIp(LOOPBACK, peerPort), refusingAccepter());
		service.addConnectObject(watcher);
		Connector c = service.bind(new EndpointTcpIp(LOOPBACK, peerPort), property());
		c.activate();
		try {
			// the closed link is reported, not left to the 5 s operation timeout
			ConnectionException e = assertThrows(ConnectionException.class, () -> c.syncEcho(USER, new byte[] { 0 }));
			assertFalse(e instanceof TimeoutException);
		} finally {
			service.unbind(c);
			service.removeConnectObject(watcher);
		}
	}

	@Test
	void refusedWithoutActivateOrListeningDevice() throws Exception {
		Connector c = service.bind(new EndpointTcpIp(LOOPBACK, port), property());
		try {
			UnavailableException e = assertThrows(UnavailableException.class, () -> c.syncGet(USER, get(Symbol.id_att_user_id)));
			assertTrue(e.getSide());
		} finally {
			service.unbind(c);
		}
		// A port that was just freed has no listener, so bind itself throws instead of returning a
		// connector.
		int nobody = freePort();
		assertThrows(ServiceException.class, () -> service.bind(new EndpointTcpIp(LOOPBACK, nobody), property()));
	}

	@Test
	void removedUdpWatcherThatMadeNoConnectionFreesItsPort() throws Exception {
		int peerPort = freePort();
		// The watcher is added and removed without any peer ever connecting.
		UdpIpConnectWatcher watcher = new UdpIpConnectWatcher(new EndpointUdpIp(LOOPBACK, peerPort), refusingAccepter());
		service.addConnectObject(watcher);
		service.removeConnectObject(watcher);
		// Opening a DatagramSocket on the same port throws if the removed watcher still holds it,
		// which fails the test.
		new DatagramSocket(peerPort, LOOPBACK).close();
	}

	@Test
	void transmitterWhoseStartFailsIsReported() {
		// Both transmitters fail in initialize; init on each must report that as a
		// ServiceException.
		StreamTransmitter stream = new StreamTransmitter() {
			protected void initialize() throws ServiceException {
				throw new ServiceException(0);
			}

			protected void terminate() {
			}

			public com.fenrovex.meap.cpca.data.Endpoint getRemoteEndpoint() {
				return null;
			}

			public com.fenrovex.meap.cpca.data.Endpoint getLocalEndpoint() {
				return null;
			}
		};
		DatagramTransmitter datagram = new DatagramTransmitter() {
			protected void initialize() throws ServiceException {
				throw new ServiceException(0);
			}

			protected void terminate() {
			}

			protected void sendDatagram(byte[] data, com.fenrovex.meap.cpca.data.Endpoint to) {
			}

			protected byte[] receiveDatagram(com.fenrovex.meap.cpca.data.Endpoint from) {
				return null;
			}

			public com.fenrovex.meap.cpca.data.Endpoint getRemoteEndpoint() {
				return null;
			}

			public com.fenrovex.meap.cpca.data.Endpoint getLocalEndpoint() {
				return null;
			}
		};
		// the failed start thread may not have ended yet when init looks at it
		for (int i = 0; i < 10; i++) {
			assertThrows(ServiceException.class, stream::init);
			assertThrows(ServiceException.class, datagram::init);
		}
	}

	@Test
	void interfaceFiltersRefuseAsyncFormsAndGetPartition() throws Exception {
		// Steps through every short value from supervisor to event inclusive.
		for (short type = IfProperty.supervisor; type <= IfProperty.event; type++) {
			IfProperty p = new IfProperty();
			p.type = type;
			// A connected local/remote pair; ports 1 and 2 only give the two endpoints distinct
			// values.
			Connection connection = Connection.connect(new EndpointTcpIp(LOOPBACK, 1), new EndpointTcpIp(LOOPBACK, 2), p);
			final Connector c = connection.getLocal();
			c.activate();
			connection.getRemote().activate();
			if (type == IfProperty.supervisor) {
				// Supervisor connectors refuse asyncTrigger, the others refuse asyncGet, and job
				// and resource connectors also refuse syncGetPartition.
				assertThrows(UnsupportedException.class, () -> c.asyncTrigger(USER, true));
			} else {
				assertThrows(UnsupportedException.class, () -> c.asyncGet(USER, get(Symbol.id_att_user_id)));
			}
			if (type == IfProperty.job || type == IfProperty.resource) {
				assertThrows(UnsupportedException.class, () -> c.syncGetPartition(USER, new InParamGetPartition()));
			}
		}
	}

	@Test
	void asyncResultsAreDispatchedByOperationId() throws Exception {
		Connection connection = Connection.connect(new EndpointTcpIp(LOOPBACK, 1), new EndpointTcpIp(LOOPBACK, 2), new IfProperty());
		Connector local = connection.getLocal();
		Connector remote = connection.getRemote();
		local.activate();
		remote.activate();
		final StringBuffer calls = new StringBuffer();
		local.addOperationResultListener(new OperationResultAdapter() {
			public boolean asyncAwake(int block, AccessControlToken act, int status, long object) {
				calls.append("Awake " + block + " " + status + " " + object + ";");
				return true;
			}

			public boolean asyncUnknownOperation(int block, int operation, AccessControlToken act, int status, OutParamUnknownOperation out, boolean cont) {
				calls.append("Unknown " + operation + " " + status + " " + cont + ";");
				return true;
			}
		});
		// a result without parameter bytes (as ExecutionAuthorityListener sends) for a handle-only operation
		remote.asyncOperationResult(7, 40, USER, 3, null, false);
		remote.asyncOperationResult(0, 200, USER, 1, new OutParamUnknownOperation(), true);
		// The check runs right after the two calls with no wait, so both callbacks are expected to
		// have run on the calling thread.
		assertEquals("Awake 7 3 0;Unknown 200 1 true;", calls.toString());
	}

	@Test
	void queueWakesAWaiterForEveryItem() throws Exception {
		final AsyncOperationQueue queue = new AsyncOperationQueue();
		final BlockingQueue<Object> taken = new ArrayBlockingQueue<Object>(2);
		Thread[] consumers = new Thread[2];
		for (int i = 0; i < consumers.length; i++) {
			// Each consumer takes exactly one item; the two daemon threads cannot keep the JVM
			// alive if one is left blocked.
			consumers[i] = new Thread(() -> {
				try {
					taken.add(queue.dequeue());
				} catch (InterruptedException e) {
				}
			});
			consumers[i].setDaemon(true);
			consumers[i].start();
		}
		for (Thread t : consumers) {
			// Busy-waits until both consumers are parked, so both are waiting before anything is
			// enqueued.
			while (t.getState() != Thread.State.WAITING) {
				Thread.sleep(5);
			}
		}
		// both items go in before either woken consumer can take the lock again
		synchronized (queue) {
			queue.enqueue("a");
			queue.enqueue("b");
		}
		// Each item must wake its own waiter: if the second consumer were never woken, this poll
		// would return null after 5 s and fail.
		assertNotNull(taken.poll(5, TimeUnit.SECONDS));
		assertNotNull(taken.poll(5, TimeUnit.SECONDS));
	}
}
