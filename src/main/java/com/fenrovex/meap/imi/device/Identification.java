package com.fenrovex.meap.imi.device;

/**
 * The identifier of the device package and the identifiers of the classes in the device package.
 */
class Identification {
    /**
     * The package identifier of the device package.
     */
    static final long PACKAGE_ID = 0x1000000000000L;
    /**
     * The identifier of the Device class.
     */
    static final long CLASS_ID_DEVICE = 0x1000100000000L;
    /**
     * The identifier of the DeviceEventListner class.
     */
    static final long CLASS_ID_DEVICE_EVENT_LISTENER = 0x1000200000000L;
    /**
     * The identifier of the service mode class
     */
    static final long CLASS_ID_SERVICE_MODE = 0x1000300000000L;

}
