/*
 * Closed set of address kinds. The private constructor means the five public constants, numbered 1
 * to 5, are the only instances. Each Address subclass passes one of them to its superclass
 * constructor.
 */
package com.fenrovex.meap.addressbook;

public final class AddressType implements Cloneable
{

  public static final AddressType GROUP = new AddressType( 1, "GROUP" );

  public static final AddressType FAX = new AddressType( 2, "FAX" );

  public static final AddressType EMAIL = new AddressType( 3, "EMAIL" );

  public static final AddressType IFAX = new AddressType( 4, "IFAX" );

  public static final AddressType FILE = new AddressType( 5, "FILE" );

  private int _type;

  private String _name;

  /**
   * Private, so code outside this class cannot create new kinds.
   */
  private AddressType( int type, String name ) { }
  /**
   * equals is overridden alongside hashCode, so comparisons should use equals rather than relying
   * on the constants being single instances.
   */
  public boolean equals ( Object obj ) {return false;}
  public Object clone() throws CloneNotSupportedException {return null;}
  public int hashCode() {return 0;}
  public String toString() {return null;}

}
