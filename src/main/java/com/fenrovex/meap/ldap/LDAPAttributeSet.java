package com.fenrovex.meap.ldap;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 *
 * This class stores the set of properties (entry items) that consists of LDAP directory.
 *
 *
 */
public class LDAPAttributeSet implements Cloneable, Serializable
{

	/*
	 * Hash for storing attributes that the server returned
	 */
	Hashtable attrHash = null;

	/*
	 * Array of attributes that the server returned
	 */
	LDAPAttribute[] attrs = new LDAPAttribute[0];

	/*
	 * Threshold for attributes, if this number is reached, the hash is used
	 */
	static final int HASH_COUNT = 5;

	/**
	 * Constructs a LDAPAttributeSet object.
	 */
	public LDAPAttributeSet()
	{
	}


	/**
	 * Constructs an LDAPAttributeSet class with decoded LDAPAttributeList of ASN.1.
	 *
	 * @param attrs Attributes from a decoded ASN.1 LDAPAttrList structure.
	 */
	public LDAPAttributeSet( LDAPAttribute[] attrs )
	{
		// The given array is used as it is, not copied, and a null array makes size() and lookups
		// throw.
		this.attrs = attrs;
	}


	/**
	 * Returns an enumerator for the LDAPAttribute class in this LDAPAttributeSet.
	 *
	 * @return An enumerator for the LDAPAttribute class
	 */
	public Enumeration getAttributes()
	{
		// The snapshot is taken under the lock, so later add or remove calls do not change an
		// enumeration already returned.
		Vector elv = new Vector();
		synchronized(this)
		{
			for( int i = 0; i < attrs.length; i++)
			{
				elv.addElement(attrs[i]);
			}
		}
		return elv.elements();
	}


	/**
	 * Get a specific attribute whose name is specified in the parameter.
	 *
	 * @param attrName Name of the attribute to be retrieved (case-insensitive)
	 * @return The attribute with the specified name
	 */
	public LDAPAttribute getAttribute (String attrName)
	{
		// The lowercase-name index is built the first time a lookup runs with at least HASH_COUNT
		// (5) attributes, and add and removeElementAt keep it up to date after that.
		if ( attrHash == null && attrs.length >= HASH_COUNT )
		{
			attrHash = new Hashtable();
			for ( int i = 0; i < attrs.length; i++ )
			{
				attrHash.put(attrs[i].getName().toLowerCase(), attrs[i]);
			}
		}
		if ( attrHash != null )
		{
			// In the index, a later attribute with the same name replaces an earlier one, while
			// the linear scan below returns the first match.
			return (LDAPAttribute)attrHash.get (attrName.toLowerCase());
		}
		for ( int i = 0; i < attrs.length; i++ )
		{
			if ( attrName.equalsIgnoreCase(attrs[i].getName()) )
			{
				return attrs[i];
			}
		}
		return null;
	}


	/**
	 * Returns the number of attributes in this LDAPAttributeSet.
	 *
	 * @return The number of attributes in this LDAPAttributeSet.
	 */
	public int size()
	{
		return attrs.length;
	}


	/**
	 * Adds an attribute to this LDAPAttributeSet.
	 *
	 * @param attr Attribute to add
	 */
	public synchronized void add( LDAPAttribute attr )
	{
		// A null attribute is ignored, and duplicate names are not rejected.
		if ( attr != null )
		{
			LDAPAttribute[] tmp = new LDAPAttribute[attrs.length+1];
			int     i;

			for( i=0; i < attrs.length; i++ )
			{
				tmp[i] = attrs[i];
			}
			tmp[attrs.length] = attr;
			attrs = tmp;

			// also add the attribute to the hashtable
			if ( attrHash != null )
			{
				attrHash.put (attr.getName().toLowerCase(), attr);
			}
			tmp = null;
		}
	}

	/**
	 * Deletes an attribute from this LDAPAttributeSet. If the attribute doesn't exist then it just returns.
	 *
	 * @param name Name of the attribute to be removed
	 */
	public synchronized void remove (String name)
	{
		for ( int i = 0; i < attrs.length; i++ )
		{
			// Names are compared ignoring case, and only the first match is removed.
			if ( name.equalsIgnoreCase( attrs[i].getName()) )
			{
				removeElementAt( i );
				break;
			}
		}
	}

	/**
	 * Get the attribute at the specified index.
	 *
	 * @param index Index of the attribute to be retrieved
	 * @return The attribute at the specified index
	 */
	public LDAPAttribute elementAt(int index)
	{
		return attrs[ index ];
	}


	/**
	 * Deletes an attribute from the specified index in this LDAPAttributeSet.
	 *
	 * @param index Index of the attribute to be removed
	 */
	public void removeElementAt(int index)
	{
		LDAPAttribute tmp[];
		int ctr = 0;

		// An index out of range is ignored instead of throwing.
		if ( index < 0 ) return;
		if ( index >= attrs.length ) return;
		 synchronized(this)
		 {
		 	tmp = new LDAPAttribute[ attrs.length-1 ];
		   	for ( int i = 0; i < attrs.length; i++ )
		   	{
		   		if ( i != index )
		   		{
		   			tmp[ctr++] = attrs[i];
		   		}
	       	}

			// also remove the attribute from the hashtable
			if ( attrHash != null )
			{
		  		// The index entry is removed by name, so it goes even if another attribute with
		  		// the same name is still in the array.
		  		attrHash.remove(attrs[index].getName().toLowerCase());
			}

			attrs = tmp;
			tmp = null;
		}
	}
}
