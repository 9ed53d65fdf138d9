package com.fenrovex.meap.imi.device.ethercard;

/**
 * The class which stores identifications to distinguish classes, methods and events.
 */
class Identification {
	
	/** Package ID of the imi device package. */
	static final long PACKAGE_ID = (0x05L << 48);
	
	/** Class ID of EtherCard. */
	static final long CLASS_ID_ETHER_CARD = (PACKAGE_ID | (0x01L << 32));
}
