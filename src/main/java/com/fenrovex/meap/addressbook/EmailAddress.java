/*
 * Email address kind: a destination string and a data-division flag, with the type fixed to EMAIL.
 */
package com.fenrovex.meap.addressbook;

public class EmailAddress extends Address
{
  private String _destination;

  private boolean _dataDivision;
  
  /**
   * Passes AddressType.EMAIL so getAddressType identifies this kind.
   */
  public EmailAddress() {super( AddressType.EMAIL );}
  public final String getDestination() {return null;}
  public final void setDestination ( String destination ) {}
  public final boolean isDataDivision() {return false;}
  public final void setDataDivision ( boolean dataDivision ) {}
  public boolean equals ( Object obj ) {return false;}
  public Object clone() throws CloneNotSupportedException {return null;}
  public int hashCode() {return 0;}
  public String toString() {return null;}

}
