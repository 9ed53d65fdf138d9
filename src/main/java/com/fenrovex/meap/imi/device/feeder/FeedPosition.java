/*
 * Abstract handle for one feed position of a feeder. It reports the position's type, whether a
 * manuscript is present and its scan size, and each of these takes an AccessControlToken.
 * Feeder.getFeedPositionList hands out these objects, and the METHOD_ID constants use the feeder
 * package's Identification bases.
 */
package com.fenrovex.meap.imi.device.feeder;

import com.fenrovex.meap.imi.OperationFailureException;
import com.fenrovex.meap.imi.UnavailableMethodException;
import com.fenrovex.meap.imi.data.FeedPositionType;
import com.fenrovex.meap.imi.data.ScanSize;
import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;

/**
 * Class that takes charge of using Manuscript feeding functions.
 */
public abstract class FeedPosition
{
    /**
     * Protected, so only subclasses and classes in this package can create instances.
     */
    protected FeedPosition() {}
    
    public FeedPositionType getPositionType(AccessControlToken token) 
    	throws UnavailableMethodException, AccessControlException, OperationFailureException 
    {
        return null;
    }
    
    /**
     * Boolean counterpart of FeederManuscriptDetectedEvent.isManuscriptDetected, read on demand
     * rather than pushed to a listener.
     */
    public boolean isManuscriptDetected(AccessControlToken token) 
    	throws UnavailableMethodException, AccessControlException, OperationFailureException 
    {
        return false;
    }
    
    /**
     * Returns the same ScanSize type that FeederManuscriptDetectedEvent carries.
     */
    public ScanSize getScanSize(AccessControlToken token) 
    	throws UnavailableMethodException, AccessControlException, OperationFailureException 
    {
        return null;
    }
    
    // Method ID
    public static final long METHOD_ID_GET_POSITION_TYPE 			= Identification.PACKAGE_ID | Identification.CLASS_ID_FEED_POSITION | 0x0001;
    /**
     * Numbers 0x0001, 0x0002 and 0x0006 are combined with CLASS_ID_FEED_POSITION; for example,
     * GET_SCAN_SIZE is 0x0012000200000006.
     */
    public static final long METHOD_ID_IS_MANUSCRIPT_DETECTED 	= Identification.PACKAGE_ID | Identification.CLASS_ID_FEED_POSITION | 0x0002;
    public static final long METHOD_ID_GET_SCAN_SIZE               = Identification.PACKAGE_ID | Identification.CLASS_ID_FEED_POSITION | 0x0006;
}
