package com.fenrovex.meap.service.login;

import java.util.Vector;

public interface ApplicationOrderIF {
    /**
     * Gets an application list defined in the application.properties(If the user is member of the group) only if the user is able to execute them or not.
     * The order of the applications in the list is the same order as set in the application.properties.
     * @param userId userId
     * @return is a list of the application names that the user is able to execute.
     * @exception ApplicationOrderException if any error occurs while reading application.properties
     * when getting the list
     */
    Vector getAppletOrder(String userId)
	throws ApplicationOrderException ;

    /**
     * Throws ApplicationOrderException under the same conditions as getAppletOrder; the reason
     * codes are the constants in that class.
     */
    Vector getUndisplayedServletList(String userId)
	throws ApplicationOrderException;
}
