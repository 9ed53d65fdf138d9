/*
 * Defines a named BasicPermission whose actions are any mix of get, register and control, held as
 * a bit mask. The public constructor parses the comma-separated action string with getMask.
 * getMask scans the characters from the end backwards, matches each action word without regard to
 * case and allows only whitespace or one comma before it. init then rejects a mask that is empty
 * or out of range. implies needs both mask containment and BasicPermission name matching. The mask
 * is transient, so writeObject makes sure the canonical action string exists and readObject
 * rebuilds the mask from it.
 */
package com.fenrovex.meap.service.scms;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.BasicPermission;
import java.security.Permission;
import java.security.PermissionCollection;

/**
 * This class represents permission that is needed by SCMSAPI.
 *
 */
public class SCMSPermission
    extends BasicPermission
{
    private static final long serialVersionUID = 3241802452173609905L;
        
    /**
     * getMask matches these words without regard to case, so "GET" and "Get" also give the get
     * bit.
     */
    public final static String  ACTION_GET     = "get";
    public final static String  ACTION_REGISTER = "register";
    public final static String  ACTION_CONTROL = "control";
    
    /**
     * Each action owns one bit, so a set of actions is the OR of its bits.
     */
    private final static int    GET = 0x01;
    private final static int    REGISTER = 0x02;
    private final static int    CONTOROL = 0x04;

    /**
     * ALL is 0x07, the value that "*" maps to and the bound that init checks masks against.
     */
    private final static int    ALL = GET|REGISTER|CONTOROL;
    private final static int    NONE = 0x00;

    /**
     * Transient, so it is not serialised; readObject sets it again from _actions.
     */
    private transient int _mask = NONE;
    /**
     * The canonical action string is built lazily and is the field that carries the actions
     * through serialisation.
     */
    private String        _actions = null;

    /**
     * Null and empty strings give NONE, which the constructor then rejects through init.
     */
    private static int getMask( java.lang.String actions ) {
        int mask = NONE;

        if ( actions == null ){
            return mask;
        }

        if ( actions.equals("*") ) {
            return ALL;
        }

        char[] a = actions.toCharArray();
        // Parsing walks backwards from the last character, matching each action word by its final
        // letter.
        int i = a.length - 1;

        if ( i < 0 ) {
            return mask;
        }

        while ( i != -1 ) {
            char c;

            // skip whitespace
            while((i!=-1) &&
                  ((c = a[i]) == ' ' || 
                   c == '\r' || 
                   c == '\n' || 
                   c == '\f' || 
                   c == '\t'))
                i--;

            int matchlen;

            // Example with "get, control" (indexes 0 to 11): at i=11 only control matches. The
            // separator loop finds a space and then the comma at index 3, leaving i=9. Subtracting
            // 7 leaves i=2, where get matches, and i ends at -1, giving mask 0x05.
            if ( isGetAction( i, a ) ) {
                matchlen = ACTION_GET.length();
                mask |= GET;
            } else if ( isRegisterAction( i, a ) ) {
                matchlen = ACTION_REGISTER.length();
                mask |= REGISTER;
            } else if ( isControlAction( i, a ) ) {
                matchlen = ACTION_CONTROL.length();
                mask |= CONTOROL;
            } else {
                // Any other word throws here, and so does a string of only whitespace, because i
                // reaches -1 and no matcher accepts a negative position.
                throw new IllegalArgumentException( "invalid permission: " +
                                                    actions );
            }
      

            boolean seencomma = false;

            // This steps over the characters just before the matched word. Only whitespace and a
            // single comma are allowed, and the loop stops at that comma or at the start of the
            // string.
            while( i >= matchlen && !seencomma ) {
                switch(a[i-matchlen])
                {
                  case ',':
                    seencomma = true;
                    // FALLTHROUGH
                  case ' ':
                  case '\r':
                  case '\n':
                  case '\f':
                  case '\t':
                    break;
                  default:
                    throw new IllegalArgumentException( "invalid permission: " +
                                                        actions );
                }
                i--;
            }
      
            // point i at the location of the comma minus one (or -1).
            i -= matchlen;
        }

        return mask;
    }

    /**
     * The actions come out in the fixed order get, register, control, whatever order they were
     * given in; for example 0x05 gives "get,control".
     */
    private static String getActions(int mask ) {
        StringBuffer sb = new StringBuffer();
        boolean comma = false;

        if ( (mask & GET) == GET ) {
            comma = true;
            sb.append( ACTION_GET );
        }

        if ( (mask & REGISTER) == REGISTER ) {
            if ( comma == true ) {
                sb.append( ',' );
            } else {
                comma = true;
            }
            sb.append( ACTION_REGISTER );
        }
        if ( (mask & CONTOROL) == CONTOROL ) {
            if ( comma == true ) {
                sb.append( ',' );
            } else {
                comma = true;
            }
            sb.append( ACTION_CONTROL );
        }
        return sb.toString();
    }

    private static boolean isGetAction(int pos, char[] a) {
        // The pos>=2 test keeps pos-2 from going negative. Each matcher checks the word that ends
        // at pos.
        return ( pos>=2 && 
                 (a[pos-2] == 'g' || a[pos-2] == 'G') &&
                 (a[pos-1] == 'e' || a[pos-1] == 'E') &&
                 (a[pos] == 't' || a[pos] == 'T'));
    }

    private static boolean isRegisterAction(int pos, char[] a) {
        return ( pos>=7 &&
                 (a[pos-7] == 'r' || a[pos-7] == 'R') &&
                 (a[pos-6] == 'e' || a[pos-6] == 'E') &&
                 (a[pos-5] == 'g' || a[pos-5] == 'G') &&
                 (a[pos-4] == 'i' || a[pos-4] == 'I') &&
                 (a[pos-3] == 's' || a[pos-3] == 'S') &&
                 (a[pos-2] == 't' || a[pos-2] == 'T') &&
                 (a[pos-1] == 'e' || a[pos-1] == 'E') &&
                 (a[pos] == 'r' || a[pos] == 'R'));
    }

    private static boolean isControlAction(int pos, char[] a) {
        return ( pos>=6 &&
                 (a[pos-6] == 'c' || a[pos-6] == 'C') &&
                 (a[pos-5] == 'o' || a[pos-5] == 'O') &&
                 (a[pos-4] == 'n' || a[pos-4] == 'N') &&
                 (a[pos-3] == 't' || a[pos-3] == 'T') &&
                 (a[pos-2] == 'r' || a[pos-2] == 'R') &&
                 (a[pos-1] == 'o' || a[pos-1] == 'O') &&
                 (a[pos] == 'l' || a[pos] == 'L'));
    }

    /**
     * The constructor of SCMSPermission.
     *
     * @param name      permission name
     * @param actions   action names collated with ","
     */
    public SCMSPermission( String name, String actions ){
        // BasicPermission ignores its actions argument, so this class keeps them itself in _mask
        // and _actions.
        super(name,actions);
        init( getMask(actions) );
    }
    
    /**
     * Takes a mask directly, skipping string parsing; SCMSPermissionCollection.add uses it to
     * build a permission with merged masks.
     */
    SCMSPermission( String name, int mask ){
        super(name);
        init( mask );
    }

    /**
     * check implies.
     *
     * @param permission    a permission that you want to check implies
     * @return if it is implied, return true. if not, return false
     */
    public boolean implies( Permission permission ){
        if ( ! (permission instanceof SCMSPermission)) {
            // Any other permission type is never implied.
            return false;
        }
        SCMSPermission that = (SCMSPermission) permission;
        // Example: this mask 0x03 (get,register) implies 0x01 but not 0x04. The name must also
        // pass BasicPermission's matching, which handles trailing ".*" wildcards.
        return ((this._mask & that._mask) == that._mask &&
                super.implies( permission ) );
    }
            
    // Javadoc is inherited.
    public String getActions() {
        if ( _actions == null ) {
            // The string is built lazily and cached. _mask is transient and is rebuilt from
            // this string when an instance is deserialized.
            _actions = getActions(_mask);
        }
        return _actions;
    }

    // Javadoc is inherited.
    public PermissionCollection newPermissionCollection() {
        // The returned collection merges the masks of permissions that share a name.
        return new SCMSPermissionCollection();
    }

    /**
     * Package-private so that SCMSPermissionCollection can merge and compare masks.
     */
    int getMask() {
        return _mask;
    }

    private void init( int mask ) {
        // Bits outside ALL, such as 0x08, fail here; zero fails on the next check.
        if ( ( mask & ALL ) != mask ) {
            throw new IllegalArgumentException( "invalid actions mask" );
        }
        if ( mask == NONE ) {
            throw new IllegalArgumentException( "invalid actions mask" );
        }
        _mask = mask;
    }

    private void writeObject( ObjectOutputStream s ) throws IOException {
        if ( _actions == null ) {
            // _mask is transient, so the actions string must be filled in before the default
            // fields are written, or the actions would be lost.
            getActions();
        }
        s.defaultWriteObject();
    }

    private void readObject( ObjectInputStream s ) throws IOException, ClassNotFoundException {
        s.defaultReadObject();
        if ( _actions != null ) {
            // Re-parses and checks the stored actions; if _actions was null, _mask keeps its
            // default of zero.
            init( getMask(_actions) );
        }
    }
}
