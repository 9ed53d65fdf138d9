/*
 * A ConnectWatcher for local endpoints: the constructor rejects a local endpoint whose family type
 * is not 11. connect makes a connection only when the remote is family 11, a non-null local is
 * family 11 or 13, and the accepter agrees; each refusal returns null rather than throwing. On
 * success the connection's remote side goes to accepter.useThis and its local side is returned,
 * while enable and disable do nothing.
 */
package com.fenrovex.meap.cpca;

import com.fenrovex.meap.cpca.data.Endpoint;
import com.fenrovex.meap.cpca.data.EndpointInternal;

public final class LocalConnectWatcher extends ConnectWatcher {
    private static long localId = 0;

    /**
     * Pre-decrements a static counter that starts at 0 and is shared by all instances, so
     * successive calls return -1, -2, -3 and so on.
     */
    protected static long createLocalId() {
        return --localId;
    }

    public LocalConnectWatcher(Endpoint local, Accepter accepter) {
        super(local, accepter);

        if (11 != local.getFamilyType()) {
            throw new IllegalArgumentException();
        }
    }

    protected Connector connect(ConnectionManager connections, Endpoint local, Endpoint remote, IfProperty property)
            throws ServiceException {
        boolean accept;
        EndpointInternal endpoint;
        Connection net;

        if (11 != remote.getFamilyType()) {
            return null;
        }

        if (null != local) {
            switch (local.getFamilyType()) {
                case 11:
                case 13:
                    break;
                default:
                    return null;
            }
        }

        accept = accepter.canAccept(remote, property);

        if (false == accept) {
            return null;
        }

        // the connection always uses a fresh internal endpoint as its local side
        endpoint = new EndpointInternal();
        // The local argument is reassigned here, so the endpoint the caller passed is used only
        // for the family check above.
        local = endpoint;

        net = connections.createConnection(local, remote, property);

        accepter.useThis(net.getRemote());

        return net.getLocal();
    }

    /**
     * The useAsyncOperation flag is ignored; this simply delegates to the four-argument connect.
     */
    protected Connector connect(ConnectionManager connections, Endpoint local, Endpoint remote, IfProperty property,
            boolean useAsyncOperation) throws ServiceException {

        return connect(connections, local, remote, property);
    }

    protected void enable(ConnectionManager connections) {
        return;
    }

    protected void disable() {
        return;
    }

    public void destroy() {
        super.destroy();
    }
}
