/*
 * Declares the form-box document type on top of BoxDocument. It adds one operation: reading the
 * PageAttribute values that all pages share, which takes an AccessControlToken and returns null in
 * this class. The public METHOD_ID constants are Identification.CLASS_ID_FORM_BOX_DOCUMENT plus
 * offsets 1–17. These keep the same order as MeapBoxDocument's first constants, with this class's
 * page-attribute entry inserted at 16.
 */
package com.fenrovex.meap.imi.box.formbox;

import com.fenrovex.meap.imi.OperationFailureException;
import com.fenrovex.meap.imi.UnavailableMethodException;
import com.fenrovex.meap.imi.box.BoxDocument;
import com.fenrovex.meap.imi.data.PageAttribute;
import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;

public abstract class FormBoxDocument extends BoxDocument {

	/**
	 * Example: 0x1013000200000000 + 1 = 0x1013000200000001. The range sits one 0x100000000 step
	 * above FormBox's IDs.
	 */
	public static final long METHOD_ID_GET_BOX_TYPE = (Identification.CLASS_ID_FORM_BOX_DOCUMENT + 1);
	public static final long METHOD_ID_GET_DOCUMENT_HANDLE = (Identification.CLASS_ID_FORM_BOX_DOCUMENT + 2);
	public static final long METHOD_ID_GET_DOCUMENT_NAME = (Identification.CLASS_ID_FORM_BOX_DOCUMENT + 3);
	public static final long METHOD_ID_GET_PARENT_BOX = (Identification.CLASS_ID_FORM_BOX_DOCUMENT + 4);
	public static final long METHOD_ID_GET_PAGE = (Identification.CLASS_ID_FORM_BOX_DOCUMENT + 5);
	public static final long METHOD_ID_GET_PAGE_LIST = (Identification.CLASS_ID_FORM_BOX_DOCUMENT + 6);
	public static final long METHOD_ID_GET_PAGE_COUNT = (Identification.CLASS_ID_FORM_BOX_DOCUMENT + 7);
	public static final long METHOD_ID_GET_CREATE_DATE = (Identification.CLASS_ID_FORM_BOX_DOCUMENT + 8);
	public static final long METHOD_ID_DELETE_PAGE = (Identification.CLASS_ID_FORM_BOX_DOCUMENT + 9);
	public static final long METHOD_ID_DELETE_PAGES = (Identification.CLASS_ID_FORM_BOX_DOCUMENT + 10);
	public static final long METHOD_ID_GET_DOCUMENT_SIZE = (Identification.CLASS_ID_FORM_BOX_DOCUMENT + 11);
	public static final long METHOD_ID_GET_IMAGE_TYPE = (Identification.CLASS_ID_FORM_BOX_DOCUMENT + 12);
	public static final long METHOD_ID_GET_RESOLUTION = (Identification.CLASS_ID_FORM_BOX_DOCUMENT + 13);
	public static final long METHOD_ID_SET_DOCUMENT_NAME = (Identification.CLASS_ID_FORM_BOX_DOCUMENT + 14);
	public static final long METHOD_ID_IS_EXIST = (Identification.CLASS_ID_FORM_BOX_DOCUMENT + 15);
	/**
	 * Taking offset 16 here pushes GET_BYTE_SIZE to 17, where MeapBoxDocument uses 16.
	 */
	public static final long METHOD_ID_GET_SAME_ATTRIBUTES_AMONG_PAGES = (Identification.CLASS_ID_FORM_BOX_DOCUMENT + 16);
	public static final long METHOD_ID_GET_BYTE_SIZE = (Identification.CLASS_ID_FORM_BOX_DOCUMENT + 17);

	protected FormBoxDocument() {
	}

	public PageAttribute[] getSameAttributesAmongPages(AccessControlToken acToken) throws OperationFailureException, UnavailableMethodException, AccessControlException {
		return null;
	}

}
