/*
 * Describes a scan-and-send job request. It provides long method identifiers, a static factory,
 * listener registration, paired getters and setters for each scan or send setting, and a static
 * query about FTP file names, and every call takes an AccessControlToken first. A caller gets an
 * instance from createInstance, registers a ScanSendJobEventListener, then applies settings
 * through the setters. In this class each instance method body returns at once, and each getter
 * returns null. The two static methods return fixed values that a subclass cannot override, only
 * hide.
 */
package com.fenrovex.meap.imi.job.scansend;

import com.fenrovex.meap.imi.job.Request;

/**
 * <p>
 * The class captures the Scan jobs settings / configures the Scan job and sends to the controller
 * 
 * It has method to set the various configuration settings (Color Mode, File Format,SendMode etc)
 * related for the Scan job. An instance is obtained by calling the createInstance() API of this class.
 */

public abstract class ScanSendRequest extends Request
{

    /**
     * Identifier of the factory; every other METHOD_ID constant is a larger value above it. No two
     * of the constants share a value, so a new identifier must be checked against all of them. As
     * an example, the create-instance value plus one is the add-listener value.
     */
    public static final long METHOD_ID_CREATE_INSTANCE                          = 1157143650732343297L;
    /**
     * The listener add and remove identifiers follow the factory's consecutively. From here on,
     * each setting has a get identifier directly followed by its set identifier.
     */
    public static final long METHOD_ID_ADD_SCAN_SEND_JOB_EVENT_LISTENER         = 1157143650732343298L;
    public static final long METHOD_ID_REMOVE_SCAN_SEND_JOB_EVENT_LISTENER      = 1157143650732343299L;
    public static final long METHOD_ID_GET_DESTINATION_LIST                     = 1157143650732343300L;
    public static final long METHOD_ID_SET_DESTINATION_LIST                     = 1157143650732343301L;
    public static final long METHOD_ID_GET_EDIT_MAGNIFICATION                   = 1157143650732343302L;
    public static final long METHOD_ID_SET_EDIT_MAGNIFICATION                   = 1157143650732343303L;
    public static final long METHOD_ID_GET_FILE_FORMAT                          = 1157143650732343304L;
    public static final long METHOD_ID_SET_FILE_FORMAT                          = 1157143650732343305L;
    public static final long METHOD_ID_GET_SCAN_COLOR_MODE                      = 1157143650732343306L;
    public static final long METHOD_ID_SET_SCAN_COLOR_MODE                      = 1157143650732343307L;
    public static final long METHOD_ID_GET_SCAN_DENSITY                         = 1157143650732343308L;
    public static final long METHOD_ID_SET_SCAN_DENSITY                         = 1157143650732343309L;
    public static final long METHOD_ID_GET_SCAN_FRAME_ERASER                    = 1157143650732343310L;
    public static final long METHOD_ID_SET_SCAN_FRAME_ERASER                    = 1157143650732343311L;
    public static final long METHOD_ID_GET_SCAN_IMAGE_MODE                      = 1157143650732343312L;
    public static final long METHOD_ID_SET_SCAN_IMAGE_MODE                      = 1157143650732343313L;
    public static final long METHOD_ID_GET_SCAN_IMAGE_QUALITY_ADJUSTMENT        = 1157143650732343314L;
    public static final long METHOD_ID_SET_SCAN_IMAGE_QUALITY_ADJUSTMENT        = 1157143650732343315L;
    public static final long METHOD_ID_GET_SCAN_INTERACTIVE                     = 1157143650732343316L;
    public static final long METHOD_ID_SET_SCAN_INTERACTIVE                     = 1157143650732343317L;
    public static final long METHOD_ID_GET_SCAN_MIXED_SIZE                      = 1157143650732343318L;
    public static final long METHOD_ID_SET_SCAN_MIXED_SIZE                      = 1157143650732343319L;
    public static final long METHOD_ID_GET_SCAN_PLEX                            = 1157143650732343320L;
    public static final long METHOD_ID_SET_SCAN_PLEX                            = 1157143650732343321L;
    public static final long METHOD_ID_GET_SCAN_RESOLUTION                      = 1157143650732343322L;
    public static final long METHOD_ID_SET_SCAN_RESOLUTION                      = 1157143650732343323L;
    public static final long METHOD_ID_GET_SCAN_SIZE                            = 1157143650732343324L;
    public static final long METHOD_ID_SET_SCAN_SIZE                            = 1157143650732343325L;
    public static final long METHOD_ID_GET_SENDING_MODE                         = 1157143650732343326L;
    public static final long METHOD_ID_SET_SENDING_MODE                         = 1157143650732343327L;
    /**
     * The finished-stamp pair is numbered after the sending-mode pair, while the getter and setter
     * methods for it appear earlier in the class. The identifiers therefore do not follow the
     * order in which the methods are declared.
     */
    public static final long METHOD_ID_GET_FINISHED_STAMP                       = 1157143650732343328L;
    public static final long METHOD_ID_SET_FINISHED_STAMP                       = 1157143650732343329L;
    public static final long METHOD_ID_GET_SCAN_RECORD_SIZE                     = 1157143650732343330L;
    public static final long METHOD_ID_SET_SCAN_RECORD_SIZE                     = 1157143650732343331L;
    public static final long METHOD_ID_GET_FILE_NAME                            = 1157143650732343332L;
    public static final long METHOD_ID_SET_FILE_NAME                            = 1157143650732343333L;
    /**
     * The identifier for the static FTP query sits between the file-name pair and the
     * document-attribute-file pair. Unlike its neighbours, it has no matching set identifier.
     */
    public static final long METHOD_ID_IS_NON_ASCII_PERMITTED_FOR_FTP           = 1157143650732343335L;
    public static final long METHOD_ID_GET_DOCUMENT_ATTRIBUTE_FILE              = 1157143650732343336L;
    public static final long METHOD_ID_SET_DOCUMENT_ATTRIBUTE_FILE              = 1157143650732343337L;
    public static final long METHOD_ID_GET_IMAGE_DIRECTION                      = 1157143650732343338L;
    public static final long METHOD_ID_SET_IMAGE_DIRECTION                      = 1157143650732343339L;
    public static final long METHOD_ID_GET_SKIP_BLANK_PAPER                     = 1157143650732343340L;
    public static final long METHOD_ID_SET_SKIP_BLANK_PAPER                     = 1157143650732343341L;
    public static final long METHOD_ID_GET_DETECT_FEEDER_MULTI_SHEET            = 1157143650732343342L;
    public static final long METHOD_ID_SET_DETECT_FEEDER_MULTI_SHEET            = 1157143650732343343L;
    public static final long METHOD_ID_GET_DROPOUT_COLOR_LIST                   = 1157143650732343344L;
    public static final long METHOD_ID_SET_DROPOUT_COLOR_LIST                   = 1157143650732343345L;
    public static final long METHOD_ID_GET_SEND_OPTIONS                         = 1157143650732343346L;
    /**
     * Highest identifier in the class, so adding a value above it cannot collide with any of the
     * existing ones.
     */
    public static final long METHOD_ID_SET_SEND_OPTIONS                         = 1157143650732343347L;

    /**
     * Protected and empty, so only subclasses or code in this package can construct an instance.
     * No state is set up, because the class declares no instance fields.
     */
    protected ScanSendRequest()
    {
    }

    /**
     * The only public way to obtain a request, guarded by the token. This body returns null for
     * any token, so a caller that goes straight on to call a setter on the result gets a
     * NullPointerException. Because the method is static, a subclass cannot replace this result by
     * overriding it.
     */
    public static ScanSendRequest createInstance(final com.fenrovex.meap.security.AccessControlToken act)
            throws com.fenrovex.meap.imi.OperationFailureException, com.fenrovex.meap.imi.UnavailableMethodException,
            java.security.AccessControlException
    {
        return null;
    }

    /**
     * Registers a listener for this job's events. It declares IllegalArgumentException, which is
     * the only way this signature can report a rejected listener, since it returns nothing. Here
     * the body returns without storing the listener, so no listener list is kept by this class.
     */
    public void addScanSendJobEventListener(final com.fenrovex.meap.security.AccessControlToken act,
            final com.fenrovex.meap.imi.job.scansend.ScanSendJobEventListener e)
            throws com.fenrovex.meap.imi.OperationFailureException, com.fenrovex.meap.imi.UnavailableMethodException,
            java.lang.IllegalArgumentException, java.security.AccessControlException
    {
        return;
    }

    /**
     * Counterpart of the add method, with the same token and the same declared exceptions. With
     * nothing stored, removing a listener that was never added and removing one that was both
     * return the same way.
     */
    public void removeScanSendJobEventListener(final com.fenrovex.meap.security.AccessControlToken act,
            final com.fenrovex.meap.imi.job.scansend.ScanSendJobEventListener e)
            throws com.fenrovex.meap.imi.OperationFailureException, com.fenrovex.meap.imi.UnavailableMethodException,
            java.lang.IllegalArgumentException, java.security.AccessControlException
    {
        return;
    }

    /**
     * Reads the current destinations. Like every getter here, it declares only the operation,
     * availability and access exceptions, never the combination or argument exceptions that the
     * setters declare. This body returns null.
     */
    public com.fenrovex.meap.imi.data.DestinationList getDestinationList(
            final com.fenrovex.meap.security.AccessControlToken act) throws com.fenrovex.meap.imi.OperationFailureException,
            com.fenrovex.meap.imi.UnavailableMethodException, java.security.AccessControlException
    {
        return null;
    }

    /**
     * The setters are the only methods that declare InCorrectCombinationException. That exception
     * reports a value that conflicts with other settings already applied, so the order in which
     * settings are made can decide whether a set call succeeds. Here the list is not kept: calling
     * this and then getDestinationList still gives null.
     */
    public void setDestinationList(final com.fenrovex.meap.security.AccessControlToken act,
            final com.fenrovex.meap.imi.data.DestinationList destlist)
            throws com.fenrovex.meap.imi.OperationFailureException, com.fenrovex.meap.imi.UnavailableMethodException,
            com.fenrovex.meap.imi.InCorrectCombinationException, java.lang.IllegalArgumentException,
            java.security.AccessControlException
    {
        return;
    }

    /**
     * Reads the edit magnification setting. Returns null here, whatever was passed to
     * setEditMagnification before.
     */
    public com.fenrovex.meap.imi.data.EditMagnification getEditMagnification(
            final com.fenrovex.meap.security.AccessControlToken act) throws com.fenrovex.meap.imi.OperationFailureException,
            com.fenrovex.meap.imi.UnavailableMethodException, java.security.AccessControlException
    {
        return null;
    }

    /**
     * Takes an EditMagnification value object. The declared IllegalArgumentException covers a bad
     * argument, and the combination exception covers a clash with other settings. Nothing is
     * stored by this body.
     */
    public void setEditMagnification(final com.fenrovex.meap.security.AccessControlToken act,
            final com.fenrovex.meap.imi.data.EditMagnification magnification)
            throws com.fenrovex.meap.imi.OperationFailureException, com.fenrovex.meap.imi.UnavailableMethodException,
            com.fenrovex.meap.imi.InCorrectCombinationException, java.lang.IllegalArgumentException,
            java.security.AccessControlException
    {
        return;
    }

    /**
     * Returns the configured file format. It gives null here, so a caller must not call methods on
     * the result without a null check.
     */
    public com.fenrovex.meap.imi.data.FileFormat getFileFormat(final com.fenrovex.meap.security.AccessControlToken act)
            throws com.fenrovex.meap.imi.OperationFailureException, com.fenrovex.meap.imi.UnavailableMethodException,
            java.security.AccessControlException
    {
        return null;
    }

    /**
     * Sets the output file format. A format chosen here may clash with settings such as colour
     * mode or resolution, and that is what the declared combination exception covers. The body
     * returns without recording the value.
     */
    public void setFileFormat(final com.fenrovex.meap.security.AccessControlToken act,
            final com.fenrovex.meap.imi.data.FileFormat fileformat)
            throws com.fenrovex.meap.imi.OperationFailureException, com.fenrovex.meap.imi.UnavailableMethodException,
            com.fenrovex.meap.imi.InCorrectCombinationException, java.lang.IllegalArgumentException,
            java.security.AccessControlException
    {
        return;
    }

    /**
     * Reads the finished-stamp setting, returning null in this class.
     */
    public com.fenrovex.meap.imi.data.FinishedStamp getFinishedStamp(final com.fenrovex.meap.security.AccessControlToken act)
            throws com.fenrovex.meap.imi.OperationFailureException, com.fenrovex.meap.imi.UnavailableMethodException,
            java.security.AccessControlException
    {
        return null;
    }

    /**
     * Applies a FinishedStamp value with the same five declared exceptions as the other setters.
     * The value is discarded here.
     */
    public void setFinishedStamp(final com.fenrovex.meap.security.AccessControlToken act,
            final com.fenrovex.meap.imi.data.FinishedStamp finishedstamp)
            throws com.fenrovex.meap.imi.OperationFailureException, com.fenrovex.meap.imi.UnavailableMethodException,
            com.fenrovex.meap.imi.InCorrectCombinationException, java.lang.IllegalArgumentException,
            java.security.AccessControlException
    {
        return;
    }

    /**
     * Reads the scan colour mode. The result is null in this class even after setScanColorMode has
     * been called.
     */
    public com.fenrovex.meap.imi.data.ScanColorMode getScanColorMode(final com.fenrovex.meap.security.AccessControlToken act)
            throws com.fenrovex.meap.imi.OperationFailureException, com.fenrovex.meap.imi.UnavailableMethodException,
            java.security.AccessControlException
    {
        return null;
    }

    /**
     * Sets the colour mode for the scan. This is the same shape as every setter in the class: the
     * token comes first, then one value object, and the return type is void.
     */
    public void setScanColorMode(final com.fenrovex.meap.security.AccessControlToken act,
            final com.fenrovex.meap.imi.data.ScanColorMode colormode)
            throws com.fenrovex.meap.imi.OperationFailureException, com.fenrovex.meap.imi.UnavailableMethodException,
            com.fenrovex.meap.imi.InCorrectCombinationException, java.lang.IllegalArgumentException,
            java.security.AccessControlException
    {
        return;
    }

    /**
     * Returns the scan density setting, null here.
     */
    public com.fenrovex.meap.imi.data.ScanDensity getScanDensity(final com.fenrovex.meap.security.AccessControlToken act)
            throws com.fenrovex.meap.imi.OperationFailureException, com.fenrovex.meap.imi.UnavailableMethodException,
            java.security.AccessControlException
    {
        return null;
    }

    /**
     * Accepts a ScanDensity. The body returns immediately, so a following getScanDensity call does
     * not reflect the argument.
     */
    public void setScanDensity(final com.fenrovex.meap.security.AccessControlToken act,
            final com.fenrovex.meap.imi.data.ScanDensity scandensity)
            throws com.fenrovex.meap.imi.OperationFailureException, com.fenrovex.meap.imi.UnavailableMethodException,
            com.fenrovex.meap.imi.InCorrectCombinationException, java.lang.IllegalArgumentException,
            java.security.AccessControlException
    {
        return;
    }

    /**
     * Reads the frame eraser configuration, returning null.
     */
    public com.fenrovex.meap.imi.data.ScanFrameEraser getScanFrameEraser(
            final com.fenrovex.meap.security.AccessControlToken act) throws com.fenrovex.meap.imi.OperationFailureException,
            com.fenrovex.meap.imi.UnavailableMethodException, java.security.AccessControlException
    {
        return null;
    }

    /**
     * Sets the frame eraser configuration. No value is retained by this class.
     */
    public void setScanFrameEraser(final com.fenrovex.meap.security.AccessControlToken act,
            final com.fenrovex.meap.imi.data.ScanFrameEraser scanframeeraser)
            throws com.fenrovex.meap.imi.OperationFailureException, com.fenrovex.meap.imi.UnavailableMethodException,
            com.fenrovex.meap.imi.InCorrectCombinationException, java.lang.IllegalArgumentException,
            java.security.AccessControlException
    {
        return;
    }

    /**
     * Reads the image mode used for scanning. Null is returned here.
     */
    public com.fenrovex.meap.imi.data.ScanImageMode getScanImageMode(final com.fenrovex.meap.security.AccessControlToken act)
            throws com.fenrovex.meap.imi.OperationFailureException, com.fenrovex.meap.imi.UnavailableMethodException,
            java.security.AccessControlException
    {
        return null;
    }

    /**
     * Sets the scan image mode. Conflicts with other settings are reported through
     * InCorrectCombinationException in the declared contract, but this body throws nothing.
     */
    public void setScanImageMode(final com.fenrovex.meap.security.AccessControlToken act,
            final com.fenrovex.meap.imi.data.ScanImageMode imagemode)
            throws com.fenrovex.meap.imi.OperationFailureException, com.fenrovex.meap.imi.UnavailableMethodException,
            com.fenrovex.meap.imi.InCorrectCombinationException, java.lang.IllegalArgumentException,
            java.security.AccessControlException
    {
        return;
    }

    /**
     * Returns the image quality adjustment object. In this class it is null.
     */
    public com.fenrovex.meap.imi.data.ScanImageQualityAdjustment getScanImageQualityAdjustment(
            final com.fenrovex.meap.security.AccessControlToken act) throws com.fenrovex.meap.imi.OperationFailureException,
            com.fenrovex.meap.imi.UnavailableMethodException, java.security.AccessControlException
    {
        return null;
    }

    /**
     * Applies an image quality adjustment value. It returns at once without storing it.
     */
    public void setScanImageQualityAdjustment(final com.fenrovex.meap.security.AccessControlToken act,
            final com.fenrovex.meap.imi.data.ScanImageQualityAdjustment imagequalityadjustment)
            throws com.fenrovex.meap.imi.OperationFailureException, com.fenrovex.meap.imi.UnavailableMethodException,
            com.fenrovex.meap.imi.InCorrectCombinationException, java.lang.IllegalArgumentException,
            java.security.AccessControlException
    {
        return;
    }

    /**
     * Reads the interactive-scan setting, null here.
     */
    public com.fenrovex.meap.imi.data.ScanInteractive getScanInteractive(final com.fenrovex.meap.security.AccessControlToken act)
            throws com.fenrovex.meap.imi.OperationFailureException, com.fenrovex.meap.imi.UnavailableMethodException,
            java.security.AccessControlException
    {
        return null;
    }

    /**
     * Sets the interactive-scan behaviour through a ScanInteractive value object. The body does
     * nothing with the argument.
     */
    public void setScanInteractive(final com.fenrovex.meap.security.AccessControlToken act,
            final com.fenrovex.meap.imi.data.ScanInteractive scaninteractive)
            throws com.fenrovex.meap.imi.OperationFailureException, com.fenrovex.meap.imi.UnavailableMethodException,
            com.fenrovex.meap.imi.InCorrectCombinationException, java.lang.IllegalArgumentException,
            java.security.AccessControlException
    {
        return;
    }

    /**
     * Reads the mixed-size setting, returning null.
     */
    public com.fenrovex.meap.imi.data.ScanMixedSize getScanMixedSize(final com.fenrovex.meap.security.AccessControlToken act)
            throws com.fenrovex.meap.imi.OperationFailureException, com.fenrovex.meap.imi.UnavailableMethodException,
            java.security.AccessControlException
    {
        return null;
    }

    /**
     * Sets the mixed-size option. As with every setter here, an argument of any kind, null
     * included, returns normally, because the body performs no checks.
     */
    public void setScanMixedSize(final com.fenrovex.meap.security.AccessControlToken act,
            final com.fenrovex.meap.imi.data.ScanMixedSize scanmixedsize)
            throws com.fenrovex.meap.imi.OperationFailureException, com.fenrovex.meap.imi.UnavailableMethodException,
            com.fenrovex.meap.imi.InCorrectCombinationException, java.lang.IllegalArgumentException,
            java.security.AccessControlException
    {
        return;
    }

    /**
     * Reads the simplex or duplex (plex) setting. Returns null here.
     */
    public com.fenrovex.meap.imi.data.ScanPlex getScanPlex(final com.fenrovex.meap.security.AccessControlToken act)
            throws com.fenrovex.meap.imi.OperationFailureException, com.fenrovex.meap.imi.UnavailableMethodException,
            java.security.AccessControlException
    {
        return null;
    }

    /**
     * Sets the plex mode. The value is not kept, so getScanPlex still returns null afterwards.
     */
    public void setScanPlex(final com.fenrovex.meap.security.AccessControlToken act,
            final com.fenrovex.meap.imi.data.ScanPlex plex)
            throws com.fenrovex.meap.imi.OperationFailureException, com.fenrovex.meap.imi.UnavailableMethodException,
            com.fenrovex.meap.imi.InCorrectCombinationException, java.lang.IllegalArgumentException,
            java.security.AccessControlException
    {
        return;
    }

    /**
     * Reads the record size, returning null.
     */
    public com.fenrovex.meap.imi.data.ScanRecordSize getScanRecordSize(final com.fenrovex.meap.security.AccessControlToken act)
            throws com.fenrovex.meap.imi.OperationFailureException, com.fenrovex.meap.imi.UnavailableMethodException,
            java.security.AccessControlException
    {
        return null;
    }

    /**
     * Sets the record size. It is declared with the same exception list as the other setters and
     * has an empty effect in this class.
     */
    public void setScanRecordSize(final com.fenrovex.meap.security.AccessControlToken act,
            final com.fenrovex.meap.imi.data.ScanRecordSize scanrecordsize)
            throws com.fenrovex.meap.imi.OperationFailureException, com.fenrovex.meap.imi.UnavailableMethodException,
            com.fenrovex.meap.imi.InCorrectCombinationException, java.lang.IllegalArgumentException,
            java.security.AccessControlException
    {
        return;
    }

    /**
     * Reads the scan resolution, null here.
     */
    public com.fenrovex.meap.imi.data.ScanResolution getScanResolution(final com.fenrovex.meap.security.AccessControlToken act)
            throws com.fenrovex.meap.imi.OperationFailureException, com.fenrovex.meap.imi.UnavailableMethodException,
            java.security.AccessControlException
    {
        return null;
    }

    /**
     * Sets the scan resolution. Nothing is retained by this body.
     */
    public void setScanResolution(final com.fenrovex.meap.security.AccessControlToken act,
            final com.fenrovex.meap.imi.data.ScanResolution scanresolution)
            throws com.fenrovex.meap.imi.OperationFailureException, com.fenrovex.meap.imi.UnavailableMethodException,
            com.fenrovex.meap.imi.InCorrectCombinationException, java.lang.IllegalArgumentException,
            java.security.AccessControlException
    {
        return;
    }

    /**
     * Returns the configured scan size. In this class it is null.
     */
    public com.fenrovex.meap.imi.data.ScanSize getScanSize(final com.fenrovex.meap.security.AccessControlToken act)
            throws com.fenrovex.meap.imi.OperationFailureException, com.fenrovex.meap.imi.UnavailableMethodException,
            java.security.AccessControlException
    {
        return null;
    }

    /**
     * Sets the scan size object. The body returns without any check or store.
     */
    public void setScanSize(final com.fenrovex.meap.security.AccessControlToken act,
            final com.fenrovex.meap.imi.data.ScanSize scansize)
            throws com.fenrovex.meap.imi.OperationFailureException, com.fenrovex.meap.imi.UnavailableMethodException,
            com.fenrovex.meap.imi.InCorrectCombinationException, java.lang.IllegalArgumentException,
            java.security.AccessControlException
    {
        return;
    }

    /**
     * Reads the sending mode, returning null.
     */
    public com.fenrovex.meap.imi.data.SendingMode getSendingMode(final com.fenrovex.meap.security.AccessControlToken act)
            throws com.fenrovex.meap.imi.OperationFailureException, com.fenrovex.meap.imi.UnavailableMethodException,
            java.security.AccessControlException
    {
        return null;
    }

    /**
     * Sets how the job is sent. The argument is ignored here.
     */
    public void setSendingMode(final com.fenrovex.meap.security.AccessControlToken act,
            final com.fenrovex.meap.imi.data.SendingMode sendingmode)
            throws com.fenrovex.meap.imi.OperationFailureException, com.fenrovex.meap.imi.UnavailableMethodException,
            com.fenrovex.meap.imi.InCorrectCombinationException, java.lang.IllegalArgumentException,
            java.security.AccessControlException
    {
        return;
    }

    /**
     * Unlike the other getters, this one returns a plain String rather than a value object. It
     * returns null here, so a caller building a path from the result must handle null.
     */
    public java.lang.String getFileName(final com.fenrovex.meap.security.AccessControlToken act)
            throws com.fenrovex.meap.imi.OperationFailureException, com.fenrovex.meap.imi.UnavailableMethodException,
            java.security.AccessControlException
    {
        return null;
    }

    /**
     * Takes the file name as a String. Whether non-ASCII characters are allowed for FTP
     * destinations can be asked separately through isNonAsciiPermittedForFtp. This body accepts
     * any string, including an empty one or null, and returns.
     */
    public void setFileName(final com.fenrovex.meap.security.AccessControlToken act,
            final java.lang.String filename)
            throws com.fenrovex.meap.imi.OperationFailureException, com.fenrovex.meap.imi.UnavailableMethodException,
            com.fenrovex.meap.imi.InCorrectCombinationException, java.lang.IllegalArgumentException,
            java.security.AccessControlException
    {
        return;
    }

    /**
     * Reads the document attribute file setting, null in this class.
     */
    public com.fenrovex.meap.imi.data.DocumentAttributeFile getDocumentAttributeFile(
            final com.fenrovex.meap.security.AccessControlToken act) throws com.fenrovex.meap.imi.OperationFailureException,
            com.fenrovex.meap.imi.UnavailableMethodException, java.security.AccessControlException
    {
        return null;
    }

    /**
     * Sets the document attribute file. Nothing is stored.
     */
    public void setDocumentAttributeFile(final com.fenrovex.meap.security.AccessControlToken act,
            final com.fenrovex.meap.imi.data.DocumentAttributeFile docattributefile)
            throws com.fenrovex.meap.imi.OperationFailureException, com.fenrovex.meap.imi.UnavailableMethodException,
            com.fenrovex.meap.imi.InCorrectCombinationException, java.lang.IllegalArgumentException,
            java.security.AccessControlException
    {
        return;
    }

    /**
     * Reads the image direction, returning null.
     */
    public com.fenrovex.meap.imi.data.ImageDirection getImageDirection(
            final com.fenrovex.meap.security.AccessControlToken act) throws com.fenrovex.meap.imi.OperationFailureException,
            com.fenrovex.meap.imi.UnavailableMethodException, java.security.AccessControlException
    {
        return null;
    }

    /**
     * Sets the image direction. It returns immediately, so the getter is unaffected.
     */
    public void setImageDirection(final com.fenrovex.meap.security.AccessControlToken act,
            final com.fenrovex.meap.imi.data.ImageDirection imagedirection)
            throws com.fenrovex.meap.imi.OperationFailureException, com.fenrovex.meap.imi.UnavailableMethodException,
            com.fenrovex.meap.imi.InCorrectCombinationException, java.lang.IllegalArgumentException,
            java.security.AccessControlException
    {
        return;
    }

    /**
     * Reads the skip-blank-paper option, null here.
     */
    public com.fenrovex.meap.imi.data.SkipBlankPaper getSkipBlankPaper(final com.fenrovex.meap.security.AccessControlToken act)
            throws com.fenrovex.meap.imi.OperationFailureException, com.fenrovex.meap.imi.UnavailableMethodException,
            java.security.AccessControlException
    {
        return null;
    }

    /**
     * Sets whether blank pages are skipped. The argument is not retained.
     */
    public void setSkipBlankPaper(final com.fenrovex.meap.security.AccessControlToken act,
            final com.fenrovex.meap.imi.data.SkipBlankPaper skipblankpaper)
            throws com.fenrovex.meap.imi.OperationFailureException, com.fenrovex.meap.imi.UnavailableMethodException,
            com.fenrovex.meap.imi.InCorrectCombinationException, java.lang.IllegalArgumentException,
            java.security.AccessControlException
    {
        return;
    }

    /**
     * Reads the feeder multi-sheet detection setting, returning null.
     */
    public com.fenrovex.meap.imi.data.DetectFeederMultiSheet getDetectFeederMultiSheet(
            final com.fenrovex.meap.security.AccessControlToken act) throws com.fenrovex.meap.imi.OperationFailureException,
            com.fenrovex.meap.imi.UnavailableMethodException, java.security.AccessControlException
    {
        return null;
    }

    /**
     * Sets feeder multi-sheet detection. The body is empty in effect.
     */
    public void setDetectFeederMultiSheet(final com.fenrovex.meap.security.AccessControlToken act,
            final com.fenrovex.meap.imi.data.DetectFeederMultiSheet detectfeedermultisheet)
            throws com.fenrovex.meap.imi.OperationFailureException, com.fenrovex.meap.imi.UnavailableMethodException,
            com.fenrovex.meap.imi.InCorrectCombinationException, java.lang.IllegalArgumentException,
            java.security.AccessControlException
    {
        return;
    }

    /**
     * Returns the dropout colour list, null in this class.
     */
    public com.fenrovex.meap.imi.data.DropoutColorList getDropoutColorList(
            final com.fenrovex.meap.security.AccessControlToken act) throws com.fenrovex.meap.imi.OperationFailureException,
            com.fenrovex.meap.imi.UnavailableMethodException, java.security.AccessControlException
    {
        return null;
    }

    /**
     * Replaces the dropout colour list. The value passed in is not kept.
     */
    public void setDropoutColorList(final com.fenrovex.meap.security.AccessControlToken act,
            final com.fenrovex.meap.imi.data.DropoutColorList dropoutcolorlist)
            throws com.fenrovex.meap.imi.OperationFailureException, com.fenrovex.meap.imi.UnavailableMethodException,
            com.fenrovex.meap.imi.InCorrectCombinationException, java.lang.IllegalArgumentException,
            java.security.AccessControlException
    {
        return;
    }

    /**
     * Reads the send options object. It has the same declared exceptions as every getter and
     * returns null here.
     */
    public com.fenrovex.meap.imi.data.SendOptions getSendOptions(final com.fenrovex.meap.security.AccessControlToken act)
            throws com.fenrovex.meap.imi.OperationFailureException, com.fenrovex.meap.imi.UnavailableMethodException,
            java.security.AccessControlException
    {
        return null;
    }

    /**
     * Sets the send options. This is the last of the paired setters and follows the same contract:
     * the token comes first and the five exceptions are declared.
     */
    public void setSendOptions(final com.fenrovex.meap.security.AccessControlToken act,
            final com.fenrovex.meap.imi.data.SendOptions sendoptions)
            throws com.fenrovex.meap.imi.OperationFailureException, com.fenrovex.meap.imi.UnavailableMethodException,
            com.fenrovex.meap.imi.InCorrectCombinationException, java.lang.IllegalArgumentException,
            java.security.AccessControlException
    {
        return;
    }

    /**
     * Static, so it needs no instance from createInstance and cannot be overridden by a subclass.
     * The token is its only input. It returns false for every token, so a caller that uses it to
     * decide on non-ASCII FTP file names always takes the not-permitted branch.
     */
    public static boolean isNonAsciiPermittedForFtp(final com.fenrovex.meap.security.AccessControlToken act)
            throws com.fenrovex.meap.imi.OperationFailureException, com.fenrovex.meap.imi.UnavailableMethodException,
            java.security.AccessControlException
    {
        return false;
    }
}
