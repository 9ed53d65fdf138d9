package com.fenrovex.meap.imaging.document.attribute;

import java.io.UnsupportedEncodingException;

/**
 *   Password encryption settings.<br>
 *   AES-256
 */
public class Encryption256AES {

    //
    // printingAllowed and changesAllowed constants
    //
    /** Printing is not allowed */
    public static final int PRINTING_ALLOWED_NONE = 0;
    /** Printing is allowed in high resolution */
    public static final int PRINTING_ALLOWED_HIGH_RESOLUTION = 1;
    /** Printing is allowed in low resolution */
    public static final int PRINTING_ALLOWED_LOW_RESOLUTION = 2;

    /** Access is not allowed */
    public static final int CHANGES_ALLOWED_NONE = 0;
    /** It is permitted to insert / delete page, and rotate page */
    public static final int CHANGES_ALLOWED_INSERTING_DELETING_ROTATING_PAGES = 1;
    /** It is permitted to fill in form fields and signature */
    public static final int CHANGES_ALLOWED_FILLING_IN_FORM_FIELDS_SIGNING = 2;
    /** It is permitted to comment and fill in form fields and signature */
    public static final int CHANGES_ALLOWED_COMMENTING_FILLING_IN_FORM_FIELDS_SIGNING = 3;
    /** It is permitted to change other than page extraction */
    public static final int CHANGES_ALLOWED_ANY_EXCEPT_EXTRACTING_PAGES = 4;

    //
    // acrobatVersion constants
    //
    /** Acrobat 9 or later */
    public static final int ACROBAT_VERSION_9 = 9;
    /** Acrobat X or later */
    public static final int ACROBAT_VERSION_10 = 10;

    private String userPassword;
    private String ownerPassword;
    private int    printingAllowed;
    private int    changesAllowed;
    private boolean textAccessEnabled;
    private boolean copyContentsEnabled;
    private int    acrobatVersion;

    /**
     *   Construct an object of this class with default security settings.<br>
     *   All permissions are prohibited except opening the document.
     *
     *   @param userPassword  A user password
     *
     *   @throws IllegalArgumentException Password is null or empty <br>
     *   @throws IllegalArgumentException length of password is longer than 32.
     */
    public Encryption256AES(String userPassword) {

        if (userPassword == null || userPassword.length() == 0) {
            throw new IllegalArgumentException("userPassword is empty.");
        }

        // With no owner password given, the owner password is stored as "" and both permission
        // values as 0, which are PRINTING_ALLOWED_NONE and CHANGES_ALLOWED_NONE; the empty owner
        // password passes the 32-byte check in init.
        init(userPassword, "", 0, 0, false, false, ACROBAT_VERSION_10);

    }

    /**
     *   Construct an object of this class with default security settings.<br>
     *   All permissions are prohibited except opening the document.
     *
     *   @param userPassword  A user password
     *   @param acrobatVersion  AES256 specification
     *
     *   @throws IllegalArgumentException Password is null or empty <br>
     *   @throws IllegalArgumentException length of password is longer than 32.
     */
    public Encryption256AES(String userPassword, int acrobatVersion) {

        if (userPassword == null || userPassword.length() == 0) {
            throw new IllegalArgumentException("userPassword is empty.");
        }
        // acrobatVersion is validated only inside init, after the password check, so a null or
        // empty password is reported before an invalid version.
        init(userPassword, "", 0, 0, false, false, acrobatVersion);
    }

    /**
     *   Construct an object of this class with default security settings.<br>
     *   All permissions are prohibited except opening the document.
     *   Can change permissions(set by this object) with a owner password.
     *   (PRINTING_ALLOWED_*, CHANGES_ALLOWED_*, textAccessEnabled,
     *    copyContentsEnabled is specified )
     *
     *   @param ownerPassword A owner password
     *   @param printingAllowed  Printing
     *   @param changesAllowed Change
     *   @param copyContentsEnabled Extration
     *   @param textAccessEnabled Screen Readers
     *
     *   @throws IllegalArgumentException Password is null or empty <br>
     *   @throws IllegalArgumentException length of password is longer than 32.
     */
    public Encryption256AES(String ownerPassword, int printingAllowed,
                         int changesAllowed, boolean copyContentsEnabled,
                         boolean textAccessEnabled) {

        if (ownerPassword == null || ownerPassword.length() == 0) {
            throw new IllegalArgumentException("ownerPassword is empty.");
        }

        // The user password is stored as "", so only the owner password guards the permissions;
        // init still checks its length, the permission values and ACROBAT_VERSION_10.
        init("", ownerPassword, printingAllowed, changesAllowed,
            copyContentsEnabled, textAccessEnabled, ACROBAT_VERSION_10);

    }

    /**
     *   Construct an object of this class with default security settings.<br>
     *   All permissions are prohibited except opening the document.
     *   Can change permissions(set by this object) with a owner password.
     *   (PRINTING_ALLOWED_*, CHANGES_ALLOWED_*, textAccessEnabled,
     *    copyContentsEnabled is specified )
     *
     *   @param ownerPassword A owner password
     *   @param printingAllowed  Printing
     *   @param changesAllowed Change
     *   @param copyContentsEnabled Extration
     *   @param textAccessEnabled Screen Readers
     *   @param acrobatVersion  AES256 specification
     *
     *   @throws IllegalArgumentException Password is null or empty <br>
     *   @throws IllegalArgumentException length of password is longer than 32.
     */
    public Encryption256AES(String ownerPassword, int printingAllowed,
                         int changesAllowed, boolean copyContentsEnabled,
                         boolean textAccessEnabled, int acrobatVersion) {
        if (ownerPassword == null || ownerPassword.length() == 0) {
            throw new IllegalArgumentException("ownerPassword is empty.");
        }
        // Same as the constructor above, except that acrobatVersion must be ACROBAT_VERSION_9 or
        // ACROBAT_VERSION_10 or init throws.
        init("", ownerPassword, printingAllowed, changesAllowed,
             copyContentsEnabled, textAccessEnabled, acrobatVersion);
    }

    /**
     *   Configures an object of this class.
     *
     *   @param userPassword  A user password
     *   @param ownerPassword A owner password
     *   @param printingAllowed  Printing
     *   @param changesAllowed Change
     *   @param copyContentsEnabled Extration
     *   @param textAccessEnabled Screen Readers
     *
     *   @throws IllegalArgumentException If password is null or empty <br>
     *   @throws IllegalArgumentException If length of password is longer than
 32.
     *   @throws IllegalArgumentException If PRINTING_ALLOWED or
 CHANGES_ALLOWED is invalid.
     */
    public Encryption256AES(String userPassword, String ownerPassword,
                         int printingAllowed, int changesAllowed,
                         boolean copyContentsEnabled, boolean textAccessEnabled) {

        // init assigns all fields again, so these assignments only matter until a check below
        // throws, and then no object is returned.
        this.userPassword       = userPassword;
        this.ownerPassword      = ownerPassword;
        this.printingAllowed    = printingAllowed;
        this.changesAllowed     = changesAllowed;
        this.copyContentsEnabled  = copyContentsEnabled;
        this.textAccessEnabled = textAccessEnabled;

        // Both passwords are checked here for null and empty; init checks only their byte length.
        if (userPassword == null || userPassword.length() == 0) {
            throw new IllegalArgumentException("userPassword is empty.");
        }

        if (ownerPassword == null || ownerPassword.length() == 0) {
            throw new IllegalArgumentException("ownerPassword is empty.");
        }

        // acrobatVersion is not a parameter of this constructor, so the default ACROBAT_VERSION_10
        // is passed.
        init(userPassword, ownerPassword, printingAllowed, changesAllowed,
             copyContentsEnabled, textAccessEnabled, ACROBAT_VERSION_10);

    }

    /**
     *   Configures an object of this class.
     *   @param userPassword  A user password
     *   @param ownerPassword A owner password
     *   @param printingAllowed  Printing
     *   @param changesAllowed Change
     *   @param copyContentsEnabled  Extration
     *   @param textAccessEnabled Screen Readers
     *   @param acrobatVersion  AES256 specification
     *
     *   @throws IllegalArgumentException If password is null or empty <br>
     *   @throws IllegalArgumentException If length of password is longer than
32.<br>
     *   @throws IllegalArgumentException If PRINTING_ALLOWED or CHANGES_ALLOWED
is invalid.
     */
    public Encryption256AES(String userPassword, String ownerPassword,
                            int printingAllowed, int changesAllowed,
                            boolean copyContentsEnabled,
                            boolean textAccessEnabled, int acrobatVersion) {

        this.userPassword       = userPassword;
        this.ownerPassword      = ownerPassword;
        this.printingAllowed    = printingAllowed;
        this.changesAllowed     = changesAllowed;
        this.copyContentsEnabled  = copyContentsEnabled;
        this.textAccessEnabled = textAccessEnabled;
        this.acrobatVersion    = acrobatVersion;

        // The user password is checked before the owner password, so when both are empty the
        // message names userPassword.
        if (userPassword == null || userPassword.length() == 0) {
            throw new IllegalArgumentException("userPassword is empty.");
        }

        if (ownerPassword == null || ownerPassword.length() == 0) {
            throw new IllegalArgumentException("ownerPassword is empty.");
        }

        init(userPassword, ownerPassword, printingAllowed, changesAllowed,
                 copyContentsEnabled, textAccessEnabled, acrobatVersion);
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
     *   Get the permission of screen reader.
     *   @return return true if screen reader is permitted, otherwise return
false.
     */
    public boolean getTextAccessEnabled() {
        return this.textAccessEnabled;
    }

    /**
     *   Get the permission of the content extraction.
     *   @return return true if content extraction is permitted, otherwise
return false.
     */
    public boolean getCopyContentsEnabled() {
        return this.copyContentsEnabled;
    }

    /**
     *   Return the specification of encryption.
     *   @return The specification of encryption.
     */
    public int getAcrobatVersion() {
        return this.acrobatVersion;
    }

    /**
     * Stores every setting, then validates in a fixed order: user password length, owner password
     * length, printingAllowed, changesAllowed and acrobatVersion; the first failure throws
     * IllegalArgumentException. Callers must already have rejected a null password, because
     * getBytes would throw NullPointerException here.
     */
    private void init( String userPassword, String ownerPassword,
                       int printingAllowed, int changesAllowed,
                       boolean copyContentsEnabled, boolean textAccessEnabled,
                       int acrobatVersion) {
        this.userPassword       = userPassword;
        this.ownerPassword      = ownerPassword;
        this.printingAllowed    = printingAllowed;
        this.changesAllowed     = changesAllowed;
        this.copyContentsEnabled    = copyContentsEnabled;
        this.textAccessEnabled     = textAccessEnabled;
        this.acrobatVersion        = acrobatVersion;

        // User password check
        int        userPasswordByteLength        = 0;
        // ISO-8859-1 encodes every char as one byte and replaces unmappable chars with one byte,
        // so the byte length equals length(); for example, a 33-character password is rejected
        // whatever its characters.
        try {
            userPasswordByteLength
                    = userPassword.getBytes("ISO8859_1").length;
        } catch (UnsupportedEncodingException uee) {
            uee.printStackTrace();
            // This fallback counts UTF-16 chars, which gives the same result as the encoded
            // length.
            userPasswordByteLength = userPassword.length();
        }

        // The limit is inclusive, so exactly 32 bytes is accepted.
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

        // Only 0, 1 and 2 are accepted; any other value throws, including a constant taken from
        // Encryption40RC4.
        switch(this.printingAllowed){
        case PRINTING_ALLOWED_NONE:
        case PRINTING_ALLOWED_HIGH_RESOLUTION:
        case PRINTING_ALLOWED_LOW_RESOLUTION:
            break;
        default:
            throw new IllegalArgumentException("printingAllowed is invalid");
        }

        // Values 0 to 4 are accepted; a negative value or a value above 4 throws.
        switch(this.changesAllowed){
        case CHANGES_ALLOWED_NONE:
        case CHANGES_ALLOWED_INSERTING_DELETING_ROTATING_PAGES:
        case CHANGES_ALLOWED_FILLING_IN_FORM_FIELDS_SIGNING:
        case
CHANGES_ALLOWED_COMMENTING_FILLING_IN_FORM_FIELDS_SIGNING:
        case CHANGES_ALLOWED_ANY_EXCEPT_EXTRACTING_PAGES:
            break;
        default:
            throw new IllegalArgumentException("changesAllowed is invalid");
        }

        // Only 9 and 10 are accepted; for example, 11 throws even though it is higher than 10.
        switch(acrobatVersion) {
        case ACROBAT_VERSION_9:
        case ACROBAT_VERSION_10:
            break;
        default:
            throw new IllegalArgumentException("acrobatVersion is invalid");
        }
        return;
    }
}
