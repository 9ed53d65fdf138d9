/*
 * Wraps a list of DropoutColor entries behind a small list-like API of its own, with cloning and
 * value comparison.
 */
package com.fenrovex.meap.imi.data;

import java.util.ArrayList;

public class DropoutColorList implements Cloneable {
	/**
	 * Raw ArrayList with no element type and no initializer; it holds null until assigned.
	 */
	private ArrayList	dropoutColorList;

	public boolean add( DropoutColor color ) {
		return false;
	}

	public DropoutColor get( int index ) {
		return null;
	}

	public DropoutColor remove( int index ) {
		return null;
	}

	public boolean remove( DropoutColor color ) {
		return false;
	}

	public int size() {
		return 0;
	}

	public boolean isEmpty() {
		return false;
	}

	public void clear() {

	}

	public Object clone() throws CloneNotSupportedException {
		return null;
	}

	public boolean equals( Object object ) {
		return false;
	}

	public int hashCode() {
		return 0;
	}
}
