/*
 * Declares the MeapBox document type on top of BoxDocument and adds four getters: owner, detail
 * name, Plex and Copies. Each getter takes an AccessControlToken and may throw
 * OperationFailureException, UnavailableMethodException or AccessControlException. Constants at
 * offsets 1–16 follow FormBoxDocument's order without its page-attribute entry, and offsets
 * 257–260 identify the four added getters. The class is abstract with a protected constructor, so
 * only subclasses produce instances.
 */
package com.fenrovex.meap.imi.box.meapbox;

import com.fenrovex.meap.imi.OperationFailureException;
import com.fenrovex.meap.imi.UnavailableMethodException;
import com.fenrovex.meap.imi.box.BoxDocument;
import com.fenrovex.meap.imi.data.Copies;
import com.fenrovex.meap.imi.data.Plex;
import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;

public abstract class MeapBoxDocument extends BoxDocument {

	/**
	 * Example: 0x1014000200000000 + 1 = 0x1014000200000001.
	 */
	public static final long METHOD_ID_GET_BOX_TYPE = (Identification.CLASS_ID_MEAP_BOX_DOCUMENT+1);
	public static final long METHOD_ID_GET_DOCUMENT_HANDLE = (Identification.CLASS_ID_MEAP_BOX_DOCUMENT+2);
	public static final long METHOD_ID_GET_DOCUMENT_NAME = (Identification.CLASS_ID_MEAP_BOX_DOCUMENT+3);
	public static final long METHOD_ID_GET_PARENT_BOX = (Identification.CLASS_ID_MEAP_BOX_DOCUMENT+4);
	public static final long METHOD_ID_GET_PAGE = (Identification.CLASS_ID_MEAP_BOX_DOCUMENT+5);
	public static final long METHOD_ID_GET_PAGE_LIST = (Identification.CLASS_ID_MEAP_BOX_DOCUMENT+6);
	public static final long METHOD_ID_GET_PAGE_COUNT = (Identification.CLASS_ID_MEAP_BOX_DOCUMENT+7);
	public static final long METHOD_ID_GET_CREATE_DATE = (Identification.CLASS_ID_MEAP_BOX_DOCUMENT+8);
	public static final long METHOD_ID_DELETE_PAGE = (Identification.CLASS_ID_MEAP_BOX_DOCUMENT+9);
	public static final long METHOD_ID_DELETE_PAGES = (Identification.CLASS_ID_MEAP_BOX_DOCUMENT+10);
	public static final long METHOD_ID_GET_DOCUMENT_SIZE = (Identification.CLASS_ID_MEAP_BOX_DOCUMENT+11);
	public static final long METHOD_ID_GET_IMAGE_TYPE = (Identification.CLASS_ID_MEAP_BOX_DOCUMENT+12);
	public static final long METHOD_ID_GET_RESOLUTION = (Identification.CLASS_ID_MEAP_BOX_DOCUMENT+13);
	public static final long METHOD_ID_SET_DOCUMENT_NAME = (Identification.CLASS_ID_MEAP_BOX_DOCUMENT+14);
	public static final long METHOD_ID_IS_EXIST = (Identification.CLASS_ID_MEAP_BOX_DOCUMENT+15);
	/**
	 * Offset 16 here, while FormBoxDocument uses 17 for the same name because it puts its
	 * page-attribute method at 16.
	 */
	public static final long METHOD_ID_GET_BYTE_SIZE = (Identification.CLASS_ID_MEAP_BOX_DOCUMENT+16);
	/**
	 * Offsets 257–260 (0x101–0x104) belong to the getters this class adds. For example, GET_OWNER
	 * is 0x1014000200000101, and no constant in this class uses 256.
	 */
	public static final long METHOD_ID_GET_OWNER = (Identification.CLASS_ID_MEAP_BOX_DOCUMENT+257);
	public static final long METHOD_ID_GET_DETAIL_NAME = (Identification.CLASS_ID_MEAP_BOX_DOCUMENT+258);
	public static final long METHOD_ID_GET_PLEX = (Identification.CLASS_ID_MEAP_BOX_DOCUMENT+259);
	public static final long METHOD_ID_GET_COPIES = (Identification.CLASS_ID_MEAP_BOX_DOCUMENT+260);

	protected MeapBoxDocument() {
	}

	/**
	 * Each of the four getters returns null in this class, so a caller relying on the base body
	 * gets null, not an empty string or a default Plex or Copies.
	 */
	public String getOwner(AccessControlToken acToken) throws OperationFailureException, UnavailableMethodException, AccessControlException {
		return null;
	}

	public String getDetailName(AccessControlToken acToken) throws OperationFailureException, UnavailableMethodException, AccessControlException {
		return null;
	}

	public Plex getPlex(AccessControlToken acToken) throws OperationFailureException, UnavailableMethodException, AccessControlException {
		return null;
	}

	public Copies getCopies(AccessControlToken acToken) throws OperationFailureException, UnavailableMethodException, AccessControlException {
		return null;
	}

}
