/*
 * An address table obtained from AddressBook.getAddressTables. It stores Address objects and
 * returns an AddressId for each one added. Entries can be read or removed by that id, listed, or
 * searched by AddressType and IndexWord. Most operations have an overload taking an int
 * indexNumber. Each call takes an AccessControlToken and declares AccessControlException.
 */
package com.fenrovex.meap.addressbook;

import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;
import java.util.Iterator;

public abstract class AddressTable
{

  /**
   * The protected constructor limits creation to subclasses and this package.
   */
  protected AddressTable() {}
  /**
   * The table's own name, separate from the names of the addresses inside it.
   */
  public String getName ( AccessControlToken token ) throws AddressBookFatalErrorException, UnsupportedOperationException, AccessControlException {return null;}
  public void setName ( AccessControlToken token, String name ) throws AddressBookFatalErrorException, UnsupportedOperationException, AccessControlException, IllegalArgumentException {}
  /**
   * The returned AddressId is the handle that getAddress and removeAddress later take.
   */
  public AddressId addAddress ( AccessControlToken token, Address address ) throws AddressBookFatalErrorException, UnsupportedOperationException, AccessControlException, IllegalArgumentException {return null;}
  /**
   * Same as the two-argument add, with an int indexNumber that the list and search overloads also
   * accept.
   */
  public AddressId addAddress ( AccessControlToken token, Address address, int indexNumber ) throws AddressBookFatalErrorException, UnsupportedOperationException, AccessControlException, IllegalArgumentException {return null;}
  /**
   * There is no separate AddressId argument, so the entry to change can only be identified from
   * the passed Address.
   */
  public void modifyAddress ( AccessControlToken token, Address address ) throws AddressBookFatalErrorException, UnsupportedOperationException, AccessControlException, IllegalArgumentException, AddressNotFoundException {}
  public void modifyAddress ( AccessControlToken token, Address address, int indexNumber ) throws AddressBookFatalErrorException, UnsupportedOperationException, AccessControlException, IllegalArgumentException, AddressNotFoundException {}
  /**
   * AddressNotFoundException is unchecked, so callers must decide for themselves whether to catch
   * it.
   */
  public Address getAddress ( AccessControlToken token, AddressId addressId ) throws AddressBookFatalErrorException, UnsupportedOperationException, AccessControlException, IllegalArgumentException, AddressNotFoundException {return null;}
  public void removeAddress ( AccessControlToken token, AddressId addressId ) throws AddressBookFatalErrorException, UnsupportedOperationException, AccessControlException, IllegalArgumentException, AddressNotFoundException {}
  /**
   * Returns a raw Iterator, so callers cast each element.
   */
  public Iterator getAddressList ( AccessControlToken token ) throws AddressBookFatalErrorException, UnsupportedOperationException, AccessControlException {return null;}
  /**
   * Narrowed to one indexNumber; this overload also declares IllegalArgumentException, unlike the
   * plain list.
   */
  public Iterator getAddressList ( AccessControlToken token, int indexNumber ) throws AddressBookFatalErrorException, UnsupportedOperationException, AccessControlException, IllegalArgumentException {return null;}
  public Iterator searchAddress ( AccessControlToken token, AddressType addressType, IndexWord indexWord ) throws AddressBookFatalErrorException, UnsupportedOperationException, AccessControlException, IllegalArgumentException {return null;}
  /**
   * Combines the indexNumber narrowing with the AddressType and IndexWord filter.
   */
  public Iterator searchAddress ( AccessControlToken token, int indexNumber, AddressType addressType, IndexWord indexWord ) throws AddressBookFatalErrorException, UnsupportedOperationException, AccessControlException, IllegalArgumentException {return null;}
  /**
   * Static and taking only the token, so it can be called without a table instance.
   */
  public static boolean isAccessCodeManagement ( AccessControlToken token ) throws AddressBookFatalErrorException, UnsupportedOperationException, AccessControlException {return false;}

}
