package com.fenrovex.meap.cpca;

/**
 * The <code>ConnectionError</code> for CPCA communication errors related to the fact that
 * the platform cannot provide the required function.
 */
public class UnsupportedError extends ConnectionError {

   /**
    * Default constructor.
    */
   public UnsupportedError() {
   }

   /**
    * Constructor.
    * @param msg description
    */
   public UnsupportedError(String msg) {
      // This is an Error, unlike UnsupportedException, so callers of checked methods are not
      // required to catch it.
      super(msg);
   }

}
