/*
 * Identifier contract for addresses; it redeclares clone as public so it can be called through the
 * interface type, and it exposes a UUID.
 */
package com.fenrovex.meap.addressbook;

import com.fenrovex.meap.addressbook.data.UUID;

public interface AddressId extends Cloneable
{
   public boolean equals ( Object obj );
  public Object clone() throws CloneNotSupportedException;
  public int hashCode();
  public String toString();
  public UUID getUUID();
}
