/*
 * Runs one whole client session against a DeviceController on loopback. It picks a port, starts
 * the device, initializes the Service, binds a Connector with a 1000 communication timeout and
 * activates it. It then does a synchronous Set and Get of job_sustenance_period on object 1,
 * followed by an asynchronous Get and a device job-state event, each awaited on one shared
 * monitor. Finally it unbinds and terminates. The listeners are added before the asynchronous
 * steps so that their callbacks can wake the waiting main thread.
 */
package com.fenrovex.meap.example;

import com.fenrovex.meap.cpca.Connector;
import com.fenrovex.meap.cpca.EventAdapter;
import com.fenrovex.meap.cpca.IfProperty;
import com.fenrovex.meap.cpca.OperationResult;
import com.fenrovex.meap.cpca.OperationResultAdapter;
import com.fenrovex.meap.cpca.Service;
import com.fenrovex.meap.cpca.UserInfo;
import com.fenrovex.meap.cpca.data.EndpointTcpIp;
import com.fenrovex.meap.cpca.data.Symbol;
import com.fenrovex.meap.cpca.device.DeviceController;
import com.fenrovex.meap.cpca.event.ReportJobStateChanged;
import com.fenrovex.meap.cpca.param.InParamGet;
import com.fenrovex.meap.cpca.param.InParamSet;
import com.fenrovex.meap.cpca.param.OutParamGet;
import com.fenrovex.meap.security.AccessControlToken;

import java.net.InetAddress;
import java.net.ServerSocket;

/**
 * One session with a device over CPCA/TCP: initialize, bind, activate, Set, Get, an asynchronous
 * Get, one device event, unbind, terminate. The device is the stand-in in stubs/, started here on
 * loopback at the port of the setting cpca.device.port (a free port when unset).
 */
public class DeviceSession {

	public static void main(String[] args) throws Exception {
		// Integer.getInteger reads the system property cpca.device.port and yields 0 when it is
		// unset or not a number.
		int port = Integer.getInteger("cpca.device.port", 0).intValue();
		if (port == 0) {
			// Binding port 0 lets the system pick a free port; the socket is closed at once so the
			// device can take that port.
			ServerSocket free = new ServerSocket(0);
			port = free.getLocalPort();
			free.close();
		}
		DeviceController device = new DeviceController(port);
		System.out.println("device stand-in on 127.0.0.1:" + port);

		Service service = Service.initialize(null);
		System.out.println("initialized, library version " + Service.getVersion());
		IfProperty property = new IfProperty();
		property.communicationTimeout = 1000;
		Connector connector = service.bind(new EndpointTcpIp(InetAddress.getLoopbackAddress(), port), property);
		connector.activate();
		System.out.println("bound and activated: " + connector.isActivate());

		// Shared monitor: both the asyncGet callback and the job-state event callback notify it.
		final Object done = new Object();
		connector.addOperationResultListener(new OperationResultAdapter() {
			public boolean asyncGet(int block, AccessControlToken act, int status, OutParamGet out) {
				System.out.println("async Get: status " + status + ", value " + (out == null ? null : out.value));
				synchronized (done) {
					done.notify();
				}
				return true;
			}
		});
		connector.addEventListener(new EventAdapter() {
			public boolean reportJobStateChanged(long object, ReportJobStateChanged event) {
				System.out.println("event ReportJobStateChanged: job " + event.job + ", state " + event.state);
				synchronized (done) {
					done.notify();
				}
				return true;
			}
		});

		UserInfo user = new UserInfo(1, 0);
		InParamSet set = new InParamSet();
		set.object = 1;
		set.attribute = Symbol.id_att_job_sustenance_period;
		set.value = new Long(300);
		OperationResult result = connector.syncSet(user, set, true, true);
		System.out.println("Set job_sustenance_period = 300: status " + result.status);

		InParamGet get = new InParamGet();
		get.object = 1;
		get.attribute = Symbol.id_att_job_sustenance_period;
		result = connector.syncGet(user, get);
		System.out.println("Get job_sustenance_period: status " + result.status + ", value " + ((OutParamGet) result.outParam).value);

		// The lock is held from the asyncGet call onward, so a callback that arrives early blocks
		// on synchronized(done) until wait releases the monitor and cannot notify too soon; each
		// wait is capped at 5000 ms.
		synchronized (done) {
			connector.asyncGet(user, get);
			done.wait(5000);
			// Asks the device for a job-state change, job 7 and state 3, which the event listener
			// prints before it notifies.
			device.notifyJobStateChanged(7, (short) 3);
			done.wait(5000);
		}

		// The connector is unbound before the service terminates, and the device is closed last.
		service.unbind(connector);
		System.out.println("unbound");
		Service.terminate(service);
		device.close();
		System.out.println("terminated");
	}
}
