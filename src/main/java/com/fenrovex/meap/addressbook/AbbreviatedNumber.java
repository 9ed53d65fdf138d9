/*
 * Cloneable value type that pairs an int number and a name with an Address. It has final getters
 * and overrides equals, hashCode, clone and toString. As shown, the constructor body is empty and
 * each method returns null, 0 or false.
 */
package com.fenrovex.meap.addressbook;

public class AbbreviatedNumber implements Cloneable
{


  private int _number;

  private java.lang.String _name;

  private Address _address;
  
  public AbbreviatedNumber ( int number, String name, Address address ) { }
  public final int getNumber() {return 0;}
  public final String getName() {return null;}
  public final Address getAddress() {return null;}
  public boolean equals ( Object obj ) {return false;}
  public Object clone() throws CloneNotSupportedException {return null;}
  public int hashCode() {return 0;}
  public String toString() {return null;}
}
