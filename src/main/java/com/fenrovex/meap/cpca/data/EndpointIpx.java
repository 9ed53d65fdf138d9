package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;
import java.util.Arrays;

/**
 * Contains information for identifying IPX/SPX endpoint with specified family type 3.
 */
public class EndpointIpx extends Endpoint implements DataImpl {

	/**
	 * Holds the six node bytes as ubyte values kept in shorts; the array is replaced only by clone
	 * and otherwise overwritten in place.
	 */
	private short[] node = new short[6];
	/**
	 * Holds the four network bytes as ubyte values kept in shorts, in the same way as the node.
	 */
	private short[] network = new short[4];
	public int connection;
	/**
	 * Upper bound shared by every separation size getter; with all per-operation sizes also at
	 * 65535, each getter returns 65535.
	 */
	private final int separationSize = 65535;
	private int separationSizeOfListPdlEnvNameMethod = 65535;
	private int separationSizeOfGet2 = 65535;
	private int separationSizeOfGetListElement = 65535;
	private int separationSizeOfList = 65535;
	private int separationSizeOfListAttributes = 65535;
	private int separationSizeOfListEx = 65535;
	private int separationSizeOfListFiles = 65535;
	private int separationSizeOfListJobAttributes = 65535;
	private int separationSizeOfListJobAttributes2 = 65535;
	private int separationSizeOfListJobs = 65535;
	private int separationSizeOfListObjectAttributes = 65535;
	private int separationSizeOfListObjectAttributes2 = 65535;
	private int separationSizeOfListObjects = 65535;
	private int separationSizeOfListObjects2 = 65535;
	private int separationSizeOfListRecordFields = 65535;
	private int separationSizeOfListSubPages = 65535;
	private int separationSizeOfListObjectsByAttributes = 65535;
	private int separationSizeOfListObjectsBySorting = 65535;

	/* (<see>Object</see>) */
	public Object clone() throws CloneNotSupportedException {

		// super.clone copies the array references, so the arrays below must be replaced or the
		// copy would share node and network with this instance.
		EndpointIpx other = (EndpointIpx)super.clone();
		// give the copy its own arrays so it does not share state with this instance
		other.node = new short[node.length];
		other.network = new short[network.length];
		System.arraycopy(node, 0, other.node, 0, other.node.length);
		System.arraycopy(network, 0, other.network, 0, other.network.length);

		return other;
	}

	public void serialDecode(SerializeProperty prop, DataInputStream in) throws IOException, DecodingFailureException {

		// Reads the fields in the same order serialEncode writes them after the family type and
		// length: node, network, connection.
		in.readUbyte(node);
		in.readUbyte(network);
		// The connection is read back as an unsigned short, so it lies between 0 and 65535.
		connection = in.readUshort();
	}

	public void serialEncode(SerializeProperty prop, DataOutputStream out) throws IOException, EncodingFailureException {

		// The family type and length byte are written here but not read by serialDecode, so
		// whatever decodes this endpoint must consume them before calling it.
		out.writeUshort(getFamilyType());
		// Length of the body that follows: 6 node bytes + 4 network bytes + 2 connection bytes =
		// 12.
		out.writeUbyte((short)12);
		out.writeUbyte(node);
		out.writeUbyte(network);
		out.writeUshort(connection);
	}

	/**
	 * Specifies IPX/SPX node address.
	 * @param node Array of 6 ubyte values
	 * @see Endpoint
	 */
	public void setNode(short[] node) throws IllegalArraySizeException {

		int n;

		// Only an array of exactly 6 values is accepted; a null array throws NullPointerException
		// here, before anything is copied.
		if (node.length != 6)
			throw new IllegalArraySizeException();
		// Every value is passed to Tools.isUbyte before the copy starts, so this node is left
		// unchanged whenever the check throws.
		for (n = 0; n < node.length; n++) {
			Tools.isUbyte(node[n]);
		}
		// Copies the values into the existing array, so later changes to the caller's array do not
		// reach this endpoint.
		System.arraycopy(node, 0, this.node, 0, node.length);
	}

	/**
	 * Overloaded method that stores the given ubyte values as the node address
	 * @param node1 first ubyte value
	 * @param node2 second ubyte value
	 * @param node3 third ubyte value
	 * @param node4 fourth ubyte value
	 * @param node5 fifth ubyte value
	 * @param node6 sixth ubyte value
	 * @see #setNode(short[])
	 */
	public void setNode(short node1, short node2, short node3,
	short node4, short node5, short node6) {

		// All six values are checked before any one is stored, so a rejected value leaves the node
		// as it was.
		Tools.isUbyte(node1);
		Tools.isUbyte(node2);
		Tools.isUbyte(node3);
		Tools.isUbyte(node4);
		Tools.isUbyte(node5);
		Tools.isUbyte(node6);
		node[0] = node1;
		node[1] = node2;
		node[2] = node3;
		node[3] = node4;
		node[4] = node5;
		node[5] = node6;
	}

	/**
	 * Specifies IPX/SPX network address.
	 * @param network Array of 4 ubyte values
	 * @see Endpoint
	 */
	public void setNetwork(short[] network) throws IllegalArraySizeException {

		int n;

		// Only an array of exactly 4 values is accepted; a null array throws NullPointerException
		// here.
		if (network.length != 4)
			throw new IllegalArraySizeException();
		// Every value is checked before the copy, so this network is left unchanged whenever a
		// check throws.
		for (n = 0; n < network.length; n++) {
			Tools.isUbyte(network[n]);
		}
		System.arraycopy(network, 0, this.network, 0, network.length);
	}

	/**
	 * Overloaded method that stores the given ubyte values as the network address
	 * @param network1 first ubyte value
	 * @param network2 second ubyte value
	 * @param network3 third ubyte value
	 * @param network4 fourth ubyte value
	 * @see #setNetwork(short[])
	 */
	public void setNetwork(short network1, short network2, short network3, short network4) {

		// All four values are checked before any one is stored, so a rejected value leaves the
		// network as it was.
		Tools.isUbyte(network1);
		Tools.isUbyte(network2);
		Tools.isUbyte(network3);
		Tools.isUbyte(network4);
		network[0] = network1;
		network[1] = network2;
		network[2] = network3;
		network[3] = network4;
	}

	/**
	 * Gets IPX/SPX node address represented in array form. Contains 6 ubyte values.
	 * @see Endpoint
	 * @return Array of ubyte values
	 */
	public short[] getNode() {

		// Returns a copy so callers cannot modify the stored node or skip the ubyte checks.
		short[] node = new short[6];

		System.arraycopy(this.node, 0, node, 0, node.length);
		return node;
	}

	/**
	 * gets one of ubyte values representing IPX/SPX node address
	 * @param column specifies one of 6 ubyte value index
	 * @see #getNode()
	 * @return a ubyte value
	 */
	public short getNode(int column) {

		// An index outside 0 to 5 throws ArrayIndexOutOfBoundsException.
		return node[column];
	}

	/**
	 * Gets IPX/SPX network address represented in array form. Contains 4 ubyte values.
	 * @see Endpoint
	 * @return Array of ubyte values
	 */
	public short[] getNetwork() {

		// Returns a copy so callers cannot modify the stored network or skip the ubyte checks.
		short[] network = new short[4];

		System.arraycopy(this.network, 0, network, 0, network.length);
		return network;
	}

	/**
	 * gets one of ubyte values representing IPX/SPX network address
	 * @param column specifies one of 4 ubyte value index
	 * @see #getNetwork()
	 * @return a ubyte value
	 */
	public short getNetwork(int column) {

		// An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
		return network[column];
	}

	/* (<see>Endpoint</see>) */
	public int getFamilyType() {

		// Written as the first ushort by serialEncode and used to identify IPX endpoints.
		return 3;
	}

	/**
	 * Returns the smaller of separationSize and the per-operation size; every getter below follows
	 * this same rule.
	 */
	public int getSeparationSizeOfListPdlEnvNameMethod() {

		if (this.separationSize > this.separationSizeOfListPdlEnvNameMethod) {
			return this.separationSizeOfListPdlEnvNameMethod;
		}
		return this.separationSize;
	}

	public int getSeparationSizeOfGet2() {

		if (this.separationSize > this.separationSizeOfGet2) {
			return this.separationSizeOfGet2;
		}
		return this.separationSize;
	}

	public int getSeparationSizeOfGetListElement() {

		if (this.separationSize > this.separationSizeOfGetListElement) {
			return this.separationSizeOfGetListElement;
		}
		return this.separationSize;
	}

	public int getSeparationSizeOfList() {

		if (this.separationSize > this.separationSizeOfList) {
			return this.separationSizeOfList;
		}
		return this.separationSize;
	}

	public int getSeparationSizeOfListAttributes() {

		if (this.separationSize > this.separationSizeOfListAttributes) {
			return this.separationSizeOfListAttributes;
		}
		return this.separationSize;
	}

	public int getSeparationSizeOfListEx() {

		if (this.separationSize > this.separationSizeOfListEx) {
			return this.separationSizeOfListEx;
		}
		return this.separationSize;
	}

	public int getSeparationSizeOfListFiles() {

		if (this.separationSize > this.separationSizeOfListFiles) {
			return this.separationSizeOfListFiles;
		}
		return this.separationSize;
	}

	public int getSeparationSizeOfListJobAttributes() {

		if (this.separationSize > this.separationSizeOfListJobAttributes) {
			return this.separationSizeOfListJobAttributes;
		}
		return this.separationSize;
	}

	public int getSeparationSizeOfListJobAttributes2() {

		if (this.separationSize > this.separationSizeOfListJobAttributes2) {
			return this.separationSizeOfListJobAttributes2;
		}
		return this.separationSize;
	}

	public int getSeparationSizeOfListJobs() {

		if (this.separationSize > this.separationSizeOfListJobs) {
			return this.separationSizeOfListJobs;
		}
		return this.separationSize;
	}

	public int getSeparationSizeOfListObjectAttributes() {

		if (this.separationSize > this.separationSizeOfListObjectAttributes) {
			return this.separationSizeOfListObjectAttributes;
		}
		return this.separationSize;
	}

	public int getSeparationSizeOfListObjectAttributes2() {

		if (this.separationSize > this.separationSizeOfListObjectAttributes2) {
			return this.separationSizeOfListObjectAttributes2;
		}
		return this.separationSize;
	}

	public int getSeparationSizeOfListObjects() {

		if (this.separationSize > this.separationSizeOfListObjects) {
			return this.separationSizeOfListObjects;
		}
		return this.separationSize;
	}

	public int getSeparationSizeOfListObjects2() {

		if (this.separationSize > this.separationSizeOfListObjects2) {
			return this.separationSizeOfListObjects2;
		}
		return this.separationSize;
	}

	public int getSeparationSizeOfListRecordFields() {

		if (this.separationSize > this.separationSizeOfListRecordFields) {
			return this.separationSizeOfListRecordFields;
		}
		return this.separationSize;
	}

	public int getSeparationSizeOfListSubPages() {

		if (this.separationSize > this.separationSizeOfListSubPages) {
			return this.separationSizeOfListSubPages;
		}
		return this.separationSize;
	}

	public int getSeparationSizeOfListObjectsByAttributes() {

		if (this.separationSize > this.separationSizeOfListObjectsByAttributes) {
			return this.separationSizeOfListObjectsByAttributes;
		}
		return this.separationSize;
	}

	public int getSeparationSizeOfListObjectsBySorting() {

		if (this.separationSize > this.separationSizeOfListObjectsBySorting) {
			return this.separationSizeOfListObjectsBySorting;
		}
		return this.separationSize;
	}

	/* (<see>Endpoint</see>) */
	public boolean equals(Object anObject) {

		if (this == anObject) {
			return true;
		}

		// The cast below depends on super.equals returning false for objects that are not
		// EndpointIpx.
		if(super.equals(anObject) == false){
			return false;
		}
		EndpointIpx anEndpoint = (EndpointIpx)anObject;

		// Node and network are compared by content, so clones and separately built endpoints with
		// the same bytes compare equal.
		if( Arrays.equals(node,anEndpoint.node) == false ){
			return false;
		}
		if( Arrays.equals(network,anEndpoint.network) == false ){
			return false;
		}
		if( connection != anEndpoint.connection ){
			return false;
		}
		return true;
	}
}
