/*
 * Pairs a sort type code with a partition code. Equality and hashing cover both codes, and
 * PrintEjecter.equals and hashCode depend on them. No value is checked against the constants.
 */
package com.fenrovex.meap.imi.data;

/**
 * 
 * This class is data class containing MEAP SMS part job information.
 * 
 */
public final class PrintEjecterSortType implements Cloneable {

	public final static short SORTTYPE_COLLATE = 11;
	public final static short SORTTYPE_GROUP_SORT = 15;

	public final static short PARTITION_NONE = 4;
	public final static short PARTITION_SHIFT = 2;
	public final static short PARTITION_ROTATION = 3;

	private short _type;
	private short _sortPartition;

	/**
	 * The no-argument form leaves both codes at 0, which matches none of the SORTTYPE_ or
	 * PARTITION_ constants.
	 */
	public PrintEjecterSortType() {
	}

	public PrintEjecterSortType(short type, short sortPartition) {
		this();
		setType(type);
		setSortPartition(sortPartition);
	}

	public void setType(short type) {
		_type = type;
	}

	public short getType() {
		return _type;
	}

	public void setSortPartition(short sortPartition) {
		_sortPartition = sortPartition;
	}

	public short getSortPartition() {
		return _sortPartition;
	}

	/*
	 * (Overridden)
	 * 
	 * @see java.lang.Object#clone()
	 */
	public Object clone() throws CloneNotSupportedException {
		return super.clone();
	}


	/*
	 * equals Implementation
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// A non-PrintEjecterSortType argument returns false.
		if (!(obj instanceof PrintEjecterSortType)) {
			return false;
		}
		PrintEjecterSortType sortType = (PrintEjecterSortType) obj;
		if (sortType == null) {
			return false;
		}

		if (_type == sortType.getType() 
				&& _sortPartition == sortType.getSortPartition()){
			return true;
		}

		return false;
	}

	/*
	 * hashCode Implementation
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		int hashCode;

		// Starts at 17 and folds in type, then partition, multiplying by 31 at each step. For
		// example, type 11 with partition 2 gives (17*31+11)*31+2 = 16680.
		hashCode = 17;
		hashCode = hashCode * 31 +_type;
		hashCode = hashCode * 31 + _sortPartition;

		return hashCode;
	}

}
