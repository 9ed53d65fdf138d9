/*
 * Base for objects that try to build a Connector for an endpoint pair; the shown subclasses return
 * null from connect when they cannot, so a chain can try the next one.
 */
package com.fenrovex.meap.cpca;

import com.fenrovex.meap.cpca.data.Endpoint;

public abstract class ConnectObjectImpl {

	protected abstract Connector connect(ConnectionManager connections, Endpoint local, Endpoint remote, IfProperty property) throws ServiceException;
	protected abstract Connector connect(ConnectionManager connections, Endpoint local, Endpoint remote, IfProperty property, boolean useAsyncOperation) throws ServiceException;

	protected abstract void enable(ConnectionManager connections);

	protected abstract void disable();

	public abstract void destroy();

}
