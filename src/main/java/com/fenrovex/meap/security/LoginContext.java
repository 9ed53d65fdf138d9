package com.fenrovex.meap.security;

/**
 * LoginContext Interface <BR>
 * Information of logged in user can be acquired/operated by this interface. <BR>
 * 
 * <BR>
 */
public interface LoginContext {
        /**
         * Returns the name of the user this login context represents.<BR>
         * 
         * [parameter specifications] <BR>
         * No parameter
         * 
         * [return value of the method] <BR>
         * a user name whom this login context expresses <BR>
         * 
         * [assumptions before operation] <BR>
         * during login<BR>
         * 
         * [side effect] <BR>
         * none
         * 
         * [abnormal finish] none
         * 
         * 
         * @return String
         */
        public String getUserName();

        /**
         * <BR>
         * Checks whether the user of this login context has the given role. <BR>
         * 
         * [parameter specifications] <BR>
         * roleName   role name (can set following role name) <BR>
         * 		"Administrator"<BR>
         * 		"PowerUser"<BR>
         * 		"GeneralUser"<BR>
         * 		"LimitedUser"<BR>
         * 		"Guest"<BR>
         * 		"Operator"<BR>
         * 		"LiteOperator"<BR>
         * 
         * [return value of the method] <BR>
         * true : have the role specified by parameter <BR>
         * false : doesn't have the role specified by parameter <BR>
         * 
         * [assumptions before operation] <BR>
         * during login<BR>
         * 
         * [side effect] <BR>
         * none
         * 
         * [abnormal finish] <BR>
         * IllegalArgumentException : the role name which is not related to following is set to the parameter.<BR>
         * 		"Administrator"<BR>
         * 		"PowerUser"<BR>
         * 		"GeneralUser"<BR>
         * 		"LimitedUser"<BR>
         * 		"Guest"<BR>
         * 		"Operator"<BR>
         * 		"LiteOperator"<BR>
         * @param roleName 
         * @return boolean
         */
        public boolean isUserInRole(String roleName);

        /**
         * Returns a property of the logged in user for the given key.<BR>
         * Property acquired by this data is created by authentication front-end which is utilized within the log in <BR>
         * process, and value is an additional information to user info.<BR>
         * 
         * The following value is examples of characteristic value that these values can be acquired from.
         * The specific key names are withheld. 
         * 
         * card id (smart card) <BR>
         * certificate of logged in user (public key certificate) <BR>
         * 
         *  <BR>
         * [parameter specifications] <BR>
         * key   property key <BR>
         * 
         * [return value of the method] <BR>
         * value of property corresponding to the key <BR>
         * null : when defined to 'key' variable non-existed <BR>
         * 
         * [assumptions before operation] <BR>
         * none
         * 
         * [side effect] <BR>
         * none
         * 
         * [abnormal finish] <BR>
         * NullPointerException : when null was specified to the variable <BR>
         * IllegalArgumentException : when nonexistent property key name was specified to the variable<BR>
         * 
         * 
         * 
         * @param key 
         * @return String
         */
        public String getUserAttribute(String key);
}
