/*
 * Represents a TCP/IP endpoint. Its three constructors pass an address, and optionally a port,
 * straight to EndpointIpV4, and it reports family ID 0x1. Alongside that it carries seventeen
 * per-request separation sizes. Each is a private field starting at 0xFFFF, read by a getter that
 * returns the smaller of the field and the fixed cap separationSize. Nothing in the class
 * reassigns the fields, so each getter now returns 65535. Unlike the SPX endpoint classes, this
 * class is not final, so a subclass can override getFamilyType or the getters.
 */
package com.fenrovex.meap.cpca.data;

import java.net.InetAddress;

/**
 * 表示基于 TCP/IP 的终结点的扩展 EndpointIpV4 类。
 * 
 */
public class EndpointTcpIp extends EndpointIpV4 implements DataImpl {

	/**
	 * 默认构造函数。
	 */
	public EndpointTcpIp() {

		// Leaves all address and port setup to the no-argument EndpointIpV4 constructor. This
		// class adds no state of its own apart from the separation-size fields.
		super();
	}

	/**
	 * 构造函数。
	 * 
	 * @param inet ip 地址。
	 */
	public EndpointTcpIp(InetAddress inet) {

		// The address is handed unchanged to EndpointIpV4, and this class keeps no copy of it.
		super(inet);
	}

	/**
	 * 构造函数。
	 * 
	 * @param inet ip 地址。
	 * @param port 端口号。
	 */
	public EndpointTcpIp(InetAddress inet, int port) {

		// Address and port both go to EndpointIpV4. Any range rules on the port are that
		// constructor's, not this one's.
		super(inet, port);
	}

	/**
	 * 返回 TCP/IP 的族类型。
	 * 
	 * @return id 指定 TCP/IP。
	 */
	@Override
	public int getFamilyType() {

		// Overrides the EndpointIpV4 family ID with 0x1. This keeps TCP/IP distinct from SPX
		// (0x4), SPX2 (0x5) and NetBIOS (0x8).
		return 0x1;
	}

	/**
	 * 所有分隔大小的上限。
	 */
	private final int separationSize = 0xFFFF;

	/**
	 * Per-request limit, initialized to the same value as the cap. The getter therefore returns
	 * the cap until this initializer is lowered.
	 */
	private int separationSizeOfListPdlEnvNameMethod = 0xFFFF;

	public int getSeparationSizeOfListPdlEnvNameMethod() {

		// The ternary picks the per-request field only when it is strictly below separationSize.
		// Otherwise it returns the cap, so the result is at most 65535.
		return separationSize > separationSizeOfListPdlEnvNameMethod ? separationSizeOfListPdlEnvNameMethod : separationSize;
	}

	private int separationSizeOfGet2 = 0xFFFF;

	public int getSeparationSizeOfGet2() {

		return separationSize > separationSizeOfGet2 ? separationSizeOfGet2 : separationSize;
	}

	private int separationSizeOfGetListElement = 0xFFFF;

	public int getSeparationSizeOfGetListElement() {

		return separationSize > separationSizeOfGetListElement ? separationSizeOfGetListElement : separationSize;
	}

	private int separationSizeOfList = 0xFFFF;

	public int getSeparationSizeOfList() {

		return separationSize > separationSizeOfList ? separationSizeOfList : separationSize;
	}

	private int separationSizeOfListAttributes = 0xFFFF;

	public int getSeparationSizeOfListAttributes() {

		return separationSize > separationSizeOfListAttributes ? separationSizeOfListAttributes : separationSize;
	}

	private int separationSizeOfListEx = 0xFFFF;

	public int getSeparationSizeOfListEx() {

		return separationSize > separationSizeOfListEx ? separationSizeOfListEx : separationSize;
	}

	private int separationSizeOfListFiles = 0xFFFF;

	public int getSeparationSizeOfListFiles() {

		// Example: a separationSizeOfListFiles of 0x0100 gives 0xFFFF > 0x0100, which is true, so
		// 256 is returned. A value of 0x1FFFF is over the cap, so 65535 is returned.
		return separationSize > separationSizeOfListFiles ? separationSizeOfListFiles : separationSize;
	}

	private int separationSizeOfListJobAttributes = 0xFFFF;

	public int getSeparationSizeOfListJobAttributes() {

		return separationSize > separationSizeOfListJobAttributes ? separationSizeOfListJobAttributes : separationSize;
	}

	private int separationSizeOfListJobAttributes2 = 0xFFFF;

	public int getSeparationSizeOfListJobAttributes2() {

		return separationSize > separationSizeOfListJobAttributes2 ? separationSizeOfListJobAttributes2 : separationSize;
	}

	private int separationSizeOfListJobs = 0xFFFF;

	public int getSeparationSizeOfListJobs() {

		return separationSize > separationSizeOfListJobs ? separationSizeOfListJobs : separationSize;
	}

	private int separationSizeOfListObjectAttributes = 0xFFFF;

	public int getSeparationSizeOfListObjectAttributes() {

		return separationSize > separationSizeOfListObjectAttributes ? separationSizeOfListObjectAttributes : separationSize;
	}

	private int separationSizeOfListObjectAttributes2 = 0xFFFF;

	public int getSeparationSizeOfListObjectAttributes2() {

		return separationSize > separationSizeOfListObjectAttributes2 ? separationSizeOfListObjectAttributes2 : separationSize;
	}

	private int separationSizeOfListObjects = 0xFFFF;

	public int getSeparationSizeOfListObjects() {

		return separationSize > separationSizeOfListObjects ? separationSizeOfListObjects : separationSize;
	}

	private int separationSizeOfListObjects2 = 0xFFFF;

	public int getSeparationSizeOfListObjects2() {

		return separationSize > separationSizeOfListObjects2 ? separationSizeOfListObjects2 : separationSize;
	}

	private int separationSizeOfListRecordFields = 0xFFFF;

	public int getSeparationSizeOfListRecordFields() {

		return separationSize > separationSizeOfListRecordFields ? separationSizeOfListRecordFields : separationSize;
	}

	private int separationSizeOfListSubPages = 0xFFFF;

	public int getSeparationSizeOfListSubPages() {

		return separationSize > separationSizeOfListSubPages ? separationSizeOfListSubPages : separationSize;
	}

	private int separationSizeOfListObjectsByAttributes = 0xFFFF;

	public int getSeparationSizeOfListObjectsByAttributes() {

		return separationSize > separationSizeOfListObjectsByAttributes ? separationSizeOfListObjectsByAttributes : separationSize;
	}

	private int separationSizeOfListObjectsBySorting = 0xFFFF;

	public int getSeparationSizeOfListObjectsBySorting() {

		// The last of the clamped getters. Fields and getters are paired one to one, and each
		// getter reads only its own field and the shared cap.
		return separationSize > separationSizeOfListObjectsBySorting ? separationSizeOfListObjectsBySorting : separationSize;
	}

}
