package com.fenrovex.meap.cpca;

import com.fenrovex.meap.cpca.data.String8CodeSet;
import com.fenrovex.meap.security.AccessControlToken;
import com.fenrovex.meap.security.CpcaAccessControlToken;

/**
 * Wrapper for a CRMP user identifier and password.
 * @see CpcaAccessControlToken
 */
public class UserInfo implements CpcaAccessControlToken, AccessControlToken {

   /** User identifier. */
   public long user;
   /** Password associated to the user identifier. */
   public long password;
   /** User name associated with the user identifier */
   public String8CodeSet userName;

   /**
    * Constructor.
    * @param user user identifier
    * @param password password
    */
   public UserInfo(long user, long password) {
      // userName stays null with this constructor, so getUserName can return null.
      this.user = user;
      this.password = password;
   }

   /**
    * Constructor.
    * @param user user identifier
    * @param password password
    * @param userName User name
    */
   public UserInfo(long user, long password, String8CodeSet userName) {
      this.user = user;
      this.password = password;
      // The userName reference is stored as given, so a later change to that object is visible
      // through this instance.
      this.userName = userName;
   }


   /**
    * Gets the user identifier.
    * @return user identifier as long
    */
   public long getUserId() {
      return user;
   }

   /**
    * Gets the password.
    * @return password as long
    */
   public long getPassword() {
      // The password is kept as a plain public long and is also returned by this getter.
      return password;
   }

   /**
    * Gets the User Name.
    * @return String8CodeSet User Name
    */
   public String8CodeSet getUserName() {
      return userName;
   }

   /**
    * Default constructor.
    */
   private UserInfo() {
   }

}
