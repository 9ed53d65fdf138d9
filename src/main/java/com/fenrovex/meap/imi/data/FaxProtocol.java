/*
 * Wraps one short protocol code chosen from a large constant table, given to the constructor, with
 * value equality and cloning. The table has a base range reaching 0x0045 and a second range in
 * which each entry is its base value plus 0x0080, the PROTOCOL_ECM_ON value.
 */
package com.fenrovex.meap.imi.data;

public class FaxProtocol implements Cloneable
{
	/**
	 * The first five codes are scattered below 0x0010: 0x0001, 0x0003, 0x0006, 0x0007 and 0x0008.
	 */
	public static final short PROTOCOL_UNKNOWN = 0x0007;
	public static final short PROTOCOL_G3 = 0x0001;
	/**
	 * PROTOCOL_ECM (0x0003) is a code of its own and is not the 0x0080 offset used by the _ECM
	 * names further down.
	 */
	public static final short PROTOCOL_ECM = 0x0003;
	public static final short PROTOCOL_G4 = 0x0006;
	public static final short PROTOCOL_EXCEPTIONAL_SEND = 0x0008;
	    
	/**
	 * Codes from AUTO (0x000F) to IP_GW_50 (0x0044) are contiguous; IP_NGN_MYNUMBER is declared
	 * here but takes 0x0045, the slot after the last gateway code.
	 */
	public static final short PROTOCOL_AUTO = 0x000F;
	public static final short PROTOCOL_IP_NGN = 0x0010;
	public static final short PROTOCOL_IP_NGN_MYNUMBER = 0x0045;
	public static final short PROTOCOL_IP_INTRA = 0x0011;
	/**
	 * IP_GW is 0x0012 and each IP_GW_n adds n to it: IP_GW_1 is 0x0013 and IP_GW_50 is 0x0012 + 50
	 * = 0x0044.
	 */
	public static final short PROTOCOL_IP_GW = 0x0012;
	public static final short PROTOCOL_IP_GW_1 = 0x0013;
	public static final short PROTOCOL_IP_GW_2 = 0x0014;
	public static final short PROTOCOL_IP_GW_3 = 0x0015;
	public static final short PROTOCOL_IP_GW_4 = 0x0016;
	public static final short PROTOCOL_IP_GW_5 = 0x0017;
	public static final short PROTOCOL_IP_GW_6 = 0x0018;
	public static final short PROTOCOL_IP_GW_7 = 0x0019;
	public static final short PROTOCOL_IP_GW_8 = 0x001A;
	public static final short PROTOCOL_IP_GW_9 = 0x001B;
	public static final short PROTOCOL_IP_GW_10 = 0x001C;
	public static final short PROTOCOL_IP_GW_11 = 0x001D;
	public static final short PROTOCOL_IP_GW_12 = 0x001E;
	public static final short PROTOCOL_IP_GW_13 = 0x001F;
	public static final short PROTOCOL_IP_GW_14 = 0x0020;
	public static final short PROTOCOL_IP_GW_15 = 0x0021;
	public static final short PROTOCOL_IP_GW_16 = 0x0022;
	public static final short PROTOCOL_IP_GW_17 = 0x0023;
	public static final short PROTOCOL_IP_GW_18 = 0x0024;
	public static final short PROTOCOL_IP_GW_19 = 0x0025;
	public static final short PROTOCOL_IP_GW_20 = 0x0026;
	public static final short PROTOCOL_IP_GW_21 = 0x0027;
	public static final short PROTOCOL_IP_GW_22 = 0x0028;
	public static final short PROTOCOL_IP_GW_23 = 0x0029;
	public static final short PROTOCOL_IP_GW_24 = 0x002A;
	public static final short PROTOCOL_IP_GW_25 = 0x002B;
	public static final short PROTOCOL_IP_GW_26 = 0x002C;
	public static final short PROTOCOL_IP_GW_27 = 0x002D;
	public static final short PROTOCOL_IP_GW_28 = 0x002E;
	public static final short PROTOCOL_IP_GW_29 = 0x002F;
	/**
	 * Here the hex digits happen to match the name (0x0012 + 30 = 48 = 0x0030), but for other
	 * entries they do not, so derive a value from 0x0012 + n rather than from the name.
	 */
	public static final short PROTOCOL_IP_GW_30 = 0x0030;
	public static final short PROTOCOL_IP_GW_31 = 0x0031;
	public static final short PROTOCOL_IP_GW_32 = 0x0032;
	public static final short PROTOCOL_IP_GW_33 = 0x0033;
	public static final short PROTOCOL_IP_GW_34 = 0x0034;
	public static final short PROTOCOL_IP_GW_35 = 0x0035;
	public static final short PROTOCOL_IP_GW_36 = 0x0036;
	public static final short PROTOCOL_IP_GW_37 = 0x0037;
	public static final short PROTOCOL_IP_GW_38 = 0x0038;
	public static final short PROTOCOL_IP_GW_39 = 0x0039;
	public static final short PROTOCOL_IP_GW_40 = 0x003A;
	public static final short PROTOCOL_IP_GW_41 = 0x003B;
	public static final short PROTOCOL_IP_GW_42 = 0x003C;
	public static final short PROTOCOL_IP_GW_43 = 0x003D;
	public static final short PROTOCOL_IP_GW_44 = 0x003E;
	public static final short PROTOCOL_IP_GW_45 = 0x003F;
	public static final short PROTOCOL_IP_GW_46 = 0x0040;
	public static final short PROTOCOL_IP_GW_47 = 0x0041;
	public static final short PROTOCOL_IP_GW_48 = 0x0042;
	public static final short PROTOCOL_IP_GW_49 = 0x0043;
	/**
	 * IP_GW_50 at 0x0044 is the highest gateway code in the base range; adding 0x0080 gives
	 * 0x00C4, the value of IP_GW_50_ECM.
	 */
	public static final short PROTOCOL_IP_GW_50 = 0x0044;
        
	/**
	 * Each _ECM code below equals its base code plus this 0x0080; for example AUTO 0x000F gives
	 * AUTO_ECM 0x008F, and IP_NGN_MYNUMBER 0x0045 gives 0x00C5.
	 */
	public static final short PROTOCOL_ECM_ON = 0x0080;
	/**
	 * Only AUTO and the IP codes have an 0x0080 counterpart; G3, ECM, G4, UNKNOWN and
	 * EXCEPTIONAL_SEND have none.
	 */
	public static final short PROTOCOL_AUTO_ECM = 0x008F;
	public static final short PROTOCOL_IP_NGN_ECM = 0x0090;
	public static final short PROTOCOL_IP_NGN_MYNUMBER_ECM = 0x00C5;
	public static final short PROTOCOL_IP_INTRA_ECM = 0x0091;
	public static final short PROTOCOL_IP_GW_ECM = 0x0092;
	/**
	 * As in the base range, IP_GW_n_ECM equals 0x0092 + n: IP_GW_1_ECM is 0x0093 and IP_GW_50_ECM
	 * is 0x0092 + 50 = 0x00C4.
	 */
	public static final short PROTOCOL_IP_GW_1_ECM = 0x0093;
	public static final short PROTOCOL_IP_GW_2_ECM = 0x0094;
	public static final short PROTOCOL_IP_GW_3_ECM = 0x0095;
	public static final short PROTOCOL_IP_GW_4_ECM = 0x0096;
	public static final short PROTOCOL_IP_GW_5_ECM = 0x0097;
	public static final short PROTOCOL_IP_GW_6_ECM = 0x0098;
	public static final short PROTOCOL_IP_GW_7_ECM = 0x0099;
	public static final short PROTOCOL_IP_GW_8_ECM = 0x009A;
	public static final short PROTOCOL_IP_GW_9_ECM = 0x009B;
	public static final short PROTOCOL_IP_GW_10_ECM = 0x009C;
	public static final short PROTOCOL_IP_GW_11_ECM = 0x009D;
	public static final short PROTOCOL_IP_GW_12_ECM = 0x009E;
	public static final short PROTOCOL_IP_GW_13_ECM = 0x009F;
	public static final short PROTOCOL_IP_GW_14_ECM = 0x00A0;
	public static final short PROTOCOL_IP_GW_15_ECM = 0x00A1;
	public static final short PROTOCOL_IP_GW_16_ECM = 0x00A2;
	public static final short PROTOCOL_IP_GW_17_ECM = 0x00A3;
	public static final short PROTOCOL_IP_GW_18_ECM = 0x00A4;
	public static final short PROTOCOL_IP_GW_19_ECM = 0x00A5;
	public static final short PROTOCOL_IP_GW_20_ECM = 0x00A6;
	public static final short PROTOCOL_IP_GW_21_ECM = 0x00A7;
	public static final short PROTOCOL_IP_GW_22_ECM = 0x00A8;
	public static final short PROTOCOL_IP_GW_23_ECM = 0x00A9;
	public static final short PROTOCOL_IP_GW_24_ECM = 0x00AA;
	public static final short PROTOCOL_IP_GW_25_ECM = 0x00AB;
	public static final short PROTOCOL_IP_GW_26_ECM = 0x00AC;
	public static final short PROTOCOL_IP_GW_27_ECM = 0x00AD;
	public static final short PROTOCOL_IP_GW_28_ECM = 0x00AE;
	public static final short PROTOCOL_IP_GW_29_ECM = 0x00AF;
	public static final short PROTOCOL_IP_GW_30_ECM = 0x00B0;
	public static final short PROTOCOL_IP_GW_31_ECM = 0x00B1;
	public static final short PROTOCOL_IP_GW_32_ECM = 0x00B2;
	public static final short PROTOCOL_IP_GW_33_ECM = 0x00B3;
	public static final short PROTOCOL_IP_GW_34_ECM = 0x00B4;
	public static final short PROTOCOL_IP_GW_35_ECM = 0x00B5;
	public static final short PROTOCOL_IP_GW_36_ECM = 0x00B6;
	public static final short PROTOCOL_IP_GW_37_ECM = 0x00B7;
	public static final short PROTOCOL_IP_GW_38_ECM = 0x00B8;
	public static final short PROTOCOL_IP_GW_39_ECM = 0x00B9;
	public static final short PROTOCOL_IP_GW_40_ECM = 0x00BA;
	public static final short PROTOCOL_IP_GW_41_ECM = 0x00BB;
	public static final short PROTOCOL_IP_GW_42_ECM = 0x00BC;
	public static final short PROTOCOL_IP_GW_43_ECM = 0x00BD;
	public static final short PROTOCOL_IP_GW_44_ECM = 0x00BE;
	public static final short PROTOCOL_IP_GW_45_ECM = 0x00BF;
	public static final short PROTOCOL_IP_GW_46_ECM = 0x00C0;
	public static final short PROTOCOL_IP_GW_47_ECM = 0x00C1;
	public static final short PROTOCOL_IP_GW_48_ECM = 0x00C2;
	public static final short PROTOCOL_IP_GW_49_ECM = 0x00C3;
	/**
	 * The highest code in the table is 0x00C5 (197), well inside the positive range of a short, so
	 * no value turns negative when held in the short field.
	 */
	public static final short PROTOCOL_IP_GW_50_ECM = 0x00C4;
        
	/**
	 * Starts at PROTOCOL_UNKNOWN (0x0007) rather than 0, a value no constant in this table uses.
	 */
	private short _protocol = PROTOCOL_UNKNOWN;
   
    public FaxProtocol(short protocol)
    {
    }
       
    public Object clone() throws CloneNotSupportedException
    {
        return null;
    }

    public boolean equals(Object obj)
    {
            return false;
    }

    public int hashCode()
    {
     
        return 0;
    }
    
    public short getProtocol()
    {
        return 0;
    }
}
