/*
 * Answers whether a named functional category is supported: callers obtain an instance through the
 * static getInstance with their bundle and token, then call isSupported, while the protected
 * constructor limits direct construction to subclasses and this package.
 */
package com.fenrovex.meap.imi.service;

import com.fenrovex.meap.imi.OperationFailureException;
import com.fenrovex.meap.imi.UnavailableMethodException;
import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;

import org.osgi.framework.Bundle;

public class MeapFunctionalCategories {

  protected MeapFunctionalCategories() {
  }

  public static MeapFunctionalCategories getInstance(Bundle user, AccessControlToken token) throws OperationFailureException, UnavailableMethodException, IllegalArgumentException, AccessControlException {
    return null;
  }

  public boolean isSupported(AccessControlToken token, String category) throws UnavailableMethodException {
    return false;
  }
}
