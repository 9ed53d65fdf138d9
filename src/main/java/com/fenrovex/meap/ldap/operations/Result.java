package com.fenrovex.meap.ldap.operations;

import com.fenrovex.meap.ldap.asn1.ASN1Construct;
import com.fenrovex.meap.ldap.asn1.ASN1Integer;
import com.fenrovex.meap.ldap.asn1.ASN1Object;
import com.fenrovex.meap.ldap.asn1.ASN1OctetString;
import com.fenrovex.meap.ldap.asn1.ASN1Sequence;

import java.io.IOException;

/**
 * LDAPResult ::= SEQUENCE { resultCode ENUMERATED, matchedDN LDAPDN, errorMessage LDAPString,
 * referral [3] OPTIONAL }; the referral is not read.
 */
public class Result {

    protected int resultCode;
    protected byte[] matchedDN = null;
    protected String errorMessage = null;

    public Result(){
    }

    public Result(ASN1Object object) throws IOException{
        // Elements are read by position; an element of another type fails with ClassCastException.
        ASN1Construct sequence = (ASN1Sequence)object;
        // ASN1Enumerated is read as an ASN1Integer.
        this.resultCode = ((ASN1Integer)sequence.elementAt( 0 )).getValue();
        // matchedDN stays raw bytes, while errorMessage is decoded as UTF-8.
        this.matchedDN = ((ASN1OctetString)sequence.elementAt( 1 )).getValue();
        this.errorMessage = new String(((ASN1OctetString)sequence.elementAt( 2 )).getValue(), "UTF8");
    }

    /**
     * 0 is success.
     */
    public int getResultCode(){
        return resultCode;
    }
}
