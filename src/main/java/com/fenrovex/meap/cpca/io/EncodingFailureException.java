package com.fenrovex.meap.cpca.io;

/**
 * Thrown when a value or parameter cannot be encoded into the CPCA wire format.
 */
public class EncodingFailureException extends Exception {

  /**
   * Checked, so every serialEncode has to declare it.
   */
  public EncodingFailureException() {
  }

  public EncodingFailureException(String msg) {
    super(msg);
  }

}
