package com.fenrovex.meap.csee.imaging.docwriter;

import com.fenrovex.meap.imaging.document.attribute.Encryption128AES;
import com.fenrovex.meap.imaging.document.attribute.Encryption128RC4;
import com.fenrovex.meap.imaging.document.attribute.Encryption256AES;
import com.fenrovex.meap.imaging.document.attribute.Encryption40RC4;
import com.fenrovex.meap.imaging.document.attribute.PDF_A;
import com.fenrovex.meap.imaging.document.attribute.ReaderExtensions;
import com.fenrovex.meap.imaging.document.attribute.Signature;

import java.io.OutputStream;

/**
 * Stand-in for the device's document writer table (native writers on the device): the writer
 * class for each document type, and the constructor arguments made from the caller's
 * properties. The one writer here is PDFDocumentWriter, which writes plain PDF; security,
 * OCR, PDF/A and reader extension properties are recognised but not supported.
 */
public class ParametersUtil
{
	private static final String PDF = "PDF";

	/** the writer class for the document type, or null for an unknown type */
	public static String getClassName(String id)
	{
		return PDF.equals(id) ? PDFDocumentWriter.class.getName() : null;
	}

	/**
	 * Fills the writer's seven constructor arguments: the output stream, then the encryption,
	 * signature, PDF/A, reader extensions, OCR language and string options taken from the
	 * properties. Returns 0, or -1 for an unknown type or a property that is unknown, repeated
	 * or not one of its kind's values.
	 */
	public static int setArguments(String id, OutputStream out, Object[] properties, Object[] param, Class[] paramType)
	{
		if (getClassName(id) == null || out == null)
		{
			return -1;
		}
		Class[] types = { OutputStream.class, Object.class, Signature.class, PDF_A.class,
			ReaderExtensions.class, Integer.class, String[].class };
		System.arraycopy(types, 0, paramType, 0, types.length);
		param[0] = out;
		int strings = 0;
		for (int i = 0; i < properties.length; i++)
		{
			Object p = properties[i];
			int slot;
			if (p instanceof Encryption40RC4 || p instanceof Encryption128RC4
				|| p instanceof Encryption128AES || p instanceof Encryption256AES)
			{
				slot = 1;
			}
			else if (p instanceof Signature)
			{
				slot = 2;
			}
			else if (p instanceof PDF_A)
			{
				slot = 3;
			}
			else if (p instanceof ReaderExtensions)
			{
				slot = 4;
			}
			else if (p instanceof Integer && ((Integer)p).intValue() >= 0x01 && ((Integer)p).intValue() <= 0x1c
				&& (((Integer)p).intValue() < 0x02 || ((Integer)p).intValue() > 0x04))
			{
				slot = 5;
			}
			else if (p instanceof String)
			{
				strings++;
				continue;
			}
			else
			{
				return -1;
			}
			if (param[slot] != null)
			{
				return -1;
			}
			param[slot] = p;
		}
		String[] options = new String[strings];
		for (int i = 0, j = 0; i < properties.length; i++)
		{
			if (properties[i] instanceof String)
			{
				options[j++] = (String)properties[i];
			}
		}
		param[6] = options;
		for (int i = 1; i < 6; i++)
		{
			if (param[i] != null)
			{
				throw new UnsupportedOperationException("not supported: " + param[i].getClass().getName());
			}
		}
		if (strings > 0)
		{
			throw new UnsupportedOperationException("not supported: " + options[0]);
		}
		return 0;
	}
}
