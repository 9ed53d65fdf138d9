package com.fenrovex.meap.cpca.io;

/**
 * Thrown by Packet.read when the bytes read do not form a CPCA frame.
 */
public class PacketException extends Exception {

  /**
   * Carries no message; the subclass type tells which framing problem occurred.
   */
  public PacketException() {
  }

}
