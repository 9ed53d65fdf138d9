/*
 * Builds an LDAP search request for sending. The constructor stores the search parameters and
 * parses the filter once, rejecting a filter that does not parse. encode then writes the fields in
 * the fixed order of the grammar above and ends with the attribute list, all inside an application
 * tag from getType. decode is empty, so instances are outbound only.
 */
package com.fenrovex.meap.ldap.operations;

import com.fenrovex.meap.ldap.asn1.ASN1Boolean;
import com.fenrovex.meap.ldap.asn1.ASN1Construct;
import com.fenrovex.meap.ldap.asn1.ASN1Enumerated;
import com.fenrovex.meap.ldap.asn1.ASN1Integer;
import com.fenrovex.meap.ldap.asn1.ASN1Object;
import com.fenrovex.meap.ldap.asn1.ASN1OctetString;
import com.fenrovex.meap.ldap.asn1.ASN1Sequence;
import com.fenrovex.meap.ldap.asn1.ASN1Tag;
import com.fenrovex.meap.ldap.util.Filter;

public class SearchRequest implements LDAPOperation{

    /*
     *   Sarch request
     * 
     * [APPLICATION 3] SEQUENCE {
     * baseObject      LDAPDN,
     * scope           INTEGER {    base object(0),
     * singleLevel(1),
     * wholeSubtree(2) },
     * derefAliases    INTEGER {    neverDerefAliases(0),
     * derefInSearching(1), 
     * derefFindingBaseObj(2), 
     * alwaysDerefAliases(3) },
     * sizeLimit       INTEGER (0 .. maxInt),
     * timeLimit       INTEGER (0 .. maxInt),
     * attrsOnly       BOOLEAN,
     * filter          Filter, 
     * attributes      SEQUENCE OF LDAPString
     * }
     */
    public static final int BASE = 0; 
    public static final int ONE_LEVEL = 1; 
    public static final int SUBTREE = 2; 

    /**
     * Substituted when the caller passes a null filter, so every request carries a filter.
     */
    public static final String DEFAULT_FILTER = "(objectclass=*)";
    private String      searchDN 		= null;
    private int         searchScope;
    private int         searchDeref;
    private String      searchFilter  = null;
    /**
     * Parsed once in the constructor and reused by each encode call, so the filter text is never
     * parsed again.
     */
    private Filter	searchParsedFilter = null;
    /**
     * May be null, which encode treats as an empty attribute list.
     */
    private String[]    searchAttrArray = null;
    private int         searchSizeLimit;
    private int         searchTimeLimit;
    private boolean     searchAttrsOnly;

    /**
     * Of all the arguments, only the filter is checked; scope, deref and the limits are stored and
     * encoded as given.
     */
    public SearchRequest(String dn, 
            int scope, 
            int deref, 
            int sizeLimit, 
            int timeLimit, 
            boolean typeOnly,
            String theFilter, 
            String[] attrs) throws IllegalArgumentException{
        this.searchDN           = dn;
        this.searchScope        = scope;
        this.searchDeref        = deref;
        this.searchSizeLimit    = sizeLimit;    
        this.searchTimeLimit    = timeLimit;
        this.searchAttrsOnly    = typeOnly;

        // verify filter. 
        searchFilter = (theFilter == null) ? DEFAULT_FILTER: theFilter;
        // A null result from parseFilter is treated as a bad filter. For example, a null theFilter
        // becomes "(objectclass=*)" and is then parsed like any other filter.
        searchParsedFilter = Filter.parseFilter(searchFilter);
        if (searchParsedFilter == null) {
            // bad filter
            throw new IllegalArgumentException( "Bad search filter" );
        }
        
        // The caller's array reference is stored, so later changes to that array show up in
        // encode.
        this.searchAttrArray = attrs;
    }

    public int getType(){
        return 3 ;
    }

    public ASN1Object encode(){

        // Elements must be added in the grammar's order: DN, scope, deref, size limit, time limit,
        // attrsOnly, filter, attributes.
        ASN1Construct searchRequestSequence = new ASN1Sequence() ;

        // search DN
        ASN1OctetString dnString = new ASN1OctetString(this.searchDN);
        searchRequestSequence.addElement( dnString );

        // search scope enumerated.
        ASN1Enumerated scopeIntObject = new ASN1Enumerated(this.searchScope);
        // Scope and deref are encoded as ENUMERATED, not INTEGER.
        searchRequestSequence.addElement( scopeIntObject );

        // deref aliasese
        ASN1Enumerated derefIntObject = new ASN1Enumerated(this.searchDeref);
        searchRequestSequence.addElement( derefIntObject );

        // sizelimit
        ASN1Integer sizeLimitInteger = new ASN1Integer(this.searchSizeLimit);
        searchRequestSequence.addElement( sizeLimitInteger );

        // timelimit
        ASN1Integer timeLimitInteger = new ASN1Integer(this.searchTimeLimit);
        searchRequestSequence.addElement( timeLimitInteger );

        // type only
        ASN1Boolean boolObject = new ASN1Boolean(this.searchAttrsOnly);
        searchRequestSequence.addElement( boolObject );

        // Search filter
        searchRequestSequence.addElement( searchParsedFilter.getASN1Object());

        // Search attribute array; left empty when no attributes are given
        ASN1OctetString searchStringObject;
        ASN1Construct attributeSequence = new ASN1Sequence();

        // With a null array, the loop is skipped and an empty sequence is still added, so the
        // element count stays the same.
        if(searchAttrArray != null){
            for(int i=0; i<searchAttrArray.length;i++){
                searchStringObject = new ASN1OctetString(searchAttrArray[i]);
                attributeSequence.addElement( searchStringObject );
            }
        }

        searchRequestSequence.addElement(attributeSequence);

        // Wrap in an APPLICATION 3 item tag.
        ASN1Tag applObject = new ASN1Tag( 0x60 | this.getType(), searchRequestSequence, true );

        // 0x60 with type 3 gives tag byte 0x63.
        return applObject;   
    }

    public void decode(ASN1Object object){
        /* nothing to do ... ? */
    }
}
