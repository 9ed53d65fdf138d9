/*
 * Parses one search result entry from a received tag. The constructor reads the object name from
 * element 0 and builds an LDAPAttribute from each element of the sequence at element 1, and
 * getters expose those values together with the original tag. encode ignores the parsed fields and
 * returns an empty sequence under tag 96.
 */
package com.fenrovex.meap.ldap.operations;

import com.fenrovex.meap.ldap.LDAPAttribute;
import com.fenrovex.meap.ldap.asn1.ASN1Construct;
import com.fenrovex.meap.ldap.asn1.ASN1Object;
import com.fenrovex.meap.ldap.asn1.ASN1OctetString;
import com.fenrovex.meap.ldap.asn1.ASN1Sequence;
import com.fenrovex.meap.ldap.asn1.ASN1Tag;
import com.fenrovex.meap.util.Syslog;

import java.io.IOException;

public class SearchResponse implements LDAPOperation {

    private String objectName = null;
    /**
     * The tag passed to the constructor, returned unchanged by getASN1lement.
     */
    private ASN1Object element = null;
    private LDAPAttribute[] attributes = null;

    public SearchResponse(ASN1Object tagObject) throws IOException {
        element = tagObject;
        // The tag's value must be a sequence whose first two elements are the name octets and the
        // attribute sequence, or the casts throw.
        ASN1Construct sequence = (ASN1Sequence)((ASN1Tag)element).getValue( );
        // Object name.
        ASN1OctetString objectNameOctets = (ASN1OctetString)sequence.elementAt( 0 );

        byte[] objectNameBytes = objectNameOctets.getValue( );
        // Null name bytes give a null objectName rather than an empty string.
        if(objectNameBytes == null){
            objectName = null;
        } else {
            try {
                // If UTF-8 decoding throws, the error is logged and objectName stays null.
                objectName = new String(objectNameBytes, "UTF8");
            } catch(Throwable e) {
               Syslog.append(224, 2, "wrong formatted objectName" + e.toString());
            } 
        }

        // Attribute list.
        ASN1Construct attributeSequence = (ASN1Sequence)sequence.elementAt( 1 );
        // An empty attribute sequence leaves attributes null rather than a zero-length array, so
        // callers of getAttributes must check for null.
        if(attributeSequence.size( ) > 0){
            attributes = new LDAPAttribute[attributeSequence.size( )];	   	    
            for(int i=0; i<attributeSequence.size( ); i++){
                // Each element is parsed by the LDAPAttribute constructor, keeping sequence order.
                attributes[i] = new LDAPAttribute( attributeSequence.elementAt( i ) );
            }
        }else{
            attributes = null;
        }
    }

    public ASN1Object encode(){
            ASN1Sequence sequence = new ASN1Sequence() ;
            ASN1Tag applObject = new ASN1Tag( 96, sequence, true );
            return applObject;
    }

    public void decode(ASN1Object object){
        // there is not item.
    }

    public ASN1Object getASN1lement( ){
        return element;
    }

    public String getObjectName( ){
        return objectName;
    }

    public LDAPAttribute[] getAttributes( ){
        return attributes;
    }

    public int getType( )	{
            return 4;
    }
}
