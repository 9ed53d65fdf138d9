package com.fenrovex.meap.service.lms;

/**
 * This exception thrown by the Framework when any exception occurs in any 
 * of the license management operations such as install or uninstall. 
 */
public class LicenseManagementException extends Exception {
    // ================================================================================
    // Constants
    // ================================================================================
    /**
     * other reasons
     */
    public static final int OTHER_DESCRIPTION = 0;
    
    /**
     * 既に同じライセンスファイルが使用されている
     */
    public static final int LICENSE_ALREADY_USED = 1;
    
    /**
     * ライセンスのラウンドトリップ検証に失敗した場合
     */
    public static final int LICENSE_NULL = 2;
    
    /**
     * １デバイスあたりのライセンス登録数が限界値以上に達した場合
     */
    public static final int EXCEED_LIMIT_COUNT_OF_LICENSE_FILE = 3;
    
    /**
     * ライセンスのインストールに失敗した場合
     */
    public static final int FAILED_INSTALL_LICENSE = 4;
    
    /**
     * ライセンスのアンインストール(Deleted to Backup)に失敗した場合
     */
    public static final int FAILED_TO_UNINSTALL_OPERATION = 5;
    
    /**
     * カウンタ情報の取得・更新に失敗した場合
     */
    public static final int FAILED_TO_ACCESS_COUNTER = 6;

    /**
     * ライセンスファイルIDの取得に失敗した場合
     */
    public static final int FAILED_TO_RECOVER_LICENSE_ID = 7;

    /**
     * 課金ログの更新に失敗した場合
     */
    public static final int FAILED_TO_UPDATE_LICENSE_LOG = 8;
    
    /**
     * ライセンスDBレジストリ内の対象ライセンスファイルが削除されたことを確認されない場合
     */
    public static final int FAILED_TO_DELETE_LICENSE = 9;
    
    /**
     * 文字列から暗号アルゴリズムの取得に失敗した場合
     */
    public static final int NO_SUCH_ALGORITHM = 10;
    
    /**
     * 文字列から暗号アルゴリズム提供者の取得に失敗した場合
     */
    public static final int NO_SUCH_PROVIDER = 11;
    
    /**
     * 利用停止状態の場合
     */
    public static final int NOT_OPERATE = 12;
    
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
     * Creates a new LicenseManagementException with null as its detail message.
     * The cause is not initialized, and may subsequently be initialized by a
     * call to Throwable.initCause.
     */
    public LicenseManagementException() {
        // With this constructor both getCause and getDescription throw IllegalStateException,
        // since the cause stays null and the description stays OTHER_DESCRIPTION.
        super();
    }
    
    /**
     * Creates a new LicenseManagementException with the given detail message.
     * @param message the detail message. The cause is not initialized, and
     * 		may subsequently be initialized by a call to Throwable.initCause.
     */
    public LicenseManagementException(String message) {
        super(message);
    }
    
    /**
     * Creates a new LicenseManagementException with the given detail message and cause.
     * @param message the detail message. The cause is not initialized, and
     * 		may subsequently be initialized by a call to Throwable.initCause.
     * @param cause the throwable object this exception is wrapping.
     */
    public LicenseManagementException(String message, Throwable cause) {
        // The description stays OTHER_DESCRIPTION, so getDescription throws on exceptions built
        // this way.
        super(message);
        this.cause = cause;
    }
    
    /**
     * Creates a new LicenseManagementException with the given detail message,
     * cause and description.
     * @param message the detail message. The cause is not initialized, and
     * 		may subsequently be initialized by a call to Throwable.initCause.
     * @param cause the throwable object this exception is wrapping.
     * @param description The description of this exception that can be got
     * 		by method getDescription.
     */
    public LicenseManagementException(String message, Throwable cause, int description) {
        // Passing OTHER_DESCRIPTION, 0, here still makes getDescription throw.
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
        // Unlike LicenseException, a missing cause is an error here, so callers must be sure one
        // was supplied before calling this method, for example from a logging routine.
        if (this.cause == null) {
            throw new IllegalStateException();
        }
        return this.cause;
    }
    
    /**
     * Gets the description of this exception. The return value is one of
     * staic integer constants defined in this class.
     * @return the description of this exception.
     * @exception IllegalStateException if description is OTHER_DESCRIPTION
     */
    public int getDescription() {
        // OTHER_DESCRIPTION is the field's default, so reaching this means no description was
        // given; callers wanting to test for it must catch IllegalStateException.
        if (this.description == OTHER_DESCRIPTION) {
            throw new IllegalStateException();
        }
        return this.description;
    }
}
