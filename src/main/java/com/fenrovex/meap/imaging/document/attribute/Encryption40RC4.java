package com.fenrovex.meap.imaging.document.attribute;

import java.io.UnsupportedEncodingException;

/**
 *   Password encryption settings.<br>
 *   RC4 encryption 40bit
 *
 */
public class Encryption40RC4 {

    //
    // printingAllowed and changesAllowed constants
    //
    /** Printing is not allowed */
    public static final int PRINTING_ALLOWED_NONE = 0;
    /** Printing is allowed in high resolution */
    public static final int PRINTING_ALLOWED_HIGH_RESOLUTION = 1;

    /** Access is not allowed */
    public static final int CHANGES_ALLOWED_NONE = 0;
    /** It is permitted to comment and fill in form fields */
    public static final int CHANGES_ALLOWED_COMMENTING_FILLING_IN_FORM_FIELDS_SIGNING
            = 1;

    /** It is permitted to fill in form fields, and rotate page */
    public static final int CHANGES_ALLOWED_PAGE_LAYOUT_FILLING_IN_FORM_FIELDS_SIGNING
            = 2;

    /** It is permitted to change other than page extraction */
    public static final int CHANGES_ALLOWED_ANY_EXCEPT_EXTRACTING_PAGES = 4;

    private String userPassword;
    private String ownerPassword;
    private int    printingAllowed;
    private int    changesAllowed;
    private boolean copyContentsEnabled;

    /**
     *   Configures an object of this class with default
     *   security settings. All permissions are prohibited except the permission
     *   to open the document.
     *
     *   @param userPassword  A user password
     *
     *   @throws IllegalArgumentException Password is null or empty <br>
     *   @throws IllegalArgumentException length of password is longer than 32.
     */
    public Encryption40RC4(String userPassword) {
        // With only a user password, the owner password is stored as "" and printing and changes
        // are set to 0, which means NONE.
        if (userPassword == null || userPassword.length() == 0) {
            throw new IllegalArgumentException("userPassword is empty.");
        }

        // copyContentsEnabled is false, so content extraction is prohibited by default.
        init(userPassword, "", 0, 0, false);
    }
    /**
     *   Construct an object of this class with default security settings.<br>
     *   All permissions are prohibited except opening the document.
     *   Can change permissions(set by this object) with a owner password.
     *   (PRINTING_ALLOWED_*, CHANGES_ALLOWED_*,
     *    copyContentsEnabled is specified )
     *   @param ownerPassword A owner password
     *   @param printingAllowed  Printing
     *   @param changesAllowed Change
     *   @param copyContentsEnabled Extration
     *
     *   @throws IllegalArgumentException Password is null or empty <br>
     *   @throws IllegalArgumentException length of password is longer than 32.
     */
    public Encryption40RC4(String ownerPassword, int printingAllowed,
                         int changesAllowed, boolean copyContentsEnabled) {

        if (ownerPassword == null || ownerPassword.length() == 0) {
            throw new IllegalArgumentException("ownerPassword is empty.");
        }

        // The user password is "", so the document opens without a password and only the owner
        // password controls the permissions.
        init("", ownerPassword, printingAllowed, changesAllowed,
             copyContentsEnabled);
    }

    /**
     *   Construct an object of this class.
     *
     *   @param userPassword  A user password
     *   @param ownerPassword A owner password
     *   @param printingAllowed  Printing
     *   @param changesAllowed Change
     *   @param copyContentsEnabled Extraction
     *
     *   @throws IllegalArgumentException If password is null or empty <br>
     *   @throws IllegalArgumentException If length of password is longer than
 32.
     *   @throws IllegalArgumentException If PRINTING_ALLOWED or
 CHANGES_ALLOWED is invalid.
     */
    public Encryption40RC4(String userPassword, String ownerPassword,
                         int printingAllowed, int changesAllowed,
                         boolean copyContentsEnabled) {

        // The user password is checked first, so when both are empty only the userPassword message
        // is reported.
        if (userPassword == null || userPassword.length() == 0) {
            throw new IllegalArgumentException("userPassword is empty.");
        }
        if (ownerPassword == null || ownerPassword.length() == 0) {
            throw new IllegalArgumentException("ownerPassword is empty.");
        }

        init(userPassword, ownerPassword, printingAllowed, changesAllowed,
             copyContentsEnabled);
    }

    /**
     *   Return the user password.
     *   @return  A user password
     */
    public String getUserPassword() {
        return this.userPassword;
    }

    /**
     *   Return the owner password.
     *   @return The owner password.
     */
    public String getOwnerPassword() {
        return this.ownerPassword;
    }

    /**
     *   Return the permission of allowed change.
     *   @return The permission of allowed change.
     */
    public int getChangesAllowed() {
        return this.changesAllowed;
    }

    /**
     *   Return the permission of printing.
     *   @return The permission of printing.
     */
    public int getPrintingAllowed() {
        return this.printingAllowed;
    }

    /**
     *   Return the permission of contents.
     *   @return The permission of contents.
     */
    public boolean getCopyContentsEnabled() {
        return this.copyContentsEnabled;
    }

    /**
     * Stores the settings and then validates them in this order: password byte lengths,
     * printingAllowed, changesAllowed. The first failure throws IllegalArgumentException.
     * Passwords must be non-null before this is called.
     */
    private void init( String userPassword, String ownerPassword,
                       int printingAllowed, int changesAllowed,
                       boolean copyContentsEnabled) {

        this.userPassword       = userPassword;
        this.ownerPassword      = ownerPassword;
        this.printingAllowed    = printingAllowed;
        this.changesAllowed     = changesAllowed;
        this.copyContentsEnabled    = copyContentsEnabled;

        // User password check
        int        userPasswordByteLength        = 0;
        // ISO-8859-1 gives one byte per char, so this equals userPassword.length(); for example,
        // 32 chars pass and 33 chars throw.
        try {
            userPasswordByteLength
                    = userPassword.getBytes("ISO8859_1").length;
        } catch (UnsupportedEncodingException uee) {
            uee.printStackTrace();
            userPasswordByteLength = userPassword.length();
        }

        if (userPasswordByteLength > 32) {
            throw new IllegalArgumentException("userPassword is too long");
        }

        // Owner password check
        int        ownerPasswordByteLength        = 0;
        try {
            ownerPasswordByteLength
                    = ownerPassword.getBytes("ISO8859_1").length;
        } catch (UnsupportedEncodingException uee) {
            uee.printStackTrace();
            ownerPasswordByteLength = ownerPassword.length();
        }

        if (ownerPasswordByteLength > 32) {
            throw new IllegalArgumentException("ownerPassword is too long");
        }

        // This set is narrower than in Encryption256AES: only 0 and 1 are valid, so 2 (low
        // resolution there) throws here.
        switch(this.printingAllowed){
        case PRINTING_ALLOWED_NONE:
        case PRINTING_ALLOWED_HIGH_RESOLUTION:
            break;
        default:
            throw new IllegalArgumentException("printingAllowed is invalid");
        }

        // The accepted values are 0, 1, 2 and 4; 3 has no constant in this class and throws.
        switch(this.changesAllowed){
        case CHANGES_ALLOWED_NONE:
        case
CHANGES_ALLOWED_COMMENTING_FILLING_IN_FORM_FIELDS_SIGNING:
        case CHANGES_ALLOWED_PAGE_LAYOUT_FILLING_IN_FORM_FIELDS_SIGNING:
        case CHANGES_ALLOWED_ANY_EXCEPT_EXTRACTING_PAGES:
            break;
        default:
            throw new IllegalArgumentException("changesAllowed is invalid");
        }
        return;
    }

}
