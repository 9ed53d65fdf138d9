/*
 * Turns a connect request into a TCP connection. It checks the endpoint families, builds a
 * transmitter, registers it with the ConnectionManager and returns the new connection's local
 * Connector.
 */
package com.fenrovex.meap.cpca;

import com.fenrovex.meap.cpca.data.Endpoint;
import com.fenrovex.meap.cpca.data.EndpointTcpIp;
import com.fenrovex.meap.util.Syslog;

/**
 * CPCA JAVA ConnectRequesterオブジェクトからTCP/IP Connectionを作成するためのクラス.<br>
 */
public final class TcpIpConnectRequester extends ConnectRequester {
	
	/** {@inheritDoc} */
	protected Connector connect(ConnectionManager connections, Endpoint local, Endpoint remote, IfProperty property) throws ServiceException {
		// Only family type 1 is accepted for the remote; any other is logged and answered with
		// null rather than an exception.
		if (remote.getFamilyType() != 1) {
			Syslog.append(32, 4, "[CPCAJ] TcpIpConnectRequester.connect(): Illegal Endpoint[" + remote.getFamilyType() + "] for remote");
			return null;
		}
		
		if (local != null) {
			switch (local.getFamilyType()) {
			case 1:
				break;
                case 13:
				// A local endpoint of family type 13 is dropped, so the socket connects from a
				// system-chosen local address and port.
				local = null;
				break;
			default:
				Syslog.append(32, 4, "[CPCAJ] TcpIpConnectRequester.connect(): Illegal Endpoint[" + local.getFamilyType() + "] for remote");
				return null;
			}
		}
		Transmitter transmitter = null;
		// IfProperty type 4 selects the event transmitter; every other type gets a plain
		// TcpIpTransmitter.
		if (property.type == 4) {
			transmitter = new EventTcpIpTransmitter((EndpointTcpIp)local, (EndpointTcpIp)remote, property);
		} else {
			transmitter = new TcpIpTransmitter((EndpointTcpIp)local, (EndpointTcpIp)remote, property);
		}
		Connection newConnection = connections.createConnection(transmitter, property);
		return newConnection.getLocal();
	}
	
	/** {@inheritDoc} */
	protected Connector connect(ConnectionManager connections, Endpoint local, Endpoint remote, IfProperty property, boolean useAsyncOperation) throws ServiceException {
		// The asynchronous flag is not used, so both overloads behave the same.
		return connect(connections, local, remote, property);
	}
	
	/** {@inheritDoc} */
	public void destroy() {
	}
}
