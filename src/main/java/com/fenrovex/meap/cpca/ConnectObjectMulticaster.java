/*
 * Chains ConnectObjectImpl instances into linked nodes, each holding one object and the rest of
 * the chain. Callers keep the top that add and remove return. connect tries each object in order
 * until one returns a non-null Connector, while enable, disable and destroy reach every object.
 */
package com.fenrovex.meap.cpca;

import com.fenrovex.meap.cpca.data.Endpoint;

final class ConnectObjectMulticaster extends ConnectObjectImpl {

	private ConnectObjectMulticaster() {
		throw new java.lang.InternalError ();
	}
	
	private ConnectObjectImpl connectObject = null;
	private ConnectObjectImpl nextNode = null;
	
	protected ConnectObjectMulticaster(ConnectObjectImpl connectObject, ConnectObjectImpl nextNode) {
		this.connectObject = connectObject;
		this.nextNode = nextNode;
	}
	
    /**
     * The newest object goes first: add(a, null) is a, add(b, a) is a node (b, a), and add(c,
     * that) is (c, (b, a)), so connect tries c, then b, then a.
     */
    public synchronized static ConnectObjectImpl add(ConnectObjectImpl connectObject, ConnectObjectImpl top) {
    	if (connectObject == null) {
    		return top;
    	}
    	if (top == null) {
    		return connectObject;
    	}
    	return new ConnectObjectMulticaster (connectObject, top);
    }
    
    public synchronized static ConnectObjectImpl remove(ConnectObjectImpl connectObject, ConnectObjectImpl top) {
    	if (connectObject == null) {
    		return top;
    	}
    	if (top == null) {
    		return null;
    	}
    	// Only a direct match is destroyed. If removing from a node's connectObject empties it,
    	// the node is replaced by its nextNode and the rest is not searched; if nextNode empties,
    	// the node collapses to its connectObject.
    	if (top == connectObject) {
    		connectObject.destroy();
    		return null;
    	} else if (top instanceof ConnectObjectMulticaster) {
    		ConnectObjectMulticaster multicaster = (ConnectObjectMulticaster)top;
			multicaster.connectObject = remove (connectObject, multicaster.connectObject);
    		if (multicaster.connectObject == null) {
    			return multicaster.nextNode;
    		}
			multicaster.nextNode = remove (connectObject, multicaster.nextNode);
    		if (multicaster.nextNode == null) {
    			return multicaster.connectObject;
    		}
    	}
    	return top;
    }
    
    protected synchronized Connector connect(ConnectionManager connections, Endpoint local, Endpoint remote, IfProperty property) throws ServiceException {
    	// 先頭のオブジェクトで接続できなければ、後続のノードに接続を任せる
    	Connector connector = connectObject.connect(connections, local, remote, property);
    	if (connector != null) {
    		return connector;
    	}
    	// The last node's result is returned as is, so null means no object in the chain accepted
    	// the endpoints.
    	return nextNode.connect(connections, local, remote, property);
    }
    
    protected synchronized Connector connect(ConnectionManager connections, Endpoint local, Endpoint remote, IfProperty property, boolean useAsyncOperation) throws ServiceException {
    	// 先頭のオブジェクトで接続できなければ、後続のノードに接続を任せる
    	Connector connector = connectObject.connect(connections, local, remote, property, useAsyncOperation);
    	if (connector != null) {
    		return connector;
    	}
    	return nextNode.connect(connections, local, remote, property, useAsyncOperation);
    }
    
    protected synchronized void enable(ConnectionManager connections) {
    	connectObject.enable(connections);  	
    	if (nextNode != null) {
    		nextNode.enable(connections);
    	}
    }
    
    protected synchronized void disable() {
    	connectObject.disable();    	
    	if (nextNode != null) {
    		nextNode.disable();
    	}
	}
    
    public synchronized void destroy() {
    	connectObject.destroy();
    	connectObject = null;
    	nextNode.destroy();
    	nextNode = null;
    }
}
