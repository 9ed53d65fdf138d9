/*
 * Turns a connect request into a UDP connection. It checks the endpoint families, builds a
 * UdpIpTransmitter, registers it with the ConnectionManager and returns the new connection's local
 * Connector.
 */
package com.fenrovex.meap.cpca;

import com.fenrovex.meap.cpca.data.Endpoint;
import com.fenrovex.meap.cpca.data.EndpointUdpIp;
import com.fenrovex.meap.util.Syslog;

/**
 * CPCA JAVA ConnectRequesterオブジェクトからUDP/IP Connectionを作成するためのクラス.<br>
 */
public final class UdpIpConnectRequester extends ConnectRequester {
    
    /** {@inheritDoc} */
    protected Connector connect(ConnectionManager connections, Endpoint local, Endpoint remote, IfProperty property) throws ServiceException {
        // Only family type 2 is accepted for the remote; any other is logged and answered with
        // null.
        if (remote.getFamilyType() != 2) {
                Syslog.append(32, 4, "[CPCAJ] UdpIpConnectRequester.connect(): Illegal Endpoint[" + remote.getFamilyType() + "] for remote");
                return null;
        }
        
        if (local != null) {
            switch (local.getFamilyType()) {
            case 2:
                    break;
                case 13:
                    // Family type 13 counts as no local endpoint, so the transmitter's socket gets
                    // a system-chosen port.
                    local = null;
                    break;
            default:
                Syslog.append(32, 4, "[CPCAJ] UdpIpConnectRequester.connect(): Illegal Endpoint[" + local.getFamilyType() + "] for remote");
                return null;
            }
        }
        
        Transmitter transmitter = new UdpIpTransmitter((EndpointUdpIp)local, (EndpointUdpIp)remote, property);
        // Failures inside the transmitter constructor come back as ServiceException, not as null.
        Connection newConnection = connections.createConnection(transmitter, property);
        return newConnection.getLocal();
    }

    /** {@inheritDoc} */
    protected Connector connect(ConnectionManager connections, Endpoint local, Endpoint remote, IfProperty property, boolean useAsyncOperation) throws ServiceException {
        // The asynchronous flag is ignored.
        return connect(connections, local, remote, property);
    }
    
    /** {@inheritDoc} */
    public void destroy() {
    }
}
