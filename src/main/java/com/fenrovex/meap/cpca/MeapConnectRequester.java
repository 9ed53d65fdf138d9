/*
 * Opens connections to family-18 endpoints. It wraps the remote endpoint and the connection
 * manager's applicationId in an ApiTransmitter and asks the manager to create a connection from
 * it. Both connect variants validate the same way: the remote must be family 18, and a non-null
 * local must be family 13 or 18. Otherwise a syslog line naming the rejected family number is
 * written and null is returned. The second variant differs only in passing useAsyncOperation on to
 * createConnection, and destroy does nothing.
 */
package com.fenrovex.meap.cpca;

import com.fenrovex.meap.cpca.data.Endpoint;
import com.fenrovex.meap.cpca.data.EndpointMeap;
import com.fenrovex.meap.util.Syslog;

public final class MeapConnectRequester extends ConnectRequester {

    public MeapConnectRequester() {
        super();
    }

    protected Connector connect(ConnectionManager connections, Endpoint local, Endpoint remote, IfProperty property)
            throws ServiceException {

        Transmitter transmitter;
        Connection connection;

        // The EndpointMeap cast below depends on this check; any other family is refused with null
        // rather than an exception.
        if (18 == remote.getFamilyType()) {
            // OK
        } else {
            Syslog.append(32, 4, "[CPCAJ] MeapConnectRequestere.connect(): "
                    + "Illegal Endpoint[" + remote.getFamilyType() + "] for remote");
            return null;
        }

        // A null local is allowed; beyond this check the local endpoint is never used.
        if (null != local) {
            switch (local.getFamilyType()) {
                case 13:
                case 18:
                    break;
                default:
                    Syslog.append(32, 4, "[CPCAJ] MeapConnectRequestere.connect(): "
                            + "Illegal Endpoint[" + local.getFamilyType() + "] for local");
                    return null;
            }
        }

        transmitter = new ApiTransmitter((EndpointMeap) remote, connections.applicationId);

        // The transmitter alone defines the link, and the caller receives the connection's local
        // Connector.
        connection = connections.createConnection(transmitter, property);

        return connection.getLocal();
    }

    protected Connector connect(ConnectionManager connections, Endpoint local, Endpoint remote, IfProperty property,
            boolean useAsyncOperation) throws ServiceException {

        Transmitter transmitter = null;
        Connection connection = null;

        if (18 == remote.getFamilyType()) {
            // OK
        } else {
            Syslog.append(32, 4, "[CPCAJ] MeapConnectRequestere.connect(): "
                    + "Illegal Endpoint[" + remote.getFamilyType() + "] for remote");
            return null;
        }

        if (null != local) {
            switch (local.getFamilyType()) {
                case 13:
                case 18:
                    break;
                default:
                    Syslog.append(32, 4, "[CPCAJ] MeapConnectRequestere.connect(): "
                            + "Illegal Endpoint[" + local.getFamilyType() + "] for local");
                    return null;
            }
        }

        transmitter = new ApiTransmitter((EndpointMeap) remote, connections.applicationId);

        connection = connections.createConnection(transmitter, property, useAsyncOperation);

        return connection.getLocal();
    }
    
    public void destroy() {
        return;
    }

}
