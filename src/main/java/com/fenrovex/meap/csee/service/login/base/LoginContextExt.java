package com.fenrovex.meap.csee.service.login.base;

import com.fenrovex.meap.security.LoginContext;

/**
 * The login session handled by LoginManagerServiceExt.
 */
public interface LoginContextExt extends LoginContext {
}
