/*
 * Gives an SPX endpoint its own family ID and a set of per-request separation-size limits, and
 * takes everything else from EndpointIpx. Each limit is a private field paired with a getter that
 * returns the smaller of that field and the shared cap separationSize. No code in this class
 * writes these fields after their initializers, so every getter currently returns 65535. Lowering
 * one field's initializer below 0xFFFF lowers that one limit only.
 */
package com.fenrovex.meap.cpca.data;

/**
 * <code>Endpoint</code> class using SPX.
 * 
 */
public final class EndpointSpx extends EndpointIpx implements DataImpl {

	/**
	 * Returns the family type of SPX.
	 */
	public int getFamilyType() {

		// Overrides the inherited family ID. It differs from EndpointSpx2 (0x5), EndpointTcpIp
		// (0x1) and EndpointNetBios (0x8), so the family ID alone tells these endpoint types
		// apart.
		return 0x4;
	}

	/**
	 * Upper limit of every separation size.
	 */
	private final int separationSize = 0xFFFF;

	/**
	 * Per-request limit. The getter below clamps it to separationSize, so an initializer above
	 * 0xFFFF would change nothing, while a smaller one takes effect directly.
	 */
	private int separationSizeOfListPdlEnvNameMethod = 0xFFFF;

	public int getSeparationSizeOfListPdlEnvNameMethod() {

		// The comparison is strict. With both values at 0xFFFF, the test 0xFFFF > 0xFFFF is false
		// and separationSize is returned, which is 65535 either way.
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

		// Example: if separationSizeOfList were 0x0400, the test 0xFFFF > 0x0400 holds and 1024 is
		// returned. At its current 0xFFFF the result stays 65535.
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

		return separationSize > separationSizeOfListFiles ? separationSizeOfListFiles : separationSize;
	}

	private int separationSizeOfListJobAttributes = 0xFFFF;

	public int getSeparationSizeOfListJobAttributes() {

		return separationSize > separationSizeOfListJobAttributes ? separationSizeOfListJobAttributes : separationSize;
	}

	private int separationSizeOfListJobAttributes2 = 0xFFFF;

	public int getSeparationSizeOfListJobAttributes2() {

		// This second job-attributes limit is kept apart from separationSizeOfListJobAttributes,
		// so each can be tuned without touching the other.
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

		// Last clamped getter. A new limit needs both a field and a getter in this same min-of-two
		// form to stay within separationSize.
		return separationSize > separationSizeOfListObjectsBySorting ? separationSizeOfListObjectsBySorting : separationSize;
	}

}
