/*
 * Holds the outcome of a finished job as an immutable pair of short codes: a state taken from the
 * STATE_ constants and a reason taken from the REASON_ constants. The constructor sets the pair
 * once, and two getters read it back. Equality, hashing and cloning all work on exactly these two
 * values. Instances can therefore serve as map keys or set members, or be compared with a freshly
 * built value such as new JobCompleteState(STATE_SUCCESS, REASON_NONE).
 */
package com.fenrovex.meap.imi.data;

/**
 * <p>This object represents Job Complete State.</p>
 *
 */               
public class JobCompleteState implements Cloneable {
    /**
     * State codes are plain shorts compared by value, not enum ordinals, so declaration order
     * means nothing here: STATE_CANCELLED is 6 yet sits above STATE_ERROR at 3. The twenty state
     * constants each carry a distinct value. The numbers between them (4, 5, 7 to 12, 14 and 15)
     * have no constant, so a new state must take a value not already listed.
     */
    public final static short STATE_SUCCESS             = 1;
    public final static short STATE_WARNING             = 2;
    public final static short STATE_CANCELLED           = 6;
    public final static short STATE_ERROR               = 3;
    public final static short STATE_ERROR_POWER_OFF_IN_EXECUTING = 16;

    public final static short STATE_ERROR_MEMORY_FULL   = 21;
    public final static short STATE_HPGL2_WARNING       = 28;
    public final static short STATE_GARO_WARNING_IMAGE_MODE   = 29;
    public final static short STATE_GARO_WARNING_SETTING_MODE = 30;

    public final static short STATE_ERROR_TIMEOUT           = 13;
    public final static short STATE_CANCELLED_BY_FP         = 22;
    public final static short STATE_ERROR_SCRIPT_DATA       = 20;
    public final static short STATE_SUCCESS_WITH_ACCOUNT_LIMIT = 18;
    public final static short STATE_ERROR_IN_BOX_STORING    = 19;
    public final static short STATE_ERROR_AUTHENTICATION_FAILED	= 23;

    public final static short STATE_CANCELLED_BY_MANAGEMENT_KEY_OFF =24;

    public final static short STATE_ERROR_ARCHIVE = 27;
    public final static short STATE_ERROR_WITH_ACCOUNT_LIMIT = 17;
    public final static short STATE_ERROR_TIFF_INTERPRET = 25;
    public final static short STATE_ERROR_IMAGE_DECODE = 26;

    /**
     * Reason codes have their own numbering, separate from the state codes, so a reason and a
     * state may share a number without clashing. For example, REASON_NONE and STATE_SUCCESS are
     * both 1, but the constructor keeps them in separate fields. Across this block and the ones
     * below, each value from 1 to 109 is used by exactly one REASON_ constant.
     */
    public final static short REASON_NONE= 1;
    public final static short REASON_ERROR_ILLEGAL_PDL_JOB       = 10;
    public final static short REASON_ERROR_SESSION_DISCONNECTED  = 31;
    public final static short REASON_ERROR_SPOOL_OVER            = 32;
    public final static short REASON_ERROR_SCRIPT_TIME_OUT      = 30;
    public final static short REASON_ERROR_SCAN_DOCUMENT_OVER    = 27;
    public final static short REASON_ERROR_SECURE_JOB_LIMIT_OVER               = 38;

    /**
     * From here on the constants run in ascending order. The out-of-order ones above fill the gaps
     * at 1, 10, 27, 30, 31, 32 and 38.
     */
    public final static short REASON_ERROR_BINDER_DOCUMENT_OVER = 2;
    public final static short REASON_ERROR_BOOKLET_AND_TRUST_STAMP = 3;
    public final static short REASON_ERROR_COLOR_MODE_MISMATCH = 4;
    public final static short REASON_ERROR_DOCUMENT_DUPLEX_SIZES = 5;
    public final static short REASON_ERROR_DOCUMENT_FEEDER_JAM = 6;
    public final static short REASON_ERROR_DOCUMENT_MIXED_SIZES = 7;
    public final static short REASON_ERROR_FORM_RESOLUTION_MISMATCH = 8;
    public final static short REASON_ERROR_FUNCTION_DISABLE = 9;
    public final static short REASON_ERROR_IMAGE_COMPATIBILITY = 11;
    public final static short REASON_ERROR_IMAGE_MEMORY_FULL = 12;
    public final static short REASON_ERROR_JAM_RECOVERY_OFF = 13;
    public final static short REASON_ERROR_JBIG_CANCEL = 14;
    public final static short REASON_ERROR_LONGSTRIP_AND_COLOR_MODE = 15;
    public final static short REASON_ERROR_LONGSTRIP_AND_RESOLUTION = 16;
    public final static short REASON_ERROR_LONGSTRIP_TO_BOX = 17;
    public final static short REASON_ERROR_MULTI_INSERTER = 18;
    public final static short REASON_ERROR_OHP_JAM = 19;
    public final static short REASON_ERROR_PASCAL_DOCUMENT = 20;
    public final static short REASON_ERROR_PASCAL_JAM = 21;
    public final static short REASON_ERROR_PDL_BOARD_CONNECTION = 22;
    public final static short REASON_ERROR_PDL_DEVICE_RESET = 23;
    public final static short REASON_ERROR_PDL_JOB_CANCEL = 24;
    public final static short REASON_ERROR_PDL_SERVICE_CALL = 25;
    public final static short REASON_ERROR_SADDLE_STACK_OVER = 26;
    public final static short REASON_ERROR_SCAN_IMAGE_COMPRESSION = 28;
    public final static short REASON_ERROR_SCRIPT_SEQUENCE = 29;
    public final static short REASON_ERROR_TIFF_HEADER = 33;
    public final static short REASON_ERROR_UNKNOWN_HEADER = 34;
    public final static short REASON_ERROR_SIGN_VERIFICATION = 35;
    public final static short REASON_ERROR_DATA_ALTERATION = 36;
    public final static short REASON_ERROR_REPLAY_ATTACK = 37;
    public final static short REASON_ERROR_FORM_AND_TRUST_STAMP = 39;
    public final static short REASON_ERROR_PRINT_NUMBER_OF_COPY_AND_TRUST_STAMP = 40;
    public final static short REASON_ERROR_BOOKLET_SIZE_NOT_SUPPORTED = 41;
    public final static short REASON_ERROR_OHP_AND_TRUST_STAMP = 42;
    public final static short REASON_ERROR_TRUST_STAMP_OPTION_DISABLED = 43;
    public final static short REASON_ERROR_NO_MEMORY_FOR_TRUST_STAMP = 44;
    public final static short REASON_ERROR_INVALID_MEDIUM_AND_TRUST_STAMP = 45;
    public final static short REASON_ERROR_REMOTE_PRINT_AND_TRUST_STAMP = 46;
    public final static short REASON_ERROR_RESTRICTED = 47;
    public final static short REASON_ERROR_PRINT_NUMBERING_AND_TRUST_STAMP = 48;
    public final static short REASON_ERROR_PRINT_STAMP_AND_TRUST_STAMP = 49;
    public final static short REASON_ERROR_MEDIUM_SIZE_OVER = 50;
    public final static short REASON_ERROR_PERFECT_BINDING_OUTSIDE_MEDIUM_COUNT_LIMIT = 51;
    public final static short REASON_ERROR_BOOKLET_AND_FORM = 52;
    public final static short REASON_ERROR_BOOKLET_INVALID_SETTING = 53;
    public final static short REASON_ERROR_PERFECT_BINDING_TRIMMING_ERROR = 54;
    public final static short REASON_ERROR_PERFECT_BINDING_TRIMMING_WIDTH_OVER = 55;
    public final static short REASON_ERROR_PERFECT_BINDING_HEIGHT_OVER = 56;
    public final static short REASON_ERROR_PERFECT_BINDING_WITH_USER_PAPER_TO_BOX = 57;
    public final static short REASON_ERROR_LONGSTRIP_AND_PRINT_NUMBER_OF_COPY = 58;
    public final static short REASON_ERROR_LONGSTRIP_AND_FORM = 59;
    public final static short REASON_ERROR_OHP_AND_TINT_BLOCK_IN_DOCUMENT_DATA = 60;
    public final static short REASON_ERROR_TINT_BLOCK_IN_DOCUMENT_DATA_FOR_SAMPLE_TO_BOX = 61;
    public final static short REASON_ERROR_TINT_BLOCK_IN_DOCUMENT_DATA_FOR_SAMPLE_AND_PRINT_NUMBER_OF_COPY = 62;
    public final static short REASON_ERROR_TINT_BLOCK_IN_DOCUMENT_DATA_FOR_SAMPLE_AND_BOOKLET = 63;
    public final static short REASON_ERROR_TRUST_STAMP_AND_FEEDER_CHANGE = 64;
    public final static short REASON_ERROR_MAX_CHARGE_OVERFLOW = 65;
    public final static short REASON_ERROR_JOB_WHILE_CHANGING_PARTS = 66;
    public final static short REASON_ERROR_UNLIMITED_INSTANCE_USAGE_INVALID_SETTING = 67;
    public final static short REASON_ERROR_UNLIMITED_INSTANCE_USAGE_INVALID_SCRIPT = 68;
    public final static short REASON_ERROR_RUSHPRINT_PRINTNEXT_INVALID_SETTING = 69;
    public final static short REASON_ERROR_PERFECT_BINDING_DEVICE_RESTRICTION = 70;
    public final static short REASON_ERROR_NOT_PRINT_WITH_ENCRYPT = 71;
    public final static short REASON_ERROR_MAXIMUM_PARTITION_OVER = 72;
    public final static short REASON_ERROR_FIXING_UNIT_2_DEGENERATING = 73;
    public final static short REASON_ERROR_NOT_PRINT_WITH_JOB_STORE = 74;
    public final static short REASON_ERROR_JOB_HOLD_DISABLE = 75;
    public final static short REASON_ERROR_BOOKLET_AND_PRINT_STAMP = 76;
    public final static short REASON_ERROR_SCAN_GUARD = 77;
    public final static short REASON_ERROR_INVALID_RESOLUTION = 78;
    public final static short REASON_ERROR_PERFECT_BINDING_PAPER_CURL_JAM = 79;
    public final static short REASON_ERROR_SIZE_MISMATCH_MEDIUM_AND_IMAGE = 80;
    public final static short REASON_ERROR_CLEAR_TONER_JOB_DISABLE = 81;
    /**
     * To this class the HPGL2 and GARO codes (82 to 92) are ordinary reasons. Nothing here ties
     * them to STATE_HPGL2_WARNING or the GARO warning states, so any state may be paired with any
     * reason.
     */
    public final static short REASON_HPGL2_WARNING_MEMORY_OVERFLOW = 82;
    public final static short REASON_HPGL2_WARNING_ILLEGAL_PARAMETER = 83;
    public final static short REASON_HPGL2_WARNING_NOT_SUPPORTED_COMMAND = 84;
    public final static short REASON_HPGL2_WARNING_DL_MEMORY_SHORTAGE = 85;
    public final static short REASON_HPGL2_WARNING_POLYGON_VERTEX_OVER = 86;
    public final static short REASON_GARO_WARNING_ILLEGAL_COMMANDS = 87;
    public final static short REASON_GARO_WARNING_ILLEGAL_PARAMETER_COUNTS = 88;
    public final static short REASON_GARO_WARNING_PARAMETER_OMISSION = 89;
    public final static short REASON_GARO_WARNING_ILLEGAL_DATA = 90;
    public final static short REASON_GARO_WARNING_OTHER_REASON = 91;
    public final static short REASON_GARO_WARNING_ILLEGAL_TABLE = 92;
    public final static short REASON_ERROR_NOT_SUPPORTED_PDL = 93;
    public final static short REASON_ERROR_SCANNER_DEGENERATE = 94;
    public final static short REASON_ERROR_PRINTER_DEGENERATE = 95;
    public final static short REASON_ERROR_PAPER_TYPE_PATH_DISABLE = 96;
    public final static short REASON_ERROR_EXTERNAL_CONTROLLER_VIDEO_TRANSFER = 97;
    public final static short REASON_ERROR_SCANNER_VIDEO_TRANSFER = 98;
    public final static short REASON_ERROR_NOT_SUPPORTED_MEDIUM_AND_INPUT_TRAY_TO_BOX = 99;
    public final static short REASON_ERROR_NOT_SUPPORTED_SETTING_WITH_JOB_ARCHIVE = 100;
    public final static short REASON_ERROR_HDD_DISABLE = 101;
    public final static short REASON_ERROR_PERFECT_BINDING_INVALID_FINISHING_SIZE = 102;
    public final static short REASON_ERROR_PERFECT_BINDING_INVALID_BODY_PAGE_SIZE = 103;
    public final static short REASON_ERROR_PERFECT_BINDING_NOT_SUPPORTED_BODY_PAGE_ASPECT_RATIO = 104;
    public final static short REASON_ERROR_PERFECT_BINDING_NOT_SUPPORTED_COVER_PAGE_MEDIA = 105;
    public final static short REASON_ERROR_PERFECT_BINDING_INVALID_COVER_PAGE_SIZE = 106;
    public final static short REASON_ERROR_PERFECT_BINDING_NOT_SUPPORTED_SIZE_COMBINATION_OF_BODY_PAGE_AND_FINISHING_SIZE = 107;
    public final static short REASON_ERROR_PERFECT_BINDING_NOT_SUPPORTED_SIZE_COMBINATION_OF_COVER_PAGE_AND_BODY_PAGE = 108;
    public final static short REASON_ERROR_PERFECT_BINDING_NOT_SUPPORTED_SIZE_COMBINATION_WITH_TRIMMING = 109;

    /**
     * Neither code has a setter, so an instance never changes after construction. This keeps
     * equals and hashCode stable while the object sits in a hash-based collection.
     */
    private short _state;
    private short _reason;

    /**
     * Stores both values as given, with no range check. A short that matches none of the constants
     * is accepted and kept unchanged.
     */
    public JobCompleteState(short state, short reason)
    {
        _state = state;
        _reason = reason;
    }

    /**
     * Object.clone copies the two short fields into a new instance, which is already a fully
     * independent copy because there are no reference fields. Since the class implements
     * Cloneable, the call returns a copy rather than throwing.
     */
    public Object clone() throws CloneNotSupportedException
    {
        return  super.clone();
    }

    public boolean equals(Object arg)
    {
        if (arg == null)
            return false;

        // The instanceof test also accepts subclasses, so a subclass instance holding the same two
        // codes compares equal.
        if (!(arg instanceof JobCompleteState))
            return false;

        JobCompleteState checkArg = (JobCompleteState) arg;
                 
        // Both codes must match. For example, (STATE_ERROR, REASON_ERROR_OHP_JAM), which is (3,
        // 19), equals another (3, 19) but not (3, 1).
        return (_state == checkArg._state && _reason == checkArg._reason);
    }

    public int hashCode()
    {
        // Packs the state into the upper 16 bits and the reason into the lower 16. For STATE_ERROR
        // (3) and REASON_ERROR_OHP_JAM (19), 3 << 16 is 196608, and OR-ing in 19 gives 196627. For
        // non-negative codes the two halves never overlap, so distinct pairs give distinct hashes,
        // and equal pairs always hash alike, as equals requires.
        return _state << 16 | _reason;
    }

    /**
     * Returns the stored state exactly as passed to the constructor, which may be a value with no
     * matching STATE_ constant.
     */
    public short getState()
    {
        return _state;
    }

    public short getReason()
    {
        return _reason;
    }

}
