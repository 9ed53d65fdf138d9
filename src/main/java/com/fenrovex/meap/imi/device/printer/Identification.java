package com.fenrovex.meap.imi.device.printer;

/**
 * Identification definition for printer package.
 */
class Identification {

  /**
   * The printer package uses 0x0010 in the top 16 bits. This keeps its IDs apart from finisher
   * (0x0013) and scanner (0x0014) IDs.
   */
  static final long PACKAGE_ID = 0x0010000000000000L;

  // Class IDs already include PACKAGE_ID
  static final long CLASS_ID_PRINTER = 0x0010000100000000L;
  static final long CLASS_ID_PRINTER_EVENT_LISTENER = 0x0010000200000000L;
}
