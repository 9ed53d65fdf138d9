/*
 * Assembles 64-bit class IDs by OR-ing a class number, placed at bit 32 and above, onto
 * PACKAGE_ID.
 */
package com.fenrovex.meap.imi.service;

class Identification {

  //## Class Definition ID ////////////////////////
  static final long PACKAGE_ID = 0x0030000000000000L;

  //## Class ID ///////////////////////////////////
  static final long CLASS_ID_MANAGER = PACKAGE_ID | 0x0000000100000000L;
  static final long CLASS_ID_NETWORK = PACKAGE_ID | 0x0000000200000000L;
}
