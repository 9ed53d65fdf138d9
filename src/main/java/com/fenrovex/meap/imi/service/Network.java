/*
 * Declares the network-settings service: callers obtain an instance from the static getInstance
 * with their bundle and token, then pass a token to each settings call. Settings come in two
 * shapes: info objects read and written by get/set pairs (LDAP as an array, the rest singly), and
 * on/off features such as DHCP, RARP, BOOTP, LPD print, HTTP and FTP passive mode, each with an
 * is-query and separate enable and disable calls. Every method except equals and hashCode has a
 * METHOD_ID whose index, 0x1 to 0x2E, follows declaration order and is ORed into CLASS_ID_NETWORK.
 */
package com.fenrovex.meap.imi.service;

import com.fenrovex.meap.imi.OperationFailureException;
import com.fenrovex.meap.imi.UnavailableMethodException;
import com.fenrovex.meap.imi.data.BMLinksInfo;
import com.fenrovex.meap.imi.data.FTPPrintInfo;
import com.fenrovex.meap.imi.data.IPPPrintInfo;
import com.fenrovex.meap.imi.data.LDAPInfo;
import com.fenrovex.meap.imi.data.MulticastSearchInfo;
import com.fenrovex.meap.imi.data.POPInfo;
import com.fenrovex.meap.imi.data.ProxyInfo;
import com.fenrovex.meap.imi.data.RawInfo;
import com.fenrovex.meap.imi.data.SMBInfo;
import com.fenrovex.meap.imi.data.SMTPInfo;
import com.fenrovex.meap.imi.data.SNMPInfo;
import com.fenrovex.meap.imi.data.SNTPInfo;
import com.fenrovex.meap.imi.data.WINSInfo;
import com.fenrovex.meap.imi.device.ethercard.EtherCard;
import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;

import org.osgi.framework.Bundle;

public abstract class Network {

  //## Method ID ///////////////////////////////////////
  public static final long METHOD_ID_GET_INSTANCE = Identification.CLASS_ID_NETWORK | 0x1;
  /**
   * Worked value: 0x0030000000000000 OR 0x0000000200000000 OR 0x2 gives 0x0030000200000002, while
   * Manager's index 0x2 yields 0x0030000100000002, so the same index stays distinct across classes
   * because the class field differs.
   */
  public static final long METHOD_ID_GET_LDAP_INFO = Identification.CLASS_ID_NETWORK | 0x2;
  public static final long METHOD_ID_SET_LDAP_INFO = Identification.CLASS_ID_NETWORK | 0x3;
  public static final long METHOD_ID_GET_WINS_INFO = Identification.CLASS_ID_NETWORK | 0x4;
  public static final long METHOD_ID_SET_WINS_INFO = Identification.CLASS_ID_NETWORK | 0x5;
  public static final long METHOD_ID_GET_ETHER_CARD = Identification.CLASS_ID_NETWORK | 0x6;
  public static final long METHOD_ID_IS_DHCP_ENABLE = Identification.CLASS_ID_NETWORK | 0x7;
  public static final long METHOD_ID_SET_DHCP_ENABLE = Identification.CLASS_ID_NETWORK | 0x8;
  public static final long METHOD_ID_SET_DHCP_DISABLE = Identification.CLASS_ID_NETWORK | 0x9;
  /**
   * Indexes switch to hex digits here: 0x0A is 10, directly after 0x09, so the sequence has no
   * gap, and each on/off feature takes three consecutive indexes for its query, enable and
   * disable.
   */
  public static final long METHOD_ID_IS_RARP_ENABLE = Identification.CLASS_ID_NETWORK | 0x0A;
  public static final long METHOD_ID_SET_RARP_ENABLE = Identification.CLASS_ID_NETWORK | 0x0B;
  public static final long METHOD_ID_SET_RARP_DISABLE = Identification.CLASS_ID_NETWORK | 0x0C;
  public static final long METHOD_ID_IS_BOOTP_ENABLE = Identification.CLASS_ID_NETWORK | 0x0D;
  public static final long METHOD_ID_SET_BOOTP_ENABLE = Identification.CLASS_ID_NETWORK | 0x0E;
  public static final long METHOD_ID_SET_BOOTP_DISABLE = Identification.CLASS_ID_NETWORK | 0x0F;
  public static final long METHOD_ID_IS_LPD_PRINT_ENABLE = Identification.CLASS_ID_NETWORK | 0x10;
  public static final long METHOD_ID_SET_LPD_PRINT_ENABLE = Identification.CLASS_ID_NETWORK | 0x11;
  public static final long METHOD_ID_SET_LPD_PRINT_DISABLE = Identification.CLASS_ID_NETWORK | 0x12;
  public static final long METHOD_ID_IS_HTTP_ENABLE = Identification.CLASS_ID_NETWORK | 0x13;
  public static final long METHOD_ID_SET_HTTP_ENABLE = Identification.CLASS_ID_NETWORK | 0x14;
  public static final long METHOD_ID_SET_HTTP_DISABLE = Identification.CLASS_ID_NETWORK | 0x15;
  public static final long METHOD_ID_IS_FTP_PASV_MODE_ENABLE = Identification.CLASS_ID_NETWORK | 0x16;
  public static final long METHOD_ID_SET_FTP_PASV_MODE_ENABLE = Identification.CLASS_ID_NETWORK | 0x17;
  public static final long METHOD_ID_SET_FTP_PASV_MODE_DISABLE = Identification.CLASS_ID_NETWORK | 0x18;
  /**
   * From here to POP each info getter has an odd index and its setter the next even one, as 0x19
   * then 0x1A; the earlier LDAP and WINS pairs start on even indexes instead.
   */
  public static final long METHOD_ID_GET_RAW_INFO = Identification.CLASS_ID_NETWORK | 0x19;
  public static final long METHOD_ID_SET_RAW_INFO = Identification.CLASS_ID_NETWORK | 0x1A;
  public static final long METHOD_ID_GET_SNTP_INFO = Identification.CLASS_ID_NETWORK | 0x1B;
  public static final long METHOD_ID_SET_SNTP_INFO = Identification.CLASS_ID_NETWORK | 0x1C;
  public static final long METHOD_ID_GET_FTP_PRINT_INFO = Identification.CLASS_ID_NETWORK | 0x1D;
  public static final long METHOD_ID_SET_FTP_PRINT_INFO = Identification.CLASS_ID_NETWORK | 0x1E;
  public static final long METHOD_ID_GET_BMLINKS_INFO = Identification.CLASS_ID_NETWORK | 0x1F;
  public static final long METHOD_ID_SET_BMLINKS_INFO = Identification.CLASS_ID_NETWORK | 0x20;
  public static final long METHOD_ID_GET_IPP_PRINT_INFO = Identification.CLASS_ID_NETWORK | 0x21;
  public static final long METHOD_ID_SET_IPP_PRINT_INFO = Identification.CLASS_ID_NETWORK | 0x22;
  public static final long METHOD_ID_GET_MULTICAST_SEARCH_INFO = Identification.CLASS_ID_NETWORK | 0x23;
  public static final long METHOD_ID_SET_MULTICAST_SEARCH_INFO = Identification.CLASS_ID_NETWORK | 0x24;
  public static final long METHOD_ID_GET_PROXY_INFO = Identification.CLASS_ID_NETWORK | 0x25;
  public static final long METHOD_ID_SET_PROXY_INFO = Identification.CLASS_ID_NETWORK | 0x26;
  public static final long METHOD_ID_GET_SMB_INFO = Identification.CLASS_ID_NETWORK | 0x27;
  public static final long METHOD_ID_SET_SMB_INFO = Identification.CLASS_ID_NETWORK | 0x28;
  public static final long METHOD_ID_GET_SNMP_INFO = Identification.CLASS_ID_NETWORK | 0x29;
  public static final long METHOD_ID_SET_SNMP_INFO = Identification.CLASS_ID_NETWORK | 0x2A;
  public static final long METHOD_ID_GET_SMTP_INFO = Identification.CLASS_ID_NETWORK | 0x2B;
  public static final long METHOD_ID_SET_SMTP_INFO = Identification.CLASS_ID_NETWORK | 0x2C;
  public static final long METHOD_ID_GET_POP_INFO = Identification.CLASS_ID_NETWORK | 0x2D;
  /**
   * 0x2E (46) is the highest index, so a new method would take 0x2F; indexes must stay below 2^32,
   * since OR-ing a larger value would set bits of the class field and alias another class.
   */
  public static final long METHOD_ID_SET_POP_INFO = Identification.CLASS_ID_NETWORK | 0x2E;

  /**
   * Network is abstract, so callers cannot construct it directly and rely on this factory, which
   * takes the calling bundle alongside the token.
   */
  public static Network getInstance(Bundle user, AccessControlToken token) throws OperationFailureException, UnavailableMethodException, IllegalArgumentException, AccessControlException {
    return null;
  }

  /**
   * LDAP settings are the only info type handled as an array, so the getter returns several
   * entries and the setter takes them all in one call.
   */
  public LDAPInfo[] getLDAPInfo(AccessControlToken token) throws UnavailableMethodException, OperationFailureException, AccessControlException {
    return null;
  }

  /**
   * Like every setter that takes a value, this declares IllegalArgumentException; the enable and
   * disable calls further down take no value and do not declare it.
   */
  public void setLDAPInfo(AccessControlToken token, LDAPInfo[] ldapInfo) throws UnavailableMethodException, OperationFailureException, IllegalArgumentException, AccessControlException {
  }

  /**
   * WINS settings travel as one WINSInfo object, read with this getter and written back with
   * setWINSInfo.
   */
  public WINSInfo getWINSInfo(AccessControlToken token) throws UnavailableMethodException, OperationFailureException, AccessControlException {
    return null;
  }

  public void setWINSInfo(AccessControlToken token, WINSInfo winsInfo) throws UnavailableMethodException, OperationFailureException, IllegalArgumentException, AccessControlException {
  }

  /**
   * The only instance method that takes a Bundle as well as the token, and the only getter
   * declaring IllegalArgumentException; it returns an array of EtherCard objects.
   */
  public EtherCard[] getEtherCard(Bundle user, AccessControlToken token) throws UnavailableMethodException, OperationFailureException, IllegalArgumentException, AccessControlException {
    return null;
  }

  /**
   * Reports the DHCP state; since the setters take no boolean, applying a flag held in a variable
   * means branching to setDHCPEnable or setDHCPDisable.
   */
  public boolean isDHCPEnable(AccessControlToken token) throws UnavailableMethodException, OperationFailureException, AccessControlException {
    return false;
  }

  /**
   * Enable and disable have their own IDs, 0x8 and 0x9, next to the query's 0x7.
   */
  public void setDHCPEnable(AccessControlToken token) throws UnavailableMethodException, OperationFailureException, AccessControlException {
  }

  public void setDHCPDisable(AccessControlToken token) throws UnavailableMethodException, OperationFailureException, AccessControlException {
  }

  /**
   * RARP follows the DHCP pattern with indexes 0x0A, 0x0B and 0x0C for query, enable and disable.
   */
  public boolean isRARPEnable(AccessControlToken token) throws UnavailableMethodException, OperationFailureException, AccessControlException {
    return false;
  }

  public void setRARPEnable(AccessControlToken token) throws UnavailableMethodException, OperationFailureException, AccessControlException {
  }

  public void setRARPDisable(AccessControlToken token) throws UnavailableMethodException, OperationFailureException, AccessControlException {
  }

  /**
   * BOOTP uses the same three-call pattern, indexes 0x0D to 0x0F.
   */
  public boolean isBOOTPEnable(AccessControlToken token) throws UnavailableMethodException, OperationFailureException, AccessControlException {
    return false;
  }

  public void setBOOTPEnable(AccessControlToken token) throws UnavailableMethodException, OperationFailureException, AccessControlException {
  }

  public void setBOOTPDisable(AccessControlToken token) throws UnavailableMethodException, OperationFailureException, AccessControlException {
  }

  /**
   * LPD printing continues at 0x10 to 0x12, again query, enable, disable.
   */
  public boolean isLPDPrintEnable(AccessControlToken token) throws UnavailableMethodException, OperationFailureException, AccessControlException {
    return false;
  }

  public void setLPDPrintEnable(AccessControlToken token) throws UnavailableMethodException, OperationFailureException, AccessControlException {
  }

  public void setLPDPrintDisable(AccessControlToken token) throws UnavailableMethodException, OperationFailureException, AccessControlException {
  }

  /**
   * HTTP takes indexes 0x13 to 0x15 in the same order.
   */
  public boolean isHTTPEnable(AccessControlToken token) throws UnavailableMethodException, OperationFailureException, AccessControlException {
    return false;
  }

  public void setHTTPEnable(AccessControlToken token) throws UnavailableMethodException, OperationFailureException, AccessControlException {
  }

  public void setHTTPDisable(AccessControlToken token) throws UnavailableMethodException, OperationFailureException, AccessControlException {
  }

  /**
   * FTP passive mode, indexes 0x16 to 0x18, is a separate flag from the FTP print settings read by
   * getFTPPrintInfo.
   */
  public boolean isFTPPasvModeEnable(AccessControlToken token) throws UnavailableMethodException, OperationFailureException, AccessControlException {
    return false;
  }

  public void setFTPPasvModeEnable(AccessControlToken token) throws UnavailableMethodException, OperationFailureException, AccessControlException {
  }

  public void setFTPPasvModeDisable(AccessControlToken token) throws UnavailableMethodException, OperationFailureException, AccessControlException {
  }

  /**
   * Raw settings start the run of single-object get/set pairs, indexes 0x19 and 0x1A.
   */
  public RawInfo getRawInfo(AccessControlToken token) throws UnavailableMethodException, OperationFailureException, AccessControlException {
    return null;
  }

  /**
   * The RawInfo object is the setter's only value argument, and it is the same type the getter at
   * 0x19 returns.
   */
  public void setRawInfo(AccessControlToken token, RawInfo rawInfo) throws UnavailableMethodException, OperationFailureException, IllegalArgumentException, AccessControlException {
  }

  /**
   * SNTP pair, indexes 0x1B and 0x1C.
   */
  public SNTPInfo getSNTPInfo(AccessControlToken token) throws UnavailableMethodException, OperationFailureException, AccessControlException {
    return null;
  }

  public void setSNTPInfo(AccessControlToken token, SNTPInfo sntpInfo) throws UnavailableMethodException, OperationFailureException, IllegalArgumentException, AccessControlException {
  }

  public FTPPrintInfo getFTPPrintInfo(AccessControlToken token) throws UnavailableMethodException, OperationFailureException, AccessControlException {
    return null;
  }

  public void setFTPPrintInfo(AccessControlToken token, FTPPrintInfo ftpPrintInfo) throws UnavailableMethodException, OperationFailureException, IllegalArgumentException, AccessControlException {
  }

  /**
   * BMLinks pair, indexes 0x1F and 0x20.
   */
  public BMLinksInfo getBMLinksInfo(AccessControlToken token) throws UnavailableMethodException, OperationFailureException, AccessControlException {
    return null;
  }

  public void setBMLinksInfo(AccessControlToken token, BMLinksInfo bmLinksInfo) throws UnavailableMethodException, OperationFailureException, IllegalArgumentException, AccessControlException {
  }

  /**
   * IPP print pair, 0x21 and 0x22; FTP print, BMLinks and IPP print each have their own info type.
   */
  public IPPPrintInfo getIPPPrintInfo(AccessControlToken token) throws UnavailableMethodException, OperationFailureException, AccessControlException {
    return null;
  }

  public void setIPPPrintInfo(AccessControlToken token, IPPPrintInfo ippPrintInfo) throws UnavailableMethodException, OperationFailureException, IllegalArgumentException, AccessControlException {
  }

  /**
   * Multicast search pair, 0x23 and 0x24.
   */
  public MulticastSearchInfo getMulticastSearchInfo(AccessControlToken token) throws UnavailableMethodException, OperationFailureException, AccessControlException {
    return null;
  }

  public void setMulticastSearchInfo(AccessControlToken token, MulticastSearchInfo multicastSearchInfo) throws UnavailableMethodException, OperationFailureException, IllegalArgumentException, AccessControlException {
  }

  /**
   * Proxy pair, 0x25 and 0x26.
   */
  public ProxyInfo getProxyInfo(AccessControlToken token) throws UnavailableMethodException, OperationFailureException, AccessControlException {
    return null;
  }

  public void setProxyInfo(AccessControlToken token, ProxyInfo proxyInfo) throws UnavailableMethodException, OperationFailureException, IllegalArgumentException, AccessControlException {
  }

  /**
   * SMB pair, 0x27 and 0x28.
   */
  public SMBInfo getSMBInfo(AccessControlToken token) throws UnavailableMethodException, OperationFailureException, AccessControlException {
    return null;
  }

  public void setSMBInfo(AccessControlToken token, SMBInfo smbInfo) throws UnavailableMethodException, OperationFailureException, IllegalArgumentException, AccessControlException {
  }

  /**
   * SNMP pair, 0x29 and 0x2A.
   */
  public SNMPInfo getSNMPInfo(AccessControlToken token) throws UnavailableMethodException, OperationFailureException, AccessControlException {
    return null;
  }

  public void setSNMPInfo(AccessControlToken token, SNMPInfo snmpInfo) throws UnavailableMethodException, OperationFailureException, IllegalArgumentException, AccessControlException {
  }

  /**
   * SMTP and POP follow as the last two pairs, 0x2B/0x2C and 0x2D/0x2E.
   */
  public SMTPInfo getSMTPInfo(AccessControlToken token) throws UnavailableMethodException, OperationFailureException, AccessControlException {
    return null;
  }

  public void setSMTPInfo(AccessControlToken token, SMTPInfo smtpInfo) throws UnavailableMethodException, OperationFailureException, IllegalArgumentException, AccessControlException {
  }

  public POPInfo getPOPInfo(AccessControlToken token) throws UnavailableMethodException, OperationFailureException, AccessControlException {
    return null;
  }

  public void setPOPInfo(AccessControlToken token, POPInfo popInfo) throws UnavailableMethodException, OperationFailureException, IllegalArgumentException, AccessControlException {
  }

  /**
   * equals and hashCode have no METHOD_ID constant, unlike every other method here.
   */
  public boolean equals(Object object) {
    return false;
  }

  public int hashCode() {
    return 0;
  }
}
