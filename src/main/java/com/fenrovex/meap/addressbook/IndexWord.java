/*
 * Search key pairing a Locale with a word; AddressBook.getIndexWords returns these and the table
 * search methods accept them.
 */
package com.fenrovex.meap.addressbook;

import java.util.Locale;

public interface IndexWord
{
  public Locale getLocale();
  public String getWord();
  public boolean equals ( Object obj );
  public Object clone() throws CloneNotSupportedException;
  public int hashCode();
  public String toString();

}
