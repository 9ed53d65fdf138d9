package com.fenrovex.meap.imi.data;

public class ContainerListInfo implements Cloneable {

	 /**
	 * Lists objects specified by subimage list.
	 */
	public static final short MODE_IDENTIFY_BY_HANDLE=2;

	/**
	 * Lists objects specified by object number.
	 */
	public static final short MODE_IDENTIFY_BY_NUMBER=3;

	/**
	 * List processing mode
	 * @pre MODE_IDENTIFY_BY_HANDLE,MODE_IDENTIFY_BY_NUMBER
	 */
	private short _mode=MODE_IDENTIFY_BY_HANDLE;

	/**
	 * Objects in the subimage list.
	 * @pre &gt;= 1 element
	 */
private ContainerIdentifyPassword[] _objects=null;

	/**
	 * Creates an object with the specified initial values.
	 * Any unspecified parameter is initialized for each data field according
	 * to each description in the <code>Reference</code> part.
	 */
	public ContainerListInfo() {
		super();
	}

	/**
	 * Creates an object with the specified initial values.
	 * Any unspecified parameter is initialized for each data field according
	 * to each description in the <code>Reference</code> part.
	 * @param mode List processing mode <p>
	 * @param objects Objects in the subimage list. <p>
	 */
	public ContainerListInfo(short mode, ContainerIdentifyPassword[] objects) {
		super();
		this.setMode(mode);
		this.setObjects(objects);
	}

@Override

	public Object clone() throws CloneNotSupportedException {
		// Each element is cloned, so the copy shares no ContainerIdentifyPassword with the
		// original; a null element throws NullPointerException.
		ContainerListInfo cln=(ContainerListInfo)super.clone();
		ContainerIdentifyPassword[] aryObjects=this.getObjects();
		if (aryObjects != null) {
			ContainerIdentifyPassword[] clnObjects=new ContainerIdentifyPassword[aryObjects.length];
			for (int i=0; i < aryObjects.length;  i++) {
				ContainerIdentifyPassword target;
				target=aryObjects[i];
				clnObjects[i]=(ContainerIdentifyPassword)target.clone();
			}
			cln._objects=clnObjects;
		} else {
			// A null array stays null in the copy; it is not turned into an empty array.
			cln._objects=null;
		}
		return cln;
	}

@Override

	public boolean equals(Object anObject) {
		if (this == anObject) {
			return true;
		}
		if ((anObject instanceof ContainerListInfo) != true) {
			return false;
		}
		ContainerListInfo _anObject = (ContainerListInfo) anObject;

		if (this.getMode() != _anObject.getMode()) {
			return false;
		}
		ContainerIdentifyPassword[] aryObjects=this.getObjects();
		ContainerIdentifyPassword[] aryObjects2=_anObject.getObjects();
		if (aryObjects != null) {
			if (aryObjects2 == null) {
				return false;
			} else if (aryObjects.length != aryObjects2.length) {
				return false;
			}
			for (int i=0; i < aryObjects.length; i++) {
				ContainerIdentifyPassword target;
				target=aryObjects[i];
				// A null element in this array throws here, while a null element in the other
				// array only gives false.
				if (target.equals(aryObjects2[i]) != true) {
					return false;
				}
			}
		} else {
			if (aryObjects2 != null) {
				return false;
			}
		}
		return true;
	}

@Override

	public int hashCode() {
		int val = 0;
		ContainerIdentifyPassword[] aryContainer = this.getObjects();
		ContainerIdentifyPassword target;
		if (aryContainer != null) {
			for (int i = 0; i < aryContainer.length; i++) {
				target = aryContainer[i];
				// XOR of element hashes ignores order; a null array or an empty one both
				// contribute 0.
				val ^= target.hashCode();
			}
		}

		return (this.getMode())^(val);

	}

	 /**
	 * Must be referenced.
	 * @return List processing mode
	 * @pre MODE_IDENTIFY_BY_HANDLE,MODE_IDENTIFY_BY_NUMBER
	 */
	public short getMode() {
		return _mode;
	}

	 /**
	 * Sets List processing mode
	 * @pre MODE_IDENTIFY_BY_HANDLE,MODE_IDENTIFY_BY_NUMBER
	 */
	public void setMode(short mode) {
		this._mode = mode;
	}

	 /**
	 * Must be referenced.
	 * @return Objects in the subimage list.
	 * @pre &gt;= 1 element
	 */
public ContainerIdentifyPassword[] getObjects() {
		return _objects;
	}

	 /**
	 * Sets Objects in the subimage list.
	 * @pre &gt;= 1 element
	 */
public void setObjects(ContainerIdentifyPassword[] objects) {
		// Stores the caller's array without copying it, and does not check the one-element minimum
		// noted above.
		this._objects = objects;
	}

}
