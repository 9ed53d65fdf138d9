/*
 * Package-private ID bases for the feeder package; they use the same layout as the fax package but
 * with 0x0012 as the package value.
 */
package com.fenrovex.meap.imi.device.feeder;

/**
 * Id for identifying module.
 */   
class Identification
{
    /**
     * The upper 16 bits differ from the fax package's 0x0011, so feeder and fax method IDs cannot
     * collide.
     */
    final static long PACKAGE_ID                 = 0x0012000000000000L;
    final static long CLASS_ID_FEEDER            = 0x0012000100000000L;
    /**
     * The class field set to 2 separates FeedPosition IDs from Feeder (1) and the listener (3).
     */
    final static long CLASS_ID_FEED_POSITION     = 0x0012000200000000L;
    final static long CLASS_ID_FEEDER_EVENT_LISTENER= 0x0012000300000000L;
}
