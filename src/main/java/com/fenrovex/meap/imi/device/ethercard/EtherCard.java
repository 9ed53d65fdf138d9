package com.fenrovex.meap.imi.device.ethercard;

import com.fenrovex.meap.imi.OperationFailureException;
import com.fenrovex.meap.imi.UnavailableMethodException;
import com.fenrovex.meap.imi.data.AppleTalkInfo;
import com.fenrovex.meap.imi.data.DHCPOptionInfo;
import com.fenrovex.meap.imi.data.DefaultRouterAddressInfo;
import com.fenrovex.meap.imi.data.DnsDynamicUpdateInfo;
import com.fenrovex.meap.imi.data.DnsServerAddressInfo;
import com.fenrovex.meap.imi.data.IpAddressInfo;
import com.fenrovex.meap.imi.data.LinkLocalAddressInfo;
import com.fenrovex.meap.imi.data.NetWareInfo;
import com.fenrovex.meap.imi.data.StatefulAddressInfo;
import com.fenrovex.meap.imi.data.StatelessAddressInfo;
import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;

import org.osgi.framework.Bundle;

/**
 * Ether Card. 
 */
public abstract class EtherCard {

	/** Method ID of getInstance(). */
	public static final long METHOD_ID_GET_INSTANCE = (Identification.CLASS_ID_ETHER_CARD | 0x01);
	
	/** Method ID of GetAppleTalkInfo(). */
    public static final long METHOD_ID_GET_APPLE_TALK_INFO = (Identification.CLASS_ID_ETHER_CARD | 0x02);

    /** Method ID of SetAppleTalkInfo(). */
    public static final long METHOD_ID_SET_APPLE_TALK_INFO = (Identification.CLASS_ID_ETHER_CARD | 0x03);

    /** Method ID of GetDnsDomainName(). */
    public static final long METHOD_ID_GET_DNS_DOMAIN_NAME = (Identification.CLASS_ID_ETHER_CARD | 0x04);

    /** Method ID of SetDnsDomainName(). */
    public static final long METHOD_ID_SET_DNS_DOMAIN_NAME = (Identification.CLASS_ID_ETHER_CARD | 0x05);

    /** Method ID of GetDnsHostName(). */
    public static final long METHOD_ID_GET_DNS_HOST_NAME = (Identification.CLASS_ID_ETHER_CARD | 0x06);

    /** Method ID of SetDnsHostName(). */
    public static final long METHOD_ID_SET_DNS_HOST_NAME = (Identification.CLASS_ID_ETHER_CARD | 0x07);

    /** Method ID of GetDnsServerAddressInfo(). */
    public static final long METHOD_ID_GET_DNS_SERVER_ADDRESS_INFO = (Identification.CLASS_ID_ETHER_CARD | 0x08);

    /** Method ID of SetDnsServerAddressInfo(). */
    public static final long METHOD_ID_SET_DNS_SERVER_ADDRESS_INFO = (Identification.CLASS_ID_ETHER_CARD | 0x09);

    /** Method ID of GetGatewayAddress(). */
    public static final long METHOD_ID_GET_GATEWAY_ADDRESS = (Identification.CLASS_ID_ETHER_CARD | 0x0A);

    /** Method ID of SetGatewayAddress(). */
    public static final long METHOD_ID_SET_GATEWAY_ADDRESS = (Identification.CLASS_ID_ETHER_CARD | 0x0B);

    /** Method ID of GetIpAddress(). */
    public static final long METHOD_ID_GET_IP_ADDRESS = (Identification.CLASS_ID_ETHER_CARD | 0x0C);

    /** Method ID of SetIpAddress(). */
    public static final long METHOD_ID_SET_IP_ADDRESS = (Identification.CLASS_ID_ETHER_CARD | 0x0D);

    /** Method ID of GetMACAddress(). */
    public static final long METHOD_ID_GET_MAC_ADDRESS = (Identification.CLASS_ID_ETHER_CARD | 0x0E);

    /** Method ID of GetNetWareInfo(). */
    public static final long METHOD_ID_GET_NET_WARE_INFO = (Identification.CLASS_ID_ETHER_CARD | 0x0F);

    /** Method ID of SetNetWareInfo(). */
    public static final long METHOD_ID_SET_NET_WARE_INFO = (Identification.CLASS_ID_ETHER_CARD | 0x10);

    /** Method ID of GetSubnetMask(). */
    public static final long METHOD_ID_GET_SUBNET_MASK = (Identification.CLASS_ID_ETHER_CARD | 0x11);

    /** Method ID of SetSubnetMask(). */
    public static final long METHOD_ID_SET_SUBNET_MASK = (Identification.CLASS_ID_ETHER_CARD | 0x12);

    /** Method ID of IsDnsDynamicUpdateEnable(). */
    public static final long METHOD_ID_IS_DNS_DYNAMIC_UPDATE_ENABLE = (Identification.CLASS_ID_ETHER_CARD | 0x13);

    /** Method ID of SetDnsDynamicUpdateEnable(). */
    public static final long METHOD_ID_SET_DNS_DYNAMIC_UPDATE_ENABLE = (Identification.CLASS_ID_ETHER_CARD | 0x14);

    /** Method ID of SetDnsDynamicUpdateDisable(). */
    public static final long METHOD_ID_SET_DNS_DYNAMIC_UPDATE_DISABLE = (Identification.CLASS_ID_ETHER_CARD | 0x15);

    /** Method ID of GetLinkLocalAddressInfoForIPv6(). */
    public static final long METHOD_ID_GET_LINK_LOCAL_ADDRESS_INFO_FOR_IPV6 = (Identification.CLASS_ID_ETHER_CARD | 0x16);

    /** Method ID of GetStatelessAddressInfoForIPv6(). */
    public static final long METHOD_ID_GET_STATELESS_ADDRESS_INFO_FOR_IPV6 = (Identification.CLASS_ID_ETHER_CARD | 0x17);

    /** Method ID of GetIpAddressInfoForIPv6(). */
    public static final long METHOD_ID_GET_IP_ADDRESS_INFO_FOR_IPV6 = (Identification.CLASS_ID_ETHER_CARD | 0x18);

    /** Method ID of SetIpAddressInfoForIPv6(). */
    public static final long METHOD_ID_SET_IP_ADDRESS_INFO_FOR_IPV6 = (Identification.CLASS_ID_ETHER_CARD | 0x19);

    /** Method ID of GetDefaultRouterAddressInfoForIPv6(). */
    public static final long METHOD_ID_GET_DEFAULT_ROUTER_ADDRESS_INFO_FOR_IPV6 = (Identification.CLASS_ID_ETHER_CARD | 0x1A);

    /** Method ID of SetDefaultRouterAddressInfoForIPv6(). */
    public static final long METHOD_ID_SET_DEFAULT_ROUTER_ADDRESS_INFO_FOR_IPV6 = (Identification.CLASS_ID_ETHER_CARD | 0x1B);

    /** Method ID of GetStatefulAddressInfoForIPv6(). */
    public static final long METHOD_ID_GET_STATEFUL_ADDRESS_INFO_FOR_IPV6 = (Identification.CLASS_ID_ETHER_CARD | 0x1C);

    /** Method ID of GetDnsDomainNameForIPv6(). */
    public static final long METHOD_ID_GET_DNS_DOMAIN_NAME_FOR_IPV6 = (Identification.CLASS_ID_ETHER_CARD | 0x1D);

    /** Method ID of SetDnsDomainNameForIPv6(). */
    public static final long METHOD_ID_SET_DNS_DOMAIN_NAME_FOR_IPV6 = (Identification.CLASS_ID_ETHER_CARD | 0x1E);

    /** Method ID of GetDnsHostNameForIPv6(). */
    public static final long METHOD_ID_GET_DNS_HOST_NAME_FOR_IPV6 = (Identification.CLASS_ID_ETHER_CARD | 0x1F);

    /** Method ID of SetDnsHostNameForIPv6(). */
    public static final long METHOD_ID_SET_DNS_HOST_NAME_FOR_IPV6 = (Identification.CLASS_ID_ETHER_CARD | 0x20);

    /** Method ID of GetDnsServerAddressInfoForIPv6(). */
    public static final long METHOD_ID_GET_DNS_SERVER_ADDRESS_INFO_FOR_IPV6 = (Identification.CLASS_ID_ETHER_CARD | 0x21);

    /** Method ID of SetDnsServerAddressInfoForIPv6(). */
    public static final long METHOD_ID_SET_DNS_SERVER_ADDRESS_INFO_FOR_IPV6 = (Identification.CLASS_ID_ETHER_CARD | 0x22);

    /** Method ID of GetDnsDynamicUpdateInfoForIPv6(). */
    public static final long METHOD_ID_GET_DNS_DYNAMIC_UPDATE_INFO_FOR_IPV6 = (Identification.CLASS_ID_ETHER_CARD | 0x23);

	/** Method ID of SetDnsDynamicUpdateInfoForIPv6(). */
    public static final long METHOD_ID_SET_DNS_DYNAMIC_UPDATE_INFO_FOR_IPV6 = (Identification.CLASS_ID_ETHER_CARD | 0x24);

	/** Method ID of getMDnsName(). */
    public static final long METHOD_ID_GET_MDNS_NAME = (Identification.CLASS_ID_ETHER_CARD | 0x25);

	/** Method ID of setMDnsName(). */
    public static final long METHOD_ID_SET_MDNS_NAME = (Identification.CLASS_ID_ETHER_CARD | 0x26);

	/** Method ID of getMDnsNameForIPv6(). */
    public static final long METHOD_ID_GET_MDNS_NAME_FOR_IPV6 = (Identification.CLASS_ID_ETHER_CARD | 0x27);

	/** Method ID of setMDnsNameForIPv6(). */
    public static final long METHOD_ID_SET_MDNS_NAME_FOR_IPV6 = (Identification.CLASS_ID_ETHER_CARD | 0x28);

	/** Method ID of getDHCPOptionInfo(). */
    public static final long METHOD_ID_GET_DHCP_OPTION_INFO = (Identification.CLASS_ID_ETHER_CARD | 0x29);

	/** Method ID of setDHCPOptionInfo(). */
    public static final long METHOD_ID_SET_DHCP_OPTION_INFO = (Identification.CLASS_ID_ETHER_CARD | 0x2A);

	/** Method ID of getDHCPOptionInfoForIPv6(). */
    public static final long METHOD_ID_GET_DHCP_OPTION_INFO_FOR_IPV6 = (Identification.CLASS_ID_ETHER_CARD | 0x2B);

	/** Method ID of setDHCPOptionInfoForIPv6(). */
    public static final long METHOD_ID_SET_DHCP_OPTION_INFO_FOR_IPV6	 = (Identification.CLASS_ID_ETHER_CARD | 0x2C);



	
	/**
     * This method is used to acquire own Instance of this class or subclass.
     * 
     * @param	authInfo
     *        	Bundle that is informed by OSGi framework when the application 
     *          life cycle has been changed.
     * @return  Own Instance of this class or subclass
     */
    public static EtherCard[] getInstance(
    		final Bundle authInfo,
    		final AccessControlToken token )
    throws OperationFailureException,
    	UnavailableMethodException,
    	IllegalArgumentException, 
    	AccessControlException{
    	
    	// As written this returns null for every bundle and token, so callers must check for null
    	// before indexing the array. The matching method ID is METHOD_ID_GET_INSTANCE: the package
    	// ID 0x05 shifted left 48, ORed with the class ID 0x01 shifted left 32, ORed with 0x01,
    	// gives 0x0005000100000001.
    	return null;
    }
    
    /**
     * Acquires the AppleTalk information.
     * 
     * @return The AppleTalk information.
     * 
     * @exception AccessControlException When the caller does not have the 
	 *										access right for this method.
     */
    public AppleTalkInfo getAppleTalkInfo(
    		final AccessControlToken token )
    throws UnavailableMethodException, 
    	OperationFailureException,
    	AccessControlException {

        // This returns null for every token, so callers must not dereference the result before
        // checking it.
        return null;
    }


    /**
     * Configures the AppleTalk information.
     * 
     * @param appleTalkInfo The AppleTalk information.
     * 
     * @exception AccessControlException When the caller does not have the 
	 *										access right for this method.
     */
    public void setAppleTalkInfo(
    		final AccessControlToken token,
    		final AppleTalkInfo appleTalkInfo )
    throws UnavailableMethodException,
    	OperationFailureException,
    	IllegalArgumentException,
    	AccessControlException {
    }


    /**
     * Acquires the Dns domain name.
     * 
     * @return The Dns domain name.
     * 
     * @exception AccessControlException When the caller does not have the 
	 *										access right for this method.
     */
    public String getDnsDomainName(
    		final AccessControlToken token )    	
    throws UnavailableMethodException,
    	OperationFailureException,
    	AccessControlException {

        // This returns null rather than an empty string, so callers must tell "no value" apart
        // from "".
        return null;
    }


    /**
     * Configures the Dns domain name.
     * 
     * @param dnsDomainName The Dns domain name.
     * 
     * @exception AccessControlException When the caller does not have the 
	 *										access right for this method.
     */
    public void setDnsDomainName(
    		final AccessControlToken token,
    		final String dnsDomainName )    	
    throws UnavailableMethodException,
    	OperationFailureException,
    	IllegalArgumentException,
    	AccessControlException {
    }


    /**
     * Acquires the Dns host name.
     * 
     * @return The Dns host name.
     * 
     * @exception AccessControlException When the caller does not have the 
	 *										access right for this method.
     */
    public String getDnsHostName(
    		final AccessControlToken token )
    throws UnavailableMethodException,
    	OperationFailureException,
    	AccessControlException {
    	
        // This returns null rather than an empty string, so a null check is needed before string
        // operations.
        return null;
    }


    /**
     * Configures the Dns host name.
     * 
     * @param dnsHostName The Dns host name.
     * 
     * @exception AccessControlException When the caller does not have the 
	 *										access right for this method.
     */
    public void setDnsHostName(
    		final AccessControlToken token,
    		final String dnsHostName )
    throws UnavailableMethodException,
    	OperationFailureException,
    	IllegalArgumentException,
    	AccessControlException {
    }


    /**
     * Acquires the Dns server address information.
     * 
     * @return The Dns server address information.
     * 
     * @exception AccessControlException When the caller does not have the 
	 *										access right for this method.
     */
    public DnsServerAddressInfo getDnsServerAddressInfo(
    		final AccessControlToken token )
    throws UnavailableMethodException,
    	OperationFailureException,
    	AccessControlException {

        // This returns null for every token, so callers must check the reference before reading
        // server addresses from it.
        return null;
    }


    /**
     * Configures the Dns server address information.
     *  
     * @param dnsServerAddressInfo The Dns server address information.
     * 
     * @exception AccessControlException When the caller does not have the 
	 *										access right for this method.
     */
    public void setDnsServerAddressInfo(
    		final AccessControlToken token,
    		final DnsServerAddressInfo dnsServerAddressInfo )
    throws UnavailableMethodException,
    	OperationFailureException,
    	IllegalArgumentException,
    	AccessControlException {
    }


    /**
     * Acquires the gateway address in dotted-decimal format.
     * 
     * @return The gateway address in dotted-decimal format.
     * 
     * @exception AccessControlException When the caller does not have the 
	 *										access right for this method.
     */
    public String getGatewayAddress(
    		final AccessControlToken token)
    throws UnavailableMethodException,
    	OperationFailureException,
    	AccessControlException {
    	
        // This returns null, never a dotted-decimal string, so parsing it without a null check
        // throws NullPointerException.
        return null;
    }


    /**
     * Configures the gateway address in dotted-decimal format.
     * 
     * @param gatewayAddress The gateway address in dotted-decimal format.
     * 
     * @exception AccessControlException When the caller does not have the 
	 *										access right for this method.
     */
    public void setGatewayAddress(
    		final AccessControlToken token,
    		final String gatewayAddress )
    throws UnavailableMethodException,
    	OperationFailureException,
    	IllegalArgumentException,
    	AccessControlException {
    }


    /**
     * Acquires the IP Address in dotted-decimal format.
     * 
     * @return The IP Address in dotted-decimal format.
     * 
     * @exception AccessControlException When the caller does not have the 
	 *										access right for this method.
     */
    public String getIpAddress(
    		final AccessControlToken token )
    throws UnavailableMethodException,
    	OperationFailureException,
    	AccessControlException {
    	
        // This returns null, never a dotted-decimal string, so callers must handle null before
        // splitting on dots.
        return null;
    }


    /**
     * Configures the IP Address in dotted-decimal format.
     * 
     * @param ipAddress The IP Address in dotted-decimal format.
     * 
     * @exception AccessControlException When the caller does not have the 
	 *										access right for this method.
     */
    public void setIpAddress(
    		final AccessControlToken token,
    		final String ipAddress )
    throws UnavailableMethodException, 
    	OperationFailureException,
    	IllegalArgumentException,
    	AccessControlException {
    }


    /**
     * Acquires the MAC address.
     * 
     * @return The MAC address.
     * 
     * @exception AccessControlException When the caller does not have the 
	 *										access right for this method.
     */
    public String getMACAddress(
    		final AccessControlToken token )
    throws UnavailableMethodException,
    	OperationFailureException,
    	AccessControlException {
    	
        // This returns null for every token, so the MAC address text must be null-checked before
        // use.
        return null;
    }


    /**
     * Acquires the NetWare information.
     * 
     * @return The NetWare information.
     * 
     * @exception AccessControlException When the caller does not have the 
	 *										access right for this method.
     */
    public NetWareInfo getNetWareInfo(
    		final AccessControlToken token )
    throws UnavailableMethodException,
    	OperationFailureException,
    	AccessControlException {
    	
        // This returns null for every token, so callers must check the reference before reading
        // NetWare fields.
        return null;
    }


    /**
     * Configures the NetWare information.
     * 
     * @param netWareInfo The NetWare information.
     * 
     * @exception AccessControlException When the caller does not have the 
	 *										access right for this method.
     */
    public void setNetWareInfo(
    		final AccessControlToken token,
    		final NetWareInfo netWareInfo )
    throws UnavailableMethodException,
    	OperationFailureException,
    	IllegalArgumentException,
    	AccessControlException {
    }


    /**
     * Acquires the Subnet mask in dotted-decimal format.
     * 
     * @return The Subnet mask in dotted-decimal format.
     * 
     * @exception AccessControlException When the caller does not have the 
	 *										access right for this method.
     */
    public String getSubnetMask(
    		final AccessControlToken token )
    throws UnavailableMethodException,
    	OperationFailureException,
    	AccessControlException {
    	
        // This returns null, never a dotted-decimal mask, so a null check must come before any
        // prefix-length calculation.
        return null;
    }


    /**
     * Configures the Subnet mask in dotted-decimal format.
     * 
     * @param subnetMask The Subnet mask in dotted-decimal format.
     * 
     * @exception AccessControlException When the caller does not have the 
	 *										access right for this method.
     */
    public void setSubnetMask(
    		final AccessControlToken token,
    		final String subnetMask )
    throws UnavailableMethodException,
    	OperationFailureException,
    	IllegalArgumentException,
    	AccessControlException {
    }


    /**
     * Acquires whether the dns dynamic updates are enabled.
     * 
     * @return TRUE when the dns dynamic updates are enabled.
     * 		   FALSE when the dns dynamic updates are disabled.
     * 
     * @exception AccessControlException When the caller does not have the 
	 *										access right for this method.
     */
    public boolean isDnsDynamicUpdateEnable(
    		final AccessControlToken token )
    throws UnavailableMethodException,
    	OperationFailureException,
    	AccessControlException {
    	
        // This always returns false, so callers see dynamic updates as disabled even after
        // setDnsDynamicUpdateEnable, which changes no state here.
        return false;
    }


    /**
     * Enables the dns dynamic updates.
     * 
     * @exception AccessControlException When the caller does not have the 
	 *										access right for this method.
     */
    public void setDnsDynamicUpdateEnable(
    		final AccessControlToken token )
    throws UnavailableMethodException,
    	OperationFailureException,
    	AccessControlException {
    }


    /**
     * Disables the dns dynamic updates.
     * 
     * @exception AccessControlException When the caller does not have the 
	 *										access right for this method.
     */
    public void setDnsDynamicUpdateDisable(
    		final AccessControlToken token )
    throws UnavailableMethodException,
    	OperationFailureException,
    	AccessControlException {
    }


    /**
     * Acquires the information of the link local address for IPv6.
     * 
     * @return Array of information of the link local address for IPv6.
     * 
     * @exception AccessControlException When the caller does not have the 
	 *										access right for this method.
     */
    public LinkLocalAddressInfo[] getLinkLocalAddressInfoForIPv6(
    		final AccessControlToken token )
    throws UnavailableMethodException,
    	OperationFailureException,
    	AccessControlException {
    	
        // This returns null, not an empty array, so iterating the result without a null check
        // throws NullPointerException.
        return null ;
    }


    /**
     * Acquires the information of the stateless address for IPv6.
     * 
     * @return Array of information of the stateless address for IPv6.
     * 
     * @exception AccessControlException When the caller does not have the 
	 *										access right for this method.
     */
    public StatelessAddressInfo[] getStatelessAddressInfoForIPv6(
    		final AccessControlToken token )
    throws UnavailableMethodException,
    	OperationFailureException,
    	AccessControlException {
    	
        // This returns null, not an empty array, so callers must check for null before reading the
        // length.
        return null;
    }


    /**
     * Acquires the information of the IP address for IPv6.
     * 
     * @return The information of the IP address for IPv6.
     * 
     * @exception AccessControlException When the caller does not have the 
	 *										access right for this method.
     */
    public IpAddressInfo getIpAddressInfoForIPv6(
    		final AccessControlToken token )
    throws UnavailableMethodException,
    	OperationFailureException,
    	AccessControlException {

        // This returns null for every token, so callers must check the reference before reading
        // IPv6 address fields.
        return null;
    }


    /**
     * Configures the information of the IP Address for IPv6.
     * 
     * @param ipAddressInfoForIPv6 The information of the IP Address
     * 							   for IPv6.
     * 
     * @exception AccessControlException When the caller does not have the 
	 *										access right for this method.
     */
    public void setIpAddressInfoForIPv6(
    		final AccessControlToken token,
    		final IpAddressInfo ipAddressInfoForIPv6 ) 
    throws UnavailableMethodException,
    	OperationFailureException,
    	IllegalArgumentException,
    	AccessControlException {
    }


    /**
     * Acquires the information of the default router for IPv6.
     * 
     * @return The information of the default router for IPv6.
     * 
     * @exception AccessControlException When the caller does not have the 
	 *										access right for this method.
     */
    public DefaultRouterAddressInfo getDefaultRouterAddressInfoForIPv6(
    		final AccessControlToken token )
    throws UnavailableMethodException,
    	OperationFailureException,
    	AccessControlException {
    	
        // This returns null for every token, so the router information must be null-checked before
        // use.
        return null;
    }


    /**
     * Configures the information of the default router address for IPv6.
     * 
     * @param defaultRouterAddressInfoForIPv6 The information of the default
     * 										  router for IPv6.
     * 
     * @exception AccessControlException When the caller does not have the 
	 *										access right for this method.
     */
    public void setDefaultRouterAddressInfoForIPv6(
    		final AccessControlToken token,
    		final DefaultRouterAddressInfo defaultRouterAddressInfoForIPv6 )
    throws UnavailableMethodException,
    	OperationFailureException,
    	IllegalArgumentException,
    	AccessControlException {
    }


    /** 
     * Acquires the information of the stateful address for IPv6.
     * 
     * @return Array of information of the stateful address for IPv6.
     * 
     * @exception AccessControlException When the caller does not have the 
	 *										access right for this method.
     */
    public StatefulAddressInfo[] getStatefulAddressInfoForIPv6(
    		final AccessControlToken token )
    throws UnavailableMethodException,
    	OperationFailureException,
    	AccessControlException {
    	
        // This returns null, not an empty array, so callers must check for null before iterating.
        return null;
    }


    /**
     * Acquires the information of the domain name for IPv6.
     * 
     * @return The information of the domain name for IPv6.
     * 
     * @exception AccessControlException When the caller does not have the 
	 *										access right for this method.
     */
    public String getDnsDomainNameForIPv6(
    		final AccessControlToken token )
    throws UnavailableMethodException,
    	OperationFailureException,
    	AccessControlException {
    	
        // This returns null rather than an empty string for the IPv6 domain name.
        return null;
    }


    /**
     * Configures the information of Dns domain name for IPv6.
     * 
     * @param dnsDomainNameForIPv6 The information of Dns domain name for IPv6.
     * 
     * @exception AccessControlException When the caller does not have the 
	 *										access right for this method.
     */
    public void setDnsDomainNameForIPv6(
    		final AccessControlToken token,
    		final String dnsDomainNameForIPv6 )
    throws UnavailableMethodException,
    		OperationFailureException,
    		IllegalArgumentException,
    		AccessControlException {
    }


    /**
     * Acquires the information of the Dns host name for IPv6.
     * 
     * @return The information of the DNS host name for IPv6.
     * 
     * @exception AccessControlException When the caller does not have the 
	 *										access right for this method.
     */
    public String getDnsHostNameForIPv6(
    		final AccessControlToken token )
    throws UnavailableMethodException,
    		OperationFailureException,
    		AccessControlException {
    	
        // This returns null rather than an empty string for the IPv6 host name.
        return null;
    }


    /**
     * Configures the information of the DNS host name for IPv6.
     * 
     * @param dnsHostNameForIPv6 The information of the DNS host name for IPv6.
     * 
     * @exception AccessControlException When the caller does not have the 
	 *										access right for this method.
     */
    public void setDnsHostNameForIPv6(
    		final AccessControlToken token,
    		final String dnsHostNameForIPv6 )
    throws UnavailableMethodException,
    		OperationFailureException,
    		IllegalArgumentException,
    		AccessControlException {
    }


    /**
     * Acquires the information of the DNS server address for IPv6.
     * 
     * @return The information of the DNS server address for IPv6.
     * 
     * @exception AccessControlException When the caller does not have the 
	 *										access right for this method.
     */
    public DnsServerAddressInfo getDnsServerAddressInfoForIPv6(
    		final AccessControlToken token )
    throws UnavailableMethodException,
    		OperationFailureException,
    		AccessControlException {

        // This returns null for every token, so callers must check it before reading IPv6 server
        // addresses.
        return null;
    }


    /**
     * Configures the information of the DNS server address for IPv6.
     * 
     * @param dnsServerAddressInfoForIPv6 The information of the DNS server
     * 									  address for IPv6.
     * 
     * @exception AccessControlException When the caller does not have the 
	 * access right for this method.
     */
    public void setDnsServerAddressInfoForIPv6(
    		final AccessControlToken token,
    		final DnsServerAddressInfo dnsServerAddressInfoForIPv6 )
    throws UnavailableMethodException,
    		OperationFailureException,
    		IllegalArgumentException,
    		AccessControlException {
    }


    /**
     * Acquires the information of the DNS dynamic update for IPv6.
     * 
     * @return The Dns dynamic update information.
     * 
     * @exception AccessControlException When the caller does not have the 
	 *										access right for this method.
     */
    public DnsDynamicUpdateInfo getDnsDynamicUpdateInfoForIPv6(
    		final AccessControlToken token )
    throws UnavailableMethodException,
    		OperationFailureException,
    		AccessControlException {
    	
        // This returns null for every token, so callers must check the reference before reading
        // update settings.
        return null;
    }


    /**
     *Configures the information of the DNS dynamic update.
     *
     *@param dnsDynamicUpdateInfoForIPv6 The information of the DNS dynamic 
     *									 update.
     *
     * @exception AccessControlException When the caller does not have the 
	 * access right for this method.
     */
    public void setDnsDynamicUpdateInfoForIPv6(
    		final AccessControlToken token,
    		final DnsDynamicUpdateInfo dnsDynamicUpdateInfoForIPv6 )
    throws UnavailableMethodException,
    		OperationFailureException,
    		AccessControlException {
    }
    
    /**
     * Acquires DNS name for Multicast DNS in alphanumeric character string format.
     *
     * @return DNS name for Multicast DNS in alphanumeric character string format.
     *
     * @exception UnavailableMethodException 
     *                 When the caller specifies
     *                 <code>OperationPolicy.CHECK_BEFORE_CALL</code>
     *                 and this operation is unavailable method on a device.
     * @exception OperationFailureException 
     *                 When the operation failed..
     * @exception AccessControlException 
     * 				   When the caller does not have the access right for this method.
     */
    public String getMDnsName(
    		final AccessControlToken token )
    	throws UnavailableMethodException,
    	OperationFailureException,
    	AccessControlException {
    	
        // This returns null rather than an alphanumeric name, so callers must handle null.
        return null;
    }

    /**
     * Configures DNS name for Multicast DNS in alphanumeric character string format.
     *
     * @param mDnsName DNS name for Multicast DNS. 
     *
     * @exception UnavailableMethodException 
     *                 When the caller specifies
     *                 <code>OperationPolicy.CHECK_BEFORE_CALL</code>
     *                 and this operation is unavailable method on a device.
     * @exception OperationFailureException 
     *                 When the operation failed.
     * @exception IllegalArgumentException
     *                 When the argument is invalid.
     * @exception AccessControlException 
     * 				   When the caller does not have the access right for this method.
     */
    public void setMDnsName(
    		final AccessControlToken token,
    		final String mDnsName )
    	throws UnavailableMethodException,
    	OperationFailureException,
    	IllegalArgumentException,
    	AccessControlException {
    }

    /**
     * Acquires IPv6 DNS name for Multicast DNS in alphanumeric character string format.
     *
     * @return IPv6 DNS name for Multicast DNS in alphanumeric character string format.
     *
     * @exception UnavailableMethodException 
     *                 When the caller specifies
     *                 <code>OperationPolicy.CHECK_BEFORE_CALL</code>
     *                 and this operation is unavailable method on a device.
     * @exception OperationFailureException 
     *                 When the operation failed..
     * @exception AccessControlException 
     * 				   When the caller does not have the access right for this method.
     */
    public String getMDnsNameForIPv6(
    		final AccessControlToken token )
    	throws UnavailableMethodException,
    	OperationFailureException,
    	AccessControlException {
    	
        // This returns null rather than an alphanumeric IPv6 name, so callers must handle null.
        return null;
    }

    /**
     * Configures DNS name for Multicast DNS in alphanumeric character string format.
     *
     * @param mDnsName DNS name for Multicast DNS. 
     *
     * @exception UnavailableMethodException 
     *                 When the caller specifies
     *                 <code>OperationPolicy.CHECK_BEFORE_CALL</code>
     *                 and this operation is unavailable method on a device.
     * @exception OperationFailureException 
     *                 When the operation failed.
     * @exception IllegalArgumentException
     *                 When the argument is invalid.
     * @exception AccessControlException 
     * 				   When the caller does not have the access right for this method.
     */
    public void setMDnsNameForIPv6(
    		final AccessControlToken token,
    		final String mDnsName )
    	throws UnavailableMethodException,
    	OperationFailureException,
    	IllegalArgumentException,
    	AccessControlException {
    }
	
    /**
     * Acquires information of DHCP option.
     *
     * @return information of DHCP option.
     *
     * @exception UnavailableMethodException 
     *                 When the caller specifies
     *                 <code>OperationPolicy.CHECK_BEFORE_CALL</code>
     *                 and this operation is unavailable method on a device.
     * @exception OperationFailureException 
     *                 When the operation failed..
     * @exception AccessControlException 
     * 				   When the caller does not have the access right for this method.
     */
    public DHCPOptionInfo getDHCPOptionInfo(
    		final AccessControlToken token )
    	throws UnavailableMethodException,
    	OperationFailureException,
    	AccessControlException {

        // This returns null for every token, so callers must check the reference before reading
        // option fields.
        return null;
    }

    /**
     * Configures information of DHCP option.
     *
     * @param dhcpOptionInfo information of DHCP option.
     *
     * @exception UnavailableMethodException 
     *                 When the caller specifies
     *                 <code>OperationPolicy.CHECK_BEFORE_CALL</code>
     *                 and this operation is unavailable method on a device.
     * @exception OperationFailureException 
     *                 When the operation failed.
     * @exception AccessControlException 
     * 				   When the caller does not have the access right for this method.
     */
    public void setDHCPOptionInfo(
    		final AccessControlToken token,
    		final DHCPOptionInfo dhcpOptionInfo )
    	throws UnavailableMethodException,
    	OperationFailureException,
    	AccessControlException {
    }

    /**
     * Acquires information of DHCP option for IPv6.
     *
     * @return information of DHCP option.
     *
     * @exception UnavailableMethodException 
     *                 When the caller specifies
     *                 <code>OperationPolicy.CHECK_BEFORE_CALL</code>
     *                 and this operation is unavailable method on a device.
     * @exception OperationFailureException 
     *                 When the operation failed..
     * @exception AccessControlException 
     * 				   When the caller does not have the access right for this method.
     */
    public DHCPOptionInfo getDHCPOptionInfoForIPv6(
    		final AccessControlToken token )
    	throws UnavailableMethodException,
    	OperationFailureException,
    	AccessControlException {
    	
        // This returns null for every token, so callers must check the IPv6 option reference
        // before use.
        return null;
    }

    /**
     * Configures information of DHCP option.
     *
     * @param dhcpOptionInfo information of DHCP option.
     *
     * @exception UnavailableMethodException 
     *                 When the caller specifies
     *                 <code>OperationPolicy.CHECK_BEFORE_CALL</code>
     *                 and this operation is unavailable method on a device.
     * @exception OperationFailureException 
     *                 When the operation failed.
     * @exception AccessControlException 
     * 				   When the caller does not have the access right for this method.
     */
    public void setDHCPOptionInfoForIPv6(
    		final AccessControlToken token,
    		final DHCPOptionInfo dhcpOptionInfo )
    	throws UnavailableMethodException,
    	OperationFailureException,
    	AccessControlException {
    }



	/**
	 * @param obj Object instance for comparison
	 * 
	 * @return {@code true} if two {@link EtherCard} are equal,
	 * otherwise returns {@code false}
	 */
	@Override
	public boolean equals(final Object obj) {
		
		// This returns false for every argument, including this same instance. Because of that, a
		// set or map keyed on EtherCard never finds an existing entry, and contains or remove on a
		// list never matches.
		return false;
	}


	/**
	 * @return HashCode of this {@link EtherCard} instance
	 */
	@Override
	public int hashCode() {
		
		// Every instance hashes to 0. That agrees with equals, which never reports two instances
		// as equal, but it puts every instance in the same hash bucket.
		return 0;
	}
	
}
