/*
 * Declares the feeder device access API. A static factory returns one Feeder for an OSGi Bundle
 * and AccessControlToken, and instance methods report the feeder's state, name, type, paper type,
 * capacity, jams, door covers, mixed-size capacity, multi-sheet detection and plex scan type.
 * getFeedPositionList links the feeder to its FeedPosition objects, and FeederEventListener
 * registration delivers manuscript detection events. Every instance method takes a token and
 * declares AccessControlException, UnavailableMethodException and OperationFailureException.
 */
package com.fenrovex.meap.imi.device.feeder;

import com.fenrovex.meap.imi.OperationFailureException;
import com.fenrovex.meap.imi.UnavailableMethodException;
import com.fenrovex.meap.imi.data.DoorCoverPosition;
import com.fenrovex.meap.imi.data.FeedPaperType;
import com.fenrovex.meap.imi.data.FeederJamPosition;
import com.fenrovex.meap.imi.data.FeederState;
import com.fenrovex.meap.imi.data.FeederType;
import com.fenrovex.meap.imi.data.JamInfo;
import com.fenrovex.meap.imi.data.PlexScanType;
import com.fenrovex.meap.imi.data.ScanMixedSizeCapacity;
import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;

import org.osgi.framework.Bundle;

/**
 * Class to access feeder devices.
 */
public abstract class Feeder
{
	/**
	 * Returns a single Feeder rather than an array as Fax.getInstance does;
	 * IllegalArgumentException is declared along with the usual exceptions.
	 */
	public static Feeder getInstance(Bundle owner, AccessControlToken token) 
    	throws OperationFailureException, UnavailableMethodException, 
    	IllegalArgumentException, AccessControlException
    {
        return null;
    }

	public FeederState getState(AccessControlToken token) 
    	throws UnavailableMethodException, AccessControlException, OperationFailureException 
    {
        return null;
    }
    
    public String getName(AccessControlToken token) 
    	throws UnavailableMethodException, AccessControlException, OperationFailureException 
    {
        return null;
    }
    
    public FeederType getType(AccessControlToken token) 
    	throws UnavailableMethodException, AccessControlException, OperationFailureException 
    {
        return null;
    }
    
    public FeedPaperType getFeedPaperType(AccessControlToken token) 
    	throws UnavailableMethodException, AccessControlException, OperationFailureException 
    {
        return null;
    }
    
    /**
     * The result is a primitive long, so no null case exists for callers to handle.
     */
    public long getManuscriptMaxCapacity(AccessControlToken token) 
    	throws UnavailableMethodException, AccessControlException, OperationFailureException 
    {
        return 0;
    }
    
    /**
     * Summary jam information; getJamPositionList gives the individual FeederJamPosition entries.
     */
    public JamInfo getJamInfo(AccessControlToken token) 
    	throws UnavailableMethodException, AccessControlException, OperationFailureException 
    {
        return null;
    }
    
    public FeederJamPosition[] getJamPositionList(AccessControlToken token) 
    	throws UnavailableMethodException, AccessControlException, OperationFailureException 
    {
        return null;
    }
    
    /**
     * Boolean summary of the door covers; getDoorCoverOpenPositionList lists which covers are
     * open.
     */
    public boolean isDoorCoverOpen(AccessControlToken token) 
    	throws UnavailableMethodException, AccessControlException, OperationFailureException 
    {
        return false;
    }
    
    public DoorCoverPosition[] getDoorCoverOpenPositionList(AccessControlToken token) 
    	throws UnavailableMethodException, AccessControlException, OperationFailureException 
    {
        return null;
    }
    
    /**
     * Returns FeedPosition objects, each queried with its own token-taking methods for type,
     * detection and scan size.
     */
    public FeedPosition[] getFeedPositionList(AccessControlToken token) 
    	throws UnavailableMethodException, AccessControlException, OperationFailureException 
    {
        return null;
    }
    
    /**
     * Registers a listener for manuscriptDetected callbacks; removeFeederEventListener takes the
     * same token and listener pair.
     */
    public void addFeederEventListener(AccessControlToken token, FeederEventListener listener) 
        throws UnavailableMethodException, AccessControlException, OperationFailureException 
    {
    }
    
    public void removeFeederEventListener(AccessControlToken token, FeederEventListener listener) 
        throws UnavailableMethodException, AccessControlException, OperationFailureException 
    {
    }
    
    /**
     * Returns a ScanMixedSizeCapacity describing the feeder's mixed-size scanning capacity.
     */
    public ScanMixedSizeCapacity getScanMixedSizeCapacity(AccessControlToken token) 
        throws UnavailableMethodException, AccessControlException, OperationFailureException 
    {
        return null;
    }
    
    /**
     * Boolean flag for multi-sheet feed detection.
     */
    public boolean isDetectFeedMultiSheet(AccessControlToken token) 
        throws UnavailableMethodException, AccessControlException, OperationFailureException 
    {
        return false;
    }
    
    /**
     * Returns the feeder's PlexScanType.
     */
    public PlexScanType getPlexScanType(AccessControlToken token) 
        throws UnavailableMethodException, AccessControlException, OperationFailureException 
    {
        return null;
    }
    
    // Method ID  
    public static final long METHOD_ID_GET_INSTANCE = Identification.PACKAGE_ID | Identification.CLASS_ID_FEEDER | 0x0001;
    /**
     * IDs are the package ID, CLASS_ID_FEEDER and a method number combined with OR; for example,
     * GET_STATE is 0x0012000000000000 | 0x0012000100000000 | 0x0002 = 0x0012000100000002.
     */
    public static final long METHOD_ID_GET_STATE = Identification.PACKAGE_ID | Identification.CLASS_ID_FEEDER | 0x0002;
    public static final long METHOD_ID_GET_NAME = Identification.PACKAGE_ID | Identification.CLASS_ID_FEEDER | 0x0003;
    public static final long METHOD_ID_GET_TYPE = Identification.PACKAGE_ID | Identification.CLASS_ID_FEEDER | 0x0004;
    public static final long METHOD_ID_GET_FEED_PAPER_TYPE = Identification.PACKAGE_ID | Identification.CLASS_ID_FEEDER | 0x0005;
    public static final long METHOD_ID_GET_MANUSCRIPT_MAX_CAPACITY = Identification.PACKAGE_ID | Identification.CLASS_ID_FEEDER | 0x0006;
    public static final long METHOD_ID_GET_JAM_INFO = Identification.PACKAGE_ID | Identification.CLASS_ID_FEEDER | 0x0007;
    public static final long METHOD_ID_GET_JAM_POSITION_LIST = Identification.PACKAGE_ID | Identification.CLASS_ID_FEEDER | 0x0008;
    public static final long METHOD_ID_IS_DOOR_COVER_OPEN = Identification.PACKAGE_ID | Identification.CLASS_ID_FEEDER | 0x0009;
    public static final long METHOD_ID_GET_DOOR_COVER_OPEN_POSITION_LIST = Identification.PACKAGE_ID | Identification.CLASS_ID_FEEDER | 0x000a;
    public static final long METHOD_ID_GET_FEED_POSITION_LIST = Identification.PACKAGE_ID | Identification.CLASS_ID_FEEDER | 0x000b;
    /**
     * The 0x01xx numbers cover listener registration (0x0101, 0x0102) and then continue with
     * 0x0103 to 0x0105 for the mixed-size, multi-sheet and plex methods.
     */
    public static final long METHOD_ID_ADD_FEEDER_EVENT_LISTENER = Identification.PACKAGE_ID | Identification.CLASS_ID_FEEDER | 0x0101;
    public static final long METHOD_ID_REMOVE_FEEDER_EVENT_LISTENER = Identification.PACKAGE_ID | Identification.CLASS_ID_FEEDER | 0x0102;
    public static final long METHOD_ID_GET_SCAN_MIXED_SIZE_CAPACITY = Identification.PACKAGE_ID | Identification.CLASS_ID_FEEDER | 0x0103;
    public static final long METHOD_ID_IS_DETECT_FEED_MULTI_SHEET = Identification.PACKAGE_ID | Identification.CLASS_ID_FEEDER | 0x0104;
    public static final long METHOD_ID_GET_PLEX_SCAN_TYPE = Identification.PACKAGE_ID | Identification.CLASS_ID_FEEDER | 0x0105;
}
