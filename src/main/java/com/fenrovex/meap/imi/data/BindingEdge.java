package com.fenrovex.meap.imi.data;

public class BindingEdge implements Cloneable {

	 /**
	 * Specifies MFP to bind at the bottom edge of paper.
	 */
	public static final short BINDING_BOTTOM_EDGE=1;

	/**
	 * Specifies MFP to bind at the right edge of paper.
	 */
	public static final short BINDING_RIGHT_EDGE=2;

	/**
	 * Specifies MFP to bind at the top edge of paper.
	 */
	public static final short BINDING_TOP_EDGE=3;

	/**
	 * Specifies MFP to bind at the left edge of paper.
	 */
	public static final short BINDING_LEFT_EDGE=4;

	/**
	 * Specifies MFP to bind in the center of paper.
	 */
	public static final short BINDING_CENTER=5;

	/**
	 * Specifies not to bind.
	 */
	public static final short BINDING_NONE=6;

	/**
	 * Stores the information about the binding edge.
	 */
	private short _binding=BINDING_NONE;

	/**
	 * Creates a BindingEdge object.
	 * Initializes the information about the binding edge to "BINDING_NONE".
	 * For the default value of the information about the binding edge, see {@link BindingEdge#BINDING_NONE}.
	 */
	public BindingEdge() {
		// The binding edge stays at BINDING_NONE.
		super();
	}

	/**
	 * Creates a BindingEdge object.
	 * The binding edge is specified by "binding".
	 * @param binding The information about the binding edge.
	 * @see BindingEdge#BINDING_BOTTOM_EDGE
	 * @see BindingEdge#BINDING_RIGHT_EDGE
	 * @see BindingEdge#BINDING_TOP_EDGE
	 * @see BindingEdge#BINDING_LEFT_EDGE
	 * @see BindingEdge#BINDING_CENTER
	 * @see BindingEdge#BINDING_NONE
	 */
	public BindingEdge(short binding) {
		super();
		this.setBinding(binding);
	}

	/**
	 * Generates the duplication of the BindingEdge object.
	 * @see java.lang.Object#clone()
	 */
	public Object clone() throws CloneNotSupportedException {
		// A shallow copy is a full copy here because the only field is a primitive.
		BindingEdge cln=(BindingEdge)super.clone();
		return cln;
	}

	/**
	 * Compares two BindingEdge objects.
	 *
	 * @param anObject The BindingEdge object to be compared.
	 * @return true: If the individual fields of the BindingEdge object have the same values; false: If otherwise.
	 */
	public boolean equals(Object anObject) {
		if (this == anObject) {
			return true;
		}
		if ((anObject instanceof BindingEdge) != true) {
			return false;
		}
		BindingEdge _anObject = (BindingEdge) anObject;

		if (this.getBinding() != _anObject.getBinding()) {
			return false;
		}
		return true;
	}

	/**
	 * Calculates the hash value of the BindingEdge object.
	 */
	public int hashCode() {

		// The edge code widens to int, so each of the six codes hashes to its own value.
		return (this._binding);

	}

	/**
	 * Obtains the information about the binding edge.
	 * @return The information about the binding edge.
	 * @see BindingEdge#BINDING_BOTTOM_EDGE
	 * @see BindingEdge#BINDING_RIGHT_EDGE
	 * @see BindingEdge#BINDING_TOP_EDGE
	 * @see BindingEdge#BINDING_LEFT_EDGE
	 * @see BindingEdge#BINDING_CENTER
	 * @see BindingEdge#BINDING_NONE
	 */
	public short getBinding() {
		return _binding;
	}

	/**
	 * Specifies the information about the binding edge.
	 * @param binding The information about the binding edge.
	 * @see BindingEdge#BINDING_BOTTOM_EDGE
	 * @see BindingEdge#BINDING_RIGHT_EDGE
	 * @see BindingEdge#BINDING_TOP_EDGE
	 * @see BindingEdge#BINDING_LEFT_EDGE
	 * @see BindingEdge#BINDING_CENTER
	 * @see BindingEdge#BINDING_NONE
	 */
	public void setBinding(short binding) {
		this._binding = binding;
	}

}
