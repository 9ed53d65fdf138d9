/*
 * Marks an SPX2 endpoint with family ID 0x5 and reuses the address handling of EndpointIpx. It
 * also holds seventeen per-request separation sizes, each a private int starting at 0xFFFF. A
 * public getter reads each one and clamps it against the fixed separationSize. The class never
 * assigns these fields again, so each getter returns 65535 until an initializer below is edited.
 */
package com.fenrovex.meap.cpca.data;

/**
 * <code>EndpointIpx</code> 扩展类，表示 SPX2 终结点。
 * 
 */
public final class EndpointSpx2 extends EndpointIpx implements DataImpl {

	/**
	 * 返回 SPX2 的族类型。
	 * 
	 * @return 指定 SPX2 类型的 ID。
	 */
	@Override
	public int getFamilyType() {

		// This is the only value that separates this class from EndpointSpx, which extends the
		// same EndpointIpx and returns 0x4.
		return 0x5;
	}

	/**
	 * 所有分隔大小的上限。
	 */
	private final int separationSize = 0xFFFF;

	/**
	 * Raw limit for its request type. It is read only through the getter below, never directly.
	 */
	private int separationSizeOfListPdlEnvNameMethod = 0xFFFF;

	public int getSeparationSizeOfListPdlEnvNameMethod() {

		// Returns the minimum of the cap and the per-request field. The branch is chosen by
		// whichever value is strictly smaller, and on a tie the cap is returned.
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

		// Example: with separationSizeOfList at 0x2000, 0xFFFF > 0x2000 is true and 8192 is
		// returned. With it at 0x10000, the test fails and the cap of 65535 is returned instead.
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

		return separationSize > separationSizeOfListJobAttributes2 ? separationSizeOfListJobAttributes2 : separationSize;
	}

	private int separationSizeOfListJobs = 0xFFFF;

	public int getSeparationSizeOfListJobs() {

		// The clamp means a caller can rely on the result never exceeding 0xFFFF, whatever the
		// job-list field is set to.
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

		// Final getter. It follows the same rule as all the others, so an edited initializer here
		// changes only the sorted object-list limit.
		return separationSize > separationSizeOfListObjectsBySorting ? separationSizeOfListObjectsBySorting : separationSize;
	}
}
