/*
 * Runs one job through the in-device transport. It initializes a Service, binds a Connector to an
 * EndpointInternal and activates it. It then checks a synchronous set, get and echo, and an
 * asynchronous get whose result reaches a listener on the receive thread. Teardown in finally
 * unbinds under a 10-second preemptive limit and only then terminates the service, so a hung
 * receive thread fails the test instead of blocking it.
 */
package com.fenrovex.meap.cpca;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;

import com.fenrovex.meap.cpca.data.EndpointInternal;
import com.fenrovex.meap.cpca.data.Symbol;
import com.fenrovex.meap.cpca.param.InParamGet;
import com.fenrovex.meap.cpca.param.InParamSet;
import com.fenrovex.meap.cpca.param.OutParamEcho;
import com.fenrovex.meap.cpca.param.OutParamGet;
import com.fenrovex.meap.security.AccessControlToken;

import java.time.Duration;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * A job over the in-device transport: Service.bind of an EndpointInternal runs on the device's
 * CPCA library (the stand-in libcpca), its asynchronous operations on the receive thread.
 */
class InDeviceTransportTest {

	/**
	 * Every request goes as user 5 with password 6, in the (userId, password) order that
	 * PacketTest reads back through getUserId and getPassword.
	 */
	private static final UserInfo USER = new UserInfo(5, 6);

	@BeforeAll
	static void loadTheLibrary() {
		// ApiTransmitter declares its natives but loads no library: the host preloads it
		System.loadLibrary("cpca");
	}

	/**
	 * Every get targets object 3, the object the set writes, so reading id_att_user_id returns the
	 * 4711 stored there.
	 */
	private static InParamGet get(int attribute) {
		InParamGet in = new InParamGet();
		in.object = 3;
		in.attribute = attribute;
		return in;
	}

	@Test
	void jobRunsOnTheInDeviceLibrary() throws Exception {
		final Service service = Service.initialize(null);
		final Connector c = service.bind(new EndpointInternal(), new IfProperty());
		// The listener puts status and value on this queue from the receive thread. The test
		// thread waits on it with a bounded poll.
		final BlockingQueue<Object[]> results = new ArrayBlockingQueue<Object[]>(4);
		try {
			c.activate();
			// The listener is registered before asyncGet is called, so the result of that call
			// reaches it.
			c.addOperationResultListener(new OperationResultAdapter() {
				public boolean asyncGet(int block, AccessControlToken act, int status, OutParamGet out) {
					results.add(new Object[] { new Integer(status), out.value });
					return true;
				}
			});
			InParamSet set = new InParamSet();
			set.object = 3;
			set.attribute = Symbol.id_att_user_id;
			set.value = new Long(4711);
			// The set returns status 1, the status every successful call in this test gives.
			assertEquals(1, c.syncSet(USER, set, true, true).status);
			OperationResult r = c.syncGet(USER, get(Symbol.id_att_user_id));
			assertEquals(1, r.status);
			assertEquals(new Long(4711), ((OutParamGet) r.outParam).value);
			// Reading the object class attribute of object 3 gives status 2, not 1.
			assertEquals(2, c.syncGet(USER, get(Symbol.id_att_object_class)).status);
			r = c.syncEcho(USER, new byte[] { 1, 2, 3 });
			assertEquals(1, r.status);
			assertArrayEquals(new byte[] { 1, 2, 3 }, ((OutParamEcho) r.outParam).data);
			c.asyncGet(USER, get(Symbol.id_att_user_id));
			// poll returns null after 5 seconds if no callback comes, so a lost result fails the
			// comparison instead of hanging the test.
			assertArrayEquals(new Object[] { new Integer(1), new Long(4711) }, results.poll(5, TimeUnit.SECONDS));
			// syncWhoAmI is not available over this transport and throws UnsupportedException.
			assertThrows(UnsupportedException.class, () -> c.syncWhoAmI(USER));
		} finally {
			// unbind wakes the receive thread and ends it
			assertTimeoutPreemptively(Duration.ofSeconds(10), () -> service.unbind(c));
			Service.terminate(service);
		}
	}
}
