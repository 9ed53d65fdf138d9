package com.fenrovex.meap.cpca;

/**
 * This <code>ConnectionException</code> informs the caller that a timeout
 * occurred on the connection.
 */
public class TimeoutException extends ConnectionException {

   /**
    * Default constructor.
    */
   public TimeoutException() {}

   /**
    * Constructor.
    * @param msg description
    */
   public TimeoutException(String msg) {
      // The message is only for description; callers should tell a timeout apart by its type.
      super(msg);
   }

}
