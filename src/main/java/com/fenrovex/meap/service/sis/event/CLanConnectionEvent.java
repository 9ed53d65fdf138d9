/*
 * Carries one LAN link change: which kind of LAN it concerns and whether its link went up or down,
 * with paramString turning the three integers into readable names.
 */
package com.fenrovex.meap.service.sis.event;

import com.fenrovex.meap.csee.service.sis.event.SISEventReceiver;

import java.awt.AWTEvent;

public class CLanConnectionEvent extends AWTEvent
{
	private static final long serialVersionUID = 3923745013808539398L;

    public static final int LAN_LINKUP = 0;
    public static final int LAN_LINKDOWN = 1;
    
    /**
     * Same values as the LAN type constants in SystemInterfaceService, so a type read from an
     * event can be passed to its isLanConnected.
     */
    public static final int TYPE_WIRED_LAN = 1;
    public static final int TYPE_WIRELESS_LAN_INFRA = 2;
    public static final int TYPE_WIRELESS_LAN_DIRECT = 3;
    public static final int TYPE_WIRED_LAN_SUB = 4;    
    
    /**
     * The only event id paramString recognizes; its value 1 coincides with LAN_LINKDOWN and
     * TYPE_WIRED_LAN, but each is read from a separate field, so they never clash.
     */
    public static final int LAN_CONNECTION_CHANGED = 1;

    private int lanType = 0;
    private int lanStatus  = 0;

    public CLanConnectionEvent( int id, int lanType, int lanStatus )
    {
       super( SISEventReceiver.getSISEventReceiver(), id );
       this.lanType = lanType;
       this.lanStatus = lanStatus;
    }

    public int getLanType()
    {
        return lanType;
    }
    
    public int getLanConnectionStatus() 
    {
        return lanStatus;
    }
    
    /**
     * For id 1, type 2 and status 0 this yields "id=LAN_CONNECTION_CHANGED,
     * lanType=TYPE_WIRELESS_LAN_INFRA, lanStatus=LAN_LINKUP", while a type of 0 prints UNKNOWN
     * TYPE.
     */
    public String paramString() 
    { 
        StringBuffer sb = new StringBuffer(100);
        sb.append("id=");
	    switch( id ) 
        {
	        case LAN_CONNECTION_CHANGED:
	        	sb.append( "LAN_CONNECTION_CHANGED" );
	            break;
	        default:
	            sb.append( "UNKNOWN TYPE" );
        }

          sb.append(", lanType=");
        switch (lanType) 
        {
	        case TYPE_WIRED_LAN:
	        	sb.append( "TYPE_WIRED_LAN" );
	            break;

	        case TYPE_WIRELESS_LAN_INFRA:
	        	sb.append( "TYPE_WIRELESS_LAN_INFRA" );
	            break;

	        case TYPE_WIRELESS_LAN_DIRECT:
	        	sb.append( "TYPE_WIRELESS_LAN_DIRECT" );
	            break;

	        case TYPE_WIRED_LAN_SUB:
	        	sb.append( "TYPE_WIRED_LAN_SUB" );
	            break;

	        default:
	            sb.append( "UNKNOWN TYPE" );
	    }

          sb.append(", lanStatus=");
	    switch( lanStatus ) 
	    {
	        case LAN_LINKUP:
	        	sb.append( "LAN_LINKUP" );
	            break;
	        case LAN_LINKDOWN:
	        	sb.append( "LAN_LINKDOWN" );
	            break;
	        default:
	            sb.append( "UNKNOWN TYPE" );
	    }

        return sb.toString(); 
    } 
}
