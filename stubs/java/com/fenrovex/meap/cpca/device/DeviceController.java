/*
 * STAND-IN (stubs/): the printer's device controller, the host that the cpca library talks CPCA to.
 * The real controller can't be had; this one listens on loopback (TCP and UDP, the port from the
 * caller) and is built on the library's own serve-a-peer classes (Service, TcpIpConnectWatcher,
 * UdpIpConnectWatcher, Accepter, OperationAdapter). It answers Echo, Set and Get (sync and async)
 * from a small attribute table: a Get returns what a Set stored; an attribute the table does not
 * hold gets STATUS_NO_SUCH_ATTRIBUTE. On request it sends a Notify (ReportJobStateChanged) to its
 * bound peers, or to a peer's event receiver, and it can close its peers' connections.
 */
package com.fenrovex.meap.cpca.device;

import com.fenrovex.meap.cpca.Accepter;
import com.fenrovex.meap.cpca.ConnectionException;
import com.fenrovex.meap.cpca.Connector;
import com.fenrovex.meap.cpca.IfProperty;
import com.fenrovex.meap.cpca.OperationAdapter;
import com.fenrovex.meap.cpca.OperationResult;
import com.fenrovex.meap.cpca.Service;
import com.fenrovex.meap.cpca.ServiceException;
import com.fenrovex.meap.cpca.SessionStateListener;
import com.fenrovex.meap.cpca.TcpIpConnectWatcher;
import com.fenrovex.meap.cpca.UdpIpConnectWatcher;
import com.fenrovex.meap.cpca.UserInfo;
import com.fenrovex.meap.cpca.data.Endpoint;
import com.fenrovex.meap.cpca.data.EndpointTcpIp;
import com.fenrovex.meap.cpca.data.EndpointUdpIp;
import com.fenrovex.meap.cpca.data.Symbol;
import com.fenrovex.meap.cpca.event.Event;
import com.fenrovex.meap.cpca.event.ReportJobStateChanged;
import com.fenrovex.meap.cpca.io.Packet;
import com.fenrovex.meap.cpca.param.InParamGet;
import com.fenrovex.meap.cpca.param.InParamSet;
import com.fenrovex.meap.cpca.param.OutParamEcho;
import com.fenrovex.meap.cpca.param.OutParamGet;
import com.fenrovex.meap.cpca.param.OutParamNotify;
import com.fenrovex.meap.cpca.param.OutParamSet;
import com.fenrovex.meap.security.AccessControlToken;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

public class DeviceController implements Accepter {

	/** Status of an operation carried out. */
	public static final int STATUS_DONE = 1;
	/** Status of a Set or Get of an attribute the device does not hold. */
	public static final int STATUS_NO_SUCH_ATTRIBUTE = 2;

	private final Service service;
	private final TcpIpConnectWatcher tcpWatcher;
	private final UdpIpConnectWatcher udpWatcher;
	/** attribute id -> default value, "object/attribute" -> value set (Long or Integer, as the library's Serializer carries it) */
	private final Hashtable attributes = new Hashtable();
	private final Vector peers = new Vector();
	private final UserInfo device = new UserInfo(0, 0);

	/**
	 * Starts listening on loopback, TCP and UDP, at the given port.
	 */
	public DeviceController(int port) throws ServiceException {
		attributes.put(new Integer(Symbol.id_att_job_sustenance_period), new Long(0));
		attributes.put(new Integer(Symbol.id_att_user_id), new Long(0));
		attributes.put(new Integer(Symbol.id_att_object_class), new Integer(0));
		service = Service.initialize(null);
		InetAddress loopback = InetAddress.getLoopbackAddress();
		tcpWatcher = new TcpIpConnectWatcher(new EndpointTcpIp(loopback, port), this);
		udpWatcher = new UdpIpConnectWatcher(new EndpointUdpIp(loopback, port), this);
		service.addConnectObject(tcpWatcher);
		service.addConnectObject(udpWatcher);
	}

	public boolean canAccept(Endpoint to, IfProperty ifproperty) {
		return true;
	}

	public IfProperty getIfProperty() {
		IfProperty property = new IfProperty();
		property.communicationTimeout = 500;
		return property;
	}

	public void useThis(final Connector c) {
		c.addOperationListener(new Handler());
		// a peer that goes away gets no more events
		c.setSessionStateListener(new SessionStateListener() {
			public void disconnected() {
				peers.remove(c);
			}
		});
		peers.add(c);
		c.activate();
	}

	/**
	 * Sends a Notify carrying one ReportJobStateChanged to every peer bound over TCP.
	 */
	public void notifyJobStateChanged(long job, short state) throws ConnectionException {
		OutParamNotify notify = jobStateChanged(job, state);
		for (Enumeration e = ((Vector) peers.clone()).elements(); e.hasMoreElements();) {
			Connector c = (Connector) e.nextElement();
			if (c.getRemoteEndpoint() instanceof EndpointTcpIp) {
				c.syncNotify(device, notify);
			}
		}
	}

	/**
	 * Connects to a peer's event receiver and sends it a Notify carrying one
	 * ReportJobStateChanged (one frame a connection, written at once).
	 */
	public void sendJobStateChanged(EndpointTcpIp receiver, long job, short state) throws Exception {
		Packet packet = new Packet();
		packet.setOperation(0, device, jobStateChanged(job, state), false, false);
		ByteArrayOutputStream frame = new ByteArrayOutputStream();
		packet.write(frame);
		Socket socket = new Socket(receiver.getInetAddress(), receiver.port);
		try {
			OutputStream out = socket.getOutputStream();
			out.write(frame.toByteArray());
			out.flush();
		} finally {
			socket.close();
		}
	}

	/**
	 * Closes every TCP peer connection from the device's side (UDP has no per-peer connection).
	 */
	public void closePeers() throws ServiceException {
		for (Enumeration e = ((Vector) peers.clone()).elements(); e.hasMoreElements();) {
			Connector c = (Connector) e.nextElement();
			if (c.getRemoteEndpoint() instanceof EndpointTcpIp) {
				service.unbind(c);
				peers.remove(c);
			}
		}
	}

	/**
	 * Closes every connection and stops listening.
	 */
	public void close() throws ServiceException {
		Service.terminate(service);
		peers.clear();
	}

	private static OutParamNotify jobStateChanged(long job, short state) {
		ReportJobStateChanged event = new ReportJobStateChanged();
		event.job = job;
		event.state = state;
		OutParamNotify notify = new OutParamNotify();
		notify.object = job;
		notify.event = new Event[] { event };
		return notify;
	}

	/**
	 * Carries out an operation against the attribute table.
	 */
	private OperationResult set(InParamSet in) {
		OperationResult result = new OperationResult();
		Integer key = new Integer(in.attribute);
		if (!attributes.containsKey(key)) {
			result.status = STATUS_NO_SUCH_ATTRIBUTE;
			return result;
		}
		attributes.put(in.object + "/" + key, in.value);
		OutParamSet out = new OutParamSet();
		out.object = in.object;
		out.attribute = in.attribute;
		out.value = in.value;
		result.status = STATUS_DONE;
		result.outParam = out;
		return result;
	}

	private OperationResult get(InParamGet in) {
		OperationResult result = new OperationResult();
		Object value = attributes.get(in.object + "/" + in.attribute);
		if (value == null) {
			value = attributes.get(new Integer(in.attribute));
		}
		if (value == null) {
			result.status = STATUS_NO_SUCH_ATTRIBUTE;
			return result;
		}
		OutParamGet out = new OutParamGet();
		out.object = in.object;
		out.attribute = in.attribute;
		out.value = value;
		result.status = STATUS_DONE;
		result.outParam = out;
		return result;
	}

	/**
	 * Answers the operations a peer sends on one connection.
	 */
	private class Handler extends OperationAdapter {
		public boolean syncEcho(AccessControlToken act, byte[] data, OperationResult result) {
			OutParamEcho out = new OutParamEcho();
			out.data = data;
			result.status = STATUS_DONE;
			result.outParam = out;
			return true;
		}

		public boolean syncSet(AccessControlToken act, InParamSet inParam, OperationResult result, boolean hasData) {
			OperationResult r = set(inParam);
			result.status = r.status;
			result.outParam = r.outParam;
			return true;
		}

		public boolean syncGet(AccessControlToken act, InParamGet inParam, OperationResult result) {
			OperationResult r = get(inParam);
			result.status = r.status;
			result.outParam = r.outParam;
			return true;
		}

		public boolean asyncSet(int id, AccessControlToken act, InParamSet inParam, Connector c) throws ConnectionException {
			OperationResult r = set(inParam);
			if (c != null) {
				c.asyncSetResult(id, act, r.status, (OutParamSet) r.outParam);
			}
			return true;
		}

		public boolean asyncGet(int id, AccessControlToken act, InParamGet inParam, Connector c) throws ConnectionException {
			OperationResult r = get(inParam);
			c.asyncGetResult(id, act, r.status, (OutParamGet) r.outParam);
			return true;
		}
	}
}
