/*
 * Unchecked exception extending RuntimeException, so the throws clauses that list it do not force
 * callers to catch it.
 */
package com.fenrovex.meap.addressbook;

public class AddressNotFoundException extends RuntimeException
{

private static final long serialVersionUID = -6969567321569417411L;

  public AddressNotFoundException() {}

  public AddressNotFoundException(java.lang.String message) {
    super(message);
  }

}
