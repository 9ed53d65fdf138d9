/*
 * Declares the operations a MeapBox offers: delete chosen or all documents, list them, fetch one
 * by handle, read all handles, and three list variants for copy, print and scan. The variants also
 * declare InvalidPasswordException. Each operation takes an AccessControlToken first and has a
 * public METHOD_ID built from Identification.CLASS_ID_MEAP_BOX. The class is abstract with a
 * protected constructor, and every body shown does nothing or returns null.
 */
package com.fenrovex.meap.imi.box.meapbox;

import com.fenrovex.meap.imi.InvalidPasswordException;
import com.fenrovex.meap.imi.OperationFailureException;
import com.fenrovex.meap.imi.UnavailableMethodException;
import com.fenrovex.meap.imi.box.Box;
import com.fenrovex.meap.imi.data.MeapBoxDocumentList;
import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;

public abstract class MeapBox extends Box {

	public static final long METHOD_ID_GET_TYPE = (Identification.CLASS_ID_MEAP_BOX + 1);
	public static final long METHOD_ID_GET_HANDLE = (Identification.CLASS_ID_MEAP_BOX + 2);
	public static final long METHOD_ID_DELETE_DOCUMENT = (Identification.CLASS_ID_MEAP_BOX + 3);
	public static final long METHOD_ID_DELETE_ALL_DOCUMENT = (Identification.CLASS_ID_MEAP_BOX + 4);
	public static final long METHOD_ID_GET_DOCUMENT_LIST = (Identification.CLASS_ID_MEAP_BOX + 5);
	/**
	 * Shares offset 6 with METHOD_ID_GET_DOCUMENT, so both constants hold the same value and match
	 * the same ID.
	 */
	public static final long METHOD_ID_DOCUMENT = (Identification.CLASS_ID_MEAP_BOX + 6);
	public static final long METHOD_ID_GET_DOCUMENT = (Identification.CLASS_ID_MEAP_BOX + 6);
	/**
	 * Numbering is independent of FormBox: handles use offset 7 here but 8 there, so an offset
	 * alone doesn't identify a method across box kinds.
	 */
	public static final long METHOD_ID_GET_DOCUMENT_HANDLES = (Identification.CLASS_ID_MEAP_BOX + 7);
	/**
	 * Offsets 256–258 (0x100–0x102) set the three list variants apart from the range 1–7. For
	 * example, copy is 0x1014000100000100.
	 */
	public static final long METHOD_ID_GET_DOCUMENT_LIST_COPY = (Identification.CLASS_ID_MEAP_BOX + 256);
	public static final long METHOD_ID_GET_DOCUMENT_LIST_PRINT = (Identification.CLASS_ID_MEAP_BOX + 257);
	public static final long METHOD_ID_GET_DOCUMENT_LIST_SCAN = (Identification.CLASS_ID_MEAP_BOX + 258);

	protected MeapBox() {
	}

	public void deleteDocument(AccessControlToken acToken, MeapBoxDocumentList meapBoxDocumentList) throws OperationFailureException, UnavailableMethodException, IllegalArgumentException, AccessControlException {
	}

	public void deleteAllDocument(AccessControlToken acToken) throws OperationFailureException, UnavailableMethodException, AccessControlException {
	}

	public MeapBoxDocumentList getDocumentList(AccessControlToken acToken) throws OperationFailureException, UnavailableMethodException, AccessControlException {
		return null;
	}

	public MeapBoxDocument getDocument(AccessControlToken acToken, long docHandle) throws OperationFailureException, UnavailableMethodException, IllegalArgumentException, AccessControlException {
		return null;
	}

	public long[] getDocumentHandles(AccessControlToken acToken) throws OperationFailureException, UnavailableMethodException, AccessControlException {
		return null;
	}

	/**
	 * Unlike getDocumentList, this variant and the two after it may also throw
	 * InvalidPasswordException. The base body returns null.
	 */
	public MeapBoxDocumentList getDocumentListCopy(AccessControlToken acToken) throws OperationFailureException, UnavailableMethodException, AccessControlException, InvalidPasswordException {
		return null;
	}

	public MeapBoxDocumentList getDocumentListPrint(AccessControlToken acToken) throws OperationFailureException, UnavailableMethodException, AccessControlException, InvalidPasswordException {
		return null;
	}

	public MeapBoxDocumentList getDocumentListScan(AccessControlToken acToken) throws OperationFailureException, UnavailableMethodException, AccessControlException, InvalidPasswordException {
		return null;
	}

}
