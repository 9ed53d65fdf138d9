/*
 * Same layout as the form-box bases, but under PACKAGE_ID 0x1014000000000000, so the two packages'
 * IDs never overlap.
 */
package com.fenrovex.meap.imi.box.meapbox;

class Identification {

	static final long PACKAGE_ID = 0x1014000000000000L;
	static final long CLASS_ID_MEAP_BOX = (PACKAGE_ID + 0x100000000L);
	static final long CLASS_ID_MEAP_BOX_DOCUMENT = (PACKAGE_ID + 0x200000000L);

}
