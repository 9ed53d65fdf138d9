package com.fenrovex.meap.imi.device.scanner;

/**
 * Identification definition for scanner package.
 */
class Identification {

  /**
   * The scanner package uses 0x0014 in the top 16 bits of every ID.
   */
  static final long PACKAGE_ID = 0x0014000000000000L;

  // Class IDs already include PACKAGE_ID
  static final long CLASS_ID_SCANNER = 0x0014000100000000L;
  static final long CLASS_ID_SCANNER_EVENT_LISTENER = 0x0014000200000000L;
}
