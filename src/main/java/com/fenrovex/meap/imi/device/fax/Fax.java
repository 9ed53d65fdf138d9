/*
 * Declares the fax device access API: a static factory takes an OSGi Bundle and an
 * AccessControlToken and returns an array of Fax objects, and instance methods read or change one
 * fax's state, line, auto-redial, PIN code, internal/external line setting and dial-in info. Event
 * delivery goes through FaxEventListener objects registered on an instance. Every instance method
 * takes an AccessControlToken and declares AccessControlException, UnavailableMethodException and
 * OperationFailureException. Each method is paired with a METHOD_ID constant built from the ID
 * bases in this package's Identification class.
 */
package com.fenrovex.meap.imi.device.fax;

import com.fenrovex.meap.imi.OperationFailureException;
import com.fenrovex.meap.imi.UnavailableMethodException;
import com.fenrovex.meap.imi.data.AutoRedial;
import com.fenrovex.meap.imi.data.FaxDialInInfo;
import com.fenrovex.meap.imi.data.FaxLineId;
import com.fenrovex.meap.imi.data.FaxLineState;
import com.fenrovex.meap.imi.data.FaxState;
import com.fenrovex.meap.imi.data.InternalExternalLine;
import com.fenrovex.meap.imi.data.PinCode;
import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;

import org.osgi.framework.Bundle;

/**
 * Class to access FAX devices.
 */
public abstract class Fax
{
    /**
     * Returns an array rather than a single Fax, so a caller must handle several fax devices, or
     * none. Unlike the instance methods, it also declares IllegalArgumentException, which covers
     * the Bundle and token arguments.
     */
    public static Fax[] getInstance(Bundle owner, AccessControlToken token) 
        throws OperationFailureException, UnavailableMethodException,
          IllegalArgumentException, AccessControlException
    {
        return null;
    }

    /**
     * Reads the overall fax state; the same FaxState type is carried by FaxStateChangedEvent.
     */
    public FaxState getState(AccessControlToken token) 
        throws UnavailableMethodException, AccessControlException, OperationFailureException
    {
        return null;
    }
    
    /**
     * Reads the line state; FaxLineChangedEvent carries the same FaxLineState type.
     */
    public FaxLineState getLineState(AccessControlToken token) 
        throws UnavailableMethodException, AccessControlException, OperationFailureException
    {
        return null;
    }
    
    public FaxLineId getLineId(AccessControlToken token) 
        throws UnavailableMethodException, AccessControlException, OperationFailureException
    {
        return null;
    }
    
    /**
     * Boolean view of auto-redial; getAutoRedial below returns the AutoRedial value itself.
     */
    public boolean isAutoRedial(AccessControlToken token) 
        throws UnavailableMethodException, AccessControlException, OperationFailureException
    {
        return false;
    }
    
    public AutoRedial getAutoRedial(AccessControlToken token) 
        throws UnavailableMethodException, AccessControlException, OperationFailureException
    {
        return null;
    }
    
    /**
     * Read half of the PIN code pair; setPinCode writes it under the same token rules.
     */
    public PinCode getPinCode(AccessControlToken token) 
        throws UnavailableMethodException, AccessControlException, OperationFailureException
    {
        return null;
    }
    
    /**
     * Takes the token and the PinCode value; it declares the same three exceptions as the getter.
     */
    public void setPinCode(AccessControlToken token, PinCode pinCode) 
        throws UnavailableMethodException, AccessControlException, OperationFailureException
    {
    }
    
    /**
     * Read half of the internal/external line pair; setInternalExternalLine writes it.
     */
    public InternalExternalLine getInternalExternalLine(AccessControlToken token) 
        throws UnavailableMethodException, AccessControlException, OperationFailureException
    {
        return null;
    }
    
    public void setInternalExternalLine(AccessControlToken token, InternalExternalLine line) 
        throws UnavailableMethodException, AccessControlException, OperationFailureException
    {
    }
    
    /**
     * Returns an array, so callers should expect zero or more dial-in entries.
     */
    public FaxDialInInfo[] getDialInInfo(AccessControlToken token) 
	    throws UnavailableMethodException, AccessControlException, 
	        OperationFailureException
	{
	    return null;
	}
    
    /**
     * Registers a listener for the three callbacks in FaxEventListener; removeFaxEventListener
     * takes the same token and listener pair.
     */
    public void addFaxEventListener(AccessControlToken token, FaxEventListener listener) 
        throws UnavailableMethodException, AccessControlException, OperationFailureException
    {
    }

    public void removeFaxEventListener(AccessControlToken token, FaxEventListener listener) 
        throws UnavailableMethodException, AccessControlException, OperationFailureException
    {
    }

    // Method ID
    public static final long METHOD_ID_GET_INSTANCE = Identification.PACKAGE_ID | Identification.CLASS_ID_FAX | 0x0001;
    /**
     * Each ID is the package ID, the class ID and a method number combined with OR. For example,
     * GET_STATE gives 0x0011000000000000 | 0x0011000100000000 | 0x0002 = 0x0011000100000002.
     * PACKAGE_ID's bits are already contained in CLASS_ID_FAX, so the class ID alone sets the
     * upper half.
     */
    public static final long METHOD_ID_GET_STATE = Identification.PACKAGE_ID | Identification.CLASS_ID_FAX | 0x0002;
    public static final long METHOD_ID_GET_LINE_STATE = Identification.PACKAGE_ID | Identification.CLASS_ID_FAX | 0x0003;
    public static final long METHOD_ID_GET_LINE_ID = Identification.PACKAGE_ID | Identification.CLASS_ID_FAX | 0x0004;
    public static final long METHOD_ID_IS_AUTO_REDIAL = Identification.PACKAGE_ID | Identification.CLASS_ID_FAX | 0x0005;
    public static final long METHOD_ID_GET_AUTO_REDIAL = Identification.PACKAGE_ID | Identification.CLASS_ID_FAX | 0x0006;
    public static final long METHOD_ID_GET_PIN_CODE = Identification.PACKAGE_ID | Identification.CLASS_ID_FAX | 0x0007;
    public static final long METHOD_ID_SET_PIN_CODE = Identification.PACKAGE_ID | Identification.CLASS_ID_FAX | 0x0008;
    public static final long METHOD_ID_GET_INTERNAL_EXTERNAL_LINE = Identification.PACKAGE_ID | Identification.CLASS_ID_FAX | 0x0009;
    public static final long METHOD_ID_SET_INTERNAL_EXTERNAL_LINE = Identification.PACKAGE_ID | Identification.CLASS_ID_FAX | 0x000A;
    public static final long METHOD_ID_GET_DIAL_IN_INFO = Identification.PACKAGE_ID | Identification.CLASS_ID_FAX | 0x000B;
    /**
     * Listener registration uses numbers 0x0101 and 0x0102, which sit apart from the 0x0001 to
     * 0x000B range used by the getters and setters.
     */
    public static final long METHOD_ID_ADD_FAX_EVENT_LISTENER = Identification.PACKAGE_ID | Identification.CLASS_ID_FAX | 0x0101;
    public static final long METHOD_ID_REMOVE_FAX_EVENT_LISTENER = Identification.PACKAGE_ID | Identification.CLASS_ID_FAX | 0x0102;
}
