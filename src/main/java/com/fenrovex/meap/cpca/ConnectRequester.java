/*
 * Base for chain members that only connect: enable and disable are final no-ops, so subclasses
 * such as ApiConnectRequester supply just the two connect overloads and destroy.
 */
package com.fenrovex.meap.cpca;

import com.fenrovex.meap.cpca.data.Endpoint;

abstract class ConnectRequester extends ConnectObjectImpl {

	protected ConnectRequester() {
		;
	}
	
	protected abstract Connector connect(ConnectionManager connections, Endpoint local, Endpoint remote, IfProperty property) throws ServiceException;
	protected abstract Connector connect(ConnectionManager connections, Endpoint local, Endpoint remote, IfProperty property, boolean useAsyncOperation) throws ServiceException;
	
    protected final void enable(ConnectionManager connections) {
    }
    
    protected final void disable() {
    }

    public abstract void destroy();

}
