package com.fenrovex.meap.cpca.io;

/**
 * No frame marker was found, or the frame is shorter than its header says.
 */
public class IllegalPacketException extends PacketException {

  /**
   * A PacketException subclass, so catching PacketException covers this case too.
   */
  public IllegalPacketException() {
  }

}
