/*
 * Describes how printed sheets leave the device: a sort type object, a finishing object, a face
 * direction code and a fold code, set through the constructors or the setters. equals and hashCode
 * both call into the nested sort type and finishing objects, so both must be set before either
 * method is called.
 */
package com.fenrovex.meap.imi.data;

/**
 * 
 * This class is data class containing MEAP SMS part job information.
 * 
 */
public final class PrintEjecter implements Cloneable {

	public final static short TYPE_AUTO = 3;
	public final static short TYPE_FACE_UP = 1;
	public final static short TYPE_FACE_DOWN = 2;

	public final static short FOLD_NONE = 16;
	public final static short FOLD_Z = 17;

	private PrintEjecterSortType _sortType;
	private PrintFinishing _printFinishing;
	private short _foldType;
	private short _paperFaceDirection;

	public PrintEjecter() {
	}

	/**
	 * This form leaves the fold type at 0, which matches neither FOLD_NONE (16) nor FOLD_Z (17).
	 * To get one of those, use the four-argument form or call setFoldType.
	 */
	public PrintEjecter(PrintEjecterSortType sortType,
			PrintFinishing printFinish, short paperFaceDirection) {
		this();
		setSortType(sortType);
		setPrintFinishing(printFinish);
		setPaperFaceDirection(paperFaceDirection);
	}

	public PrintEjecter(PrintEjecterSortType sortType,
			PrintFinishing printFinish, short paperFaceDirection, short foldType) {
		this();
		setSortType(sortType);
		setPrintFinishing(printFinish);
		setPaperFaceDirection(paperFaceDirection);
		setFoldType(foldType);
	}

	public void setSortType(PrintEjecterSortType sortType) {
		_sortType = sortType;
	}

	public PrintEjecterSortType getSortType() {
		return _sortType;
	}

	public void setPrintFinishing(PrintFinishing printFinish) {
		_printFinishing = printFinish;
	}

	public PrintFinishing getPrintFinishing() {
		return _printFinishing;
	}

	public void setPaperFaceDirection(short paperFaceDirection) {
		_paperFaceDirection = paperFaceDirection;
	}

	public short getPaperFaceDirection() {
		return _paperFaceDirection;
	}

	public void setFoldType(short foldType) {
		_foldType = foldType;
	}

	public short getFoldType() {
		return _foldType;
	}

	/*
	 * (Overridden)
	 * 
	 * @see java.lang.Object#clone()
	 */
	public Object clone() throws CloneNotSupportedException {
		// Object.clone copies fields one by one, so the copy shares the same PrintEjecterSortType
		// and PrintFinishing instances as the original, and a setter called on either nested
		// object shows up in both.
		return super.clone();
	}

	/*
	 * equals Implementation
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object obj) {
		// A non-PrintEjecter argument returns false.
		if (!(obj instanceof PrintEjecter)) {
			return false;
		}
		PrintEjecter ejecter = (PrintEjecter) obj;
		if (ejecter == null) {
			return false;
		}

		// Calls equals on the held sort type and finishing objects, so a null in either field of
		// this instance throws NullPointerException. hashCode below behaves the same way.
		if (!_sortType.equals(ejecter.getSortType())) {
			return false;
		}

		if (!_printFinishing.equals(ejecter.getPrintFinishing())){
			return false;
		}

		if (_foldType == ejecter.getFoldType() 
				&& _paperFaceDirection == ejecter.getPaperFaceDirection()){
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

		hashCode = 17;
		hashCode = hashCode * 31 + _sortType.hashCode();
		hashCode = hashCode * 31 + _printFinishing.hashCode();
		hashCode = hashCode * 31 + _foldType;
		hashCode = hashCode * 31 + _paperFaceDirection;

		return hashCode;
	}

}
