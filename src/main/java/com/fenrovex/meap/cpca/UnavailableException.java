package com.fenrovex.meap.cpca;

/**
 * This <code>ConnectionException</code> informs the caller that the
 * connection is not available. This exception can have a sub 
 * information to know if the local or remote endpoint is unavailable.
 */
public class UnavailableException extends ConnectionException {

   /** Side flag. */
   private boolean side;
   
   /**
    * Default constructor.
    */
   private UnavailableException() {
   }

   /**
    * Constructor.
    * @param msg message description
    */
   public UnavailableException(String msg) {
      // A message-only exception leaves side at its default value of false.
      super(msg);
   }

   /**
    * Constructor.
    * @param side the unavailable side
    */
   public UnavailableException(boolean side) {
      // No message is set here; the side flag is the only information this constructor carries.
      this.side = side;
   }

   private UnavailableException(boolean side, String msg) {
      super(msg);
      this.side = side;
   }

   /**
    * Returns the unavailable side.
    * @return side flag
    */
   public final boolean getSide() {
      // Which boolean value stands for local and which for remote is not defined in this class.
      return side;
   }

}
