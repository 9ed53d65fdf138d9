package com.fenrovex.meap.service.http.auth.basic;

import java.io.IOException;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * <p>Title: Basic Scheme Handler Interface.</p>
 * <p>Description: Interface for Basic Scheme Handler.</p>
 */

public interface BasicSchemeHandler {
    // ================================================================================
    // Method : Interface Method
    // ================================================================================
    /**
     * Gets a Response of Basic Scheme Handler.
     * @param request the current HttpServletRequest
     * @return the response of Basci Scheme Handler
     */
    public abstract Response getResponse(HttpServletRequest request);
    
    /**
     * Sends a challenge to the client.
     * @param response the current HttpServletResponse
     * @param realm the name of the authentication realm
     * @exception IOException throw when there are any exception in this method
     */
    public abstract void sendChallenge(HttpServletResponse response,
                                       String realm) throws IOException;
    
    
    // ================================================================================
    // Inner Class
    // ================================================================================    
    /**
     * Interface for the Basic Scheme Response.
     */
    public interface Response {
        /**
         * Returns the name in the response
         * @return the name in the response
         */
        public String getName();
        
        /**
         * Returns the password in the response
         * @return the password in the response
         */
        public String getPassword();  
    }
}
