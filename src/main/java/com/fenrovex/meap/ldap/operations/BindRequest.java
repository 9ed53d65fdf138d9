/*
 * Builds and parses LDAP bind requests. encode emits the version, the name and an authentication
 * element whose tag and payload depend on mechanism: 1000 and 1001 each wrap credentials under
 * their own tag, and any other value sends password as simple authentication. decode writes the
 * version and name into the same fields, and also credentials when the third element has type -1.
 * getName therefore reflects whichever of a constructor or decode ran last.
 */
package com.fenrovex.meap.ldap.operations;

import com.fenrovex.meap.ldap.asn1.ASN1Construct;
import com.fenrovex.meap.ldap.asn1.ASN1Integer;
import com.fenrovex.meap.ldap.asn1.ASN1Object;
import com.fenrovex.meap.ldap.asn1.ASN1OctetString;
import com.fenrovex.meap.ldap.asn1.ASN1Sequence;
import com.fenrovex.meap.ldap.asn1.ASN1Tag;
import com.fenrovex.meap.util.Syslog;

public class BindRequest implements LDAPOperation{

    // BindRequest ::= [APPLICATION 0] Sequence 
    //                 { version 	INTEGER,
    //                   name 	LDAPDN, 
    //                   authentication AuthenticationChoice 
    //                 }
    //
    // AuthenticationChoice ::= CHOICE { simple [0]	OCTET STRING
    //                                   sasl   [3]   SaslCredentials
    //                                 }
    //                                 SEQUENCE { mechanism 	LDAPString, 
    //                                            credentials	OCTET STRING OPTIONAL
    //                                          }
    
    private int version = 3;
    /**
     * Filled by the constructors or by decode, and returned by getName.
     */
    private String name = null;
    /**
     * Defaults to 0, which selects the simple-authentication branch in encode.
     */
    private int mechanism;
    /**
     * Used only when mechanism is neither 1000 nor 1001.
     */
    private byte[] password = null;
    /**
     * Sent by encode when mechanism is 1000 or 1001, and set by decode from the tagged
     * authentication value.
     */
    private byte[] credentials = null;

    public BindRequest(){ }

    /**
     * Leaves mechanism at 0, so encode sends password as simple authentication.
     */
    public BindRequest(int version, String name, byte[] password){
        this.version 	= version;
        this.name 	= name;
        this.password 	= password;
    }

    /**
     * Only mechanism values 1000 and 1001 make encode send credentials; any other value falls
     * through to the password branch.
     */
    public BindRequest(int version, String name, int mechanism, byte[] credentials){
        this.version 	= version;
        this.name 	= name;
        this.mechanism  = mechanism;
        this.credentials = credentials;
    }

    public ASN1Object encode(){
        ASN1Construct bindRequestSequence = new ASN1Sequence();

        ASN1Integer version = new ASN1Integer(this.version);
        bindRequestSequence.addElement( version );

        ASN1OctetString name = new ASN1OctetString(this.name);
        bindRequestSequence.addElement( name);

        ASN1Tag authenticationTag = null;
        // The branches are checked in order, so a value of 1000 never reaches the 1001 test.
        if (mechanism == 1000) {  // SASL credentials
            authenticationTag = new ASN1Tag( 138, 
                                            new ASN1OctetString(credentials),
                                            true );
        } else if (mechanism == 1001) { 
            authenticationTag = new ASN1Tag( 33419, 
                                             new ASN1OctetString(credentials),
                                             true );
        } else { // AuthenticationChoice: simple [0] 	OCTET STRING
            // 128 is 0x80, context-specific tag 0, which matches the simple [0] choice.
            authenticationTag = new ASN1Tag( 128, 
                                             new ASN1OctetString(password),
                                             true );
        }
        
        bindRequestSequence.addElement( authenticationTag );

        // The sequence is version, name, authentication, in the order the grammar above requires;
        // 0x60 with type 0 gives tag byte 0x60.
        ASN1Tag applObject = new ASN1Tag( 0x60 | this.getType(), bindRequestSequence, true );
        return applObject;   
    }

    public void decode(ASN1Object object){
        // A mismatch is only logged; parsing continues, and the casts below then decide whether it
        // fails.
        if(object.getType() != 48){
            Syslog.append( 224, 2, "SEQUENCE in ldap message expected");
        }
        ASN1Tag bindResponseTag = (ASN1Tag)object;
        ASN1Sequence bindRequestSequence = (ASN1Sequence)bindResponseTag.getValue();

        ASN1Integer integer 	= (ASN1Integer) bindRequestSequence.elementAt( 0 );
        this.version 		= integer.getValue();

        ASN1OctetString nameOctet = (ASN1OctetString)bindRequestSequence.elementAt( 1 );
        // Decodes the name bytes with the platform default charset.
        this.name= new String(nameOctet.getValue());

        // Element 2 must be an ASN1Tag, or this cast throws before credentials are read.
        ASN1Tag authenticationTag = (ASN1Tag)bindRequestSequence.elementAt( 2 );
        if(authenticationTag.getType() == -1) {
            authenticationTag.getValue( );
        }

        // The authentication choice is the third element of the sequence.
        ASN1Object authenticationObject = bindRequestSequence.elementAt( 2 );
        // Credentials are taken only when the element reports type -1; otherwise the credentials
        // field keeps its previous value.
        if(authenticationObject.getType() == -1){
            authenticationTag = (ASN1Tag)authenticationObject;
            authenticationObject = (ASN1Object)authenticationTag.getValue( );
            if (authenticationObject instanceof ASN1Sequence) {
                // When the tagged value is a sequence, its first element is taken as the octet
                // string.
                authenticationObject = ((ASN1Sequence)authenticationObject).elementAt( 0 );
            }
            ASN1OctetString nameOctet1 = (ASN1OctetString)authenticationObject;
            byte[] oct = null;
            // Any exception while reading the octets is swallowed, which leaves credentials
            // unchanged.
            try {
                oct= nameOctet1.getValue();
                this.credentials = oct;
            } catch (Exception e) {
            }
        }
    }

    public int getType(){
        return 0;
    }

    public String getName(){
        return name;
    }
}
