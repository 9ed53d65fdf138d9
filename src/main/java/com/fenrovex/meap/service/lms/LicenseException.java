package com.fenrovex.meap.service.lms;

/**
 * This class representation of some error that occurred when process license.
 */
public class LicenseException extends Exception {
    // ================================================================================
    // Constants
    // ================================================================================
    /**
     * Invalid license file object.
     */
    public static final int INVALID_LICENSE_FILE_OJBECT = 1;
    
    /**
     * Not found manifest file.
     */
    public static final int NOT_FOUND_MANIFEST_FILE = 2;
    
    /**
     * Not found ApplicationId in manifest file.
     */
    public static final int NOT_FOUND_APPLICATIONID_IN_MANIFEST_FILE = 3;
    
    /**
     * 業務プログラムIDが異なるライセンスを使用している場合
     */
    public static final int NO_MATCH_APPLICATIONID_IN_MANIFEST_FILE = 4;
    
    /**
     * 暗号化されたライセンスの復号化処理において暗号鍵のバージョンが
     * 暗号化されたときの暗号鍵のバージョンが異なる場合
     */
    public static final int WRONG_ENCRYPTION_KEY = 5;
    
    /**
     * 不正なライセンスを使用している場合
     */
    public static final int INVALID_LICENSE_FILE = 6;
    
    /**
     * ライセンスに適用先のデバイスが含まれていない場合
     */
    public static final int CANNOT_APPLIED_DEVICE = 7;
    
    /**
     * 未宣言の名前が含まれる場合
     */
    public static final int USED_NOT_DECLARED_NAME = 8;
    
    /**
     * ライセンスファイルのLicenseFileIDの形式が異なる場合
     */
    public static final int NOT_FOUND_LICENSE_FILE_ID = 9;
    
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
     * Creates a new LicenseException with null as its detail message.
     * The cause is not initialized, and may subsequently be initialized by a
     * call to Throwable.initCause.
     */
    public LicenseException() {
        // The cause field stays null here; getCause returns it as is, without throwing.
        super();
    }
    
    /**
     * Creates a new LicenseException with the given detail message.
     * @param message the detail message. The cause is not initialized, and
     * 		may subsequently be initialized by a call to Throwable.initCause.
     */
    public LicenseException(String message) {
        super(message);
    }
    
    /**
     * Creates a new LicenseException with the given detail message and cause.
     * @param message the detail message. The cause is not initialized, and
     * 		may subsequently be initialized by a call to Throwable.initCause.
     * @param cause the throwable object this exception is wrapping.
     */
    public LicenseException(String message, Throwable cause) {
        // The cause is held in this class's own field, not through Throwable.initCause, and
        // getDescription returns 0, which matches no constant.
        super(message);
        this.cause = cause;
    }
    
    /**
     * Creates a new LicenseException with the given detail message,
     * cause and description.
     * @param message the detail message. The cause is not initialized, and
     * 		may subsequently be initialized by a call to Throwable.initCause.
     * @param cause the throwable object this exception is wrapping.
     * @param description The description of this exception that can be got
     * 		by method getDescription.
     */
    public LicenseException(String message, Throwable cause, int description) {
        // The description should be one of the constants above, 1 to 9; nothing here checks the
        // range.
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
     */
    public Throwable getCause() {
        // Overrides Throwable.getCause with the local field, so a cause set through initCause is
        // never returned.
        return this.cause;
    }
    
    /**
     * Gets the description of this exception. The return value is one of
     * staic integer constants defined in this class.
     * @return the description of this exception.
     */
    public int getDescription() {
        // Returns 0 when a constructor without a description was used.
        return this.description;
    }
    
}
