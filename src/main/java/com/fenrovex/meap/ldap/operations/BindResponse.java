package com.fenrovex.meap.ldap.operations;

import com.fenrovex.meap.ldap.asn1.ASN1Construct;
import com.fenrovex.meap.ldap.asn1.ASN1Integer;
import com.fenrovex.meap.ldap.asn1.ASN1Object;
import com.fenrovex.meap.ldap.asn1.ASN1OctetString;
import com.fenrovex.meap.ldap.asn1.ASN1Sequence;
import com.fenrovex.meap.ldap.asn1.ASN1Tag;

import java.io.IOException;

/**
 * Bind reply carrying the LDAP result plus optional server SASL credentials.
 */
public class BindResponse extends Result implements LDAPOperation {
    // bindResponse :: = [APPLICATION 1] SEQUENCE {
    //     COMPONENTS OF LDAPResult,
    //     serverSaslCredsntialis	[7] OCTET STRING OPTIONAL 
    // }
    private byte[] serverCreds = null;

    public BindResponse( ){
    }

    /*
     * A {@link BindResponse} can be created from the result code, a matched dn,
     * a message and bytes from server credentials
     *
     */
    public BindResponse(int resultCode, String matchedDNString, String errorMessage, byte[] serverCreds){

        this.resultCode = resultCode;
        // matchedDNString must be non-null; bytes use the platform default charset.
        this.matchedDN = matchedDNString.getBytes();	
        this.errorMessage = errorMessage;
        this.serverCreds = serverCreds;
    }

    public BindResponse(ASN1Object tagObject) throws IOException{
        super(((ASN1Tag)tagObject).getValue( ));

        // look for server creds.
        ASN1Construct sequence = (ASN1Sequence)((ASN1Tag)tagObject).getValue( );

        // The result takes elements 0 to 2, so only a fourth element can carry server credentials.
        if( sequence.size( ) <= 3){
            return;
        }

        ASN1Object saslCreds = sequence.elementAt( 3 );
        if(saslCreds.getType() == -1){
            saslCreds = ((ASN1Tag)saslCreds).getValue( );
            // A wrapped sequence is unwrapped to its first element before the cast.
            if (saslCreds instanceof ASN1Sequence) {
                saslCreds = ((ASN1Sequence)saslCreds).elementAt( 0 );
            }
            ASN1OctetString nameOctet = (ASN1OctetString)saslCreds;
            byte[] oct = null;

            // A failure reading the bytes leaves serverCreds null.
            try {
                oct= nameOctet.getValue();
                this.serverCreds = oct;
            } catch (Exception e) {
            }

        }
    }

    public ASN1Object encode(){
        // bindResponse :: = [APPLICATION 1] SEQUENCE {
        //     COMPONENTS OF LDAPResult,
        //     serverSaslCredsntialis	[7] OCTET STRING OPTIONAL 
        // }
        ASN1Construct bindResponseSequence = new ASN1Sequence();

        ASN1Integer integer = new ASN1Integer(this.resultCode);
        bindResponseSequence.addElement( integer);

        ASN1OctetString dnString = new ASN1OctetString(this.matchedDN);
        bindResponseSequence.addElement( dnString);
        ASN1OctetString msgString = new ASN1OctetString(this.errorMessage);
        bindResponseSequence.addElement( msgString);
        if( this.serverCreds != null){
            bindResponseSequence.addElement( new ASN1Tag( 0x80 | 7, new ASN1OctetString(this.serverCreds), true ));
        }

        // 96 | getType() is 0x61, the bind response tag.
        ASN1Tag applObject = new ASN1Tag( 96 | getType(), bindResponseSequence, true );
        return applObject;
    }

    public void decode(ASN1Object object){
        // nothing ( since we don't use it here... )
    }

    /**
     * Null when the server sent no credentials.
     */
    public byte[] getCredentials(){
        return serverCreds;
    }

    public int getType(){
        return 1;
    }
}
