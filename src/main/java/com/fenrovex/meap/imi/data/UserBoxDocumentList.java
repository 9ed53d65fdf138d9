package com.fenrovex.meap.imi.data;

import com.fenrovex.meap.imi.box.userbox.UserBoxDocument;

/**
 * UserBox Document List. Provides methods that take only UserBox
 * document instances.
 *
 */
public class UserBoxDocumentList extends BoxDocumentList implements Cloneable {

	/**
	 * Adds a user box document to this list.
	 *
	 * @param element - The user box document.
	 * @return true if the document was added.
	 */
	public boolean add(final UserBoxDocument element) {

		return false;
	}

	/**
	 * This overload takes only a UserBoxDocument, which keeps other document types out of this
	 * list.
	 */
	public boolean remove(final UserBoxDocument element) {

		return false;
	}

	/**
	 * Passing an int selects this overload, which removes by position and not by element.
	 */
	public UserBoxDocument remove(final int index) {

		return null;
	}

	/**
	 * The element is returned already typed as a UserBoxDocument, so callers need no cast.
	 */
	public UserBoxDocument get(final int index) {

		return null;
	}

	/**
	 * This creates and returns the copy of the object.
	 *
	 * @return The copy of the object.
	 * @see java.lang.Object#clone()
	 */
	@Override
	public Object clone() throws CloneNotSupportedException {

		return null;
	}

	/**
	 * This returns the calculation results when UserBoxDocumentList is used as (reference object) element.
	 *
	 * @return If the reference object and the object originate from the same class
	 *         (both pointers being compared)
	 *         returns "true"; if not the same class, returns "false."
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
	public boolean equals(final Object obj) {


		return false;
	}

	/**
	 * This returns the hash code value.
	 *
	 * @return The hash code value of this object.
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode() {

		return 0;

	}

}
