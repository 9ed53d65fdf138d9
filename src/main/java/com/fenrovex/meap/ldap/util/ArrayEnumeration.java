/*
 * Walks an array from index 0 with a cursor that only moves forward; past the end, nextElement
 * throws NoSuchElementException.
 */
package com.fenrovex.meap.ldap.util;

import java.util.Enumeration;
import java.util.NoSuchElementException;

/**
 * Enumerates the items of an array in order.
 */
public class ArrayEnumeration implements Enumeration
{
	private Object[] items;
	private int next = 0;

	public ArrayEnumeration(Object[] items)
	{
		this.items = items;
	}

	public boolean hasMoreElements()
	{
		return next < items.length;
	}

	public Object nextElement()
	{
		if ( next >= items.length ) {
			throw new NoSuchElementException();
		}
		// Returns the current item, then advances the cursor.
		return items[next++];
	}
}
