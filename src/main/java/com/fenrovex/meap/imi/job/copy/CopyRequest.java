/*
 * Declares the copy-job request type: an abstract subclass of Request with a getter and setter for
 * each copy setting (job naming, scanning, image editing, printing, finishing, paper feed and
 * output), plus registration and removal of a copy-job event listener. Every method takes an
 * AccessControlToken first. Each public method is paired with a long method ID; all IDs share the
 * high 32 bits 0x100E0005, and the low part counts from 0x01 for createInstance up to 0x53. No
 * method body in this class stores or reads any state: setters discard their arguments, and
 * getters and createInstance return null. As a result, nothing set here can be read back, and the
 * code imposes no order of calls.
 */
package com.fenrovex.meap.imi.job.copy;

import com.fenrovex.meap.imi.InCorrectCombinationException;
import com.fenrovex.meap.imi.OperationFailureException;
import com.fenrovex.meap.imi.UnavailableMethodException;
import com.fenrovex.meap.imi.data.AreaDesignationList;
import com.fenrovex.meap.imi.data.BookletBinding;
import com.fenrovex.meap.imi.data.ClientJobId;
import com.fenrovex.meap.imi.data.Copies;
import com.fenrovex.meap.imi.data.CopiesNumberingPrint;
import com.fenrovex.meap.imi.data.Cover;
import com.fenrovex.meap.imi.data.DetectFeederMultiSheet;
import com.fenrovex.meap.imi.data.DropoutColorList;
import com.fenrovex.meap.imi.data.EditImageRepeat;
import com.fenrovex.meap.imi.data.EditLayoutReduction;
import com.fenrovex.meap.imi.data.EditMagnification;
import com.fenrovex.meap.imi.data.EditMirror;
import com.fenrovex.meap.imi.data.EditNegaPosiReverse;
import com.fenrovex.meap.imi.data.EditPageDivide;
import com.fenrovex.meap.imi.data.FeedTray;
import com.fenrovex.meap.imi.data.FormComposition;
import com.fenrovex.meap.imi.data.ImageDirection;
import com.fenrovex.meap.imi.data.Interrupt;
import com.fenrovex.meap.imi.data.PageNumbering;
import com.fenrovex.meap.imi.data.Plex;
import com.fenrovex.meap.imi.data.PrintAdditionalSheet;
import com.fenrovex.meap.imi.data.PrintBind;
import com.fenrovex.meap.imi.data.PrintColorMode;
import com.fenrovex.meap.imi.data.PrintDensity;
import com.fenrovex.meap.imi.data.PrintEjecter;
import com.fenrovex.meap.imi.data.PrintImageShift;
import com.fenrovex.meap.imi.data.PrintInsertSheetList;
import com.fenrovex.meap.imi.data.PrintPattern;
import com.fenrovex.meap.imi.data.PrintSampling;
import com.fenrovex.meap.imi.data.ScanDensity;
import com.fenrovex.meap.imi.data.ScanFrameEraser;
import com.fenrovex.meap.imi.data.ScanImageMode;
import com.fenrovex.meap.imi.data.ScanImageQualityAdjustment;
import com.fenrovex.meap.imi.data.ScanInteractive;
import com.fenrovex.meap.imi.data.ScanMixedSize;
import com.fenrovex.meap.imi.data.ScanPlex;
import com.fenrovex.meap.imi.data.ScanSharpness;
import com.fenrovex.meap.imi.data.ScanSize;
import com.fenrovex.meap.imi.job.Request;
import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;

/**
 * コピージョブ関連機能のリクエスト.
 */
public abstract class CopyRequest extends Request {

    /** {@link #createInstance} のメソッド ID */
    public static final long METHOD_ID_CREATE_INSTANCE = 0x100E000500000001L;
    /** {@link #setJobName} のメソッド ID */
    public static final long METHOD_ID_SET_JOB_NAME = 0x100E000500000002L;
    /** {@link #getJobName} のメソッド ID */
    public static final long METHOD_ID_GET_JOB_NAME = 0x100E000500000003L;
    /** {@link #setJobDetailName} のメソッド ID */
    public static final long METHOD_ID_SET_JOB_DETAIL_NAME = 0x100E000500000004L;
    /** {@link #getJobDetailName} のメソッド ID */
    public static final long METHOD_ID_GET_JOB_DETAIL_NAME = 0x100E000500000005L;
    /** {@link #setInterrupt} のメソッド ID */
    public static final long METHOD_ID_SET_INTERRUPT = 0x100E000500000006L;
    /** {@link #getInterrupt} のメソッド ID */
    public static final long METHOD_ID_GET_INTERRUPT = 0x100E000500000007L;
    /** {@link #setScanInteractive} のメソッド ID */
    public static final long METHOD_ID_SET_SCAN_INTERACTIVE = 0x100E000500000008L;
    /** {@link #getScanInteractive} のメソッド ID */
    public static final long METHOD_ID_GET_SCAN_INTERACTIVE = 0x100E000500000009L;
    /** {@link #setScanMixedSize} のメソッド ID */
    public static final long METHOD_ID_SET_SCAN_MIXED_SIZE = 0x100E00050000000aL;
    /** {@link #getScanMixedSize} のメソッド ID */
    public static final long METHOD_ID_GET_SCAN_MIXED_SIZE = 0x100E00050000000bL;
    /** {@link #setScanDensity} のメソッド ID */
    public static final long METHOD_ID_SET_SCAN_DENSITY = 0x100E00050000000cL;
    /** {@link #getScanDensity} のメソッド ID */
    public static final long METHOD_ID_GET_SCAN_DENSITY = 0x100E00050000000dL;
    /** {@link #setScanImageMode} のメソッド ID */
    public static final long METHOD_ID_SET_SCAN_IMAGE_MODE = 0x100E00050000000eL;
    /** {@link #getScanImageMode} のメソッド ID */
    public static final long METHOD_ID_GET_SCAN_IMAGE_MODE = 0x100E00050000000fL;
    /** {@link #setScanImageQualityAdjustment} のメソッド ID */
    public static final long METHOD_ID_SET_SCAN_IMAGE_QUALITY_ADJUSTMENT = 0x100E000500000010L;
    /** {@link #getScanImageQualityAdjustment} のメソッド ID */
    public static final long METHOD_ID_GET_SCAN_IMAGE_QUALITY_ADJUSTMENT = 0x100E000500000011L;
    /** {@link #setScanSharpness} のメソッド ID */
    public static final long METHOD_ID_SET_SCAN_SHARPNESS = 0x100E000500000012L;
    /** {@link #getScanSharpness} のメソッド ID */
    public static final long METHOD_ID_GET_SCAN_SHARPNESS = 0x100E000500000013L;
    /** {@link #setScanPlex} のメソッド ID */
    public static final long METHOD_ID_SET_SCAN_PLEX = 0x100E000500000014L;
    /** {@link #getScanPlex} のメソッド ID */
    public static final long METHOD_ID_GET_SCAN_PLEX = 0x100E000500000015L;
    /** {@link #setScanSize} のメソッド ID */
    public static final long METHOD_ID_SET_SCAN_SIZE = 0x100E000500000016L;
    /** {@link #getScanSize} のメソッド ID */
    public static final long METHOD_ID_GET_SCAN_SIZE = 0x100E000500000017L;
    /** {@link #setScanFrameEraser} のメソッド ID */
    public static final long METHOD_ID_SET_SCAN_FRAME_ERASER = 0x100E000500000018L;
    /** {@link #getScanFrameEraser} のメソッド ID */
    public static final long METHOD_ID_GET_SCAN_FRAME_ERASER = 0x100E000500000019L;
    /** {@link #setAreaDesignationList} のメソッド ID */
    public static final long METHOD_ID_SET_AREA_DESIGNATION_LIST = 0x100E00050000001aL;
    /** {@link #getAreaDesignationList} のメソッド ID */
    public static final long METHOD_ID_GET_AREA_DESIGNATION_LIST = 0x100E00050000001bL;
    /** {@link #setEditNegaPosiReverse} のメソッド ID */
    public static final long METHOD_ID_SET_EDIT_NEGA_POSI_REVERSE = 0x100E00050000001cL;
    /** {@link #getEditNegaPosiReverse} のメソッド ID */
    public static final long METHOD_ID_GET_EDIT_NEGA_POSI_REVERSE = 0x100E00050000001dL;
    /** {@link #setEditMirror} のメソッド ID */
    public static final long METHOD_ID_SET_EDIT_MIRROR = 0x100E00050000001eL;
    /** {@link #getEditMirror} のメソッド ID */
    public static final long METHOD_ID_GET_EDIT_MIRROR = 0x100E00050000001fL;
    /** {@link #setEditImageRepeat} のメソッド ID */
    public static final long METHOD_ID_SET_EDIT_IMAGE_REPEAT = 0x100E000500000020L;
    /** {@link #getEditImageRepeat} のメソッド ID */
    public static final long METHOD_ID_GET_EDIT_IMAGE_REPEAT = 0x100E000500000021L;
    /** {@link #setEditMagnification} のメソッド ID */
    public static final long METHOD_ID_SET_EDIT_MAGNIFICATION = 0x100E000500000022L;
    /** {@link #getEditMagnification} のメソッド ID */
    public static final long METHOD_ID_GET_EDIT_MAGNIFICATION = 0x100E000500000023L;
    /** {@link #setPageNumbering} のメソッド ID */
    public static final long METHOD_ID_SET_PAGE_NUMBERING = 0x100E000500000024L;
    /** {@link #getPageNumbering} のメソッド ID */
    public static final long METHOD_ID_GET_PAGE_NUMBERING = 0x100E000500000025L;
    /** {@link #setFormComposition} のメソッド ID */
    public static final long METHOD_ID_SET_FORM_COMPOSITION = 0x100E000500000026L;
    /** {@link #getFormComposition} のメソッド ID */
    public static final long METHOD_ID_GET_FORM_COMPOSITION = 0x100E000500000027L;
    /** {@link #setPrintPattern} のメソッド ID */
    public static final long METHOD_ID_SET_PRINT_PATTERN = 0x100E000500000028L;
    /** {@link #getPrintPattern} のメソッド ID */
    public static final long METHOD_ID_GET_PRINT_PATTERN = 0x100E000500000029L;
    /** {@link #setCopiesNumberingPrint} のメソッド ID */
    public static final long METHOD_ID_SET_COPIES_NUMBERING_PRINT = 0x100E00050000002aL;
    /** {@link #getCopiesNumberingPrint} のメソッド ID */
    public static final long METHOD_ID_GET_COPIES_NUMBERING_PRINT = 0x100E00050000002bL;
    /** {@link #setEditLayoutReduction} のメソッド ID */
    public static final long METHOD_ID_SET_EDIT_LAYOUT_REDUCTION = 0x100E00050000002cL;
    /** {@link #getEditLayoutReduction} のメソッド ID */
    public static final long METHOD_ID_GET_EDIT_LAYOUT_REDUCTION = 0x100E00050000002dL;
    /** {@link #setEditPageDivide} のメソッド ID */
    public static final long METHOD_ID_SET_EDIT_PAGE_DIVIDE = 0x100E00050000002eL;
    /** {@link #getEditPageDivide} のメソッド ID */
    public static final long METHOD_ID_GET_EDIT_PAGE_DIVIDE = 0x100E00050000002fL;
    /** {@link #setPrintSampling} のメソッド ID */
    public static final long METHOD_ID_SET_PRINT_SAMPLING = 0x100E000500000030L;
    /** {@link #getPrintSampling} のメソッド ID */
    public static final long METHOD_ID_GET_PRINT_SAMPLING = 0x100E000500000031L;
    /** {@link #setCopies} のメソッド ID */
    public static final long METHOD_ID_SET_COPIES = 0x100E000500000032L;
    /** {@link #getCopies} のメソッド ID */
    public static final long METHOD_ID_GET_COPIES = 0x100E000500000033L;
    /** {@link #setPrintBind} のメソッド ID */
    public static final long METHOD_ID_SET_PRINT_BIND = 0x100E000500000034L;
    /** {@link #getPrintBind} のメソッド ID */
    public static final long METHOD_ID_GET_PRINT_BIND = 0x100E000500000035L;
    /** {@link #setBookletBinding} のメソッド ID */
    public static final long METHOD_ID_SET_BOOKLET_BINDING = 0x100E000500000036L;
    /** {@link #getBookletBinding} のメソッド ID */
    public static final long METHOD_ID_GET_BOOKLET_BINDING = 0x100E000500000037L;
    /** {@link #setCover} のメソッド ID */
    public static final long METHOD_ID_SET_COVER = 0x100E000500000038L;
    /** {@link #getCover} のメソッド ID */
    public static final long METHOD_ID_GET_COVER = 0x100E000500000039L;
    /** {@link #setPrintInsertSheetList} のメソッド ID */
    public static final long METHOD_ID_SET_PRINT_INSERT_SHEET_LIST = 0x100E00050000003aL;
    /** {@link #getPrintInsertSheetList} のメソッド ID */
    public static final long METHOD_ID_GET_PRINT_INSERT_SHEET_LIST = 0x100E00050000003bL;
    /** {@link #setPrintAdditionalSheet} のメソッド ID */
    public static final long METHOD_ID_SET_PRINT_ADDITIONAL_SHEET = 0x100E00050000003cL;
    /** {@link #getPrintAdditionalSheet} のメソッド ID */
    public static final long METHOD_ID_GET_PRINT_ADDITIONAL_SHEET = 0x100E00050000003dL;
    /** {@link #setPlex} のメソッド ID */
    public static final long METHOD_ID_SET_PLEX = 0x100E00050000003eL;
    /** {@link #getPlex} のメソッド ID */
    public static final long METHOD_ID_GET_PLEX = 0x100E00050000003fL;
    /** {@link #setPrintImageShift} のメソッド ID */
    public static final long METHOD_ID_SET_PRINT_IMAGE_SHIFT = 0x100E000500000040L;
    /** {@link #getPrintImageShift} のメソッド ID */
    public static final long METHOD_ID_GET_PRINT_IMAGE_SHIFT = 0x100E000500000041L;
    /** {@link #setPrintDensity} のメソッド ID */
    public static final long METHOD_ID_SET_PRINT_DENSITY = 0x100E000500000042L;
    /** {@link #getPrintDensity} のメソッド ID */
    public static final long METHOD_ID_GET_PRINT_DENSITY = 0x100E000500000043L;
    /** {@link #setPrintColorMode} のメソッド ID */
    public static final long METHOD_ID_SET_PRINT_COLOR_MODE = 0x100E000500000044L;
    /** {@link #getPrintColorMode} のメソッド ID */
    public static final long METHOD_ID_GET_PRINT_COLOR_MODE = 0x100E000500000045L;
    /** {@link #setFeedTray} のメソッド ID */
    public static final long METHOD_ID_SET_FEED_TRAY = 0x100E000500000046L;
    /** {@link #getFeedTray} のメソッド ID */
    public static final long METHOD_ID_GET_FEED_TRAY = 0x100E000500000047L;
    /** {@link #setPrintEjector} のメソッド ID */
    public static final long METHOD_ID_SET_PRINT_EJECTER = 0x100E000500000048L;
    /**
     * Holds the same value as METHOD_ID_SET_PRINT_EJECTER (low part 0x48), so either spelling
     * names the same ID. Because the two constants are equal, a switch over method IDs cannot use
     * both as separate case labels; Java rejects duplicate constant case labels at compile time.
     */
    public static final long METHOD_ID_SET_PRINT_EJECTOR = 0x100E000500000048L;
    /** {@link #getPrintEjector} のメソッド ID */
    public static final long METHOD_ID_GET_PRINT_EJECTER = 0x100E000500000049L;
    /**
     * Equal to METHOD_ID_GET_PRINT_EJECTER (low part 0x49), matching the ID given to both the
     * getPrintEjector and getPrintEjecter methods below. The getter sits one above its setter's
     * 0x48, the same odd-after-even pairing most accessor IDs follow.
     */
    public static final long METHOD_ID_GET_PRINT_EJECTOR = 0x100E000500000049L;
    /** {@link #setClientJobId} のメソッド ID */
    public static final long METHOD_ID_SET_CLIENT_JOB_ID = 0x100E00050000004aL;
    /** {@link #getClientJobId} のメソッド ID */
    public static final long METHOD_ID_GET_CLIENT_JOB_ID = 0x100E00050000004bL;
    /** {@link #addCopyJobEventListener} のメソッド ID */
    public static final long METHOD_ID_ADD_COPY_JOB_EVENT_LISTENER = 0x100E00050000004cL;
    /** {@link #removeCopyJobEventListener} のメソッド ID */
    public static final long METHOD_ID_REMOVE_COPY_JOB_EVENT_LISTENER = 0x100E00050000004dL;
    /** {@link #setImageDirection} のメソッド ID */
    public static final long METHOD_ID_SET_IMAGE_DIRECTION = 0x100E00050000004eL;
    /** {@link #getImageDirection} のメソッド ID */
    public static final long METHOD_ID_GET_IMAGE_DIRECTION = 0x100E00050000004fL;
    /** {@link #setDetectFeederMultiSheet} のメソッド ID */
    public static final long METHOD_ID_SET_DETECT_FEEDER_MULTI_SHEET = 0x100E000500000050L;
    /** {@link #getDetectFeederMultiSheet} のメソッド ID */
    public static final long METHOD_ID_GET_DETECT_FEEDER_MULTI_SHEET = 0x100E000500000051L;
    /** {@link #setDropoutColorList} のメソッド ID */
    public static final long METHOD_ID_SET_DROPOUT_COLOR_LIST = 0x100E000500000052L;
    /** {@link #getDropoutColorList} のメソッド ID */
    public static final long METHOD_ID_GET_DROPOUT_COLOR_LIST = 0x100E000500000053L;

    /**
     * Protected together with the abstract class modifier, so an instance exists only as a
     * concrete subclass. Code outside the class hierarchy is expected to go through the static
     * createInstance factory rather than a constructor.
     */
    protected CopyRequest() {
        // Runs Request's no-argument constructor first, so whatever Request initialises is in
        // place before any subclass constructor body runs; CopyRequest itself declares no instance
        // fields to set.
        super();
    }

    /**
     * インスタンスを取得する.
     * 
     * @param token
     *            AccessControlToken
     * @return CopyRequest
     * @throws OperationFailureException
     * @throws UnavailableMethodException
     */
    public static CopyRequest createInstance(AccessControlToken token) throws OperationFailureException,
            UnavailableMethodException, AccessControlException {
        // Returns null for every token without examining it, so this body never produces an
        // instance or raises AccessControlException. A caller that chains on the result, for
        // example createInstance(t).setCopies(t, c), gets a NullPointerException unless it checks
        // for null first.
        return null;
    }

    /**
     * Setters in this class list five exceptions: three from this library plus
     * IllegalArgumentException and java.security.AccessControlException. The last two extend
     * RuntimeException, so callers are not forced to catch them. The body is empty: both the token
     * and jobName are dropped, and a later getJobName on the same object still yields null.
     */
    public void setJobName(AccessControlToken token, String jobName) throws OperationFailureException,
            UnavailableMethodException, InCorrectCombinationException, IllegalArgumentException, AccessControlException {
    }

    /**
     * Getters declare three exceptions and, unlike the setters, omit InCorrectCombinationException
     * and IllegalArgumentException. This is the signature shape every getter in the class shares.
     * The token is not read.
     */
    public String getJobName(AccessControlToken token) throws OperationFailureException, UnavailableMethodException,
            AccessControlException {
        // This null means no name is held, which is different from an empty string. Code that
        // calls jobName.length() or equals on the result must test for null first.
        return null;
    }

    /**
     * Accepts the detail name and returns without storing it, so the job name and the detail name
     * stay independent: setting one has no effect on what either getter reports.
     */
    public void setJobDetailName(AccessControlToken token, String detailName) throws OperationFailureException,
            UnavailableMethodException, InCorrectCombinationException, IllegalArgumentException, AccessControlException {
    }

    /**
     * Same three-exception getter signature as getJobName; the ID used for this call is
     * METHOD_ID_GET_JOB_DETAIL_NAME, low part 0x05.
     */
    public String getJobDetailName(AccessControlToken token) throws OperationFailureException,
            UnavailableMethodException, AccessControlException {
        // Always null here, even immediately after setJobDetailName was called with a non-null
        // value on the same object.
        return null;
    }

    /**
     * Declared between the job-name accessors and setInterrupt, although its ID, low part 0x4a, is
     * near the end of the sequence. Source order and ID order therefore differ, and IDs should be
     * looked up by constant name rather than by position.
     */
    public void setClientJobId(AccessControlToken token, ClientJobId clientJobId) throws OperationFailureException,
            UnavailableMethodException, InCorrectCombinationException, IllegalArgumentException, AccessControlException {
    }

    /**
     * The token parameter goes unused, as in every accessor in this class.
     */
    public ClientJobId getClientJobId(AccessControlToken token) throws OperationFailureException,
            UnavailableMethodException, AccessControlException {
        // A null ClientJobId is returned whether or not setClientJobId was called, so it cannot
        // serve to tell apart jobs created from this class.
        return null;
    }

    /**
     * The Interrupt argument is dropped. No check combines it with other settings here even though
     * InCorrectCombinationException is declared.
     */
    public void setInterrupt(AccessControlToken token, Interrupt interrupt) throws OperationFailureException,
            UnavailableMethodException, InCorrectCombinationException, IllegalArgumentException, AccessControlException {
    }

    /**
     * Uses METHOD_ID_GET_INTERRUPT, low part 0x07, one above the setter's 0x06.
     */
    public Interrupt getInterrupt(AccessControlToken token) throws OperationFailureException,
            UnavailableMethodException, AccessControlException {
        // Null result; callers reading a field of the returned Interrupt must test for null first.
        return null;
    }

    /**
     * The signature wraps its throws clause over two lines, but it declares the same five
     * exceptions as the other setters.
     */
    public void setScanInteractive(AccessControlToken token, ScanInteractive scanInteractive)
            throws OperationFailureException, UnavailableMethodException, InCorrectCombinationException,
            IllegalArgumentException, AccessControlException {
    }

    /**
     * Reads no state and ignores the token.
     */
    public ScanInteractive getScanInteractive(AccessControlToken token) throws OperationFailureException,
            UnavailableMethodException, AccessControlException {
        // Returns null irrespective of any earlier setScanInteractive call.
        return null;
    }

    /**
     * Discards the ScanMixedSize value; nothing relates it to the ScanSize passed to setScanSize.
     */
    public void setScanMixedSize(AccessControlToken token, ScanMixedSize scanMixedSize)
            throws OperationFailureException, UnavailableMethodException, InCorrectCombinationException,
            IllegalArgumentException, AccessControlException {
    }

    /**
     * Matches METHOD_ID_GET_SCAN_MIXED_SIZE, low part 0x0b.
     */
    public ScanMixedSize getScanMixedSize(AccessControlToken token) throws OperationFailureException,
            UnavailableMethodException, AccessControlException {
        // Null, never a default ScanMixedSize.
        return null;
    }

    /**
     * Scan density and print density, set through setPrintDensity, are separate parameter types
     * with separate accessors. Neither body stores anything, so setting one leaves both getters
     * returning null.
     */
    public void setScanDensity(AccessControlToken token, ScanDensity scanDensity) throws OperationFailureException,
            UnavailableMethodException, InCorrectCombinationException, IllegalArgumentException, AccessControlException {
    }

    /**
     * Ignores the token; the method ID is low part 0x0d.
     */
    public ScanDensity getScanDensity(AccessControlToken token) throws OperationFailureException,
            UnavailableMethodException, AccessControlException {
        // Null result; callers reading a density value from it must guard against null first.
        return null;
    }

    /**
     * The argument is accepted and dropped without any range or null check, so passing null is
     * silently accepted by this body.
     */
    public void setScanImageMode(AccessControlToken token, ScanImageMode scanImageMode)
            throws OperationFailureException, UnavailableMethodException, InCorrectCombinationException,
            IllegalArgumentException, AccessControlException {
    }

    /**
     * Paired with setScanImageMode via IDs 0x0e and 0x0f.
     */
    public ScanImageMode getScanImageMode(AccessControlToken token) throws OperationFailureException,
            UnavailableMethodException, AccessControlException {
        // Returns null whether or not a mode was set.
        return null;
    }

    /**
     * The parameter list spans two lines because of the long type name; the throws clause is the
     * usual five-exception setter set.
     */
    public void setScanImageQualityAdjustment(AccessControlToken token,
            ScanImageQualityAdjustment scanImageQualityAdjustment) throws OperationFailureException,
            UnavailableMethodException, InCorrectCombinationException, IllegalArgumentException, AccessControlException {
    }

    /**
     * Getter declaring only the three exceptions common to every getter here.
     */
    public ScanImageQualityAdjustment getScanImageQualityAdjustment(AccessControlToken token)
            throws OperationFailureException, UnavailableMethodException, AccessControlException {
        // Yields null, so no quality adjustment object is handed back for inspection.
        return null;
    }

    /**
     * Discards ScanSharpness; the value is not kept for getScanSharpness to return.
     */
    public void setScanSharpness(AccessControlToken token, ScanSharpness scanSharpness)
            throws OperationFailureException, UnavailableMethodException, InCorrectCombinationException,
            IllegalArgumentException, AccessControlException {
    }

    /**
     * Method ID low part 0x13.
     */
    public ScanSharpness getScanSharpness(AccessControlToken token) throws OperationFailureException,
            UnavailableMethodException, AccessControlException {
        // Null irrespective of prior calls.
        return null;
    }

    /**
     * ScanPlex covers the scan side; the print side uses its own Plex type through setPlex. The
     * two are unrelated in this body, and both are dropped.
     */
    public void setScanPlex(AccessControlToken token, ScanPlex scanPlex) throws OperationFailureException,
            UnavailableMethodException, InCorrectCombinationException, IllegalArgumentException, AccessControlException {
    }

    /**
     * No token check and no stored ScanPlex.
     */
    public ScanPlex getScanPlex(AccessControlToken token) throws OperationFailureException,
            UnavailableMethodException, AccessControlException {
        // Returns null even after setScanPlex.
        return null;
    }

    /**
     * The ScanSize is not stored or validated, so null or any value is accepted silently.
     */
    public void setScanSize(AccessControlToken token, ScanSize scanSize) throws OperationFailureException,
            UnavailableMethodException, InCorrectCombinationException, IllegalArgumentException, AccessControlException {
    }

    /**
     * ID low part 0x17, one above setScanSize's 0x16.
     */
    public ScanSize getScanSize(AccessControlToken token) throws OperationFailureException,
            UnavailableMethodException, AccessControlException {
        // Null result; callers needing a size must supply their own default.
        return null;
    }

    /**
     * The frame-eraser setting is dropped on return.
     */
    public void setScanFrameEraser(AccessControlToken token, ScanFrameEraser scanFrameEraser)
            throws OperationFailureException, UnavailableMethodException, InCorrectCombinationException,
            IllegalArgumentException, AccessControlException {
    }

    /**
     * Ignores the token and holds no eraser value.
     */
    public ScanFrameEraser getScanFrameEraser(AccessControlToken token) throws OperationFailureException,
            UnavailableMethodException, AccessControlException {
        // Always null here.
        return null;
    }

    /**
     * The list object is not copied or retained, so later changes to the caller's list have no
     * effect on this object.
     */
    public void setAreaDesignationList(AccessControlToken token, AreaDesignationList areaDesignationList)
            throws OperationFailureException, UnavailableMethodException, InCorrectCombinationException,
            IllegalArgumentException, AccessControlException {
    }

    /**
     * Getter for the area list, ID low part 0x1b.
     */
    public AreaDesignationList getAreaDesignationList(AccessControlToken token) throws OperationFailureException,
            UnavailableMethodException, AccessControlException {
        // Returns null rather than an empty list, so code iterating the result must test for null
        // first.
        return null;
    }

    /**
     * The parameter is named reverse rather than after its type; the value is discarded.
     */
    public void setEditNegaPosiReverse(AccessControlToken token, EditNegaPosiReverse reverse)
            throws OperationFailureException, UnavailableMethodException, InCorrectCombinationException,
            IllegalArgumentException, AccessControlException {
    }

    /**
     * No state is read and the token is unused.
     */
    public EditNegaPosiReverse getEditNegaPosiReverse(AccessControlToken token) throws OperationFailureException,
            UnavailableMethodException, AccessControlException {
        // Null irrespective of any earlier setEditNegaPosiReverse call.
        return null;
    }

    /**
     * Drops the EditMirror argument without checks.
     */
    public void setEditMirror(AccessControlToken token, EditMirror mirror) throws OperationFailureException,
            UnavailableMethodException, InCorrectCombinationException, IllegalArgumentException, AccessControlException {
    }

    /**
     * ID low part 0x1f.
     */
    public EditMirror getEditMirror(AccessControlToken token) throws OperationFailureException,
            UnavailableMethodException, AccessControlException {
        // Returns null.
        return null;
    }

    /**
     * The parameter shares its name with its type EditImageRepeat. Java permits this, and inside
     * the body that identifier as an expression would mean the variable rather than the class. The
     * body is empty, so the value is ignored.
     */
    public void setEditImageRepeat(AccessControlToken token, EditImageRepeat EditImageRepeat)
            throws OperationFailureException, UnavailableMethodException, InCorrectCombinationException,
            IllegalArgumentException, AccessControlException {
    }

    /**
     * Reads nothing and ignores the token.
     */
    public EditImageRepeat getEditImageRepeat(AccessControlToken token) throws OperationFailureException,
            UnavailableMethodException, AccessControlException {
        // Null result.
        return null;
    }

    /**
     * As in setEditImageRepeat, the parameter is named exactly like its type EditMagnification;
     * the value is not stored.
     */
    public void setEditMagnification(AccessControlToken token, EditMagnification EditMagnification)
            throws OperationFailureException, UnavailableMethodException, InCorrectCombinationException,
            IllegalArgumentException, AccessControlException {
    }

    /**
     * ID low part 0x23.
     */
    public EditMagnification getEditMagnification(AccessControlToken token) throws OperationFailureException,
            UnavailableMethodException, AccessControlException {
        // Returns null, so no magnification can be read back.
        return null;
    }

    /**
     * The PageNumbering argument is dropped and never combined with CopiesNumberingPrint.
     */
    public void setPageNumbering(AccessControlToken token, PageNumbering pageNumbering) throws OperationFailureException,
            UnavailableMethodException, InCorrectCombinationException, IllegalArgumentException, AccessControlException {
    }

    /**
     * Token ignored; no numbering held.
     */
    public PageNumbering getPageNumbering(AccessControlToken token) throws OperationFailureException,
            UnavailableMethodException, AccessControlException {
        // Null even after setPageNumbering.
        return null;
    }

    /**
     * The form-composition value is accepted and discarded.
     */
    public void setFormComposition(AccessControlToken token, FormComposition formComposition)
            throws OperationFailureException, UnavailableMethodException, InCorrectCombinationException,
            IllegalArgumentException, AccessControlException {
    }

    /**
     * ID low part 0x27.
     */
    public FormComposition getFormComposition(AccessControlToken token) throws OperationFailureException,
            UnavailableMethodException, AccessControlException {
        // Always null.
        return null;
    }

    /**
     * Discards the PrintPattern; no validation against other settings is made.
     */
    public void setPrintPattern(AccessControlToken token, PrintPattern printPattern) throws OperationFailureException,
            UnavailableMethodException, InCorrectCombinationException, IllegalArgumentException, AccessControlException {
    }

    /**
     * Getter with the standard three-exception signature.
     */
    public PrintPattern getPrintPattern(AccessControlToken token) throws OperationFailureException,
            UnavailableMethodException, AccessControlException {
        // Returns null.
        return null;
    }

    /**
     * CopiesNumberingPrint is dropped and kept apart from PageNumbering.
     */
    public void setCopiesNumberingPrint(AccessControlToken token, CopiesNumberingPrint copiesNumberingPrint)
            throws OperationFailureException, UnavailableMethodException, InCorrectCombinationException,
            IllegalArgumentException, AccessControlException {
    }

    /**
     * ID low part 0x2b.
     */
    public CopiesNumberingPrint getCopiesNumberingPrint(AccessControlToken token) throws OperationFailureException,
            UnavailableMethodException, AccessControlException {
        // Null result.
        return null;
    }

    /**
     * The layout-reduction value is ignored, so it never affects getEditMagnification or any other
     * getter.
     */
    public void setEditLayoutReduction(AccessControlToken token, EditLayoutReduction editLayoutReduction)
            throws OperationFailureException, UnavailableMethodException, InCorrectCombinationException,
            IllegalArgumentException, AccessControlException {
    }

    /**
     * No token check; nothing retained.
     */
    public EditLayoutReduction getEditLayoutReduction(AccessControlToken token) throws OperationFailureException,
            UnavailableMethodException, AccessControlException {
        // Returns null.
        return null;
    }

    /**
     * The page-divide value is accepted and dropped.
     */
    public void setEditPageDivide(AccessControlToken token, EditPageDivide editPageDivide)
            throws OperationFailureException, UnavailableMethodException, InCorrectCombinationException,
            IllegalArgumentException, AccessControlException {
    }

    /**
     * ID low part 0x2f.
     */
    public EditPageDivide getEditPageDivide(AccessControlToken token) throws OperationFailureException,
            UnavailableMethodException, AccessControlException {
        // Null irrespective of earlier calls.
        return null;
    }

    /**
     * The sampling setting is discarded.
     */
    public void setPrintSampling(AccessControlToken token, PrintSampling printSampling)
            throws OperationFailureException, UnavailableMethodException, InCorrectCombinationException,
            IllegalArgumentException, AccessControlException {
    }

    /**
     * Token unused; nothing read.
     */
    public PrintSampling getPrintSampling(AccessControlToken token) throws OperationFailureException,
            UnavailableMethodException, AccessControlException {
        // Returns null.
        return null;
    }

    /**
     * The Copies argument is not stored or range-checked, so a null or any count passes through
     * this body without effect.
     */
    public void setCopies(AccessControlToken token, Copies copies) throws OperationFailureException,
            UnavailableMethodException, InCorrectCombinationException, IllegalArgumentException, AccessControlException {
    }

    /**
     * ID low part 0x33, one above setCopies's 0x32.
     */
    public Copies getCopies(AccessControlToken token) throws OperationFailureException, UnavailableMethodException,
            AccessControlException {
        // Returns null rather than a default count, so code computing a total from it must guard
        // against null first.
        return null;
    }

    /**
     * The binding setting is dropped and not combined with BookletBinding.
     */
    public void setPrintBind(AccessControlToken token, PrintBind printBind) throws OperationFailureException,
            UnavailableMethodException, InCorrectCombinationException, IllegalArgumentException, AccessControlException {
    }

    /**
     * Getter with no state behind it.
     */
    public PrintBind getPrintBind(AccessControlToken token) throws OperationFailureException,
            UnavailableMethodException, AccessControlException {
        // Always null.
        return null;
    }

    /**
     * Discards the booklet-binding value.
     */
    public void setBookletBinding(AccessControlToken token, BookletBinding bookletBinding)
            throws OperationFailureException, UnavailableMethodException, InCorrectCombinationException,
            IllegalArgumentException, AccessControlException {
    }

    /**
     * ID low part 0x37.
     */
    public BookletBinding getBookletBinding(AccessControlToken token) throws OperationFailureException,
            UnavailableMethodException, AccessControlException {
        // Returns null.
        return null;
    }

    /**
     * The Cover argument is ignored.
     */
    public void setCover(AccessControlToken token, Cover cover) throws OperationFailureException,
            UnavailableMethodException, InCorrectCombinationException, IllegalArgumentException, AccessControlException {
    }

    /**
     * Token unused.
     */
    public Cover getCover(AccessControlToken token) throws OperationFailureException, UnavailableMethodException,
            AccessControlException {
        // Null result.
        return null;
    }

    /**
     * The insert-sheet list is neither copied nor retained.
     */
    public void setPrintInsertSheetList(AccessControlToken token, PrintInsertSheetList printInsertSheetList)
            throws OperationFailureException, UnavailableMethodException, InCorrectCombinationException,
            IllegalArgumentException, AccessControlException {
    }

    /**
     * ID low part 0x3b.
     */
    public PrintInsertSheetList getPrintInsertSheetList(AccessControlToken token) throws OperationFailureException,
            UnavailableMethodException, AccessControlException {
        // Returns null rather than an empty list, so iteration must check for null first.
        return null;
    }

    /**
     * The additional-sheet value is discarded.
     */
    public void setPrintAdditionalSheet(AccessControlToken token, PrintAdditionalSheet printAdditionalSheet)
            throws OperationFailureException, UnavailableMethodException, InCorrectCombinationException,
            IllegalArgumentException, AccessControlException {
    }

    /**
     * Getter returning no stored value.
     */
    public PrintAdditionalSheet getPrintAdditionalSheet(AccessControlToken token) throws OperationFailureException,
            UnavailableMethodException, AccessControlException {
        // Always null.
        return null;
    }

    /**
     * The print-side Plex value is dropped; it is separate from ScanPlex.
     */
    public void setPlex(AccessControlToken token, Plex plex) throws OperationFailureException,
            UnavailableMethodException, InCorrectCombinationException, IllegalArgumentException, AccessControlException {
    }

    /**
     * ID low part 0x3f.
     */
    public Plex getPlex(AccessControlToken token) throws OperationFailureException, UnavailableMethodException,
            AccessControlException {
        // Returns null.
        return null;
    }

    /**
     * The image-shift value is accepted and ignored.
     */
    public void setPrintImageShift(AccessControlToken token, PrintImageShift printImageShift)
            throws OperationFailureException, UnavailableMethodException, InCorrectCombinationException,
            IllegalArgumentException, AccessControlException {
    }

    /**
     * Token unused; nothing retained.
     */
    public PrintImageShift getPrintImageShift(AccessControlToken token) throws OperationFailureException,
            UnavailableMethodException, AccessControlException {
        // Null result.
        return null;
    }

    /**
     * Print density is discarded and kept separate from ScanDensity.
     */
    public void setPrintDensity(AccessControlToken token, PrintDensity printDensity)
            throws OperationFailureException, UnavailableMethodException, InCorrectCombinationException,
            IllegalArgumentException, AccessControlException {
    }

    /**
     * ID low part 0x43.
     */
    public PrintDensity getPrintDensity(AccessControlToken token) throws OperationFailureException,
            UnavailableMethodException, AccessControlException {
        // Returns null.
        return null;
    }

    /**
     * The colour mode is dropped without checks.
     */
    public void setPrintColorMode(AccessControlToken token, PrintColorMode printColorMode)
            throws OperationFailureException, UnavailableMethodException, InCorrectCombinationException,
            IllegalArgumentException, AccessControlException {
    }

    /**
     * Getter with no backing state.
     */
    public PrintColorMode getPrintColorMode(AccessControlToken token) throws OperationFailureException,
            UnavailableMethodException, AccessControlException {
        // Always null.
        return null;
    }

    /**
     * The FeedTray argument is discarded.
     */
    public void setFeedTray(AccessControlToken token, FeedTray feedTray) throws OperationFailureException,
            UnavailableMethodException, InCorrectCombinationException, IllegalArgumentException, AccessControlException {
    }

    /**
     * ID low part 0x47.
     */
    public FeedTray getFeedTray(AccessControlToken token) throws OperationFailureException,
            UnavailableMethodException, AccessControlException {
        // Returns null.
        return null;
    }

    /**
     * One of two setters with identical parameter types that differ only in spelling; both map to
     * the same method ID value 0x48. Here the value is dropped.
     */
    public void setPrintEjector(AccessControlToken token, PrintEjecter printEjecter)
            throws OperationFailureException, UnavailableMethodException, InCorrectCombinationException,
            IllegalArgumentException, AccessControlException {
    }

    /**
     * Takes the same arguments as setPrintEjector and is just as empty, so calling either spelling
     * has the same observable effect on this object, which is none.
     */
    public void setPrintEjecter(AccessControlToken token, PrintEjecter printEjecter)
            throws OperationFailureException, UnavailableMethodException, InCorrectCombinationException,
            IllegalArgumentException, AccessControlException {
    }

    /**
     * Returns a PrintEjecter even though the method name uses the other spelling; its ID equals
     * that of getPrintEjecter.
     */
    public PrintEjecter getPrintEjector(AccessControlToken token) throws OperationFailureException,
            UnavailableMethodException, AccessControlException {
        // Null result.
        return null;
    }

    /**
     * The second spelling of the ejector getter, sharing ID low part 0x49 with getPrintEjector.
     */
    public PrintEjecter getPrintEjecter(AccessControlToken token) throws OperationFailureException,
            UnavailableMethodException, AccessControlException {
        // Returns null, the same as getPrintEjector.
        return null;
    }

    /**
     * The image-direction value is discarded.
     */
    public void setImageDirection(AccessControlToken token, ImageDirection imageDirection)
            throws OperationFailureException, UnavailableMethodException, InCorrectCombinationException,
            IllegalArgumentException, AccessControlException {
    }

    /**
     * ID low part 0x4f.
     */
    public ImageDirection getImageDirection(AccessControlToken token) throws OperationFailureException,
            UnavailableMethodException, AccessControlException {
        // Returns null.
        return null;
    }

    /**
     * The multi-sheet detection setting is accepted and ignored.
     */
    public void setDetectFeederMultiSheet(AccessControlToken token, DetectFeederMultiSheet detectFeederMultiSheet)
            throws OperationFailureException, UnavailableMethodException, InCorrectCombinationException,
            IllegalArgumentException, AccessControlException {
    }

    /**
     * Token unused; nothing held.
     */
    public DetectFeederMultiSheet getDetectFeederMultiSheet(AccessControlToken token) throws OperationFailureException,
            UnavailableMethodException, AccessControlException {
        // Always null.
        return null;
    }

    /**
     * The dropout colour list is neither stored nor copied.
     */
    public void setDropoutColorList(AccessControlToken token, DropoutColorList dropoutColorList)
            throws OperationFailureException, UnavailableMethodException, InCorrectCombinationException,
            IllegalArgumentException, AccessControlException {
    }

    /**
     * ID low part 0x53, the highest in the sequence.
     */
    public DropoutColorList getDropoutColorList(AccessControlToken token) throws OperationFailureException,
            UnavailableMethodException, AccessControlException {
        // Returns null rather than an empty list, so callers iterating it must test for null
        // first.
        return null;
    }

    /**
     * コピージョブ状態のイベントリスナの登録.
     * 
     * @param token
     * @param listener
     *            CopyJobEventListener
     * @throws OperationFailureException
     * @throws UnavailableMethodException
     * @throws IllegalArgumentException
     */
    public void addCopyJobEventListener(AccessControlToken token, CopyJobEventListener listener)
            throws OperationFailureException, UnavailableMethodException, IllegalArgumentException,
            AccessControlException {
    }

    /**
     * コピージョブ状態のイベントリスナの登録解除.
     * 
     * @param token
     * @param listener
     *            CopyJobEventListener
     * @throws OperationFailureException
     * @throws UnavailableMethodException
     * @throws IllegalArgumentException
     */
    public void removeCopyJobEventListener(AccessControlToken token, CopyJobEventListener listener)
            throws OperationFailureException, UnavailableMethodException, IllegalArgumentException,
            AccessControlException {
    }
}
