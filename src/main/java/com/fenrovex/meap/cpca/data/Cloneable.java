package com.fenrovex.meap.cpca.data;

/**
 * A class implements the <tt>Cloneable</tt> interface to indicate to the
 * <tt>java.lang.Object.clone()</tt> method that it is legal for that method to
 * make a field-for-field copy of instances of that class.
 * <p>Invoking <tt>Object</tt>'s <tt>clone</tt> method on an instance that does not
 * implement the <tt>Cloneable</tt> interface results in the exception
 * <tt>CloneNotSupportedException</tt> being thrown.
 * <p>By convention, classes that implement this interface should override
 * <tt>Object.clone</tt> (which is protected) with a public method. See
 * <tt>java.lang.Object.clone()</tt> for details on overriding this method.
 *
 */
public abstract interface Cloneable extends java.lang.Cloneable {

	/**
	 * Redeclared as public so callers of this interface can clone without a cast or reflection.
	 */
	public Object clone() throws CloneNotSupportedException;

}
