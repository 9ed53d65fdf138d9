/*
 * Administrator table obtained from AddressBook.getAdministratorTables. It offers the same add,
 * modify, get, remove, list and search operations as AddressTable, with the same indexNumber
 * overloads, but has no table name getter or setter. Every call takes an AccessControlToken and
 * declares AccessControlException.
 */
package com.fenrovex.meap.addressbook;

import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;
import java.util.Iterator;

public abstract class AdministratorTable
{
 /**
  * The protected constructor limits creation to subclasses and this package.
  */
 protected AdministratorTable() {}
   /**
    * The returned AddressId is what getAddress and removeAddress take.
    */
   public AddressId addAddress ( AccessControlToken token, Address address ) throws AddressBookFatalErrorException, UnsupportedOperationException, AccessControlException, IllegalArgumentException {return null;}
   /**
    * The extra int indexNumber matches the one accepted by the list and search overloads.
    */
   public AddressId addAddress ( AccessControlToken token, Address address, int indexNumber ) throws AddressBookFatalErrorException, UnsupportedOperationException, AccessControlException, IllegalArgumentException {return null;}
  /**
   * The target entry can only be identified from the passed Address, since no AddressId is given.
   */
  public void modifyAddress ( AccessControlToken token, Address address ) throws AddressBookFatalErrorException, UnsupportedOperationException, AccessControlException, IllegalArgumentException, AddressNotFoundException {}
  public void modifyAddress ( AccessControlToken token, Address address, int indexNumber ) throws AddressBookFatalErrorException, UnsupportedOperationException, AccessControlException, IllegalArgumentException, AddressNotFoundException {}
  /**
   * AddressNotFoundException is unchecked and need not be caught.
   */
  public Address getAddress ( AccessControlToken token, AddressId addressId ) throws AddressBookFatalErrorException, UnsupportedOperationException, AccessControlException, IllegalArgumentException, AddressNotFoundException {return null;}
  public void removeAddress ( AccessControlToken token, AddressId addressId ) throws AddressBookFatalErrorException, UnsupportedOperationException, AccessControlException, IllegalArgumentException, AddressNotFoundException {}
  /**
   * Returns a raw Iterator; elements must be cast.
   */
  public Iterator getAddressList ( AccessControlToken token ) throws AddressBookFatalErrorException, UnsupportedOperationException, AccessControlException {return null;}
  /**
   * This overload declares IllegalArgumentException, unlike the plain list.
   */
  public Iterator getAddressList ( AccessControlToken token, int indexNumber ) throws AddressBookFatalErrorException, UnsupportedOperationException, AccessControlException, IllegalArgumentException {return null;}
  /**
   * Filters by address kind and index word.
   */
  public Iterator searchAddress ( AccessControlToken token, AddressType addressType, IndexWord indexWord ) throws AddressBookFatalErrorException, UnsupportedOperationException, AccessControlException, IllegalArgumentException {return null;}
  public Iterator searchAddress ( AccessControlToken token, int indexNumber, AddressType addressType, IndexWord indexWord ) throws AddressBookFatalErrorException, UnsupportedOperationException, AccessControlException, IllegalArgumentException {return null;}
  /**
   * Static and taking only the token, so no table instance is needed.
   */
  public static boolean isAccessCodeManagement ( AccessControlToken token ) throws AddressBookFatalErrorException, UnsupportedOperationException, AccessControlException {return false;}
}
