/*
 * Reports which configuration settings changed as an array of int codes from 101 to 162, not
 * through the inherited ID, which the constructor always sets to 0. A listener reads the codes
 * with getIds() and compares each one against the constants here. The source is the object
 * returned by SISEventReceiver.getSISEventReceiver(), as with the other events in this package.
 */
package com.fenrovex.meap.service.lsis.event;

import com.fenrovex.meap.csee.service.lsis.event.SISEventReceiver;

public class CConfigurationUpdateEvent extends BaseEvent {

	/**
	 * Setting codes start at 101 and rise by one, but 125 and 132 have no constant, so a received
	 * 125 or 132 matches none of them.
	 */
	public static final int IP_V4_ADDRESS						= 101;
	
	public static final int IP_V6_ADDRESS						= 102;
	
	public static final int SUBNET_MASK							= 103;
	
	public static final int GATEWAY_ADDRESS						= 104;
	
	public static final int DHCP_ON_OFF							= 105;
	
	public static final int RARP_ON_OFF							= 106;
	
	public static final int BOOTP_ON_OFF						= 107;
	
	public static final int DHCP_V6_ON_OFF						= 108;
	
	public static final int IP_V4_PRIMARY_SERVER				= 109;
	
	public static final int IP_V4_SECONDARY_SERVER				= 110;
	
	public static final int IP_V6_PRIMARY_SERVER				= 111;
	
	public static final int IP_V6_SECONDARY_SERVER				= 112;
	
	public static final int IP_V4_HOST_NAME						= 113;
	
	public static final int IP_V4_DOMAIN_NAME					= 114;
	
	public static final int IP_V6_DNS_USE_IP_V4_DNS_HOST_NAME_DOMAIN_NAME_ON_OFF 
																= 115;
	
	public static final int IP_V6_HOST_NAME						= 116;
	
	public static final int IP_V6_DOMAIN_NAME					= 117;
	
	public static final int IP_V4_DNS_DYNAMIC_UPDATE_ON_OFF	= 118;
	
	public static final int IP_V6_DNS_DYNAMIC_UPDATE_ON_OFF	= 119;
	
	public static final int IP_V6_DNS_STATELESS_ADDRESS_ON_OFF	= 120;
	
	public static final int IP_V6_DNS_MANUAL_ADDRESS_ON_OFF		= 121;
	
	public static final int IP_V6_DNS_STATEFUL_ADDRESS_ON_OFF	= 122;
	
	public static final int WINS_NAME_RESOLUTION_ON_OFF			= 123;
	
	public static final int WINS_SERVER_ADDRESS					= 124;
	
	
	public static final int WINS_SCOPE_ID						= 126;
	
	public static final int LPD_ON_OFF							= 127;
	
	public static final int RAW_ON_OFF							= 128;
	
	public static final int SNTP_ON_OFF							= 129;
	
	public static final int SNTP_POLLING_INTERVAL				= 130;
	
	public static final int SNTP_SERVER_ADDRESS					= 131;
	
	public static final int FTP_ON_OFF							= 133;
	
	public static final int FTP_USER_NAME						= 134;
	
	public static final int FTP_PASSWORD						= 135;

	public static final int MULTICAST_SEARCH_ON_OFF				= 136;

	public static final int MULTICAST_SEARCH_SCOPE_NAME			= 137;

	public static final int PROXY_ON_OFF						= 138;

	public static final int PROXY_SERVER_ADDRESS				= 139;

	public static final int PROXY_PORT_NUMBER					= 140;

	public static final int PROXY_SAME_DOMAIN_ON_OFF			= 141;

	public static final int PROXY_AUTHENTICATION_ON_OFF			= 142;

	public static final int PROXY_AUTHENTICATION_USER_NAME		= 143;

	public static final int PROXY_AUTHENTICATION_PASSWORD		= 144;
	
	public static final int SMB_HOST_NAME						= 145;
	
	public static final int SMB_WORK_GROUP_NAME					= 146;
	
	public static final int SNMP_V1_ON_OFF						= 147;
	
	public static final int SNMP_V1_COMMUNITY_NAME_ON_OFF		= 148;
	
	public static final int SNMP_V1_MIB_ACCESS_PERMISSION		= 149;
	
	public static final int SNMP_V1_COMMUNITY_NAME				= 150;
	
	public static final int SNMP_V3_ON_OFF						= 151;
	
	public static final int LEASED_PORT_ON_OFF					= 152;
	
	public static final int ADVANCED_BOX_PROHIBIT_WRITING_FROM_EXTERNAL		= 153;
	
	/**
	 * IP_V6_PREFIX is 154, and codes 155 to 162 follow it with no gaps.
	 */
	public static final int IP_V6_PREFIX						= 154;

	
	public static final int IP_V4_DHCP_HOST_NAME_ON_OFF 		= 155;

	
	public static final int IP_V6_STATELESS_ADDRESS_ON_OFF		= 156;
	
	
	public static final int IP_V6_MANUAL_ADDRESS_ON_OFF 		= 157;
	
	
	public static final int IP_V4_MDNS_ON_OFF						= 158;
	
	
	public static final int IP_V4_MDNS_NAME 						= 159;
	
	
	public static final int IP_V6_MDNS_ON_OFF						= 160;
	
	
	public static final int IP_V6_MDNS_USE_IP_V4_MDNS_NAME_ON_OFF 	= 161;
	
	
	public static final int IP_V6_MDNS_NAME 						= 162;
	


	/**
	 * Starts as an empty array, but the constructor replaces it with whatever array it is given,
	 * so it holds null if null is passed.
	 */
	private int[] ids = new int[0];

	/**
	 * Keeps the caller's array reference, so later writes to that array by the caller show through
	 * getIds(). Because the ID is fixed at 0, getID() cannot tell update events apart.
	 */
	public CConfigurationUpdateEvent(int[] ids) {
		super(SISEventReceiver.getSISEventReceiver(), 0);
		this.ids = ids;
	}

	/**
	 * Returns the stored array itself, so a listener that writes into it changes what any later
	 * reader of this event sees.
	 */
	public int[] getIds() {
		return ids;
	}
	
}
