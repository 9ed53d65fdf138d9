/*
 * Plain holder pairing a byte array with an int length, each set independently.
 */
package com.fenrovex.meap.security.ssl;

class SSLOptInfo {

   private byte[] val = null;
   /**
    * Not derived from val; setValue leaves it unchanged.
    */
   private int len = 0;
   
   public SSLOptInfo() {}
   
   public void setValue(byte[] v) {
      val = v;
   }
   
   public void setLength(int l) {
      len = l;
   }
   
   public byte[] getValue() {
      return val;
   }
   
   public int getLength() {
      return len;
   }
}
