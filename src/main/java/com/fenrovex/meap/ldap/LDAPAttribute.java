package com.fenrovex.meap.ldap;

import com.fenrovex.meap.ldap.asn1.ASN1Construct;
import com.fenrovex.meap.ldap.asn1.ASN1Object;
import com.fenrovex.meap.ldap.asn1.ASN1OctetString;
import com.fenrovex.meap.ldap.asn1.ASN1Sequence;
import com.fenrovex.meap.ldap.asn1.ASN1Set;
import com.fenrovex.meap.ldap.util.ArrayEnumeration;
import com.fenrovex.meap.util.Syslog;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Enumeration;

/**
 * This class stores each property (entry item) that consists of LDAP directory.<br>
 * There are cases that the LDAPAttribute class contains multiple values for each attribute name.
 *
 *
 */
public class LDAPAttribute
{
	private String   name;         // Fully qualified name of the attribute
	private String   baseName;     // Base name (without subtypes)
	private Object[] values = null;
	private byte[]         nameBuf = null;


	/**
	 * Constructs an attribute from a decoded ASN.1 LDAPAttribute structure.
	 *
	 * @param     attr     An attribute from a decoded ASN.1 LDAPAttribute structure
	 *
	 * @exception java.io.IOException  An I/O exception occurred while reading. (some problem occurred in decoding attr)
	 */
	public LDAPAttribute(ASN1Object attr) throws IOException
	{
		// The element must be a sequence whose first item is the name and whose second is the
		// value set; any other shape throws ClassCastException.
		ASN1Construct seq = (ASN1Sequence)attr;
		ASN1OctetString type;
		int i;

	        type       = (ASN1OctetString)seq.elementAt(0);
		nameBuf = type.getValue();

		// The name is built with the platform default charset, whereas values use UTF-8 elsewhere
		// in this class.
		name       = new String(nameBuf);
		baseName   = getBaseName( name );


		ASN1Construct set = (ASN1Set)seq.elementAt(1);
		// An empty value set leaves values null, so size() returns 0 and the single-value getters
		// return null.
		if ( set.size() >0 )
		{
			Object[] val = new Object[set.size()];
			for( i = 0; i < set.size(); i++ )
			{
				val[i] = ((ASN1OctetString)set.elementAt(i)).getValue();
			}

			setValues( val );
		}


	}

	/**
	 * Constructs a copy of the given attribute.
	 *
	 * @param attr        Attribute
	 * @exception java.lang.IllegalArgumentException  An invalid argument was set.
	 */
	public LDAPAttribute( LDAPAttribute attr) throws IllegalArgumentException
	{


		if(attr ==  null )
		{
			Syslog.append(224, 2, "LDAPAttribute:  DAPAttribute class cannot be null");
			throw new IllegalArgumentException("LDAPAttribute class cannot be null");
		}


        // The copy gets a new values array that holds the same byte arrays, so the two attributes
        // share value contents.
        name = attr.name;
		baseName = attr.baseName;

		// Copy the values;
		if ( attr.values == null ) {
			values =  null;
		} else {
			values = new Object[ attr.values.length ];
			System.arraycopy( attr.values, 0, values, 0, values.length );
		}

	}

	/**
	 * Constructs an attribute with any name.
	 *
	 * @param attrName Name of the attribute
	 * @exception java.lang.IllegalArgumentException  An invalid argument was set.
	 */
	public LDAPAttribute( String attrName) throws IllegalArgumentException
	{
		if ( attrName==null )
		{
			Syslog.append(224, 2, "LDAPAttribute:  DAPAttribute class cannot be null");
			throw new IllegalArgumentException("Attribute name cannot be null");
		}

		name = attrName;
		// The base name drops any option suffix, so "cn;lang-en" is stored with base name "cn".
		baseName = getBaseName( attrName );

	}

	/**
	 * Constructs an attribute with byte format value.
	 *
	 * @param attrName  Name of the attribute
	 * @param attrByteValue A byte array containing the value of the attribute
	 * @exception java.lang.IllegalArgumentException  An invalid argument was set.
	 */
	public LDAPAttribute( String attrName, byte[] attrByteValue)
	throws IllegalArgumentException
	{
		this( attrName );
		if ( attrByteValue == null )
		{
			throw new IllegalArgumentException("Attribute value cannot be null");
		}
		// The caller's array is copied first, so later changes to it do not reach this attribute.
		byte[] newvalue = new byte[attrByteValue.length];
		System.arraycopy( attrByteValue, 0, newvalue, 0, attrByteValue.length );
		add( newvalue );
	}


	/**
	 * Constructs an attribute with string format value.
	 *
	 * @param attrName    Name of the attribute
	 * @param attrString  String containing a single value
	 * @exception java.lang.IllegalArgumentException  An invalid argument was set.
	 */
	public LDAPAttribute( String attrName, String attrString)
	throws IllegalArgumentException
	{
		this( attrName );
		if ( attrString == null )
		{
			throw new IllegalArgumentException("Attribute value cannot be null");
		}
		try
		{
			add( attrString.getBytes("UTF-8") );
		}
		catch (UnsupportedEncodingException e)
		{
			Syslog.append(224, 2, "LDAPAttribute: Encoding Exception" + e.toString());
			throw new RuntimeException(e.toString());
		}
	}


	/**
	 * Constructs an attribute with a string format array.
	 *
	 * @param attrName     Name of the attribute
	 * @param attrStrArray An array of strings containing values for the attribute
	 * @exception java.lang.IllegalArgumentException  An invalid argument was set.
	 */
	public LDAPAttribute(String attrName, String[] attrStrArray)
	{
		this( attrName );
		if ( attrStrArray == null )
		{
			Syslog.append(224, 2, "LDAPAttribute:  Attribute values array cannot be null");
			throw new IllegalArgumentException("Attribute values array cannot be null");
		}
		// Values are added in order, and a null entry stops the loop, leaving the earlier entries
		// already added.
		for (int i = 0, len = attrStrArray.length; i < len; i++)
		{
			try {
				if (attrStrArray[i] == null)
				{
					throw new IllegalArgumentException("Attribute value at array index " + i + " cannot be null");
				}
				// add skips byte-equal duplicates, so {"a","a"} stores one value.
				add(attrStrArray[i].getBytes("UTF-8"));
			}
			catch (UnsupportedEncodingException e)
			{
				Syslog.append(224, 2, "LDAPAttribute: Encoding Exception" + e.toString());
				throw new RuntimeException(e.toString());
			}
		}
	}

	/**
	 * Adds string value in attribute for property.
	 *
	 * @param value String containing a single value
	 * @exception java.lang.IllegalArgumentException  An invalid argument was set.
	 */
	public void addValue(String value)
	{
		if(value == null)
		{
			Syslog.append(224, 2, "LDAPAttribute:addValue - attribute string is null");
			throw new IllegalArgumentException("Attribute value cannot be null");
		}
			try
			{
				add(value.getBytes("UTF-8"));
			}
			catch (Exception e)
			{
				Syslog.append(224, 2, "LDAPAttribute: Encoding Exception" + e.toString());
				throw new RuntimeException(e.toString());
			}
	}


	/**
	 * Get the  value in string array format.
	 *
	 * @return String array containing values of the attribute
	 */
	public String[] getStringValueArray()
	{
		if ( null == values )
		{
		    return new String [0];
		}
		int	    len  = values.length;
		String[] list = new String[len];

		for ( int i = 0; i < len; i++ )
		{
			try
			{
				// Every stored value must be a byte array; each one is decoded as UTF-8.
				list[i] = new String((byte[])values[i], "UTF-8");
			} catch (Exception e)
			{
				throw new RuntimeException(e.toString());
			}
		}
		return list;
	}


	/**
	 * Get the  value in string format.
	 *
	 * @return String containing the value of the attribute
	 */
	public String getStringValue()
	{
		String values_string = null;
		if ( values != null )
		{
			try
			{
				// Only the first value is returned, and null is returned when there are no values.
				values_string = new String((byte[])values[0], "UTF-8");
			} catch (java.io.UnsupportedEncodingException e)
			{
				Syslog.append(224, 2, "LDAPAttribute: Encoding Exception" + e.toString());
				throw new RuntimeException(e.toString());
			}
		}
		return values_string;
	}


	/**
	 * Get the  value in byte array format.
	 *
	 * @return A byte array containing the value of the attribute
	 */
	public byte[] getByteValue()
	{
		byte[] value = null;
		if ( values != null )
		{
			// A copy is returned, so callers cannot change the stored bytes through it.
			value = new byte[((byte[])values[0]).length];
			System.arraycopy( values[0], 0, value, 0, value.length );
		}
		return value;
	}

	/**
	 * Get the  value in Enumerate format.
	 *
	 * @return Enumerate containing the values of the attribute (of type String)
	 */
	public Enumeration getStringValues()
	{
	    return new ArrayEnumeration(getStringValueArray());
	}


	/**
	 * Get the Base name of attribute.
	 *
	 * @return String containing the base name the attribute
	 */
	public String getBaseName()
	{
		return baseName;
	}


	/**
	 * Gets the base name portion of an Attribute name.
	 *
	 * @param name  Name of the attribute to get the base name
	 * @return String containing the base name the attribute
	 */
	public static String getBaseName(String name) {
		if (name == null)
		{
			throw new IllegalArgumentException("Attribute name cannot be null");
		}
		// Everything from the first ';' on is dropped; a name without ';' is returned unchanged.
		int i = name.indexOf(';');

		if (-1 == i) {
			return name;
		}
		else {
			return name.substring(0, i);
		}
	}


	/**
	 * Get the name of attribute.
	 *
	 * @return String containing the name of the attribute
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * Builds a new ASN1Object from the attribute.
	 *
	 * @return ASN1Object
	 */
	public ASN1Object getASN1Object()
	{
		try
		{
			ASN1Construct seq = new ASN1Sequence();
			seq.addElement( new ASN1OctetString( getName()) );

			ASN1Construct valset = new ASN1Set();
			for (int i=0; i < size(); i++ ) {
				valset.addElement( new ASN1OctetString((byte[])values[i]) );
			}
			seq.addElement( valset );
			return seq;
		}
		catch (Exception e)
		{
			Syslog.append(224, 2, "LDAPAttribute: getASN1Object" + e.toString());
			return null;
		}
 	}

	/**
	 * Adds value for property.
	 *
	 * @param b Bytes containing a single value
	 * @see #getByteValue()
	 */
	public synchronized void addValue(byte[] b) {
		// Unlike add, this public method keeps duplicates, silently ignores null, and stores the
		// caller's array without copying it.
		if ( b != null ) {
			if ( values == null ) {
				values = new Object[] { b };
				return;
			}
			Object[] tmp = new Object[values.length+1];
			int     i;

			for( i=0; i < values.length; i++ ) {
				tmp[i] = values[i];
			}
			tmp[values.length] = b;
			values = tmp;
		}
 	}
	/**
	 * Defines the value for property.
	 *
	 * @param b Values of the attribute
	 */
	protected synchronized void setValues( Object[] b )
	{
		// The given array is stored directly, not copied.
		values =  b;
 	}

	/**
	 * Removes value from a string for property.
	 *
	 * @param value String containing a single value
	 */
	public void removeValue(String value) {
    	if (null == value) {
            throw new IllegalArgumentException("Attribute value cannot be null");
        }
        try {
            removeValue(value.getBytes("UTF-8"));
        } catch (UnsupportedEncodingException e) {
            Syslog.append(224, 2, "LDAPAttribute: Encoding Exception" + e.toString());
            throw new RuntimeException(e.toString());
        }
    }

    /**
	 * Removes value for property.
	 *
	 * @param b Bytes containing a single value
	 */
	public void removeValue(byte[] b) {
        if (null == b) {
            throw new IllegalArgumentException("Attribute value cannot be null");
        }
        if (values == null) {
            return;
        }

                Object[] tmp;
                int      i;

                for( i=0; i < values.length; i++ ) {
		  // Values are matched by byte contents, and only the first match is removed.
		  if ( equals(b, (byte [])values[i]) ) {
	      if ( (0 == i) && (1 == values.length) ) {
		values = null;
		return;
	      }
	      if (values.length == 1) {
		// This isn't possible because if our length is 1 we would
		// have handled it in the previous if. However, removing it
		// is clear.
		values = null;
	      } else {
		// Array copy the rest of the values.
		int numBytesRemaining = (values.length - i) - 1;

		// Create temporary array.
		tmp    = new Object[values.length-1];

		// Copy the first chunk (if i == 0 nothing to copy).
		if ( i != 0 ) {
		  // The values before the match keep their positions, and those after it move down by one.
		  System.arraycopy(values, 0, tmp, 0, i);
		}

		// Copy the second chunk. If numBytesRemaining is
		// zero there is nothing to do.
		if ( numBytesRemaining != 0 ) {
		  System.arraycopy(values, i+1, tmp, i, numBytesRemaining);
		}
		values = tmp;
		tmp = null;
	      }
	      // Copy is made. Return...
	      break;
		  }
                }
	}

  /**
   * Return the count of the values of this attribute.
   */
  public int size() {
    return (null == values) ? 0 : values.length;
  }

	/**
	 * Values that are already present by byte comparison are skipped, so values added through this
	 * path stay unique.
	 */
	private void add(byte[] b) {
		Object[] tmp;
		int     i;

		if (null != values) {
			for ( i = 0; i < values.length; i++ ) {
				if ( equals(b, (byte [])(values[i])) ) {
					return;
				}
			}
			tmp    = new Object[values.length+1];
			System.arraycopy(values, 0, tmp, 0, values.length);
			tmp[values.length] = b;
			values = tmp;
			tmp    = null;
		} else {
		values = new Object[1];
			values[0] = b;
		}
	}

  /**
   * Arrays are equal when both are null, when they are the same reference, or when they have the
   * same length and the same bytes.
   */
  private boolean equals(byte[] b1, byte[] b2) {
    if (b1 == b2) {
      return true;
    } else if ((b1 == null) || (b2 == null)) {
      return false;
    } else {
      int len = b1.length;
      if (b2.length != len) {
		return false;
      } else {
		for (int i = 0; i < len; i++) {
		  if (b1[i] != b2[i]) {
	      return false;
		  }
		}
      }
    }
    return true;
  }
  }
