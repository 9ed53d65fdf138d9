package com.fenrovex.meap.ldap.asn1;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Vector;

/**
 * A constructed element holding an ordered list of elements.
 */
public abstract class ASN1Construct extends ASN1Object
{
	/**
	 * Vector keeps insertion order, which is the encoding order.
	 */
	private Vector elements = new Vector();

	/**
	 * Appends an element.
	 *
	 * @param element Element to append
	 */
	public void addElement(ASN1Object element)
	{
		elements.addElement(element);
	}

	/**
	 * Gets the element at an index.
	 *
	 * @param index Position from 0
	 * @return The element
	 */
	public ASN1Object elementAt(int index)
	{
		return (ASN1Object)elements.elementAt(index);
	}

	/**
	 * Gets the number of elements.
	 *
	 * @return The number of elements
	 */
	public int size()
	{
		return elements.size();
	}

	/**
	 * Each element writes its own identifier, length and contents, so the result nests; an empty
	 * construct gives no bytes.
	 */
	byte[] getContents() throws IOException
	{
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		for ( int i = 0; i < elements.size(); i++ ) {
			elementAt(i).write(out);
		}
		return out.toByteArray();
	}
}
