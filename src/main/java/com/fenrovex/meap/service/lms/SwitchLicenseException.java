package com.fenrovex.meap.service.lms;

/**
 * This class representation exception in SwitchLicense.
 */
public class SwitchLicenseException extends LicenseException {

    /**
     * These codes share values 1 to 3 with the LicenseException constants, so the class of the
     * exception decides which meaning applies.
     */
    public static final int LICENSE_ALREADY_USED = 1;

    public static final int LICENSE_NULL = 2;
    
    public static final int EXCEED_LIMIT_COUNT_OF_LICENSE_FILE = 3;
    // ================================================================================
    // Instance Variable
    // ================================================================================
    /** The throwable object this exception is wrapping. */
    protected Throwable cause;
    
    /** The description of this exception. */
    protected int description;
    
    // ================================================================================
    // Constructor
    // ================================================================================
    /**
     * Creates a new SwitchLicenseException with null as its detail message.
     * The cause is not initialized, and may subsequently be initialized by a
     * call to Throwable.initCause.
     */
    public SwitchLicenseException() {
        // These cause and description fields hide the inherited ones, and this class's getters
        // read only its own.
        super();
    }

    /**
     * Creates a new SwitchLicenseException with the given detail message.
     * @param message the detail message. The cause is not initialized, and
     * 		may subsequently be initialized by a call to Throwable.initCause.
     */
    public SwitchLicenseException(String message) {
        super(message);
    }
    
    /**
     * Creates a new SwitchLicenseException with the given detail message and cause.
     * @param message the detail message. The cause is not initialized, and
     * 		may subsequently be initialized by a call to Throwable.initCause.
     * @param cause the throwable object this exception is wrapping.
     */
    public SwitchLicenseException(String message, Throwable cause) {
        // Only this class's own cause is set; the inherited cause field stays null.
        super(message);
        this.cause = cause;
    }
    
    /**
     * Creates a new SwitchLicenseException with the given detail message,
     * cause and description.
     * @param message the detail message. The cause is not initialized, and
     * 		may subsequently be initialized by a call to Throwable.initCause.
     * @param cause the throwable object this exception is wrapping.
     * @param description The description of this exception that can be got
     * 		by method getDescription.
     */
    public SwitchLicenseException(String message, Throwable cause, int description) {
        // A description of 0 here makes getDescription throw.
        super(message);
        this.cause = cause;
        this.description = description;
    }

    // ================================================================================
    // Method : Interface Method
    // ================================================================================
    /**
     * Returns the throwable object this exception is wrapping.
     * @return the throwable object this exception is wrapping.
     * @exception IllegalStateException if cause is null
     */
    public Throwable getCause() {
        // A missing cause throws rather than returning null, unlike the parent LicenseException.
        if (this.cause == null) {
            throw new IllegalStateException();
        }
        return this.cause;
    }
    
    /**
     * Gets the description of this exception. The return value is one of
     * staic integer constants defined in this class.
     * @return the description of this exception.
     * @exception IllegalStateException if description is 0
     */
    public int getDescription() {
        // 0 is the unset default, since no constant in this class uses it.
        if (this.description == (int)0) {
            throw new IllegalStateException();
        }
        return this.description;
    }

}
