package com.fenrovex.meap.security.policy;

import java.util.Map;

/**
 * Reads the policy data that is configured to the device.<br>
 * Security Policy can be obtained from Policy Manager.<br>
 */
public final class SystemPolicy
{
    
    /**
     * Private, so the class cannot be instantiated, and it is final.
     */
    private SystemPolicy()
    {
        super();
    }
    
    /**
     *  Retrieves the version number.
     *
     * @return String version number:xx.yy.
     */
    public static String getVersion()
    {
        // Returns the version as "xx.yy".
        return null;
    }
    
    /**
     * Gets the policy with the "policyName".<br>
     *
     * @param policyName  Name of the policy to be retrieved
     * @return The Object that contains policy. [Out] (Object)<br>
     * <table border="1" cellpadding="0" width="90%"><tbody>
     *   <tr> <td align="center">getPolicy method return object type</td> <td>Conversion type from Object class</td><td>Retrieving method of constructing subclass object</td></tr>
     *   <tr> <td align="center">&lt;int&gt;</td><td>Integer</td><td>intValue()</td></tr>
     *   <tr> <td> &lt;bool&gt;</td><td>Boolean</td><td>booleanValue()</td></tr>
     *   <tr> <td> &lt;string&gt;</td><td>String</td><td>toString()</td></tr>
     * </tbody></table>
     * @exception NoSuchPolicyException When there is no policy to be retrieved based on the name specified as the argument.
     * @exception IllegalArgumentException When the passed argument is null
     */
    public static Object getPolicy(String policyName) throws NoSuchPolicyException, IllegalArgumentException
    {
        // Cast the result to Integer, Boolean or String according to the policy type.
        return null;
    }
    
    /**
     * Retrieves the policy whose name corresponds to the one specified by the array of strings.<br>
     * The returned Map has the form (Key:policy name, Data:object returned by getPolicy).<br>
     *
     * @param policyNames  Name of the policy to be retrieved.
     * @return The Map collection containing policy name.  [Out]
     * @throws IllegalArgumentException When the passed argument is null, or if the element included in an array is null
     */
    public static Map getPolicies(String[] policyNames) throws IllegalArgumentException
    {
        // Only the names asked for appear as keys, and a null array or a null element is rejected.
        return null;
    }
    
    /**
     * Retrieves all policy information.
     * The retrieved policies are arrayed in Map collection in the following format.
     * <br>Key: policy name<br>
     * Value: Acquiring object by Conversion type from Object class
     *
     * @return Mapcollection containing all the policies and their names. [Out]
     * @see #getEffectivePolicies
     */
    public static Map getPolicies()
    {
        // Returns every loaded policy, whether or not it is in effect. Compare with
        // getEffectivePolicies.
        return null;
    }
    
    /**
     * Retrieves the effective policies.
     *
     * @return Mapcollection containing all the policies and their names. [Out]<br>
     * Refer to the description of getPolicies and getPolicy for conversion of returned data type.
     * <br>Returned Map structure:<br>
     *   Key: policy name<br>
     *   Value: Acquiring object by Conversion type from Object class.
     */
    public static Map getEffectivePolicies()
    {
        // Returns the effective subset, with values converted the same way as in getPolicy.
        return null;
    }
    
}
