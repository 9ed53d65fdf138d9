/*
 * Builds a fixed lookup table from slash-separated paths to Vectors of strings, and ACQACVConst
 * reads it through getACVValueVector. A branch path maps to the names of its children, a group
 * path maps to tab-joined "child\tvalue" pairs, and a leaf path maps to the values that leaf
 * accepts. Keys have no leading or trailing slash, which matches what ACQACVConst.formatXpath
 * produces, and the root is the single key "/". The constructor fills every entry, so the map is
 * complete as soon as ACQACVConst's static block stores it in acvTable.
 */
package com.fenrovex.meap.security.acq;

import java.util.HashMap;
import java.util.Vector;

/**
 * The class is used to find the ACVValueTable.
 */
class ACQACVValueTable extends HashMap implements ACQConst
{
	/** java.io.Serializable serial version uid */
	private static final long serialVersionUID = 3560075137522472082L;

	/** Constructor for the ACVValueTable class. */
	ACQACVValueTable ()
	{
		// Filling the map inside the constructor means no caller can see a partly built table,
		// because the instance is only usable once construction returns.
		setACV ();
	}

	/** Function to set ACV. */
	private void setACV ()
	{
		// The same variable is reused for every entry. Each entry still gets its own Vector
		// object, because a new one is assigned before each put.
		Vector targetVec = null;

		// A fresh Vector is needed before each put, because the map keeps the reference and not a
		// copy. Adding to the previous Vector would change the entry already stored under its key.
		targetVec = new Vector ();
		targetVec.add ("Application");
		targetVec.add ("DeviceCapability");
		// The root key "/" is what formatXpath returns for an empty or all-slash path. For
		// example, getACVValueVector("//") gets this pair of top-level names. These are the two
		// roots that ACQACVConst's staticDecideTable marks "Static".
		this.put ("/", targetVec);

		// Branch entries list only child names. Each child has its own full-path key further down,
		// such as "Application/ApplicationId".
		targetVec = new Vector ();
		targetVec.add ("ApplicationId");
		targetVec.add ("ApplicationCategory");
		this.put ("Application", targetVec);

		// ApplicationId
		targetVec = new Vector ();
		// Paths are passed as given, so callers must use this exact casing and spelling to get a
		// hit. For example, "/Application/ApplicationId/" trims to "Application/ApplicationId" and
		// finds these two names.
		targetVec.add ("UsePossible");
		targetVec.add ("UseImpossible");
		this.put ("Application/ApplicationId", targetVec);

		// UsePossible
		targetVec = new Vector ();
		// This empty Vector is what getACVValueVector returns here, and it is also what it returns
		// for a key that is not in the map. Only containsKey on the map tells the two cases apart.
		this.put ("Application/ApplicationId/UsePossible", targetVec);

		// UseImpossible
		targetVec = new Vector ();
		this.put ("Application/ApplicationId/UseImpossible", targetVec);

		// ApplicationCategory
		targetVec = new Vector ();
		// Each string joins a child name and one of its values with a tab. Every child appears
		// once per allowed value, so a caller splitting on '\t' gets a (name, value) pair such as
		// ("PrintCategory", "Deny").
		targetVec.add ("PrintCategory\tPermit");
		targetVec.add ("CopyCategory\tPermit");
		targetVec.add ("SendCategory\tPermit");
		targetVec.add ("BoxCategory\tPermit");
		targetVec.add ("BrowserCategory\tPermit");
		targetVec.add ("UtilityCategory\tPermit");
		targetVec.add ("DefaultCategory\tPermit");
		targetVec.add ("PrintCategory\tDeny");
		targetVec.add ("CopyCategory\tDeny");
		targetVec.add ("SendCategory\tDeny");
		targetVec.add ("BoxCategory\tDeny");
		targetVec.add ("BrowserCategory\tDeny");
		targetVec.add ("UtilityCategory\tDeny");
		targetVec.add ("DefaultCategory\tDeny");
		this.put ("Application/ApplicationCategory", targetVec);

		// PrintCategory
		targetVec = new Vector ();
		// Leaf values are the names ranked in ACQACVConst's valueDecideTable, with Permit ranked 0
		// and Deny ranked 1. checkValue("Permit", "Deny") compares 0 with 1 and returns "Permit",
		// the one with the smaller rank.
		targetVec.add ("Permit");
		targetVec.add ("Deny");
		this.put ("Application/ApplicationCategory/PrintCategory", targetVec);

		// CopyCategory
		targetVec = new Vector ();
		targetVec.add ("Permit");
		targetVec.add ("Deny");
		this.put ("Application/ApplicationCategory/CopyCategory", targetVec);

		// SendCategory
		targetVec = new Vector ();
		targetVec.add ("Permit");
		targetVec.add ("Deny");
		this.put ("Application/ApplicationCategory/SendCategory", targetVec);

		// BoxCategory
		targetVec = new Vector ();
		targetVec.add ("Permit");
		targetVec.add ("Deny");
		this.put ("Application/ApplicationCategory/BoxCategory", targetVec);

		// BrowserCategory
		targetVec = new Vector ();
		targetVec.add ("Permit");
		targetVec.add ("Deny");
		this.put ("Application/ApplicationCategory/BrowserCategory", targetVec);

		// UtilityCategory
		targetVec = new Vector ();
		targetVec.add ("Permit");
		targetVec.add ("Deny");
		this.put ("Application/ApplicationCategory/UtilityCategory", targetVec);

		// DefaultCategory
		targetVec = new Vector ();
		targetVec.add ("Permit");
		targetVec.add ("Deny");
		this.put ("Application/ApplicationCategory/DefaultCategory", targetVec);

		
		// DeviceCapability
		targetVec = new Vector ();
		// Listing a child here does not create its entry. Each of these names has a separate
		// "DeviceCapability/<name>" key below, and that key must be added whenever a new name is
		// listed.
		targetVec.add ("PdlPrint");
		targetVec.add ("LocalPrint");
		targetVec.add ("Copy");
		targetVec.add ("Scan");
		targetVec.add ("Send");
		targetVec.add ("MemoryMedia");
		targetVec.add ("DeviceSetting");
		targetVec.add ("NetworkSetting");
		targetVec.add ("AllSetting");
		this.put ("DeviceCapability", targetVec);

		// PdlPrint
		targetVec = new Vector ();
		// Groups under DeviceCapability mix several value kinds in one list, so the value half of
		// each pair cannot be known without the name half.
		targetVec.add ("PdlPrintFlag\tPermit");
		targetVec.add ("PdlPrintFlag\tDeny");
		targetVec.add ("ColorPrint\tColor");
		targetVec.add ("ColorPrint\tBw");
		targetVec.add ("Simplex\tPermit");
		targetVec.add ("Simplex\tDeny");
		targetVec.add ("Nup\t1");
		targetVec.add ("Nup\t2");
		targetVec.add ("Nup\t4");
		targetVec.add ("PdlToBox\tPermit");
		targetVec.add ("PdlToBox\tDeny");
		this.put ("DeviceCapability/PdlPrint", targetVec);

		// PdlPrintFlag
		targetVec = new Vector ();
		targetVec.add ("Permit");
		targetVec.add ("Deny");
		this.put ("DeviceCapability/PdlPrint/PdlPrintFlag", targetVec);

		// ColorPrint
		targetVec = new Vector ();
		// PdlPrint colour allows only Color and Bw. ACQACVConst.getDefaultACVValue("Bw") returns
		// all four colour values, so this list and that method give different answers for this
		// leaf.
		targetVec.add ("Color");
		targetVec.add ("Bw");
		this.put ("DeviceCapability/PdlPrint/ColorPrint", targetVec);

		// Simplex
		targetVec = new Vector ();
		targetVec.add ("Permit");
		targetVec.add ("Deny");
		this.put ("DeviceCapability/PdlPrint/Simplex", targetVec);

		// Nup
		targetVec = new Vector ();
		// The Nup values are the strings "1", "2" and "4". valueDecideTable ranks them 2, 3 and 4,
		// so checkValue("2", "4") compares 3 with 4 and returns "2".
		targetVec.add ("1");
		targetVec.add ("2");
		targetVec.add ("4");
		this.put ("DeviceCapability/PdlPrint/Nup", targetVec);

		// PdlToBox
		targetVec = new Vector ();
		targetVec.add ("Permit");
		targetVec.add ("Deny");
		this.put ("DeviceCapability/PdlPrint/PdlToBox", targetVec);

		// LocalPrint
		targetVec = new Vector ();
		targetVec.add ("LocalPrintFlag\tPermit");
		targetVec.add ("LocalPrintFlag\tDeny");
		targetVec.add ("ColorLocalPrint\tColor");
		// LocalPrint colour adds BiColor and UniColor to the two PdlPrint values, and the leaf
		// entry under it repeats the same four values in the same order.
		targetVec.add ("ColorLocalPrint\tBiColor");
		targetVec.add ("ColorLocalPrint\tUniColor");
		targetVec.add ("ColorLocalPrint\tBw");
		targetVec.add ("Nup\t1");
		targetVec.add ("Nup\t2");
		targetVec.add ("Nup\t4");
		targetVec.add ("Simplex\tPermit");
		targetVec.add ("Simplex\tDeny");
		this.put ("DeviceCapability/LocalPrint", targetVec);

		// LocalPrintFlag
		targetVec = new Vector ();
		targetVec.add ("Permit");
		targetVec.add ("Deny");
		this.put ("DeviceCapability/LocalPrint/LocalPrintFlag", targetVec);

		// ColorLocalPrint
		targetVec = new Vector ();
		targetVec.add ("Color");
		targetVec.add ("BiColor");
		targetVec.add ("UniColor");
		targetVec.add ("Bw");
		this.put ("DeviceCapability/LocalPrint/ColorLocalPrint", targetVec);

		// Nup
		targetVec = new Vector ();
		targetVec.add ("1");
		targetVec.add ("2");
		targetVec.add ("4");
		this.put ("DeviceCapability/LocalPrint/Nup", targetVec);

		// Simplex
		targetVec = new Vector ();
		targetVec.add ("Permit");
		targetVec.add ("Deny");
		this.put ("DeviceCapability/LocalPrint/Simplex", targetVec);

		// Copy
		targetVec = new Vector ();
		targetVec.add ("CopyFlag\tPermit");
		targetVec.add ("CopyFlag\tDeny");
		targetVec.add ("ColorCopy\tColor");
		targetVec.add ("ColorCopy\tBiColor");
		targetVec.add ("ColorCopy\tUniColor");
		targetVec.add ("ColorCopy\tBw");
		targetVec.add ("Simplex\tPermit");
		targetVec.add ("Simplex\tDeny");
		targetVec.add ("Nup\t1");
		targetVec.add ("Nup\t2");
		targetVec.add ("Nup\t4");
		this.put ("DeviceCapability/Copy", targetVec);

		// CopyFlag
		targetVec = new Vector ();
		targetVec.add ("Permit");
		targetVec.add ("Deny");
		this.put ("DeviceCapability/Copy/CopyFlag", targetVec);

		// ColorCopy
		targetVec = new Vector ();
		targetVec.add ("Color");
		targetVec.add ("BiColor");
		targetVec.add ("UniColor");
		targetVec.add ("Bw");
		this.put ("DeviceCapability/Copy/ColorCopy", targetVec);

		// Simplex
		targetVec = new Vector ();
		targetVec.add ("Permit");
		targetVec.add ("Deny");
		this.put ("DeviceCapability/Copy/Simplex", targetVec);

		// Nup
		targetVec = new Vector ();
		targetVec.add ("1");
		targetVec.add ("2");
		targetVec.add ("4");
		this.put ("DeviceCapability/Copy/Nup", targetVec);

		// Scan
		targetVec = new Vector ();
		targetVec.add ("ScanFlag\tPermit");
		targetVec.add ("ScanFlag\tDeny");
		targetVec.add ("ColorScan\tColor");
		targetVec.add ("ColorScan\tBw");
		this.put ("DeviceCapability/Scan", targetVec);

		// ScanFlag
		targetVec = new Vector ();
		targetVec.add ("Permit");
		targetVec.add ("Deny");
		this.put ("DeviceCapability/Scan/ScanFlag", targetVec);

		// ColorScan
		targetVec = new Vector ();
		targetVec.add ("Color");
		targetVec.add ("Bw");
		this.put ("DeviceCapability/Scan/ColorScan", targetVec);

		// Send
		targetVec = new Vector ();
		// This is the largest group: 14 children give 29 pairs. Ten children take Permit/Deny,
		// AddressManagement takes three values, and the last three children take two values each.
		targetVec.add ("SendFlag\tPermit");
		targetVec.add ("SendFlag\tDeny");
		targetVec.add ("Email\tPermit");
		targetVec.add ("Email\tDeny");
		targetVec.add ("IFax\tPermit");
		targetVec.add ("IFax\tDeny");
		targetVec.add ("Fax\tPermit");
		targetVec.add ("Fax\tDeny");
		targetVec.add ("Ftp\tPermit");
		targetVec.add ("Ftp\tDeny");
		targetVec.add ("Ncp\tPermit");
		targetVec.add ("Ncp\tDeny");
		targetVec.add ("Smb\tPermit");
		targetVec.add ("Smb\tDeny");
		targetVec.add ("WebDAV\tPermit");
		targetVec.add ("WebDAV\tDeny");
		targetVec.add ("Box\tPermit");
		targetVec.add ("Box\tDeny");
		targetVec.add ("ExternalDomainTxBySMTP\tPermit");
		targetVec.add ("ExternalDomainTxBySMTP\tDeny");
		// AddressManagement uses the ReadWrite, ReadOnly and NotAvailable values. valueDecideTable
		// ranks these 9, 10 and 11, so checkValue keeps ReadWrite over the other two.
		targetVec.add ("AddressManagement\tReadWrite");
		targetVec.add ("AddressManagement\tReadOnly");
		targetVec.add ("AddressManagement\tNotAvailable");
		targetVec.add ("SendNewAddress\tPermit");
		targetVec.add ("SendNewAddress\tDeny");
		targetVec.add ("AddDeviceSignature\tYes");
		targetVec.add ("AddDeviceSignature\tNo");
		targetVec.add ("TxWithoutDeviceSignature\tPermit");
		targetVec.add ("TxWithoutDeviceSignature\tDeny");
		this.put ("DeviceCapability/Send", targetVec);

		// SendFlag
		targetVec = new Vector ();
		targetVec.add ("Permit");
		targetVec.add ("Deny");
		this.put ("DeviceCapability/Send/SendFlag", targetVec);

		// Email
		targetVec = new Vector ();
		targetVec.add ("Permit");
		targetVec.add ("Deny");
		this.put ("DeviceCapability/Send/Email", targetVec);

		// IFax
		targetVec = new Vector ();
		targetVec.add ("Permit");
		targetVec.add ("Deny");
		this.put ("DeviceCapability/Send/IFax", targetVec);

		// Fax
		targetVec = new Vector ();
		targetVec.add ("Permit");
		targetVec.add ("Deny");
		this.put ("DeviceCapability/Send/Fax", targetVec);

		// Ftp
		targetVec = new Vector ();
		targetVec.add ("Permit");
		targetVec.add ("Deny");
		this.put ("DeviceCapability/Send/Ftp", targetVec);

		// Ncp
		targetVec = new Vector ();
		targetVec.add ("Permit");
		targetVec.add ("Deny");
		this.put ("DeviceCapability/Send/Ncp", targetVec);

		// Smb
		targetVec = new Vector ();
		targetVec.add ("Permit");
		targetVec.add ("Deny");
		this.put ("DeviceCapability/Send/Smb", targetVec);

		// WebDAV
		targetVec = new Vector ();
		targetVec.add ("Permit");
		targetVec.add ("Deny");
		this.put ("DeviceCapability/Send/WebDAV", targetVec);

		// Box
		targetVec = new Vector ();
		targetVec.add ("Permit");
		targetVec.add ("Deny");
		this.put ("DeviceCapability/Send/Box", targetVec);

		// ExternalDomainTxBySMTP
		targetVec = new Vector ();
		targetVec.add ("Permit");
		targetVec.add ("Deny");
		this.put ("DeviceCapability/Send/ExternalDomainTxBySMTP", targetVec);

		// AddressManagement
		targetVec = new Vector ();
		targetVec.add ("ReadWrite");
		targetVec.add ("ReadOnly");
		targetVec.add ("NotAvailable");
		this.put ("DeviceCapability/Send/AddressManagement", targetVec);

		// SendNewAddress
		targetVec = new Vector ();
		targetVec.add ("Permit");
		targetVec.add ("Deny");
		this.put ("DeviceCapability/Send/SendNewAddress", targetVec);

		// AddDeviceSignature
		targetVec = new Vector ();
		// Yes is listed before No here, but valueDecideTable ranks No as 12 and Yes as 13. As a
		// result, checkValue("Yes", "No") returns "No" whatever the order in this list.
		targetVec.add ("Yes");
		targetVec.add ("No");
		this.put ("DeviceCapability/Send/AddDeviceSignature", targetVec);

		// TxWithoutDeviceSignature
		targetVec = new Vector ();
		targetVec.add ("Permit");
		targetVec.add ("Deny");
		this.put ("DeviceCapability/Send/TxWithoutDeviceSignature", targetVec);

		// MemoryMedia
		targetVec = new Vector ();
		targetVec.add ("MemoryMediaFlag\tPermit");
		targetVec.add ("MemoryMediaFlag\tDeny");
		// Scan and Print here are children of MemoryMedia. Their keys are
		// "DeviceCapability/MemoryMedia/Scan" and ".../Print", which are separate from the
		// top-level "DeviceCapability/Scan" entry.
		targetVec.add ("Scan\tPermit");
		targetVec.add ("Scan\tDeny");
		targetVec.add ("Print\tPermit");
		targetVec.add ("Print\tDeny");
		this.put ("DeviceCapability/MemoryMedia", targetVec);

		// MemoryMediaFlag
		targetVec = new Vector ();
		targetVec.add ("Permit");
		targetVec.add ("Deny");
		this.put ("DeviceCapability/MemoryMedia/MemoryMediaFlag", targetVec);

		// Scan
		targetVec = new Vector ();
		targetVec.add ("Permit");
		targetVec.add ("Deny");
		this.put ("DeviceCapability/MemoryMedia/Scan", targetVec);

		// Print
		targetVec = new Vector ();
		targetVec.add ("Permit");
		targetVec.add ("Deny");
		this.put ("DeviceCapability/MemoryMedia/Print", targetVec);

		// DeviceSetting
		targetVec = new Vector ();
		// DeviceSetting, NetworkSetting and AllSetting each hold only an Access child with the
		// same three values. The maps stay separate because the full path, not the last segment,
		// is the key.
		targetVec.add ("Access\tReadWrite");
		targetVec.add ("Access\tReadOnly");
		targetVec.add ("Access\tNotAvailable");
		this.put ("DeviceCapability/DeviceSetting", targetVec);

		// Access
		targetVec = new Vector ();
		// This path ends in "Access", and so do two other keys. A lookup must give the full path,
		// because "Access" on its own is not a key.
		targetVec.add ("ReadWrite");
		targetVec.add ("ReadOnly");
		targetVec.add ("NotAvailable");
		this.put ("DeviceCapability/DeviceSetting/Access", targetVec);

		// NetworkSetting
		targetVec = new Vector ();
		targetVec.add ("Access\tReadWrite");
		targetVec.add ("Access\tReadOnly");
		targetVec.add ("Access\tNotAvailable");
		this.put ("DeviceCapability/NetworkSetting", targetVec);

		// Access
		targetVec = new Vector ();
		targetVec.add ("ReadWrite");
		targetVec.add ("ReadOnly");
		targetVec.add ("NotAvailable");
		this.put ("DeviceCapability/NetworkSetting/Access", targetVec);

		// AllSetting
		targetVec = new Vector ();
		targetVec.add ("Access\tReadWrite");
		targetVec.add ("Access\tReadOnly");
		targetVec.add ("Access\tNotAvailable");
		this.put ("DeviceCapability/AllSetting", targetVec);

		// Access
		targetVec = new Vector ();
		// This is the last entry. If an entry is added after it with a key already used above,
		// HashMap.put replaces the earlier Vector without any error.
		targetVec.add ("ReadWrite");
		targetVec.add ("ReadOnly");
		targetVec.add ("NotAvailable");
		this.put ("DeviceCapability/AllSetting/Access", targetVec);
	}

}
