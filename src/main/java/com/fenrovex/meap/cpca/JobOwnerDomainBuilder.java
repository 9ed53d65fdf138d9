/*
 * Builds a String8CodeSet holding the job owner's domain, taken from the "dc" user attribute of an
 * extended access control token. The object starts with codeset 3, and its string is set only when
 * the token is a CpcaAccessControlTokenExt with a non-empty dc value.
 */
package com.fenrovex.meap.cpca;

import com.fenrovex.meap.cpca.data.IllegalStringSizeException;
import com.fenrovex.meap.cpca.data.String8CodeSet;
import com.fenrovex.meap.security.AccessControlToken;
import com.fenrovex.meap.security.CpcaAccessControlTokenExt;
import com.fenrovex.meap.util.Syslog;

class JobOwnerDomainBuilder {

    private static String8CodeSet setJobOwnerDomain( AccessControlToken act ) {
        String8CodeSet obj = new String8CodeSet();
        obj.codeset = 3;
        
        // A plain token has no user attributes to read, so the caller gets the codeset-only object
        // without any log entry.
        if (!(act instanceof CpcaAccessControlTokenExt)) {
            return obj;
        }        
        
        String dc = ((CpcaAccessControlTokenExt)act).getUserAttribute("dc");
        
        // Null and empty values are handled the same way: two log lines are written and the object
        // is returned with no string set.
        if (dc == null || dc.length() == 0) {
            Syslog.append( 32, 8, "[CPCAJ] JobOwnerDomainBuilder.setJobOwnerDomain");
            Syslog.append( 32, 8, "[CPCAJ] domain name is null!!");
        } else {
            try {
                // getBytes() uses the platform default charset; if setString rejects the size, the
                // exception is logged and the object is still returned.
                obj.setString( dc.getBytes() );
            } catch ( IllegalStringSizeException e ) {
                Syslog.append( 32, 2, "[CPCAJ] JobOwnerDomainBuilder.setJobOwnerDomain");
                Syslog.append( 32, 2, "[CPCAJ] exception occurred!!");
            }
        }       
        
        return obj;
    }
}
