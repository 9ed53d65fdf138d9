/*
 * Abstract base for every kind of address. It holds an id, a fixed AddressType, a name and
 * phonetic symbols. Each subclass passes its own AddressType constant to the constructor, and
 * tables hand out AddressId values.
 */
package com.fenrovex.meap.addressbook;

public abstract class Address implements Cloneable
{

  private AddressId _id;

  private AddressType _type;

  private String _name;

  private String _phoneticSymbols;

  /**
   * There is no setter for the type, so it is fixed when the object is built.
   */
  protected Address ( AddressType type ) {}
  public final AddressType getAddressType() {return null;}
  public final AddressId getId() {return null;}
  /**
   * Protected, so only subclasses and this package can assign the id; public callers can only read
   * it.
   */
  protected final void setId ( AddressId id ) {}
  public final String getName() {return null;}
  public final void setName ( String name ) {}
  public final String getPhoneticSymbols() {return null;}
  public final void setPhoneticSymbols ( String phoneticSymbols ) {}
  public boolean equals ( Object obj ) {return false;}
  /**
   * Abstract, so each concrete subclass must supply its own clone.
   */
  public abstract Object clone() throws CloneNotSupportedException;
  public int hashCode() {return 0;}
  public String toString() {return null;}

}
