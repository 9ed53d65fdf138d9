/*
 * Checked exception declared throughout the address book, with an optional message passed to
 * Exception.
 */
package com.fenrovex.meap.addressbook;

public class AddressBookFatalErrorException extends Exception
{

private static final long serialVersionUID = 3035632468782414650L;

  public AddressBookFatalErrorException() {}

  public AddressBookFatalErrorException(java.lang.String message) {
    super(message);
  }

}
