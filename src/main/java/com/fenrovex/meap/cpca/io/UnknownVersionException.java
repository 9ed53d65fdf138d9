package com.fenrovex.meap.cpca.io;

/**
 * The frame marker was found but its version byte is not the one this side speaks.
 */
public class UnknownVersionException extends PacketException {

  /**
   * A PacketException subclass, so catching PacketException covers this case too.
   */
  public UnknownVersionException() {
  }

}
