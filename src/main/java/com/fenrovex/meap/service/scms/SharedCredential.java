/*
 * Declares the contract for a shared credential: reading its password, identifier, protocol,
 * domain and attributes, plus validity and matching checks. It also carries string constants for
 * attribute key names and authentication protocol names.
 */
package com.fenrovex.meap.service.scms;

public interface SharedCredential
{  
    /**
     * Interface fields are implicitly public static final. This group names credential keys, and
     * the PROTOCOL_ group below names protocols.
     */
    String CREDENTIAL_KEY_USER_NAME = "UserName";
    String CREDENTIAL_KEY_USER_PASS = "Password";
    String CREDENTIAL_KEY_USER_DOMAIN = "Domain";
    String CREDENTIAL_KEY_DNS_DOMAIN = "DNSDomain";
    String CREDENTIAL_KEY_DN = "DN";
    String CREDENTIAL_KEY_KERBEROS_CREDENTIAL = "KerberosCredential";
    String CREDENTIAL_KEY_NTLM_CREDENTIAL = "NTLMCredential";
    String CREDENTIAL_KEY_SDL_CREDENTIAL = "SDLCredential";
    String PROTOCOL_SDL = "SDL";
    String PROTOCOL_KERBEROS = "Kerberos";
    String PROTOCOL_NTLM = "NTLM";
    String PROTOCOL_LDAP = "LDAP";
    String PROTOCOL_ANY = "ANY";
    
    public String getPassword();

    public String getIdentifier();

    public String getAuthProtocol();

    public Object getAttribute(String attrName);

    public String getDomain();

    public String[] getAttributeKeyList();
    
    /**
     * invalidate and isValid form a pair for the validity state, and isMatch compares this
     * credential with another SharedCredential.
     */
    boolean     isLMCredential();
        
    void        invalidate();
        
    boolean     isValid();
        
    boolean     isMatch( SharedCredential targetCredential );
}
