package com.fenrovex.meap.security.acq;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Vector;

/**
 * This class which provides list of Role and ACV's Value. <br>
 */
public class ACQACVConst implements ACQConst
{
	/** Table to decide the important degree of attribute value. */
	private static HashMap valueDecideTable = new HashMap ();

	/** Table of base roles. */
	private static Vector baseRoleTable;

	/** Table of custom base roles. */
	private static Vector customBaseRoleTable;

	/** Table to decide that target attribute is static. */
	private static HashMap staticDecideTable;

	/** Used to check the certificate's DN String. */
	static String dnStringTable;

	/** ACV value table. */
	private static HashMap acvTable;

	/*
	 * Registration of comparative value for important degree judgment of
	 * attribute
	 */
	static
	{
		// Each value's rank feeds checkValue and the case groups in getDefaultACVValue.
		// Renumbering any entry changes both the comparison result and the default set returned.
		valueDecideTable.put ("Permit", "0");
		valueDecideTable.put ("Deny", "1");
		valueDecideTable.put ("1", "2");
		valueDecideTable.put ("2", "3");
		valueDecideTable.put ("4", "4");
		valueDecideTable.put ("Color", "5");
		valueDecideTable.put ("BiColor", "6");
		valueDecideTable.put ("UniColor", "7");
		valueDecideTable.put ("Bw", "8");
		valueDecideTable.put ("ReadWrite", "9");
		valueDecideTable.put ("ReadOnly", "10");
		valueDecideTable.put ("NotAvailable", "11");
		valueDecideTable.put ("No", "12");
		valueDecideTable.put ("Yes", "13");
		
		// Initialize the role information
		baseRoleTable = new Vector();
		// Index order matters. decideBaseRole picks the first match in this order,
		// getAdminRoleName reads index 0, and decideRoleName maps n to index n-1.
		baseRoleTable.add (0, "Administrator");
		baseRoleTable.add (1, "PowerUser");
		baseRoleTable.add (2, "GeneralUser");
		baseRoleTable.add (3, "LimitedUser");
		baseRoleTable.add (4, "Guest");
		
		// Initialize the custom role information
		customBaseRoleTable = new Vector();
		customBaseRoleTable.add (0, "DeviceAdmin");
		customBaseRoleTable.add (1, "NetworkAdmin");

		// Set ACV operation
		staticDecideTable = new HashMap();
		// Keys are the first xpath segment as returned by getXpathRoot. A root missing from this
		// map is neither static nor dynamic.
		staticDecideTable.put ("Quota", "Dynamic");
		staticDecideTable.put ("DeviceCapability", "Static");
		staticDecideTable.put ("Application", "Static");

		
		// Initialize the DN string to be used for the certificate
		dnStringTable = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789_-";
		
		// Start table ACV value table
		acvTable = new ACQACVValueTable ();

	}//end static block
	
	

	/** ACQACV Const constructor. */
	private ACQACVConst ()
	{}
	


	/**
	 * It acquires the lower-ordered ACV value by comparing two ACV values with
	 * each other.
	 * 
	 * @param first
	 *            ACV value
	 * @param second
	 *            ACV value
	 * @return lower-ordered ACV value
	 */
	public static String checkValue (String first, String second)
	{
		String valueFirst;
		String valueSecond;

		// Equal strings are returned as-is, without any table lookup.
		if (first.equals (second))
		{
			return first;
		}

		valueFirst = (String) valueDecideTable.get (first);
		valueSecond = (String) valueDecideTable.get (second);

		// An unranked value on either side falls back to numeric comparison, so both arguments must
		// then parse as integers. In that case the larger number is returned.
		if (valueFirst == null || valueSecond == null)
		{
			if (Integer.parseInt (first) >= Integer.parseInt (second))
			{
				return first;
			}

			return second;
		}

		// The value with the smaller rank is returned. For example, "Permit"(0) against "Deny"(1)
		// gives "Permit", and "1"(2) against "4"(4) gives "1".
		if (Integer.parseInt (valueFirst) >= Integer.parseInt (valueSecond))
		{
			return second;
		}

		return first;
	}

	/**
	 * We judge the role and acquire the rank from Administrator to GeneralUser,
	 * LimitedUser, and Guest.
	 * 
	 * @param roleTable
	 *            vector of role that user belong
	 * @return role name
	 */
	public static String decideBaseRole (Vector roleTable)
	{
		String role = null;

		if (roleTable == null)
		{
			throw new IllegalArgumentException ("roleTable is NULL");
		}

		// The default applies when no base role is present, including for an empty vector.
		role = "GeneralUser";

		// The first base role found in table order wins. Administrator and Guest together give
		// Administrator.
		for (int i = 0; i < baseRoleTable.size (); i++)
		{
			if (roleTable.contains (baseRoleTable.get (i)))
			{
				role = (String) baseRoleTable.get (i);
				break;
			}
		}

		return role;
	}

	/**
	 * Check base role name.
	 * 
	 * @param str
	 *            role name
	 * @return true/false
	 */
	public static boolean checkBaseRoleName (String str)
	{
		if (str == null)
		{
			return false;
		}

		return baseRoleTable.contains (str);
	}

	/**
	 * judge if the target xpath's ACV calculation is dynamic method.
	 * 
	 * @param xpath
	 *            xpath
	 * @return true/false.
	 */
	public static boolean isDynamicACV (String xpath)
	{
		return "Dynamic".equals (staticDecideTable.get (ACQACVConst
				.getXpathRoot (xpath)));
	}

	/**
	 * Judge if the target xpath's ACV calculation is static.
	 * 
	 * @param xpath
	 *            xpath
	 * @return true/false
	 */
	public static boolean isStaticACV (String xpath)
	{
		return "Static".equals (staticDecideTable.get (ACQACVConst
				.getXpathRoot (xpath)));
	}

	/**
	 * It returns list of Static ACV.
	 * 
	 * @return list of Static ACV
	 */
	public static Vector getStaticACVList ()
	{
		Vector rtnVector = new Vector ();
		Map.Entry obj = null;

		Iterator iterator = staticDecideTable.entrySet ().iterator ();
		while (iterator.hasNext ())
		{
			obj = (Map.Entry) iterator.next ();
			if ("Static".equals (obj.getValue ()))
				rtnVector.add (obj.getKey ());
		}

		return rtnVector;
	}

	/**
	 * It acquires the list of dynamic ACV.
	 * 
	 * @return list of dynamic ACV
	 */
	public static Vector getDynamicACVList ()
	{
		Vector rtnVector = new Vector ();
		Map.Entry obj = null;

		Iterator iterator = staticDecideTable.entrySet ().iterator ();
		while (iterator.hasNext ())
		{
			obj = (Map.Entry) iterator.next ();
			if ("Dynamic".equals (obj.getValue ()))
				rtnVector.add (obj.getKey ());
		}

		return rtnVector;
	}

	/**
	 * Getter for administrator role name.
	 */
	public static String getAdminRoleName ()
	{
		return (String) baseRoleTable.get (0);
	}

	/**
	 * Returns the base role name for a role number, starting at 1.
	 * 
	 * @param n
	 *            role number
	 */
	public static String decideRoleName (int n)
	{
		// Example: 1 gives Administrator and 5 gives Guest. A value of 6 or more is rejected by
		// the Vector index check, not here.
		if (n <= 0)
			throw new IllegalArgumentException (
					"decideRoleName arg is not i<=0");

		return (String) baseRoleTable.get (n - 1);
	}

	/**
	 * To get the table of base roles.
	 * 
	 * @return table of base roles
	 */
	public static Vector getBaseRoleList ()
	{
		// Returns a copy, so callers cannot reorder the shared role table.
		return (Vector) baseRoleTable.clone ();
	}

	/**
	 * To get the table of custom base roles.
	 * 
	 * @return table of custom base roles
	 */
	public static Vector getCustomBaseRoleList ()
	{
		return (Vector) customBaseRoleTable.clone ();
	}

	/**
	 * To get the vector of ACV value.
	 * 
	 * @param key
	 *            ACV name
	 * @return the vector of ACV value
	 */
	public static Vector getACVValueVector (String key)
	{
		if (key == null)
		{
			return new Vector ();
		}

		Vector retVec = (Vector) acvTable.get (key);

		if (retVec == null)
		{
			return new Vector ();
		}

		// This is the vector stored in the table itself, not a copy. Changes made by the caller
		// persist for every later lookup.
		return retVec;
	}

	
	/**
	 * Returns the default value that is to be given to an ACV.
	 * 
	 * @param key
	 *            ACV
	 * @return default ACV value
	 */
	public static Vector getDefaultACVValue (String key)
	{
		String temp;
		Vector returnVector = new Vector ();

		temp = (String) valueDecideTable.get (key);

		if (temp == null)
		{
			return returnVector;
		}

		// Any member of a group yields the whole group. For example, "BiColor"(6) gives Color,
		// BiColor, UniColor, Bw.
		switch (Integer.parseInt (temp))
		{
			// Permit - Deny
			case 0:
			case 1:
				returnVector.add ("Permit");
				returnVector.add ("Deny");
				break;

			// 1-2-4
			case 2:
			case 3:
			case 4:
				returnVector.add ("1");
				returnVector.add ("2");
				returnVector.add ("4");
				break;

			// Color-BiColor-UniColor-Bw
			case 5:
			case 6:
			case 7:
			case 8:
				returnVector.add ("Color");
				returnVector.add ("BiColor");
				returnVector.add ("UniColor");
				returnVector.add ("Bw");
				break;

			// ReadWrite-ReadOnly-NotAvailable
			case 9:
			case 10:
			case 11:
				returnVector.add ("ReadWrite");
				returnVector.add ("ReadOnly");
				returnVector.add ("NotAvailable");
				break;

			// No-Yes
			case 12:
			case 13:
				returnVector.add ("No");
				returnVector.add ("Yes");
				break;

			default:
				//do nothing
				break;
		}

		return returnVector;
	}

	/**
	 * convert the xpath's format to be fixed one.
	 * 
	 * @param xpath
	 *            xpath
	 * @return converted xpath
	 */
	public static String formatXpath (String xpath)
	{
		String rtnString = null;

		if (xpath == null)
			return null;

		int startPos = 0;
		int endPos = xpath.length ();
		int strLen = xpath.length ();

		char[] xpathChar = xpath.toCharArray ();

		// Strips leading characters at or below '/' in char order, which covers '/', '.', '-' and
		// whitespace. The same test is applied from the end in the next loop.
		while (startPos < endPos)
		{
			if (xpathChar[startPos] > '/')
				break;

			++startPos;
		}

		while (startPos < endPos)
		{
			if (xpathChar[endPos - 1] > '/')
				break;

			--endPos;
		}

		// The original string is returned unchanged when nothing was trimmed. For example,
		// "/Application/ApplicationId/" becomes "Application/ApplicationId".
		if (startPos <= 0 && endPos >= strLen)
		{
			rtnString = xpath;
		}
		else
		{
			rtnString = xpath.substring (startPos, endPos);
		}

		// Nothing left after trimming means the root
		if (rtnString.length () == 0)
		{
			rtnString = "/";
		}

		return rtnString;
	}

	/**
	 * get the production area of xpath.
	 * 
	 * @param xpath
	 *            xpath
	 * @return target string
	 */
	public static String getXpathRoot (String xpath)
	{
		String rtnString = null;
		String targetXpath = null;

		targetXpath = ACQACVConst.formatXpath (xpath);

		if (targetXpath == null)
		{
			return null;
		}

		if ("/".equals (targetXpath))
		{
			rtnString = targetXpath;
		}

		// Takes the text before the first remaining '/'. For example, "/DeviceCapability/Copy"
		// gives "DeviceCapability".
		if (targetXpath.indexOf ("/") != -1)
		{
			rtnString = targetXpath.substring (0, targetXpath.indexOf ("/"));
		}
		else
		{
			rtnString = targetXpath;
		}

		return rtnString;

	}

}
