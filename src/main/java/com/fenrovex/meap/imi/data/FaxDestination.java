/*
 * Holds a fax destination as four strings that start null and two short codes, a line selection
 * and a communication mode, each behind its own getter and setter, and is Cloneable. The short
 * codes are drawn from the public constants declared below.
 */
package com.fenrovex.meap.imi.data;

public final class FaxDestination implements Cloneable
{
    public static final short LINE_SELECTION_1 = 0x0015;
    public static final short LINE_SELECTION_2 = 0x0016;
    public static final short LINE_SELECTION_3 = 0x0018;
    public static final short LINE_SELECTION_4 = 0x0019;
    public static final short LINE_SELECTION_AUTO = 0x0017;
    /**
     * This value, 0x0100, lies well outside the 0x0015 to 0x0019 block used by the other line
     * selections.
     */
    public static final short LINE_SELECTION_WITH_DIAL_IN_1 = 0x0100;
 
    /**
     * The communication modes run contiguously from 0x0020 to 0x0025, with UNKNOWN taking the last
     * slot.
     */
    public static final short COMMUNICATION_MODE_G3 = 0x0020;
    public static final short COMMUNICATION_MODE_GW = 0x0021;
    public static final short COMMUNICATION_MODE_INTRA = 0x0022;
    public static final short COMMUNICATION_MODE_NGN = 0x0023;
    public static final short COMMUNICATION_MODE_NGN_MNUM = 0x0024;
    public static final short COMMUNICATION_MODE_UNKNOWN = 0x0025;

    private String _destination = null;
    private String _destinationIPFax = null;
    private String _subAddress = null;
    private String _password = null;
    /**
     * Defaults to AUTO rather than 0, since 0 matches none of the line selection constants; the
     * communication mode likewise starts at UNKNOWN.
     */
    private short _lineSelection = LINE_SELECTION_AUTO;
    private short _communicationMode = COMMUNICATION_MODE_UNKNOWN;

   
    public FaxDestination()
    {
    }

    public FaxDestination(String destination)
    {
        this();
    }

    
    public void setDestination(String destination)
    {
    
    }

    public String getDestination()
    {
        return null;
    }
    
    public void setDestinationForIPFax(String destinationForIPFax)
    {
    }
    
    public String getDestinationForIPFax()
    {
        return null;
    }

    public void setSubAddress(String subAddress)
    {

    }
    
    public String getSubAddress()
    {
        return null;
    }

    public void setPassword(String password)
    {
  
    }
    
    public String getPassword()
    {
        return null;
    }
    
    public void setLineSelection(short lineSelection)
    {
    	
    }
    
    public short getLineSelection()
    {
        return 0;
    }
    
    public final void setCommunicationMode(short communicationMode)
    {
    	
    }
    
    public final short getCommunicationMode()
    {
        return 0;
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
}
