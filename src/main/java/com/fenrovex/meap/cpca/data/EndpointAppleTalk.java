/*
 * Addresses a peer by AppleTalk network, node and socket, and reports family type 7 and a fixed
 * set of result size limits. serialEncode writes the family type, a length value of 4 and the
 * three address fields, while serialDecode reads only the three address fields. To read back what
 * serialEncode wrote, the family type and the length must therefore already be consumed before
 * serialDecode is called. Each size getter returns the smaller of the fixed cap 0xffff and its own
 * field, and equals adds the address fields to the base family-type check.
 */
package com.fenrovex.meap.cpca.data;

import com.fenrovex.meap.cpca.io.DataInputStream;
import com.fenrovex.meap.cpca.io.DataOutputStream;
import com.fenrovex.meap.cpca.io.DecodingFailureException;
import com.fenrovex.meap.cpca.io.EncodingFailureException;
import com.fenrovex.meap.cpca.io.SerializeProperty;

import java.io.IOException;

/**
 * このEndpointは、AppleTalkアドレスで通信相手を指定する。
 */
public final class EndpointAppleTalk extends Endpoint
		implements DataImpl {

	/**
	 * ネットワーク。
	 */
	public int network;

	/**
	 * ノード。
	 */
	public short node;

	/**
	 * ソケット。
	 */
	public short socket;

	/**
	 * 各 getSeparationSizeOf メソッドで返される値の上限。
	 */
	private final int separationSize = 0xffff;

	/**
	 * getSeparationSizeOfListPdlEnvNameMethodメソッドで返されるbyte配列の 大きさ
	 */
	private int separationSizeOfListPdlEnvNameMethod = 0xffff;

	/**
	 * getSeparationSizeOfGet2 メソッドで返されるbyte配列の大きさ
	 */
	private int separationSizeOfGet2 = 0xffff;

	/**
	 * getSeparationSizeOfGetListElement メソッドで返されるbyte配列の大きさ
	 */
	private int separationSizeOfGetListElement = 0xffff;

	/**
	 * getSeparationSizeOfList メソッドで返されるbyte配列の大きさ
	 */
	private int separationSizeOfList = 0xffff;

	/**
	 * getSeparationSizeOfListAttributes メソッドで返されるbyte配列の大き さ
	 */
	private int separationSizeOfListAttributes = 0xffff;

	/**
	 * getSeparationSizeOfListEx メソッドで返されるbyte配列の大きさ
	 */
	private int separationSizeOfListEx = 0xffff;

	/**
	 * getSeparationSizeOfListFiles メソッドで返されるbyte配列の大きさ
	 */
	private int separationSizeOfListFiles = 0xffff;

	/**
	 * getSeparationSizeOfListJobAttributes メソッドで返されるbyte配列の 大きさ
	 */
	private int separationSizeOfListJobAttributes = 0xffff;

	/**
	 * getSeparationSizeOfListJobAttributes2 メソッドで返されるbyte配列の 大きさ
	 */
	private int separationSizeOfListJobAttributes2 = 0xffff;

	/**
	 * getSeparationSizeOfListJobs メソッドで返されるbyte配列の大きさ
	 */
	private int separationSizeOfListJobs = 0xffff;

	/**
	 * getSeparationSizeOfListObjectAttributes メソッドで返されるbyte 配列の大きさ
	 */
	private int separationSizeOfListObjectAttributes = 0xffff;

	/**
	 * getSeparationSizeOfListObjectAttributes2 メソッドで返されるbyte
	 * 配列の大きさ
	 */
	private int separationSizeOfListObjectAttributes2 = 0xffff;

	/**
	 * getSeparationSizeOfListObjects メソッドで返されるbyte配列の大きさ
	 */
	private int separationSizeOfListObjects = 0xffff;

	/**
	 * getSeparationSizeOfListObjects2 メソッドで返されるbyte配列の大きさ
	 */
	private int separationSizeOfListObjects2 = 0xffff;

	/**
	 * getSeparationSizeOfListRecordFields メソッドで返されるbyte配列の 大きさ
	 */
	private int separationSizeOfListRecordFields = 0xffff;

	/**
	 * getSeparationSizeOfListSubPages メソッドで返されるbyte配列の大き さ
	 */
	private int separationSizeOfListSubPages = 0xffff;

	/**
	 * getSeparationSizeOfListObjectsByAttributes メソッドで返されるbyte
	 * 配列の大きさ
	 */
	private int separationSizeOfListObjectsByAttributes = 0xffff;

	/**
	 * getSeparationSizeOfListObjectsBySorting メソッドで返されるbyte 配列の大きさ
	 */
	private int separationSizeOfListObjectsBySorting = 0xffff;

	/**
	 * All fields are primitives, so super.clone already gives an independent copy.
	 */
	public Object clone() throws CloneNotSupportedException {
		EndpointAppleTalk enumObject = (EndpointAppleTalk)super.clone();
		return enumObject;
	}

	public void serialDecode(
			SerializeProperty serialProperty, DataInputStream dataInput)
		throws IOException, DecodingFailureException {

		// Starts at the network field; no family type or length is read here, unlike the prefix
		// that serialEncode writes first.
		network = dataInput.readUshort();
		node = dataInput.readUbyte();
		socket = dataInput.readUbyte();
	}

	public void serialEncode(
			SerializeProperty serialProperty, DataOutputStream dataOutput)
		throws IOException, EncodingFailureException {

		// The family type comes from getFamilyType, so this writes 7.
		dataOutput.writeUshort(getFamilyType());
		// 4 is written as the length of the address data that follows.
		dataOutput.writeUbyte((short)4);
		dataOutput.writeUshort(network);
		dataOutput.writeUbyte(node);
		dataOutput.writeUbyte(socket);
	}

	/**
	 * Endpoint.compare matches endpoints on this number.
	 */
	public int getFamilyType() {
		// AppleTalk のファミリータイプ
		return 7;
	}

	public int getSeparationSizeOfListPdlEnvNameMethod() {
		// Returns the smaller of the cap and this method's field. With both at 0xffff the test
		// 0xffff > 0xffff is false, so the cap, 65535, is returned; if the field were 0x1000, the
		// test would be true and 0x1000 (4096) would be returned.
		return (separationSize > separationSizeOfListPdlEnvNameMethod ? separationSizeOfListPdlEnvNameMethod : separationSize);
	}

	/**
	 * This getter and each one after it use the same rule. The private fields are set only by
	 * their initializers, so each returns 0xffff.
	 */
	public int getSeparationSizeOfGet2() {
		return (separationSize > separationSizeOfGet2 ? separationSizeOfGet2 : separationSize);
	}

	public int getSeparationSizeOfGetListElement() {
		return (separationSize > separationSizeOfGetListElement ? separationSizeOfGetListElement : separationSize);
	}

	public int getSeparationSizeOfList() {
		return (separationSize > separationSizeOfList ? separationSizeOfList : separationSize);
	}

	public int getSeparationSizeOfListAttributes() {
		return (separationSize > separationSizeOfListAttributes ? separationSizeOfListAttributes : separationSize);
	}

	public int getSeparationSizeOfListEx() {
		return (separationSize > separationSizeOfListEx ? separationSizeOfListEx : separationSize);
	}

	public int getSeparationSizeOfListFiles() {
		return (separationSize > separationSizeOfListFiles ? separationSizeOfListFiles : separationSize);
	}

	public int getSeparationSizeOfListJobAttributes() {
		return (separationSize > separationSizeOfListJobAttributes ? separationSizeOfListJobAttributes : separationSize);
	}

	public int getSeparationSizeOfListJobAttributes2() {
		return (separationSize > separationSizeOfListJobAttributes2 ? separationSizeOfListJobAttributes2 : separationSize);
	}

	public int getSeparationSizeOfListJobs() {
		return (separationSize > separationSizeOfListJobs ? separationSizeOfListJobs : separationSize);
	}

	public int getSeparationSizeOfListObjectAttributes() {
		return (separationSize > separationSizeOfListObjectAttributes ? separationSizeOfListObjectAttributes : separationSize);
	}

	public int getSeparationSizeOfListObjectAttributes2() {
		return (separationSize > separationSizeOfListObjectAttributes2 ? separationSizeOfListObjectAttributes2 : separationSize);
	}

	public int getSeparationSizeOfListObjects() {
		return (separationSize > separationSizeOfListObjects ? separationSizeOfListObjects : separationSize);
	}

	public int getSeparationSizeOfListObjects2() {
		return (separationSize > separationSizeOfListObjects2 ? separationSizeOfListObjects2 : separationSize);
	}

	public int getSeparationSizeOfListRecordFields() {
		return (separationSize > separationSizeOfListRecordFields ? separationSizeOfListRecordFields : separationSize);
	}

	public int getSeparationSizeOfListSubPages() {
		return (separationSize > separationSizeOfListSubPages ? separationSizeOfListSubPages : separationSize);
	}

	public int getSeparationSizeOfListObjectsByAttributes() {
		return (separationSize > separationSizeOfListObjectsByAttributes ? separationSizeOfListObjectsByAttributes : separationSize);
	}

	/**
	 * The last size getter, one for each abstract getter declared in Endpoint. Each has its own
	 * field, so one limit can be changed without touching the others.
	 */
	public int getSeparationSizeOfListObjectsBySorting() {
		return (separationSize > separationSizeOfListObjectsBySorting ? separationSizeOfListObjectsBySorting : separationSize);
	}

	public boolean equals(Object anObject) {
		// The same object returns true before any field is read.
		if (this == anObject) {
			return true;
		}
		// Rejects null, non-Endpoints and endpoints of another family type before the cast below.
		if (!(super.equals(anObject))) {
			return false;
		}
		EndpointAppleTalk anEndpoint = (EndpointAppleTalk)anObject;
		// All three address parts must match. Example: network 10, node 5, socket 2 against
		// network 10, node 5, socket 3 gives false.
		if ((network == anEndpoint.network)
				&& (node == anEndpoint.node)
				&& (socket == anEndpoint.socket)) {
			return true;
		}
		return false;
	}
}
