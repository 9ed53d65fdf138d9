package com.fenrovex.meap.cpca;

/**
 * This <code>ConnectionException</code> informs the caller that the
 * requested operation is not supported.
 */
public class UnsupportedException extends ConnectionException {

   /**
    * Default constructor.
    */
   public UnsupportedException() {}

   /**
    * Constructor.
    * @param msg description
    */
   public UnsupportedException(String msg) {
      // The same exception that SupervisorOperationFilter throws for every operation it rejects.
      super(msg);
   }

}
