package com.fenrovex.meap.imi.box;

/**
 * The ID of the class of box package .
**/
class Identification {
	/**
	 * ID of com.fenrovex.meap.imi.box package.
	**/
	static final long PACKAGE_ID = 0x1001000000000000L;
	
	/**
	 * ID of com.fenrovex.meap.imi.box.Box class.
	**/
	static final long CLASS_ID_BOX = PACKAGE_ID | (1L<<32);
	
	/**
	 * ID of com.fenrovex.meap.imi.box.BoxDocument class.
	**/
	static final long CLASS_ID_BOX_DOCUMENT = PACKAGE_ID | (2L<<32);

	/**
	 * ID of com.fenrovex.meap.imi.box.BoxManager class.
	**/
	static final long CLASS_ID_BOX_MANAGER = PACKAGE_ID | (3L<<32);

	/**
	 * ID of com.fenrovex.meap.imi.box.BoxPage class.
	**/
	static final long CLASS_ID_BOX_PAGE = PACKAGE_ID | (4L<<32);

	/**
	 * ID of com.fenrovex.meap.imi.box.BoxEventListener class.
	**/
	static final long CLASS_ID_BOX_EVENT_LISTENER = PACKAGE_ID | (5L<<32);
}
