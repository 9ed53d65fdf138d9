package com.fenrovex.meap.cpca.io;

/**
 * Thrown when bytes cannot be decoded into a CPCA value or parameter.
 */
public class DecodingFailureException extends Exception {

  /**
   * Checked, so every serialDecode has to declare it.
   */
  public DecodingFailureException() {
  }

  public DecodingFailureException(String msg) {
    super(msg);
  }

}
