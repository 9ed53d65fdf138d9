package com.fenrovex.meap.imi.device.printer;

/**
 * Exception for an abnormal printer line state.
 */
public class AbnormalLineStateException extends Exception {

  /** Serialization ID. */
  private static final long serialVersionUID = 8934075636977103562L;
}
