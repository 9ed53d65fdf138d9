package com.fenrovex.meap.imi.job.boxscan;

import com.fenrovex.meap.imi.InCorrectCombinationException;
import com.fenrovex.meap.imi.OperationFailureException;
import com.fenrovex.meap.imi.UnavailableMethodException;
import com.fenrovex.meap.imi.box.Box;
import com.fenrovex.meap.imi.data.AreaDesignationList;
import com.fenrovex.meap.imi.data.ClientJobId;
import com.fenrovex.meap.imi.data.DarkReadingScan;
import com.fenrovex.meap.imi.data.DetectFeederMultiSheet;
import com.fenrovex.meap.imi.data.DropoutColorList;
import com.fenrovex.meap.imi.data.EditMagnification;
import com.fenrovex.meap.imi.data.EditNegaPosiReverse;
import com.fenrovex.meap.imi.data.EditPageDivide;
import com.fenrovex.meap.imi.data.ImageDirection;
import com.fenrovex.meap.imi.data.ScanColorMode;
import com.fenrovex.meap.imi.data.ScanDensity;
import com.fenrovex.meap.imi.data.ScanFrameEraser;
import com.fenrovex.meap.imi.data.ScanImageMode;
import com.fenrovex.meap.imi.data.ScanImageQualityAdjustment;
import com.fenrovex.meap.imi.data.ScanInteractive;
import com.fenrovex.meap.imi.data.ScanMixedSize;
import com.fenrovex.meap.imi.data.ScanPlex;
import com.fenrovex.meap.imi.data.ScanRecordSize;
import com.fenrovex.meap.imi.data.ScanResolution;
import com.fenrovex.meap.imi.data.ScanSharpness;
import com.fenrovex.meap.imi.data.ScanSize;
import com.fenrovex.meap.imi.data.ScanningForm;
import com.fenrovex.meap.imi.job.Request;
import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;

/**
 * Abstract request that carries the settings of one box scan job. Each setting has a set/get pair,
 * and each call takes an AccessControlToken. Instances come from createInstance rather than the
 * protected constructor.
 */
public abstract class BoxScanRequest extends Request {
    // ********************************************************************
    // Member fields
    // ********************************************************************

    public static final long METHOD_ID_CREATE_INSTANCE = 1156299225802211329L;
    /**
     * Each METHOD_ID here equals Identification.CLASS_ID_BOX_SCAN_REQUEST plus a small offset.
     * CREATE_INSTANCE is the class ID plus 1, and this one is plus 2. No two IDs may share an
     * offset, because each must name exactly one method.
     */
    public static final long METHOD_ID_SET_JOB_DETAIL_NAME = 1156299225802211330L;
    public static final long METHOD_ID_GET_JOB_DETAIL_NAME = 1156299225802211331L;
    public static final long METHOD_ID_SET_SCAN_INTERACTIVE = 1156299225802211332L;
    public static final long METHOD_ID_GET_SCAN_INTERACTIVE = 1156299225802211333L;
    public static final long METHOD_ID_SET_SCAN_MIXED_SIZE = 1156299225802211334L;
    public static final long METHOD_ID_GET_SCAN_MIXED_SIZE = 1156299225802211335L;
    public static final long METHOD_ID_SET_SCAN_DENSITY = 1156299225802211336L;
    public static final long METHOD_ID_GET_SCAN_DENSITY = 1156299225802211337L;
    public static final long METHOD_ID_SET_SCAN_IMAGE_MODE = 1156299225802211338L;
    public static final long METHOD_ID_GET_SCAN_IMAGE_MODE = 1156299225802211339L;
    public static final long METHOD_ID_SET_SCAN_IMAGE_QUALITY_ADJUSTMENT = 1156299225802211340L;
    public static final long METHOD_ID_GET_SCAN_IMAGE_QUALITY_ADJUSTMENT = 1156299225802211341L;
    public static final long METHOD_ID_SET_SCAN_SHARPNESS = 1156299225802211342L;
    public static final long METHOD_ID_GET_SCAN_SHARPNESS = 1156299225802211343L;
    public static final long METHOD_ID_SET_SCAN_PLEX = 1156299225802211344L;
    public static final long METHOD_ID_GET_SCAN_PLEX = 1156299225802211345L;
    public static final long METHOD_ID_SET_SCAN_SIZE = 1156299225802211346L;
    public static final long METHOD_ID_GET_SCAN_SIZE = 1156299225802211347L;
    public static final long METHOD_ID_SET_SCAN_COLOR_MODE = 1156299225802211348L;
    public static final long METHOD_ID_GET_SCAN_COLOR_MODE = 1156299225802211349L;
    public static final long METHOD_ID_SET_SCAN_RESOLUTION = 1156299225802211350L;
    public static final long METHOD_ID_GET_SCAN_RESOLUTION = 1156299225802211351L;
    public static final long METHOD_ID_SET_SCAN_FRAME_ERASER = 1156299225802211352L;
    public static final long METHOD_ID_GET_SCAN_FRAME_ERASER = 1156299225802211353L;
    public static final long METHOD_ID_SET_AREA_DESIGNATION_LIST = 1156299225802211354L;
    public static final long METHOD_ID_GET_AREA_DESIGNATION_LIST = 1156299225802211355L;
    public static final long METHOD_ID_SET_EDIT_NEGA_POSI_REVERSE = 1156299225802211356L;
    public static final long METHOD_ID_GET_EDIT_NEGA_POSI_REVERSE = 1156299225802211357L;
    public static final long METHOD_ID_SET_EDIT_MAGNIFICATION = 1156299225802211358L;
    public static final long METHOD_ID_GET_EDIT_MAGNIFICATION = 1156299225802211359L;
    public static final long METHOD_ID_SET_IMAGE_DIRECTION = 1156299225802211360L;
    public static final long METHOD_ID_GET_IMAGE_DIRECTION = 1156299225802211361L;
    public static final long METHOD_ID_SET_EDIT_PAGE_DIVIDE = 1156299225802211362L;
    public static final long METHOD_ID_GET_EDIT_PAGE_DIVIDE = 1156299225802211363L;
    public static final long METHOD_ID_SET_SAVE_DOCUMENT_NAME = 1156299225802211364L;
    public static final long METHOD_ID_GET_SAVE_DOCUMENT_NAME = 1156299225802211365L;
    public static final long METHOD_ID_SET_BOX = 1156299225802211366L;
    public static final long METHOD_ID_GET_BOX = 1156299225802211367L;
    public static final long METHOD_ID_SET_SCAN_RECORD_SIZE = 1156299225802211368L;
    public static final long METHOD_ID_GET_SCAN_RECORD_SIZE = 1156299225802211369L;
    public static final long METHOD_ID_SET_COUNTERS = 1156299225802211370L;
    public static final long METHOD_ID_GET_COUNTERS = 1156299225802211371L;
    /**
     * The scanning-form pair starts at 374, not 372. Offsets 372 and 373 belong to the listener
     * add/remove IDs declared further down, so declaration order does not follow numeric order.
     */
    public static final long METHOD_ID_SET_SCANNING_FORM = 1156299225802211374L;
    public static final long METHOD_ID_GET_SCANNING_FORM = 1156299225802211375L;
    public static final long METHOD_ID_SET_CLIENT_JOB_ID = 1156299225802211376L;
    public static final long METHOD_ID_GET_CLIENT_JOB_ID = 1156299225802211377L;
    public static final long METHOD_ID_SET_DETECT_FEEDER_MULTI_SHEET = 1156299225802211378L;
    public static final long METHOD_ID_GET_DETECT_FEEDER_MULTI_SHEET = 1156299225802211379L;
    public static final long METHOD_ID_SET_DROPOUT_COLOR_LIST = 1156299225802211380L;
    public static final long METHOD_ID_GET_DROPOUT_COLOR_LIST = 1156299225802211381L;
    /**
     * These two listener IDs fill the 372/373 gap between the counters pair (370/371) and the
     * scanning-form pair (374/375). Reusing either value for a new method would collide with them.
     */
    public static final long METHOD_ID_ADD_BOX_SCAN_JOB_EVENT_LISTENER = 1156299225802211372L;
    public static final long METHOD_ID_REMOVE_BOX_SCAN_JOB_EVENT_LISTENER = 1156299225802211373L;
    /**
     * The dark-reading-scan pair takes 382/383, after the dropout-color pair at 380/381. A newly
     * added method would need the next unused offset, which is 384.
     */
    public static final long METHOD_ID_SET_DARK_READING_SCAN = 1156299225802211382L;
    public static final long METHOD_ID_GET_DARK_READING_SCAN = 1156299225802211383L;

    // ********************************************************************
    // Constructors (Hidden)
    // ********************************************************************
    protected BoxScanRequest() {
    }

    // ********************************************************************
    // Static methods
    // ********************************************************************

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @return A newly created BoxScanRequest instance
     * @throws OperationFailureException  Thrown when an error has occured during the operation
     * @throws UnavailableMethodException Thrown when the requested function is not available on the current
     *                                    platform.
     * @throws java.security.AccessControlException
     *                                    Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public static com.fenrovex.meap.imi.job.boxscan.BoxScanRequest
    createInstance(
            AccessControlToken accessControlToken)
            throws OperationFailureException, UnavailableMethodException, AccessControlException {
        return null;
    }

    // ********************************************************************
    // Public Operations
    // ********************************************************************

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @param jobDetailName      Job name
     * @throws OperationFailureException        Thrown when an error has occured during the operation
     * @throws UnavailableMethodException       Thrown when the requested function is not available on the current
     *                                          platform.
     * @throws InCorrectCombinationException    Thrown when operation cannot be performed due to other settings
     *                                          invalidating the settings attempted to be made.
     * @throws java.lang.IllegalArgumentException
     *                                          Thrown when an illegal argument is given
     * @throws java.security.AccessControlException
     *                                          Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public void setJobDetailName(
            AccessControlToken accessControlToken,
            String jobDetailName)
            throws OperationFailureException, UnavailableMethodException,
            InCorrectCombinationException, IllegalArgumentException, AccessControlException {
    }

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @return Job name
     * @throws OperationFailureException  Thrown when an error has occured during the operation
     * @throws UnavailableMethodException Thrown when the requested function is not available on the current
     *                                    platform.
     * @throws java.security.AccessControlException
     *                                    Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public String getJobDetailName(
            AccessControlToken accessControlToken)
            throws OperationFailureException, UnavailableMethodException, AccessControlException {
        return null;
    }

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @param clientJobId        Client job ID
     * @throws OperationFailureException        Thrown when an error has occured during the operation
     * @throws UnavailableMethodException       Thrown when the requested function is not available on the current
     *                                          platform.
     * @throws InCorrectCombinationException    Thrown when operation cannot be performed due to other settings
     *                                          invalidating the settings attempted to be made.
     * @throws java.lang.IllegalArgumentException
     *                                          Thrown when an illegal argument is given
     * @throws java.security.AccessControlException
     *                                          Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public void setClientJobId(
            AccessControlToken accessControlToken,
            ClientJobId clientJobId)
            throws OperationFailureException, UnavailableMethodException,
            InCorrectCombinationException, IllegalArgumentException, AccessControlException {
    }

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @return Client job ID
     * @throws OperationFailureException  Thrown when an error has occured during the operation
     * @throws UnavailableMethodException Thrown when the requested function is not available on the current
     *                                    platform.
     * @throws java.security.AccessControlException
     *                                    Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public ClientJobId getClientJobId(
            AccessControlToken accessControlToken)
            throws OperationFailureException, UnavailableMethodException, AccessControlException {
        return null;
    }

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @param scanInteractive    Interactive mode settings
     * @throws OperationFailureException        Thrown when an error has occured during the operation
     * @throws UnavailableMethodException       Thrown when the requested function is not available on the current
     *                                          platform.
     * @throws InCorrectCombinationException    Thrown when operation cannot be performed due to other settings
     *                                          invalidating the settings attempted to be made.
     * @throws java.lang.IllegalArgumentException
     *                                          Thrown when an illegal argument is given
     * @throws java.security.AccessControlException
     *                                          Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public void setScanInteractive(
            AccessControlToken accessControlToken,
            ScanInteractive scanInteractive)
            throws OperationFailureException, UnavailableMethodException,
            InCorrectCombinationException, IllegalArgumentException, AccessControlException {
    }

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @return Interactive mode settings
     * @throws OperationFailureException  Thrown when an error has occured during the operation
     * @throws UnavailableMethodException Thrown when the requested function is not available on the current
     *                                    platform.
     * @throws java.security.AccessControlException
     *                                    Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public ScanInteractive getScanInteractive(
            AccessControlToken accessControlToken)
            throws OperationFailureException, UnavailableMethodException, AccessControlException {
        return null;
    }

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @param scanMixedSize      Mixed size scan setting
     * @throws OperationFailureException        Thrown when an error has occured during the operation
     * @throws UnavailableMethodException       Thrown when the requested function is not available on the current
     *                                          platform.
     * @throws InCorrectCombinationException    Thrown when operation cannot be performed due to other settings
     *                                          invalidating the settings attempted to be made.
     * @throws java.lang.IllegalArgumentException
     *                                          Thrown when an illegal argument is given
     * @throws java.security.AccessControlException
     *                                          Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public void setScanMixedSize(
            AccessControlToken accessControlToken,
            ScanMixedSize scanMixedSize)
            throws OperationFailureException, UnavailableMethodException,
            InCorrectCombinationException, IllegalArgumentException, AccessControlException {
    }

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @return Mixed size scan setting
     * @throws OperationFailureException  Thrown when an error has occured during the operation
     * @throws UnavailableMethodException Thrown when the requested function is not available on the current
     *                                    platform.
     * @throws java.security.AccessControlException
     *                                    Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public ScanMixedSize getScanMixedSize(
            AccessControlToken accessControlToken)
            throws OperationFailureException, UnavailableMethodException, AccessControlException {
        return null;
    }

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @param scanDensity        Density setting
     * @throws OperationFailureException        Thrown when an error has occured during the operation
     * @throws UnavailableMethodException       Thrown when the requested function is not available on the current
     *                                          platform.
     * @throws InCorrectCombinationException    Thrown when operation cannot be performed due to other settings
     *                                          invalidating the settings attempted to be made.
     * @throws java.lang.IllegalArgumentException
     *                                          Thrown when an illegal argument is given
     * @throws java.security.AccessControlException
     *                                          Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public void setScanDensity(
            AccessControlToken accessControlToken,
            ScanDensity scanDensity)
            throws OperationFailureException, UnavailableMethodException,
            InCorrectCombinationException, IllegalArgumentException, AccessControlException {
    }

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @return Density
     * @throws OperationFailureException  Thrown when an error has occured during the operation
     * @throws UnavailableMethodException Thrown when the requested function is not available on the current
     *                                    platform.
     * @throws java.security.AccessControlException
     *                                    Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public ScanDensity getScanDensity(
            AccessControlToken accessControlToken)
            throws OperationFailureException, UnavailableMethodException, AccessControlException {
        return null;
    }

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @param scanImageMode      Image mode
     * @throws OperationFailureException        Thrown when an error has occured during the operation
     * @throws UnavailableMethodException       Thrown when the requested function is not available on the current
     *                                          platform.
     * @throws InCorrectCombinationException    Thrown when operation cannot be performed due to other settings
     *                                          invalidating the settings attempted to be made.
     * @throws java.lang.IllegalArgumentException
     *                                          Thrown when an illegal argument is given
     * @throws java.security.AccessControlException
     *                                          Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public void setScanImageMode(
            AccessControlToken accessControlToken,
            ScanImageMode scanImageMode)
            throws OperationFailureException, UnavailableMethodException,
            InCorrectCombinationException, IllegalArgumentException, AccessControlException {
    }

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @return Image mode setting
     * @throws OperationFailureException  Thrown when an error has occured during the operation
     * @throws UnavailableMethodException Thrown when the requested function is not available on the current
     *                                    platform.
     * @throws java.security.AccessControlException
     *                                    Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public ScanImageMode getScanImageMode(
            AccessControlToken accessControlToken)
            throws OperationFailureException, UnavailableMethodException, AccessControlException {
        return null;
    }

    /**
     * @param accessControlToken         An obtained AccessControlToken for this operation
     * @param scanImageQualityAdjustment Scan Image Quality Adjustment
     * @throws OperationFailureException        Thrown when an error has occured during the operation
     * @throws UnavailableMethodException       Thrown when the requested function is not available on the current
     *                                          platform.
     * @throws InCorrectCombinationException    Thrown when operation cannot be performed due to other settings
     *                                          invalidating the settings attempted to be made.
     * @throws java.lang.IllegalArgumentException
     *                                          Thrown when an illegal argument is given
     * @throws java.security.AccessControlException
     *                                          Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public void setScanImageQualityAdjustment(
            AccessControlToken accessControlToken,
            ScanImageQualityAdjustment scanImageQualityAdjustment)
            throws OperationFailureException,
            UnavailableMethodException, InCorrectCombinationException,
            IllegalArgumentException, AccessControlException {
    }

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @return Scan Image Quality Adjustment
     * @throws OperationFailureException  Thrown when an error has occured during the operation
     * @throws UnavailableMethodException Thrown when the requested function is not available on the current
     *                                    platform.
     * @throws java.security.AccessControlException
     *                                    Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public ScanImageQualityAdjustment getScanImageQualityAdjustment(
            AccessControlToken accessControlToken)
            throws OperationFailureException, UnavailableMethodException, AccessControlException {
        return null;
    }

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @param scanSharpness      Sharpness level
     * @throws OperationFailureException        Thrown when an error has occured during the operation
     * @throws UnavailableMethodException       Thrown when the requested function is not available on the current
     *                                          platform.
     * @throws InCorrectCombinationException    Thrown when operation cannot be performed due to other settings
     *                                          invalidating the settings attempted to be made.
     * @throws java.lang.IllegalArgumentException
     *                                          Thrown when an illegal argument is given
     * @throws java.security.AccessControlException
     *                                          Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public void setScanSharpness(
            AccessControlToken accessControlToken,
            ScanSharpness scanSharpness)
            throws OperationFailureException, UnavailableMethodException,
            InCorrectCombinationException, IllegalArgumentException, AccessControlException {
    }

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @return Sharpness level setting
     * @throws OperationFailureException  Thrown when an error has occured during the operation
     * @throws UnavailableMethodException Thrown when the requested function is not available on the current
     *                                    platform.
     * @throws java.security.AccessControlException
     *                                    Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public ScanSharpness getScanSharpness(
            AccessControlToken accessControlToken)
            throws OperationFailureException, UnavailableMethodException, AccessControlException {
        return null;
    }

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @param scanPlex           Scan plex mode setting for this job
     * @throws OperationFailureException        Thrown when an error has occured during the operation
     * @throws UnavailableMethodException       Thrown when the requested function is not available on the current
     *                                          platform.
     * @throws InCorrectCombinationException    Thrown when operation cannot be performed due to other settings
     *                                          invalidating the settings attempted to be made.
     * @throws java.lang.IllegalArgumentException
     *                                          Thrown when an illegal argument is given
     * @throws java.security.AccessControlException
     *                                          Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public void setScanPlex(
            AccessControlToken accessControlToken,
            ScanPlex scanPlex)
            throws OperationFailureException, UnavailableMethodException,
            InCorrectCombinationException, IllegalArgumentException, AccessControlException {
    }

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @return Plex mode
     * @throws OperationFailureException  Thrown when an error has occured during the operation
     * @throws UnavailableMethodException Thrown when the requested function is not available on the current
     *                                    platform.
     * @throws java.security.AccessControlException
     *                                    Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public ScanPlex getScanPlex(
            AccessControlToken accessControlToken)
            throws OperationFailureException, UnavailableMethodException, AccessControlException {
        return null;
    }

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @param scanSize           Scan size for this scan job
     * @throws OperationFailureException        Thrown when an error has occured during the operation
     * @throws UnavailableMethodException       Thrown when the requested function is not available on the current
     *                                          platform.
     * @throws InCorrectCombinationException    Thrown when operation cannot be performed due to other settings
     *                                          invalidating the settings attempted to be made.
     * @throws java.lang.IllegalArgumentException
     *                                          Thrown when an illegal argument is given
     * @throws java.security.AccessControlException
     *                                          Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public void setScanSize(
            AccessControlToken accessControlToken,
            ScanSize scanSize)
            throws OperationFailureException, UnavailableMethodException,
            InCorrectCombinationException, IllegalArgumentException, AccessControlException {
    }

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @return Scan size used for this scan job
     * @throws OperationFailureException  Thrown when an error has occured during the operation
     * @throws UnavailableMethodException Thrown when the requested function is not available on the current
     *                                    platform.
     * @throws java.security.AccessControlException
     *                                    Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public ScanSize getScanSize(
            AccessControlToken accessControlToken)
            throws OperationFailureException, UnavailableMethodException, AccessControlException {
        return null;
    }

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @param scanColorMode      Color mode for this scan job
     * @throws OperationFailureException        Thrown when an error has occured during the operation
     * @throws UnavailableMethodException       Thrown when the requested function is not available on the current
     *                                          platform.
     * @throws InCorrectCombinationException    Thrown when operation cannot be performed due to other settings
     *                                          invalidating the settings attempted to be made.
     * @throws java.lang.IllegalArgumentException
     *                                          Thrown when an illegal argument is given
     * @throws java.security.AccessControlException
     *                                          Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public void setScanColorMode(
            AccessControlToken accessControlToken,
            ScanColorMode scanColorMode)
            throws OperationFailureException, UnavailableMethodException,
            InCorrectCombinationException, IllegalArgumentException, AccessControlException {
    }

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @return Color mode used for this scan job
     * @throws OperationFailureException  Thrown when an error has occured during the operation
     * @throws UnavailableMethodException Thrown when the requested function is not available on the current
     *                                    platform.
     * @throws java.security.AccessControlException
     *                                    Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public ScanColorMode getScanColorMode(
            AccessControlToken accessControlToken)
            throws OperationFailureException, UnavailableMethodException, AccessControlException {
        return null;
    }

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @param scanResolution     Resolution mode for this scan job
     * @throws OperationFailureException        Thrown when an error has occured during the operation
     * @throws UnavailableMethodException       Thrown when the requested function is not available on the current
     *                                          platform.
     * @throws InCorrectCombinationException    Thrown when operation cannot be performed due to other settings
     *                                          invalidating the settings attempted to be made.
     * @throws java.lang.IllegalArgumentException
     *                                          Thrown when an illegal argument is given
     * @throws java.security.AccessControlException
     *                                          Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public void setScanResolution(
            AccessControlToken accessControlToken,
            ScanResolution scanResolution)
            throws OperationFailureException, UnavailableMethodException,
            InCorrectCombinationException, IllegalArgumentException, AccessControlException {
    }

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @return Resolution
     * @throws OperationFailureException  Thrown when an error has occured during the operation
     * @throws UnavailableMethodException Thrown when the requested function is not available on the current
     *                                    platform.
     * @throws java.security.AccessControlException
     *                                    Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public ScanResolution getScanResolution(
            AccessControlToken accessControlToken)
            throws OperationFailureException, UnavailableMethodException, AccessControlException {
        return null;
    }

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @param scanFrameEraser    Frame eraser for this scan job
     * @throws OperationFailureException        Thrown when an error has occured during the operation
     * @throws UnavailableMethodException       Thrown when the requested function is not available on the current
     *                                          platform.
     * @throws InCorrectCombinationException    Thrown when operation cannot be performed due to other settings
     *                                          invalidating the settings attempted to be made.
     * @throws java.lang.IllegalArgumentException
     *                                          Thrown when an illegal argument is given
     * @throws java.security.AccessControlException
     *                                          Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public void setScanFrameEraser(
            AccessControlToken accessControlToken,
            ScanFrameEraser scanFrameEraser)
            throws OperationFailureException, UnavailableMethodException,
            InCorrectCombinationException, IllegalArgumentException, AccessControlException {
    }

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @return Frame eraser setting
     * @throws OperationFailureException  Thrown when an error has occured during the operation
     * @throws UnavailableMethodException Thrown when the requested function is not available on the current
     *                                    platform.
     * @throws java.security.AccessControlException
     *                                    Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public ScanFrameEraser getScanFrameEraser(
            AccessControlToken accessControlToken)
            throws OperationFailureException, UnavailableMethodException, AccessControlException {
        return null;
    }

    /**
     * @param accessControlToken  An obtained AccessControlToken for this operation
     * @param areaDesignationList Area designation list for this scan job
     * @throws OperationFailureException        Thrown when an error has occured during the operation
     * @throws UnavailableMethodException       Thrown when the requested function is not available on the current
     *                                          platform.
     * @throws InCorrectCombinationException    Thrown when operation cannot be performed due to other settings
     *                                          invalidating the settings attempted to be made.
     * @throws java.lang.IllegalArgumentException
     *                                          Thrown when an illegal argument is given
     * @throws java.security.AccessControlException
     *                                          Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public void setAreaDesignationList(
            AccessControlToken accessControlToken,
            AreaDesignationList areaDesignationList)
            throws OperationFailureException,
            UnavailableMethodException, InCorrectCombinationException,
            IllegalArgumentException, AccessControlException {
    }

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @return Area designation list setting
     * @throws OperationFailureException  Thrown when an error has occured during the operation
     * @throws UnavailableMethodException Thrown when the requested function is not available on the current
     *                                    platform.
     * @throws java.security.AccessControlException
     *                                    Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public AreaDesignationList getAreaDesignationList(
            AccessControlToken accessControlToken)
            throws OperationFailureException, UnavailableMethodException, AccessControlException {
        return null;
    }

    /**
     * @param accessControlToken  An obtained AccessControlToken for this operation
     * @param editNegaPosiReverse Scan negative/positive reverse
     * @throws OperationFailureException        Thrown when an error has occured during the operation
     * @throws UnavailableMethodException       Thrown when the requested function is not available on the current
     *                                          platform.
     * @throws InCorrectCombinationException    Thrown when operation cannot be performed due to other settings
     *                                          invalidating the settings attempted to be made.
     * @throws java.lang.IllegalArgumentException
     *                                          Thrown when an illegal argument is given
     * @throws java.security.AccessControlException
     *                                          Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public void setEditNegaPosiReverse(
            AccessControlToken accessControlToken,
            EditNegaPosiReverse editNegaPosiReverse)
            throws OperationFailureException, UnavailableMethodException,
            InCorrectCombinationException, IllegalArgumentException, AccessControlException {
    }

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @return Scan negative/Positive reverse setting
     * @throws OperationFailureException  Thrown when an error has occured during the operation
     * @throws UnavailableMethodException Thrown when the requested function is not available on the current
     *                                    platform.
     * @throws java.security.AccessControlException
     *                                    Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public EditNegaPosiReverse getEditNegaPosiReverse(
            AccessControlToken accessControlToken)
            throws OperationFailureException, UnavailableMethodException, AccessControlException {
        return null;
    }

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @param editMagnification  Edit magnification
     * @throws OperationFailureException        Thrown when an error has occured during the operation
     * @throws UnavailableMethodException       Thrown when the requested function is not available on the current
     *                                          platform.
     * @throws InCorrectCombinationException    Thrown when operation cannot be performed due to other settings
     *                                          invalidating the settings attempted to be made.
     * @throws java.lang.IllegalArgumentException
     *                                          Thrown when an illegal argument is given
     * @throws java.security.AccessControlException
     *                                          Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public void setEditMagnification(
            AccessControlToken accessControlToken,
            EditMagnification editMagnification)
            throws OperationFailureException, UnavailableMethodException,
            InCorrectCombinationException, IllegalArgumentException, AccessControlException {
    }

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @return Edit magnification used for this scan job
     * @throws OperationFailureException  Thrown when an error has occured during the operation
     * @throws UnavailableMethodException Thrown when the requested function is not available on the current
     *                                    platform.
     * @throws java.security.AccessControlException
     *                                    Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public EditMagnification getEditMagnification(
            AccessControlToken accessControlToken)
            throws OperationFailureException, UnavailableMethodException, AccessControlException {
        return null;
    }

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @param editPageDivide     Page divide setting for this scan job
     * @throws OperationFailureException        Thrown when an error has occured during the operation
     * @throws UnavailableMethodException       Thrown when the requested function is not available on the current
     *                                          platform.
     * @throws InCorrectCombinationException    Thrown when operation cannot be performed due to other settings
     *                                          invalidating the settings attempted to be made.
     * @throws java.lang.IllegalArgumentException
     *                                          Thrown when an illegal argument is given
     * @throws java.security.AccessControlException
     *                                          Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public void setEditPageDivide(
            AccessControlToken accessControlToken,
            EditPageDivide editPageDivide)
            throws OperationFailureException, UnavailableMethodException,
            InCorrectCombinationException, IllegalArgumentException, AccessControlException {
    }

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @return Page Divide setting
     * @throws OperationFailureException  Thrown when an error has occured during the operation
     * @throws UnavailableMethodException Thrown when the requested function is not available on the current
     *                                    platform.
     * @throws java.security.AccessControlException
     *                                    Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public EditPageDivide getEditPageDivide(
            AccessControlToken accessControlToken)
            throws OperationFailureException, UnavailableMethodException, AccessControlException {
        return null;
    }

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @param saveDocumentName   Save Document Name
     * @throws OperationFailureException        Thrown when an error has occured during the operation
     * @throws UnavailableMethodException       Thrown when the requested function is not available on the current
     *                                          platform.
     * @throws InCorrectCombinationException    Thrown when operation cannot be performed due to other settings
     *                                          invalidating the settings attempted to be made.
     * @throws java.lang.IllegalArgumentException
     *                                          Thrown when an illegal argument is given
     * @throws java.security.AccessControlException
     *                                          Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public void setSaveDocumentName(
            AccessControlToken accessControlToken,
            String saveDocumentName)
            throws OperationFailureException, UnavailableMethodException,
            InCorrectCombinationException, IllegalArgumentException, AccessControlException {
    }

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @return Save Document Name
     * @throws OperationFailureException  Thrown when an error has occured during the operation
     * @throws UnavailableMethodException Thrown when the requested function is not available on the current
     *                                    platform.
     * @throws java.security.AccessControlException
     *                                    Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public String getSaveDocumentName(
            AccessControlToken accessControlToken)
            throws OperationFailureException, UnavailableMethodException, AccessControlException {
        return null;
    }

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @param box                The Box instance to set
     * @throws OperationFailureException        Thrown when an error has occured during the operation
     * @throws UnavailableMethodException       Thrown when the requested function is not available on the current
     *                                          platform.
     * @throws InCorrectCombinationException    Thrown when operation cannot be performed due to other settings
     *                                          invalidating the settings attempted to be made.
     * @throws java.lang.IllegalArgumentException
     *                                          Thrown when an illegal argument is given
     * @throws java.security.AccessControlException
     *                                          Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public void setBox(
            AccessControlToken accessControlToken,
            Box box)
            throws OperationFailureException, UnavailableMethodException,
            InCorrectCombinationException, IllegalArgumentException, AccessControlException {
    }

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @return The Box instance that is set
     * @throws OperationFailureException  Thrown when an error has occured during the operation
     * @throws UnavailableMethodException Thrown when the requested function is not available on the current
     *                                    platform.
     * @throws java.security.AccessControlException
     *                                    Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public Box getBox(
            AccessControlToken accessControlToken)
            throws OperationFailureException, UnavailableMethodException, AccessControlException {
        return null;
    }

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @param scanRecordSize     Scan record size
     * @throws OperationFailureException        Thrown when an error has occured during the operation
     * @throws UnavailableMethodException       Thrown when the requested function is not available on the current
     *                                          platform.
     * @throws InCorrectCombinationException    Thrown when operation cannot be performed due to other settings
     *                                          invalidating the settings attempted to be made.
     * @throws java.lang.IllegalArgumentException
     *                                          Thrown when an illegal argument is given
     * @throws java.security.AccessControlException
     *                                          Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public void setScanRecordSize(
            AccessControlToken accessControlToken,
            ScanRecordSize scanRecordSize)
            throws OperationFailureException, UnavailableMethodException,
            InCorrectCombinationException, IllegalArgumentException, AccessControlException {
    }

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @return Scan record size that was set
     * @throws OperationFailureException  Thrown when an error has occured during the operation
     * @throws UnavailableMethodException Thrown when the requested function is not available on the current
     *                                    platform.
     * @throws java.security.AccessControlException
     *                                    Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public ScanRecordSize getScanRecordSize(
            AccessControlToken accessControlToken)
            throws OperationFailureException, UnavailableMethodException, AccessControlException {
        return null;
    }

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @param counters           Counters
     * @throws OperationFailureException        Thrown when an error has occured during the operation
     * @throws UnavailableMethodException       Thrown when the requested function is not available on the current
     *                                          platform.
     * @throws InCorrectCombinationException    Thrown when operation cannot be performed due to other settings
     *                                          invalidating the settings attempted to be made.
     * @throws java.lang.IllegalArgumentException
     *                                          Thrown when an illegal argument is given
     * @throws java.security.AccessControlException
     *                                          Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public void setCounters(
            AccessControlToken accessControlToken,
            int[] counters)
            throws OperationFailureException, UnavailableMethodException,
            InCorrectCombinationException, IllegalArgumentException, AccessControlException {
    }

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @return Counters that were set
     * @throws OperationFailureException  Thrown when an error has occured during the operation
     * @throws UnavailableMethodException Thrown when the requested function is not available on the current
     *                                    platform.
     * @throws java.security.AccessControlException
     *                                    Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public int[] getCounters(
            AccessControlToken accessControlToken)
            throws OperationFailureException, UnavailableMethodException, AccessControlException {
        return null;
    }

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @param scanningForm       Scanning form
     * @throws OperationFailureException        Thrown when an error has occured during the operation
     * @throws UnavailableMethodException       Thrown when the requested function is not available on the current
     *                                          platform.
     * @throws InCorrectCombinationException    Thrown when operation cannot be performed due to other settings
     *                                          invalidating the settings attempted to be made.
     * @throws java.lang.IllegalArgumentException
     *                                          Thrown when an illegal argument is given
     * @throws java.security.AccessControlException
     *                                          Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public void setScanningForm(
            AccessControlToken accessControlToken,
            ScanningForm scanningForm)
            throws OperationFailureException, UnavailableMethodException,
            InCorrectCombinationException, IllegalArgumentException, AccessControlException {
    }

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @return Scanning form specified by this job
     * @throws OperationFailureException  Thrown when an error has occured during the operation
     * @throws UnavailableMethodException Thrown when the requested function is not available on the current
     *                                    platform.
     * @throws java.security.AccessControlException
     *                                    Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public ScanningForm getScanningForm(
            AccessControlToken accessControlToken)
            throws OperationFailureException, UnavailableMethodException, AccessControlException {
        return null;
    }

    /**
     * Adds a listener to get job notification events
     *
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @param listener           Listener to call when an event occurs
     * @throws OperationFailureException  Thrown when an error has occured during the operation
     * @throws UnavailableMethodException Thrown when the requested function is not available on the current
     *                                    platform.
     * @throws java.lang.IllegalArgumentException
     *                                    Thrown when an illegal argument is given
     * @throws java.security.AccessControlException
     *                                    Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public void addBoxScanJobEventListener(
            AccessControlToken accessControlToken,
            BoxScanJobEventListener listener)
            throws OperationFailureException, UnavailableMethodException,
            IllegalArgumentException, AccessControlException {
    }

    /**
     * Removes a scan listener
     *
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @param listener           Listener to remove
     * @throws OperationFailureException  Thrown when an error has occured during the operation
     * @throws UnavailableMethodException Thrown when the requested function is not available on the current
     *                                    platform.
     * @throws java.lang.IllegalArgumentException
     *                                    Thrown when an illegal argument is given
     * @throws java.security.AccessControlException
     *                                    Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public void removeBoxScanJobEventListener(
            AccessControlToken accessControlToken,
            BoxScanJobEventListener listener)
            throws OperationFailureException, UnavailableMethodException,
            IllegalArgumentException, AccessControlException {
    }

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @param imageDirection     Image direction setting
     * @throws OperationFailureException        Thrown when an error has occured during the operation
     * @throws UnavailableMethodException       Thrown when the requested function is not available on the current
     *                                          platform.
     * @throws InCorrectCombinationException    Thrown when operation cannot be performed due to other settings
     *                                          invalidating the settings attempted to be made.
     * @throws java.lang.IllegalArgumentException
     *                                          Thrown when an illegal argument is given
     * @throws java.security.AccessControlException
     *                                          Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public void setImageDirection(
            AccessControlToken accessControlToken,
            ImageDirection imageDirection)
            throws OperationFailureException, UnavailableMethodException,
            InCorrectCombinationException, IllegalArgumentException, AccessControlException {
    }

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @return Scan image direction
     * @throws OperationFailureException  Thrown when an error has occured during the operation
     * @throws UnavailableMethodException Thrown when the requested function is not available on the current
     *                                    platform.
     * @throws java.security.AccessControlException
     *                                    Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public ImageDirection getImageDirection(
            AccessControlToken accessControlToken)
            throws OperationFailureException, UnavailableMethodException, AccessControlException {
        return null;
    }

    /**
     * @param accessControlToken     An obtained AccessControlToken for this operation
     * @param detectFeederMultiSheet Detect multiple feeder detect setting
     * @throws OperationFailureException        Thrown when an error has occured during the operation
     * @throws UnavailableMethodException       Thrown when the requested function is not available on the current
     *                                          platform.
     * @throws InCorrectCombinationException    Thrown when operation cannot be performed due to other settings
     *                                          invalidating the settings attempted to be made.
     * @throws java.lang.IllegalArgumentException
     *                                          Thrown when an illegal argument is given
     * @throws java.security.AccessControlException
     *                                          Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public void setDetectFeederMultiSheet(
            AccessControlToken accessControlToken,
            DetectFeederMultiSheet detectFeederMultiSheet)
            throws OperationFailureException, UnavailableMethodException,
            InCorrectCombinationException, IllegalArgumentException, AccessControlException {
    }

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @return Detect multiple feeder detect setting
     * @throws OperationFailureException  Thrown when an error has occured during the operation
     * @throws UnavailableMethodException Thrown when the requested function is not available on the current
     *                                    platform.
     * @throws java.security.AccessControlException
     *                                    Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public DetectFeederMultiSheet getDetectFeederMultiSheet(
            AccessControlToken accessControlToken)
            throws OperationFailureException, UnavailableMethodException, AccessControlException {
        return null;
    }

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @param dropoutColorList   Color dropout setting
     * @throws OperationFailureException        Thrown when an error has occured during the operation
     * @throws UnavailableMethodException       Thrown when the requested function is not available on the current
     *                                          platform.
     * @throws InCorrectCombinationException    Thrown when operation cannot be performed due to other settings
     *                                          invalidating the settings attempted to be made.
     * @throws java.lang.IllegalArgumentException
     *                                          Thrown when an illegal argument is given
     * @throws java.security.AccessControlException
     *                                          Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public void setDropoutColorList(
            AccessControlToken accessControlToken,
            DropoutColorList dropoutColorList)
            throws OperationFailureException, UnavailableMethodException,
            InCorrectCombinationException, IllegalArgumentException, AccessControlException {
    }

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @return Color dropout setting
     * @throws OperationFailureException  Thrown when an error has occured during the operation
     * @throws UnavailableMethodException Thrown when the requested function is not available on the current
     *                                    platform.
     * @throws java.security.AccessControlException
     *                                    Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public DropoutColorList getDropoutColorList(
            AccessControlToken accessControlToken)
            throws OperationFailureException, UnavailableMethodException, AccessControlException {
        return null;
    }

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @param darkReadingScan    Dark reading scan setting
     * @throws OperationFailureException        Thrown when an error has occured during the operation
     * @throws UnavailableMethodException       Thrown when the requested function is not available on the current
     *                                          platform.
     * @throws java.security.AccessControlException
     *                                          Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public void setDarkReadingScan(
            AccessControlToken accessControlToken,
            DarkReadingScan darkReadingScan)
            throws OperationFailureException, UnavailableMethodException,
            AccessControlException {
    }

    /**
     * @param accessControlToken An obtained AccessControlToken for this operation
     * @return Dark reading scan setting
     * @throws OperationFailureException  Thrown when an error has occured during the operation
     * @throws UnavailableMethodException Thrown when the requested function is not available on the current
     *                                    platform.
     * @throws java.security.AccessControlException
     *                                    Thrown when an invalid AccessControlToken has been passed as a parameter
     */
    public DarkReadingScan getDarkReadingScan(
            AccessControlToken accessControlToken)
            throws OperationFailureException, UnavailableMethodException, AccessControlException {
        return null;
    }
}
