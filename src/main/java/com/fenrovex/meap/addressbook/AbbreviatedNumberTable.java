/*
 * Abbreviated-number table reached through AddressBook.getAbbreviatedNumberTable, keyed by the int
 * number that each AbbreviatedNumber holds. Every operation takes an AccessControlToken first and
 * declares AccessControlException, so access is checked per call rather than once per table.
 */
package com.fenrovex.meap.addressbook;

import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;
import java.util.Iterator;

public abstract class AbbreviatedNumberTable
{

  /**
   * The protected constructor limits creation to subclasses and this package.
   */
  protected AbbreviatedNumberTable() {}
  /**
   * The entry to store comes in whole; its own getNumber value is the key that get and remove
   * later use.
   */
  public void setAbbreviatedNumber ( AccessControlToken token, AbbreviatedNumber abbreviatedNumber ) throws AddressBookFatalErrorException, UnsupportedOperationException, AccessControlException, IllegalArgumentException {}
  /**
   * AddressNotFoundException extends RuntimeException, so callers are not forced to catch it even
   * though it is declared.
   */
  public AbbreviatedNumber getAbbreviatedNumber ( AccessControlToken token, int number ) throws AddressBookFatalErrorException, UnsupportedOperationException, AccessControlException, IllegalArgumentException, AddressNotFoundException {return null;}
  public void removeAbbreviatedNumber ( AccessControlToken token, int number ) throws AddressBookFatalErrorException, UnsupportedOperationException, AccessControlException, IllegalArgumentException, AddressNotFoundException {}
  /**
   * Returns a raw Iterator, so callers must cast each element.
   */
  public Iterator getAbbreviatedNumberList ( AccessControlToken token ) throws AddressBookFatalErrorException, UnsupportedOperationException, AccessControlException {return null;}
  /**
   * Searches by AddressType and IndexWord together.
   */
  public Iterator searchAbbreviatedNumber ( AccessControlToken token, AddressType addressType, IndexWord indexWord ) throws AddressBookFatalErrorException, UnsupportedOperationException, AccessControlException, IllegalArgumentException {return null;}

}
