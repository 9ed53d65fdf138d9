package com.fenrovex.meap.cpca;

import com.fenrovex.meap.cpca.data.Endpoint;

/**
 * Connect watcher whose ConnectionManager is supplied from outside
 * through {@link #enable(ConnectionManager)}.
 */
abstract
class ExternalConnectWatcher extends ConnectWatcher
{
    /**
     * Null until enable is called; subclasses must tolerate that state.
     */
    protected ConnectionManager connections = null;

    protected
    ExternalConnectWatcher(final Endpoint endpoint, final Accepter accepter)
    {
        super(endpoint, accepter);
    }

    /*
     * Outgoing connections are not made by this watcher; always returns null.
     */
    protected final
    Connector connect(final ConnectionManager connections, final Endpoint local, final Endpoint remote, final IfProperty prop) throws ServiceException
    {
        return null;
    }


    /**
     * The async flag is ignored; this variant gives the same null result as the four-argument
     * form.
     */
    protected final
    Connector connect(final ConnectionManager connections, final Endpoint local, final Endpoint remote, final IfProperty prop, final boolean async) throws ServiceException
    {
        return connect(connections, local, remote, prop);
    }

    /**
     * The manager comes from outside instead of being created by this watcher; calling it again
     * replaces the previous one.
     */
    protected
    void enable (final ConnectionManager connections)
    {
        this.connections = connections;
    }

}
