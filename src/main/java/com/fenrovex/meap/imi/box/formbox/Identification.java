/*
 * Package-private base IDs: each class base is PACKAGE_ID plus a multiple of 0x100000000, which
 * leaves the low 32 bits for method offsets.
 */
package com.fenrovex.meap.imi.box.formbox;

class Identification {

	static final long PACKAGE_ID = 0x1013000000000000L;
	static final long CLASS_ID_FORM_BOX = (PACKAGE_ID + 0x100000000L);
	static final long CLASS_ID_FORM_BOX_DOCUMENT = (PACKAGE_ID + 0x200000000L);
	static final long CLASS_ID_FORM_BOX_EVENT_LISTENER = (PACKAGE_ID + 0x300000000L);

}
