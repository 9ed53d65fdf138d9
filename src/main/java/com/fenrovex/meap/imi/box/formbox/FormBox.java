/*
 * Declares the operations a form box offers: delete chosen or all documents, list, fetch and count
 * documents, read document handles, volume, space and capacity figures, and add or remove event
 * listeners. Every operation takes an AccessControlToken first and has a matching public METHOD_ID
 * constant, built by adding a small offset to Identification.CLASS_ID_FORM_BOX. The class is
 * abstract and its constructor protected, so any instance comes from a subclass, which may
 * override these bodies. As shown, each body does nothing or returns null or 0.
 */
package com.fenrovex.meap.imi.box.formbox;

import com.fenrovex.meap.imi.OperationFailureException;
import com.fenrovex.meap.imi.UnavailableMethodException;
import com.fenrovex.meap.imi.box.Box;
import com.fenrovex.meap.imi.data.FormBoxDocumentList;
import com.fenrovex.meap.imi.data.UlongSizeUnit;
import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;

public abstract class FormBox extends Box {

	/**
	 * Each ID is the class base plus an offset, e.g. 0x1013000100000000 + 1 = 0x1013000100000001.
	 * Offsets stay far below 0x100000000, so they never reach the next class base,
	 * CLASS_ID_FORM_BOX_DOCUMENT.
	 */
	public static final long METHOD_ID_GET_TYPE = (Identification.CLASS_ID_FORM_BOX + 1);
	public static final long METHOD_ID_GET_HANDLE = (Identification.CLASS_ID_FORM_BOX + 2);
	public static final long METHOD_ID_DELETE_DOCUMENT = (Identification.CLASS_ID_FORM_BOX + 3);
	public static final long METHOD_ID_DELETE_ALL_DOCUMENT = (Identification.CLASS_ID_FORM_BOX + 4);
	public static final long METHOD_ID_GET_DOCUMENT_LIST = (Identification.CLASS_ID_FORM_BOX + 5);
	public static final long METHOD_ID_GET_DOCUMENT = (Identification.CLASS_ID_FORM_BOX + 6);
	public static final long METHOD_ID_GET_DOCUMENT_COUNT = (Identification.CLASS_ID_FORM_BOX + 7);
	public static final long METHOD_ID_GET_DOCUMENT_HANDLES = (Identification.CLASS_ID_FORM_BOX + 8);
	public static final long METHOD_ID_GET_SPACE_VOLUME = (Identification.CLASS_ID_FORM_BOX + 9);
	public static final long METHOD_ID_GET_USING_VOLUME = (Identification.CLASS_ID_FORM_BOX + 10);
	public static final long METHOD_ID_ADD_FORM_BOX_EVENT_LISTENER = (Identification.CLASS_ID_FORM_BOX + 11);
	public static final long METHOD_ID_REMOVE_FORM_BOX_EVENT_LISTENER = (Identification.CLASS_ID_FORM_BOX + 12);
	/**
	 * Offset 272 is 0x110, giving 0x1013000100000110. This ID and the next one sit apart from the
	 * consecutive range 1–12 used above.
	 */
	public static final long METHOD_ID_GET_DOCUMENT_MAX_COUNT = (Identification.CLASS_ID_FORM_BOX + 272);
	public static final long METHOD_ID_GET_BOX_USED_SPACE = (Identification.CLASS_ID_FORM_BOX + 273);

	/**
	 * Protected, and the class is abstract, so objects are created only through subclasses.
	 */
	protected FormBox() {
	}

	public void deleteDocument(AccessControlToken acToken, FormBoxDocumentList formBoxDocumentList) throws OperationFailureException, UnavailableMethodException, IllegalArgumentException, AccessControlException {
	}

	public void deleteAllDocument(AccessControlToken acToken) throws OperationFailureException, UnavailableMethodException, AccessControlException {
	}

	/**
	 * The base body returns null, so a caller relying on it must handle a null list.
	 */
	public FormBoxDocumentList getDocumentList(AccessControlToken acToken) throws OperationFailureException, UnavailableMethodException, AccessControlException {
		return null;
	}

	public FormBoxDocument getDocument(AccessControlToken acToken, long docHandle) throws OperationFailureException, UnavailableMethodException, IllegalArgumentException, AccessControlException
	{
		return null;
	}

	/**
	 * The base body returns 0, which is also what a count of an empty box would read.
	 */
	public int getDocumentCount(AccessControlToken acToken) throws OperationFailureException, UnavailableMethodException, AccessControlException {
		return 0;
	}

	public long[] getDocumentHandles(AccessControlToken acToken) throws OperationFailureException, UnavailableMethodException, AccessControlException {
		return null;
	}

	public int getSpaceVolume(AccessControlToken acToken) throws OperationFailureException, UnavailableMethodException, AccessControlException {
		return 0;
	}

	public int getUsingVolume(AccessControlToken acToken) throws OperationFailureException, UnavailableMethodException, AccessControlException {
		return 0;
	}

	public void addFormBoxEventListener(AccessControlToken acToken, FormBoxEventListener formBoxEventListener) throws OperationFailureException, UnavailableMethodException, IllegalArgumentException, AccessControlException {
	}

	public void removeFormBoxEventListener(AccessControlToken acToken, FormBoxEventListener formBoxEventListener) throws OperationFailureException, UnavailableMethodException, IllegalArgumentException, AccessControlException {
	}

	public int getDocumentMaxCount(AccessControlToken acToken) throws OperationFailureException, UnavailableMethodException, AccessControlException {
		return 0;
	}

	/**
	 * The base body returns null rather than a UlongSizeUnit.
	 */
	public UlongSizeUnit getBoxUsedSpace(AccessControlToken acToken) throws OperationFailureException, UnavailableMethodException, AccessControlException {
		return null;
	}
}
