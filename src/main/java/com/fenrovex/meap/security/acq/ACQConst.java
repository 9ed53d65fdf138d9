/*
 * String constants that describe a slash-separated tree of access-control names. They cover single
 * segment names, full paths that join those segments with "/" from a first-level category
 * (Application or DeviceCapability) down to a leaf, and the leaf values those nodes can take. The
 * full paths are written as literals rather than built from the segment constants, so renaming a
 * segment means editing by hand every path that contains it. Fields of an interface are implicitly
 * public, static and final, so any class can read them by name or by implementing the interface.
 */
package com.fenrovex.meap.security.acq;

public interface ACQConst {
// root
static final String ACV_ROOT = "/";
/**
 * A tab rather than the "/" used inside paths, so text split on this delimiter keeps each path
 * whole, since none of the paths here contain a tab.
 */
static final String DELIM = "\t";

// start 1st level category
static final String ACV_APPLICATION = "Application";
/**
 * Segment names under Application; UsePossible and UseImpossible are the two children of both
 * ApplicationId and IconId.
 */
static final String APPLICATION_ID = "ApplicationId";
static final String ICON_ID = "IconId";
static final String APPLICATION_CATEGORY = "ApplicationCategory";
static final String USE_POSSIBLE = "UsePossible";
static final String USE_IMPOSSIBLE = "UseImpossible";
static final String PRINT_CATEGORY = "PrintCategory";
static final String COPY_CATEGORY = "CopyCategory";
static final String SEND_CATEGORY = "SendCategory";
static final String BOX_CATEGORY = "BoxCategory";
static final String BROWSER_CATEGORY = "BrowserCategory";
static final String UTILITY_CATEGORY = "UtilityCategory";
static final String DEFAULT_CATEGORY = "DefaultCategory";

/**
 * Each path is its segments joined by "/", e.g. ACV_APPLICATION, APPLICATION_ID and USE_POSSIBLE
 * give "Application/ApplicationId/UsePossible" on the next line.
 */
static final String ACV_APP_ID_RESTRICTION = "Application/ApplicationId";
static final String ACV_APP_ID_USE_POSSIBLE = "Application/ApplicationId/UsePossible";
static final String ACV_APP_ID_USE_IMPOSSIBLE = "Application/ApplicationId/UseImpossible";
static final String ACV_APP_ICON_ID_RESTRICTION = "Application/IconId";
static final String ACV_APP_ICON_ID_USE_POSSIBLE = "Application/IconId/UsePossible";
static final String ACV_APP_ICON_ID_USE_IMPOSSIBLE = "Application/IconId/UseImpossible";
static final String ACV_APP_CATEGORY_RESTRICTION = "Application/ApplicationCategory";
/**
 * The seven category paths differ only in their last segment, one for each *_CATEGORY name above,
 * DefaultCategory included.
 */
static final String ACV_APP_CATEGORY_RESTRICTION_PRINT
	= "Application/ApplicationCategory/PrintCategory";
static final String ACV_APP_CATEGORY_RESTRICTION_COPY
	= "Application/ApplicationCategory/CopyCategory";
static final String ACV_APP_CATEGORY_RESTRICTION_SEND
	= "Application/ApplicationCategory/SendCategory";
static final String ACV_APP_CATEGORY_RESTRICTION_BOX
	= "Application/ApplicationCategory/BoxCategory";
static final String ACV_APP_CATEGORY_RESTRICTION_BROW
	= "Application/ApplicationCategory/BrowserCategory";
static final String ACV_APP_CATEGORY_RESTRICTION_UTIL
	= "Application/ApplicationCategory/UtilityCategory";
static final String ACV_APP_CATEGORY_RESTRICTION_DEFAULT
	= "Application/ApplicationCategory/DefaultCategory";
// end 1st level category

static final String ACV_DEVICE = "DeviceCapability";

// start 2nd level category
static final String PDLPRINT = "PdlPrint";
/**
 * Second-level names sit directly under DeviceCapability, e.g. COPY gives ACV_DEV_COPY,
 * "DeviceCapability/Copy".
 */
static final String LOCALPRINT = "LocalPrint";
static final String COPY = "Copy";
static final String SCAN = "Scan";
static final String SEND = "Send";
static final String MEMORYMEDIA = "MemoryMedia";
static final String DEVICESETTING = "DeviceSetting";
static final String NETWORKSETTING = "NetworkSetting";
static final String ALLSETTING = "AllSetting";

static final String ACV_DEV_PDL_PRINT = "DeviceCapability/PdlPrint";
/**
 * Leaf names; Simplex and Nup are reused under PdlPrint, LocalPrint and Copy, so one constant
 * names nodes in three branches.
 */
static final String PDL_PRINT_FLAG = "PdlPrintFlag";
static final String LOCAL_PRINT_FLAG = "LocalPrintFlag";
static final String COLOR_PRINT = "ColorPrint";
static final String SIMPLEX = "Simplex";
static final String NUP = "Nup";
static final String PDL_TO_BOX = "PdlToBox";
static final String COLOR_LOCAL_PRINT = "ColorLocalPrint";
static final String COPY_FLAG = "CopyFlag";
static final String COLOR_COPY = "ColorCopy";
static final String SCAN_FLAG = "ScanFlag";
static final String COLOR_SCAN = "ColorScan";
static final String SEND_FLAG = "SendFlag";
static final String EMAIL = "Email";
static final String SEND_MYSELF = "SendMyself";
static final String IFAX = "IFax";
static final String FAX = "Fax";
static final String FTP = "Ftp";
static final String NCP = "Ncp";
static final String SMB = "Smb";
static final String SEND_MY_FOLDER = "SendMyFolder";
static final String WEBDAV = "WebDAV";
static final String BOX = "Box";
static final String EXTERNAL_DOMAIN_TX_BY_SMTP = "ExternalDomainTxBySMTP";
static final String ADDRESS_MANAGEMENT = "AddressManagement";
static final String MY_ADDRESS_BOOK = "MyAddressBook";
static final String SEND_NEW_ADDRESS = "SendNewAddress";

/**
 * Print is also the last segment of ACV_DEV_MOMORY_MEDIA_PRINT.
 */
static final String PRINT = "Print";
static final String COLOR_PRINT_TOTAL = "ColorPrintTotal";
static final String COLOR_PDL = "ColorPdl";
static final String BW_PRINT_TOTAL = "BwPrintTotal";
static final String BW_COPY = "BwCopy";
static final String BW_PDL = "BwPdl";
static final String COLOR_SCAN_TOTAL = "ColorScanTotal";
static final String BW_SCAN_TOTAL = "BwScanTotal";

/**
 * Flag leaves carry their branch in the name (PdlPrintFlag, LocalPrintFlag, CopyFlag, ScanFlag,
 * SendFlag), and the colour leaf under LocalPrint is ColorLocalPrint, not ColorPrint.
 */
static final String ACV_DEV_PDL_PRINT_FLG
	= "DeviceCapability/PdlPrint/PdlPrintFlag";
static final String ACV_DEV_PDL_PRINT_COLOR
	= "DeviceCapability/PdlPrint/ColorPrint";
static final String ACV_DEV_PDL_PRINT_SIMPLEX
	= "DeviceCapability/PdlPrint/Simplex";
static final String ACV_DEV_PDL_PRINT_NUP
	= "DeviceCapability/PdlPrint/Nup";
static final String ACV_DEV_PDL_PRINT_BOX
	= "DeviceCapability/PdlPrint/PdlToBox";
static final String ACV_DEV_LOCAL_PRINT
	= "DeviceCapability/LocalPrint";
static final String ACV_DEV_LOCAL_PRINT_FLG
	= "DeviceCapability/LocalPrint/LocalPrintFlag";
static final String ACV_DEV_LOCAL_PRINT_COLOR
	= "DeviceCapability/LocalPrint/ColorLocalPrint";
static final String ACV_DEV_LOCAL_PRINT_NUP
	= "DeviceCapability/LocalPrint/Nup";
static final String ACV_DEV_LOCAL_PRINT_SIMPLEX
	= "DeviceCapability/LocalPrint/Simplex";
static final String ACV_DEV_COPY
	= "DeviceCapability/Copy";
static final String ACV_DEV_COPY_FLG
	= "DeviceCapability/Copy/CopyFlag";
static final String ACV_DEV_COPY_COLOR
	= "DeviceCapability/Copy/ColorCopy";
static final String ACV_DEV_COPY_SIMPLEX
	= "DeviceCapability/Copy/Simplex";
static final String ACV_DEV_COPY_NUP
	= "DeviceCapability/Copy/Nup";
static final String ACV_DEV_SCAN
	= "DeviceCapability/Scan";
static final String ACV_DEV_SCAN_FLG
	= "DeviceCapability/Scan/ScanFlag";
static final String ACV_DEV_SCAN_COLOR
	= "DeviceCapability/Scan/ColorScan";
static final String ACV_DEV_SEND
	= "DeviceCapability/Send";
static final String ACV_DEV_SEND_FLG
	= "DeviceCapability/Send/SendFlag";
static final String ACV_DEV_SEND_EMAIL
	= "DeviceCapability/Send/Email";
static final String ACV_DEV_SEND_SEND_MYSELF
	= "DeviceCapability/Send/SendMyself";
static final String ACV_DEV_SEND_IFAX
	= "DeviceCapability/Send/IFax";
static final String ACV_DEV_SEND_FAX
	= "DeviceCapability/Send/Fax";
static final String ACV_DEV_SEND_FTP
	= "DeviceCapability/Send/Ftp";
static final String ACV_DEV_SEND_NCP
	= "DeviceCapability/Send/Ncp";
static final String ACV_DEV_SEND_SMB
	= "DeviceCapability/Send/Smb";
static final String ACV_DEV_SEND_SEND_MY_FOLDER
	= "DeviceCapability/Send/SendMyFolder";
static final String ACV_DEV_SEND_MY_ADDRESS_BOOK
	= "DeviceCapability/Send/MyAddressBook";
static final String ACV_DEV_SEND_WEBDAV
	= "DeviceCapability/Send/WebDAV";
static final String ACV_DEV_SEND_BOX
	= "DeviceCapability/Send/Box";
static final String ACV_DEV_SEND_EXTERNAL
	= "DeviceCapability/Send/ExternalDomainTxBySMTP";
static final String ACV_DEV_SEND_ADDRESS
	= "DeviceCapability/Send/AddressManagement";
static final String ACV_DEV_SEND_NEW_ADDRESS
	= "DeviceCapability/Send/SendNewAddress";

/**
 * These end in the segment names ADD_DEVICE_SIGNATURE and TX_WITHOUT_DEVICE_SIGNATURE declared
 * further down; as literals they do not depend on that order.
 */
static final String ACV_DEV_SEND_ADD_DEVICE_SIGNATURE
	= "DeviceCapability/Send/AddDeviceSignature";
static final String ACV_DEV_SEND_TX_WITHOUT_DEVICE_SIGNATURE
	= "DeviceCapability/Send/TxWithoutDeviceSignature";

static final String ACV_QUOTA = "Quota";
// end 2nd level category

// start 3rd level category
static final String ACV_VALUE_PERMIT = "Permit";
static final String ACV_VALUE_DENY = "Deny";
static final String ACV_VALUE_NUP_1 = "1";
static final String ACV_VALUE_NUP_2 = "2";
static final String ACV_VALUE_NUP_4 = "4";
static final String ACV_VALUE_COLOR = "Color";
static final String ACV_VALUE_BI_COLOR = "BiColor";
static final String ACV_VALUE_UNI_COLOR = "UniColor";
static final String ACV_VALUE_BW = "Bw";
static final String ACV_VALUE_READ_WRITE = "ReadWrite";
static final String ACV_VALUE_READ_ONLY = "ReadOnly";
static final String ACV_VALUE_NOT_AVAILABLE = "NotAvailable";
static final String ACV_VALUE_YES = "Yes";
static final String ACV_VALUE_NO = "No";

static final String ADD_DEVICE_SIGNATURE = "AddDeviceSignature";
static final String TX_WITHOUT_DEVICE_SIGNATURE = "TxWithoutDeviceSignature";

/**
 * The MemoryMedia paths end in MemoryMediaFlag, Scan and Print, the last two reusing the SCAN and
 * PRINT segment names.
 */
static final String ACV_DEV_MOMORY_MEDIA = "DeviceCapability/MemoryMedia";
static final String ACV_DEV_MOMORY_MEDIA_MEMORY_MEDIA_FLAG
	= "DeviceCapability/MemoryMedia/MemoryMediaFlag";
static final String MEMORY_MEDIA_FLAG = "MemoryMediaFlag";
static final String ACV_DEV_MOMORY_MEDIA_SCAN
	= "DeviceCapability/MemoryMedia/Scan";
static final String ACV_DEV_MOMORY_MEDIA_PRINT
	= "DeviceCapability/MemoryMedia/Print";

static final String ACV_DEV_DEVICESETTING
	= "DeviceCapability/DeviceSetting";
static final String ACV_DEV_NETWORKSETTING
	= "DeviceCapability/NetworkSetting";
static final String ACV_DEV_ALLSETTING
	= "DeviceCapability/AllSetting";

/**
 * The three settings branches share the single leaf name ACCESS, so these paths differ only in
 * their second segment.
 */
static final String ACV_DEV_DEVICESETTING_ACCESS
	= "DeviceCapability/DeviceSetting/Access";
static final String ACV_DEV_NETWORKSETTING_ACCESS
	= "DeviceCapability/NetworkSetting/Access";
static final String ACV_DEV_ALLSETTING_ACCESS
	= "DeviceCapability/AllSetting/Access";

static final String ACCESS = "Access";
// end 3rd level category

// start CLS restriction paths
static final String CLS_DEV_COPY_COLOR = "CLS/DeviceCapability/Copy/ColorCopy";
static final String CLS_DEV_COPY_SIMPLEX = "CLS/DeviceCapability/Copy/Simplex";
static final String CLS_DEV_SEND_SENDMYSELF = "CLS/DeviceCapability/Send/SendMyself";
static final String CLS_DEV_SEND_SENDMYFOLDER = "CLS/DeviceCapability/Send/SendMyFolder";
// end CLS restriction paths
}
