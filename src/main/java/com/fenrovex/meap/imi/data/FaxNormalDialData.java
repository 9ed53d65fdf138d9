/*
 * Bundles a short line code, a dial string, an fCode string, a password and an inchConvert flag,
 * all supplied together to the constructor and read back through getters only, with no setters
 * declared.
 */
package com.fenrovex.meap.imi.data;

public class FaxNormalDialData implements Cloneable
{
	public static final short LINE_SELECT_1 = 0x0002;
	public static final short LINE_SELECT_2 = 0x0003;
	public static final short LINE_SELECT_AUTO = 0x0001;
	public static final short LINE_SELECT_3 = 0x0004;
	public static final short LINE_SELECT_4 = 0x0005;
	public static final short LINE_SELECT_5 = 0x0006;
	public static final short LINE_SELECT_6 = 0x0007;
	public static final short LINE_SELECT_7 = 0x0008;
	public static final short LINE_SELECT_8 = 0x0009;
	    
	public static final short LINE_IP = 0x0040;		// IP Fax

	/**
	 * Dial-in values are multiples of 0x10, while LINE_SELECT_AUTO to _8 stay below 0x10 and
	 * LINE_IP is 0x40, so these groups share no bits; 0x0000 is the no-dial-in value.
	 */
	public static final short LINE_SELECT_WITH_DIAL_IN_1  = 0x0010;
	public static final short LINE_SELECT_WITH_DIAL_IN_2  = 0x0020;
	public static final short LINE_SELECT_WITH_DIAL_IN_3  = 0x0030;
	public static final short LINE_SELECT_WITH_DIAL_IN_NONE  = 0x0000;	// no Line

	private String _dialData;

    private short _line;
    private String _fCode;
    private String _password;
	private boolean _inchConvert;

   
    public FaxNormalDialData(short line, String dialData, String fCode, String password, boolean inchConvert)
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

   
    public short getLine()
    {
        return 0;
    }

   
	public String getDialData()
    {
        return null;
    }
    
    
    public String getFCode()
    {
        return null;
    }
       
    
    public String getPassword()
    {
        return null;
    }
    
          
    public boolean getInchConvert()
    {
        return false;
    }
}
