package com.fenrovex.meap.imi.device.finisher;

/**
 * Identification definition for finisher package.
 */
class Identification {

  /**
   * The high 16 bits hold the package number. The class IDs below carry this value plus a class
   * number in the next 16 bits.
   */
  static final long PACKAGE_ID = 0x0013000000000000L;

  // Class IDs already include PACKAGE_ID
  static final long CLASS_ID_FINISHER = 0x0013000100000000L;
  static final long CLASS_ID_FINISHING_UNIT = 0x0013000200000000L;
}
