/*
 * Entry point to the address book. Static getInstance methods, keyed by an OSGi Bundle and an
 * AccessControlToken, return an AddressBook. From it callers get address tables, the
 * abbreviated-number table, locale-specific index words and administrator tables. Each getter
 * checks the token again.
 */
package com.fenrovex.meap.addressbook;

import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;
import java.util.Locale;

import org.osgi.framework.Bundle;

public abstract class AddressBook
{
  /**
   * Book kinds passed as the short type argument of the three-argument getInstance; the values are
   * 0 to 3.
   */
  public static final short TYPE_LOCAL = 0;

  public static final short TYPE_REMOTE = 1;

  public static final short TYPE_PERSONAL = 2;

  public static final short TYPE_GROUP = 3;

  protected AddressBook() {}
  /**
   * Static synchronized, so concurrent calls are serialized on the class lock.
   */
  public static synchronized AddressBook getInstance ( Bundle bundle, AccessControlToken token ) throws AddressBookFatalErrorException, UnsupportedOperationException, AccessControlException, IllegalArgumentException {return null;}
  /**
   * Same as the two-argument form, plus one of the TYPE_ constants.
   */
  public static synchronized AddressBook getInstance ( Bundle bundle, AccessControlToken token, short type ) throws AddressBookFatalErrorException, UnsupportedOperationException, AccessControlException, IllegalArgumentException {return null;}
  public AddressTable[] getAddressTables ( AccessControlToken token ) throws AddressBookFatalErrorException, UnsupportedOperationException, AccessControlException {return null;}
  public AbbreviatedNumberTable getAbbreviatedNumberTable ( AccessControlToken token ) throws AddressBookFatalErrorException, UnsupportedOperationException, AccessControlException {return null;}
  /**
   * The returned words are IndexWord values usable as search keys in the table search methods.
   */
  public IndexWord[] getIndexWords ( AccessControlToken token, Locale locale ) throws AddressBookFatalErrorException, UnsupportedOperationException, AccessControlException {return null;}
  public AdministratorTable[] getAdministratorTables ( AccessControlToken token ) throws AddressBookFatalErrorException, UnsupportedOperationException, AccessControlException {return null;}

}
