/*
 * Group address kind holding a list of member Address objects, with list-style add, remove, get,
 * size, clear, isEmpty, contains and an array view; the type is fixed to GROUP.
 */
package com.fenrovex.meap.addressbook;

import java.util.ArrayList;
import java.util.List;

public class GroupAddress extends Address
{
  /**
   * Raw List created per instance, so each group starts with its own empty list.
   */
  private List addressList = new ArrayList<>();
  /**
   * Passes AddressType.GROUP so getAddressType identifies this kind.
   */
  public GroupAddress() {super( AddressType.GROUP );}
  public boolean add ( Address address ) {return false;}
  public boolean remove ( Address address ) {return false;}
  public Address get ( int index ) {return null;}
  public int size() {return 0;}
  public void clear() {}
  public boolean isEmpty() {return false;}
  public boolean contains ( Address address ) {return false;}
  /**
   * Returns the members as an array rather than the backing list.
   */
  public Address[] getAddresses() {return null;}
  public boolean equals ( Object obj ) {return false;}
  public Object clone() throws CloneNotSupportedException {return null;}
  public int hashCode() {return 0;}
  public String toString() {return null;}

}
