package com.fenrovex.meap.imi.data;

/**
 * 
 * This class is data class containing MEAP SMS part job information.
 * 
 */
public final class PrintBind implements Cloneable {

	/** Right-bind */
	public final static short BIND_RIGHT = 2;

	/** Left-bind */
	public final static short BIND_LEFT = 4;

	/** Top-bind */
	public final static short BIND_TOP = 3;

	/** Bottom-bind */
	public final static short BIND_BOTTOM = 1;

	/** Input type: millimeters */
	public final static short INPUT_TYPE_MM = 0;

	/** Input type: inches */
	public final static short INPUT_TYPE_INCH = 1;

	/**
	 * Holds one of the BIND_ constants; the values run from 1 to 4 but are not ordered by
	 * position.
	 */
	private short _bindType;
	/**
	 * Holds INPUT_TYPE_MM or INPUT_TYPE_INCH and says which unit the front and back bind values
	 * are in.
	 */
	private short _inputType;
	private short _frontBindVal;
	private short _backBindVal;

	/**
	 * A default instance has every field at 0, so its input type is millimetres and its bind type
	 * matches none of the BIND_ constants.
	 */
	public PrintBind() {
	}

	/**
	 * Sets the binding type. <br>
	 * 
	 * @param bindType
	 *            - BIND_BOTTOM <br>
	 *            - BIND_RIGHT <br>
	 *            - BIND_TOP <br>
	 *            - BIND_LEFT <br>
	 */
	public PrintBind(short bindType) {
		this();
		setBindType(bindType);
	}

	/**
	 * Sets the binding type
	 * 
	 * @param bindType
	 *            - BIND_BOTTOM Bottom-bind. <br>
	 *            - BIND_RIGHT Right-bind. <br>
	 *            - BIND_TOP Top-bind <br>
	 *            - BIND_LEFT Left-bind
	 */
	public void setBindType(short bindType) {
		_bindType = bindType;
	}

	/**
	 * Gets the binding type.
	 * 
	 * @return binding type.
	 */
	public short getBindType() {
		return _bindType;
	}

	/**
	 * Sets the input type.
	 * 
	 * @param inputType input type.
	 */
	public void setInputType(short inputType) {
		_inputType = inputType;
	}

	/**
	 * Gets the input type.
	 * 
	 * @return input type.
	 */
	public short getInputType() {
		return _inputType;
	}

	/**
	 * Sets the binding position of the front.
	 * 
	 * @param frontBind
	 *            the position of a binding on a front in actual size
	 */
	public void setFrontBind(short frontBind) {
		_frontBindVal = frontBind;
	}

	/**
	 * Gets the binding position of the front.
	 * 
	 * @return the position of a binding on a front in actual size
	 */
	public short getFrontBind() {
		return _frontBindVal;
	}

	/**
	 * Sets the binding position of the back.
	 * 
	 * @param backBind
	 *            the position of a binding on a back in actual size
	 */
	public void setBackBind(short backBind) {
		_backBindVal = backBind;
	}

	/**
	 * Gets the binding position of the back.
	 * 
	 * @return the position of a binding on a back in actual size
	 */
	public short getBackBind() {
		return _backBindVal;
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
		// A non-PrintBind argument returns false.
		if (!(obj instanceof PrintBind)) {
			return false;
		}
		PrintBind bind = (PrintBind) obj;
		if (bind == null) {
			return false;
		}

		if (_bindType == bind.getBindType() 
				&& _inputType == bind.getInputType()
				&& _frontBindVal == bind.getFrontBind()
				&& _backBindVal == bind.getBackBind()){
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

		// Example: every field at 0 gives 17 * 31^4 = 15699857.
		hashCode = 17;
		hashCode = hashCode * 31 + _bindType;
		hashCode = hashCode * 31 + _inputType;
		hashCode = hashCode * 31 + _frontBindVal;
	    hashCode = hashCode * 31 + _backBindVal;

		return hashCode;
	}
}
