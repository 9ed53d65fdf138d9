/*
 * Declares the tray query API, where each accessor takes an AccessControlToken and returns one
 * tray property: medium size, type and linger, number, name, type, orientation, capacity, state,
 * alias list, paper size or rotation info. The static getInstance takes the caller's OSGi Bundle
 * and a token and is declared to return an array of Tray. Listeners are handed over through
 * addTrayEventListener and removeTrayEventListener and receive the callbacks declared by
 * TrayEventListener. Each of the sixteen token-taking methods has a METHOD_ID constant formed by
 * adding a small index to CLASS_ID_TRAY, so one long value names both the class and the method.
 */
package com.fenrovex.meap.imi.device.tray;

import com.fenrovex.meap.imi.OperationFailureException;
import com.fenrovex.meap.imi.UnavailableMethodException;
import com.fenrovex.meap.imi.data.MediumLinger;
import com.fenrovex.meap.imi.data.MediumSize;
import com.fenrovex.meap.imi.data.MediumType;
import com.fenrovex.meap.imi.data.Orientation;
import com.fenrovex.meap.imi.data.PaperSize;
import com.fenrovex.meap.imi.data.TrayAlias;
import com.fenrovex.meap.imi.data.TrayRotationInfo;
import com.fenrovex.meap.imi.data.TrayState;
import com.fenrovex.meap.imi.data.TrayType;
import com.fenrovex.meap.imi.data.UlongSize;
import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;

import org.osgi.framework.Bundle;

public abstract class Tray
{
	/**
	 * Method indexes sit in the low bits above CLASS_ID_TRAY: 0X0015000100000000 plus 0X0001 gives
	 * 0X0015000100000001, and the leading 0 + leaves the value unchanged. Indexes run from 0X0001
	 * to 0X0010 in declaration order, so the next free index is 0X0011.
	 */
	public static final long METHOD_ID_GET_INSTANCE 
	= 0 + Identification.CLASS_ID_TRAY + 0X0001;
	public static final long METHOD_ID_GET_MEDIUM_LINGER
	= 0 + Identification.CLASS_ID_TRAY + 0X0002;
	public static final long METHOD_ID_GET_MEDIUM_SIZE 
	= 0 + Identification.CLASS_ID_TRAY + 0X0003;
	public static final long METHOD_ID_GET_MEDIUM_TYPE 
	= 0 + Identification.CLASS_ID_TRAY + 0X0004;
	public static final long METHOD_ID_GET_TRAY_NUMBER 
	= 0 + Identification.CLASS_ID_TRAY + 0X0005;
	public static final long METHOD_ID_GET_TRAY_NAME 
	= 0 + Identification.CLASS_ID_TRAY + 0X0006;
	public static final long METHOD_ID_GET_TRAY_TYPE 
	= 0 + Identification.CLASS_ID_TRAY + 0X0007;
	public static final long METHOD_ID_GET_TRAY_ORIENTATION 
	= 0 + Identification.CLASS_ID_TRAY + 0X0008;
	public static final long METHOD_ID_GET_MAX_CAPACITY 
	= 0 + Identification.CLASS_ID_TRAY + 0X0009;
	/**
	 * 0X000A is ten, so this constant equals 0X001500010000000A.
	 */
	public static final long METHOD_ID_GET_STATE 
	= 0 + Identification.CLASS_ID_TRAY + 0X000A;
	public static final long METHOD_ID_ADD_TRAY_EVENT_LISTENER 
	= 0 + Identification.CLASS_ID_TRAY + 0X000B;
	public static final long METHOD_ID_REMOVE_TRAY_EVENT_LISTENER
	= 0 + Identification.CLASS_ID_TRAY + 0X000C;
	public static final long METHOD_ID_GET_TRAY_ALIAS
	= 0 + Identification.CLASS_ID_TRAY + 0X000D;
	public static final long METHOD_ID_GET_PAPER_SIZE
	= 0 + Identification.CLASS_ID_TRAY + 0X000E;
	public static final long METHOD_ID_GET_MEDIUM_ULONG_SIZE 
	= 0 + Identification.CLASS_ID_TRAY + 0X000F;
	/**
	 * 0X0010 is the sixteenth and last index used here. The TrayEventListener IDs add their
	 * indexes to CLASS_ID_TRAY_EVENT_LISTENER instead, whose class part is 0X0002 rather than
	 * 0X0001, so the two sets do not overlap.
	 */
	public static final long METHOD_ID_GET_TRAY_ROTATION_INFO 
	= 0 + Identification.CLASS_ID_TRAY + 0X0010;

	
	/**
	 * Static entry point: it takes the caller's OSGi Bundle and a token rather than a tray
	 * instance. Callers must handle IllegalArgumentException for a rejected argument and
	 * AccessControlException for a token that does not grant access, as well as the two IMI
	 * exceptions.
	 */
	public static Tray[] getInstance(Bundle bundle, AccessControlToken accesscontroltoken) 
	throws OperationFailureException, UnavailableMethodException, IllegalArgumentException, AccessControlException
	{
		return null;
	}
	
	public MediumLinger getMediumLinger(AccessControlToken accesscontroltoken) throws UnavailableMethodException, OperationFailureException,
	AccessControlException
	{
		return null;
	}
	
	public MediumSize getMediumSize(AccessControlToken accesscontroltoken) 
	throws UnavailableMethodException, OperationFailureException, AccessControlException
	{
		return null;
	}
	
	public MediumType getMediumType(AccessControlToken accesscontroltoken) 
	throws UnavailableMethodException, OperationFailureException, AccessControlException
	{
		return null;
	}
	
	public short getTrayNumber(AccessControlToken accesscontroltoken) 
	throws UnavailableMethodException, OperationFailureException, AccessControlException
	{
		return 0;
	}
	
	public String getTrayName(AccessControlToken accesscontroltoken) 
	throws UnavailableMethodException, OperationFailureException, AccessControlException
	{
		return null;
	}
	
	public TrayType getTrayType(AccessControlToken accesscontroltoken) 
	throws UnavailableMethodException, OperationFailureException, AccessControlException
	{
		return null;
	}
	
	public Orientation getTrayOrientation(AccessControlToken accesscontroltoken) 
	throws UnavailableMethodException, OperationFailureException, AccessControlException
	{
		return null;
	}
	
	public int getMaxCapacity(AccessControlToken accesscontroltoken) 
	throws UnavailableMethodException, OperationFailureException, AccessControlException
	{
		return 0;
	}
	
	public TrayState getState(AccessControlToken accesscontroltoken) 
	throws UnavailableMethodException, OperationFailureException, AccessControlException
	{
		return null;
	}
	
	/**
	 * Callers must handle IllegalArgumentException when the listener argument is not accepted. The
	 * listener's trayStateChanged and trayMediumChanged methods are the callbacks it declares.
	 */
	public void addTrayEventListener(AccessControlToken accesscontroltoken, TrayEventListener trayEventListener) 
	throws UnavailableMethodException, OperationFailureException, IllegalArgumentException, AccessControlException
	{
	}
	
	public void removeTrayEventListener(AccessControlToken accesscontroltoken, TrayEventListener trayEventListener) 
	throws UnavailableMethodException, OperationFailureException, IllegalArgumentException, AccessControlException
	{
	}
	
	/**
	 * The result is an array, so a single tray can report several TrayAlias values.
	 */
	public TrayAlias[] getTrayAlias(AccessControlToken accesscontroltoken) 
	throws UnavailableMethodException, OperationFailureException, AccessControlException
	{
		return null;
	}
	
	public PaperSize getPaperSize(AccessControlToken accesscontroltoken) 
	throws UnavailableMethodException, OperationFailureException, AccessControlException
	{
		return null;
	}
	
	/**
	 * The medium size is exposed twice, once as MediumSize through getMediumSize and once as
	 * UlongSize here. TrayMediumChangedEvent carries the UlongSize form.
	 */
	public UlongSize getMediumUlongSize(AccessControlToken accesscontroltoken) 
	throws UnavailableMethodException, OperationFailureException, AccessControlException
	{
		return null;
	}
	
	public TrayRotationInfo getTrayRotationInfo(AccessControlToken accesscontroltoken) 
	throws UnavailableMethodException, OperationFailureException, AccessControlException
	{
		return null;
	}
	
	
	public int hashCode()
	{
		return(0);
	}

	public boolean equals(Object obj)
	{
		return(false);
	}
	
}
