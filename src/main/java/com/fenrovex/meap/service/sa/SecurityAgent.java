package com.fenrovex.meap.service.sa;

import com.fenrovex.meap.fp.Action;
import com.fenrovex.meap.fp.FunctionProvider;
import com.fenrovex.meap.security.AccessControlToken;
import com.fenrovex.meap.security.LoginContext;

/**
 * Security Agent Service to be provided by Security Agents
 */
public interface SecurityAgent {

    /**
     * Gets version and vendor information about the authentication method provided
     *
     * @return the authentication method
     */
    public AuthenticationMethod getAuthenticationMethod();

    /**
     * Request an Access Control Token for a specific LoginContext. This token can later
     * be used to create a Jssp using a serviceIdentifier.
     *
     * If the Authentication Method provided by this Security Agent requires a additional level
     * of authentication for an action  based on what is previously known about the LoginContext
     * throw an ACTExecutionException.
     *
     * @param loginContext the LoginContext to obtain an accessControlToken for
     * @return an ACT
     */
    public AccessControlToken getAccessControlToken(LoginContext loginContext);

    /**
     * Request an AccessControlToken for a specific LoginContext that will be used to call a particular action
     * on meap service defined by the FunctionProvider.
     *
     * If the Authentication Method provided by this Security Agent requires a additional level
     * of authentication for the service and action based on what is previously known about the LoginContext
     * throw an ACTExecutionException.
     *
     * @param loginContext the LoginContext to obtain an accessControlToken for
     * @param action the action to be performed on the service
     * @return an ACT
     */
    public AccessControlToken getAccessControlToken(LoginContext loginContext, Action action);

    /**
     * Request an AccessControlToken for a specific LoginContext that will be used to call a particular actions
     * on meap service defined by the FunctionProvider.
     *
     * If the Authentication Method provided by this Security agent requires that addtional levels of authentication
     * to be performed for any of the actions throw an ACTExecutionException.
     *
     * @param loginContext the LoginContext to obtain an accessControlToken for
     * @param action the actions to be performed on the service
     * @return an ACT
     */
    public AccessControlToken getAccessControlToken(LoginContext loginContext, Action[] action);

    /**
     * Request an AccessControlToken for a specific LoginContext that will be used to call a particular action
     * on a meap service.
     *
     * If the Authentication Method provided by this Security agent requires that addtional levels of authentication
     * to be performed for the action throw an ACTExecutionException. If the authentication method has an authentication
     * database that stores the ACL information for the action targeted at a specific function provider, this information
     * will be used to determine access to the action.
     *
     * @param loginContext the LoginContext to obtain an accessControlToken for
     * @param action the action to be performed on the service
     * @param functionProvider the function provider having this action
     * @return an ACT
     */
    public  AccessControlToken getAccessControlToken(LoginContext loginContext, Action action, FunctionProvider functionProvider);

    /**
     * Request an AccessControlToken for a specific LoginContext that will be used to call a particular action
     * on meap service defined by the FunctionProvider.
     *
     * If the Authentication Method provided by this Security agent requires that addtional levels of authentication
     * to be performed for any of the actions throw an ACTExecutionException. If the authentication method has an
     * authentication database that stores the ACL information for the action targeted at a specific function
     * provider, this information will be used to determine access to the action.
     *
     * @param loginContext the login context specific for the creation of the ACT
     * @param action the action to be performed on the service
     * @param functionProvider the function provider having this action
     * @return an ACT
     */
    public  AccessControlToken getAccessControlToken(LoginContext loginContext, Action[] action, FunctionProvider functionProvider);

}
