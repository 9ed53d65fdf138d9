package com.fenrovex.meap.service.login.ils.ui;

/**
 * <p>Text Field of Obscured Password.
 * </p>
 */
public class SecretTextField extends TextField {

    /**
     * <p>Creates Text Field of Obscured Password.
     * </p>
     */
    public SecretTextField() {
        // Uses the shorter 30-column default, where TextField uses 60; a length of 0 is the
        // default maximum length.
        this(null, "", SHORT_PREFERRED_COLMUNS, 0);
    }

    /**
     * <p>Creates Text Field of Obscured Password.
     * </p>
     *
     * @param title Title of Component.
     */
    public SecretTextField(Message title) {
        // Same defaults as the no-argument constructor, with an empty starting value.
        this(title, "", SHORT_PREFERRED_COLMUNS, 0);
    }

    /**
     * <p>Creates Text Field of Obscured Password.
     * </p>
     *
     * @param title Title of Component.
     * @param value Default value of Component.
     */
    public SecretTextField(Message title, String value) {
        this(title, value, SHORT_PREFERRED_COLMUNS, 0);
    }

    /**
     * <p>Creates Text Field of Obscured Password.
     * </p>
     *
     * @param title Title of Component.
     * @param value Default value of Component.
     * @param columns Preferred line number of field.
     */
    public SecretTextField(Message title, String value, int columns) {
        this(title, value, columns, 0);
    }

    /**
     * <p>Creates Text Field of Obscured Password.
     * </p>
     *
     * @param title Title of Component.
     * @param value Default value of Component.
     * @param columns Preferred line number of field.
     * @param length Maximum length of value.
     */
    public SecretTextField(Message title, String value, int columns, int length) {
        // All validation is done by TextField: value must be non-null, columns and length at least
        // -1.
        super(title, value, columns, length);
    }

}
