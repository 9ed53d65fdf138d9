/*
 * Declares the manager-information service: callers get an instance from the static getInstance
 * with their bundle and token, then read or write the manager's name, telephone number, comments
 * and mailing address through paired getters and setters. Every instance method except equals and
 * hashCode takes an AccessControlToken first, and only the setters and getInstance declare
 * IllegalArgumentException. Each public operation except equals and hashCode has a METHOD_ID
 * formed by OR-ing its index into CLASS_ID_MANAGER, so one long carries the package, class and
 * method fields together.
 */
package com.fenrovex.meap.imi.service;

import com.fenrovex.meap.imi.OperationFailureException;
import com.fenrovex.meap.imi.UnavailableMethodException;
import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;

import org.osgi.framework.Bundle;

public abstract class Manager {

  //## Method ID //////////////////////////////////
  public static final long METHOD_ID_GET_INSTANCE = Identification.CLASS_ID_MANAGER | 0x1;
  /**
   * Worked value: PACKAGE_ID 0x0030000000000000 OR class bit 0x0000000100000000 OR index 0x2 gives
   * 0x0030000100000002; indexes run 0x1 to 0x9 in declaration order and must stay below 2^32, or
   * the OR would change the class field.
   */
  public static final long METHOD_ID_GET_MANAGER_NAME = Identification.CLASS_ID_MANAGER | 0x2;
  public static final long METHOD_ID_SET_MANAGER_NAME = Identification.CLASS_ID_MANAGER | 0x3;
  public static final long METHOD_ID_GET_MANAGER_TELEPHONE_NUMBER = Identification.CLASS_ID_MANAGER | 0x4;
  public static final long METHOD_ID_SET_MANAGER_TELEPHONE_NUMBER = Identification.CLASS_ID_MANAGER | 0x5;
  public static final long METHOD_ID_GET_MANAGER_COMMENTS = Identification.CLASS_ID_MANAGER | 0x6;
  public static final long METHOD_ID_SET_MANAGER_COMMENTS = Identification.CLASS_ID_MANAGER | 0x7;
  public static final long METHOD_ID_GET_MANAGER_MAILING_ADDRESS = Identification.CLASS_ID_MANAGER | 0x8;
  public static final long METHOD_ID_SET_MANAGER_MAILING_ADDRESS = Identification.CLASS_ID_MANAGER | 0x9;

  /**
   * Manager is abstract, so callers cannot construct it directly; this factory takes the calling
   * bundle alongside the token, while the instance methods take only the token.
   */
  public static Manager getInstance(Bundle user, AccessControlToken token) throws OperationFailureException, UnavailableMethodException, IllegalArgumentException, AccessControlException {
    return null;
  }

  public String getManagerName(AccessControlToken token) throws UnavailableMethodException, OperationFailureException, AccessControlException {
    return null;
  }

  public void setManagerName(AccessControlToken token, String managerName) throws UnavailableMethodException, OperationFailureException, IllegalArgumentException, AccessControlException {
  }

  public String getManagerTelephoneNumber(AccessControlToken token) throws UnavailableMethodException, OperationFailureException, AccessControlException {
    return null;
  }

  public void setManagerTelephoneNumber(AccessControlToken token, String managerTelephoneNumber) throws UnavailableMethodException, OperationFailureException, IllegalArgumentException, AccessControlException {
  }

  public String getManagerComments(AccessControlToken token) throws UnavailableMethodException, OperationFailureException, AccessControlException {
    return null;
  }

  public void setManagerComments(AccessControlToken token, String managerComments) throws UnavailableMethodException, OperationFailureException, IllegalArgumentException, AccessControlException {
  }

  public String getManagerMailingAddress(AccessControlToken token) throws UnavailableMethodException, OperationFailureException, AccessControlException {
    return null;
  }

  public void setManagerMailingAddress(AccessControlToken token, String managerMailingAddress) throws UnavailableMethodException, OperationFailureException, IllegalArgumentException, AccessControlException {
  }

  public boolean equals(Object object) {
    return false;
  }

  public int hashCode() {
    return 0;
  }
}
