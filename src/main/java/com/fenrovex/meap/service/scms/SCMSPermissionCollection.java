package com.fenrovex.meap.service.scms;

import java.security.Permission;
import java.security.PermissionCollection;
import java.util.Enumeration;
import java.util.Hashtable;

/**
 * A set of SCMSPermission.
 *
 */
public final class SCMSPermissionCollection
    extends PermissionCollection
{
    private static final long serialVersionUID
        = -5084735120954602915L;

    /**
     * Keyed by permission name, with one entry per name; actions granted under the same name are
     * merged into a single mask.
     */
    private Hashtable permissions = new Hashtable();
    private boolean all_allowed = false;

    /**
     * add a permission which we want to check
     *
     * @param permission    a Permission
     * @exception IllegalArgumentException if the permission is not
     *                                     instance of SCMSPermission.
     * @exception SecurityException if this existed collection is readonly.
     */
    public void add( Permission permission ) {
        if ( ! ( permission instanceof SCMSPermission ) ) {
            throw new IllegalArgumentException( "invalid permission: "+
                                                permission );
        }
        // Type is checked before read-only state, so a wrong type reports IllegalArgumentException
        // even on a read-only collection.
        if ( isReadOnly() ) {
            throw new SecurityException(
			"attempt to add a Permission to a readonly PermissionCollection");
        }
        SCMSPermission sp = (SCMSPermission)permission;

        // okay to add it
        String name = sp.getName();

        SCMSPermission existing = (SCMSPermission) permissions.get(name);
        if ( existing != null ) {
            int oldMask = existing.getMask();
            int newMask = sp.getMask();
            // When the masks differ, a new object replaces the stored one rather than changing it
            // in place; equal masks leave the first instance stored.
            if ( oldMask != newMask ) {
                int mask = oldMask | newMask;
                SCMSPermission m = new SCMSPermission(name, mask);
                permissions.put(name, m);
            }
        } else {
            permissions.put(name, permission);
        }
        if ( !all_allowed ) {
            // Remembers that a top-level "*" entry exists, so implies can consult it first.
            if ( name.equals("*") ) {
                all_allowed = true;
            }
        }
    }

    // Javadoc is inherited.
    public Enumeration elements() {
        return permissions.elements();
    }

    // Javadoc is inherited.
    public boolean implies( Permission permission ) {
        if ( ! (permission instanceof SCMSPermission) ) {
            return false;
        }

        SCMSPermission sp = (SCMSPermission) permission;
        int desired = sp.getMask();
        // Masks from the "*" entry, the exact name and each enclosing wildcard are ORed together.
        // Actions can therefore be satisfied by several entries jointly, e.g. "a.*" get plus "a.b"
        // control implies "a.b" get,control.
        int effective = 0;

        if ( all_allowed ) {
            SCMSPermission x;
            x = (SCMSPermission) permissions.get("*");
            if ( x != null ) {
                effective |= x.getMask();
                if ( (effective & desired) == desired ) {
                    return true;
                }
            }
        }
        String name = null;

        // strategy:
        // Check for full match first. Then work our way up the
        // name looking for matches where the largest subtree is
        // used.

        // check for full match

        SCMSPermission x;

        name = sp.getName();
        x = (SCMSPermission) permissions.get(name);
            
        if ( x != null ) {
            effective |= x.getMask();
            if ( (effective & desired) == desired ) {
                return true;
            }
        }

        // check for matching wildcard
        int last = name.length() - 1;
        int offset;
        // Walks up the dotted name. For "a.b.c" it tries "a.b.*" and then "a.*"; the top-level "*"
        // is covered only by the all_allowed check.
        while ( ( offset = name.lastIndexOf(".", last) ) != -1 ) {
            name = name.substring(0, offset+1) + "*";
            x = (SCMSPermission) permissions.get(name);
            if ( x != null ) {
                effective |= x.getMask();
                if ( (effective & desired) == desired ) {
                    return true;
                }
            }
            // XXX: ".." should not be valid! 
            // e.g. if the permission is kd.service.* that should work
            // but what about the invalid permission "kd.service..*"
            last = offset - 1;
        }

        // we don't have the complete grant.
        return false;
    }
}
