package com.fenrovex.meap.service.login.ils.ui;

/**
 * <p>This class represents Text Column.
 * </p>
 */
public class TextField extends InputComponent {

    /**
     * <p>The number of columns used in the column field suitable for the simple text.
     * </p>
     */
    public static final int SHORT_PREFERRED_COLMUNS = 30;

    /**
     * <p>The number of columns used in the column field suitable for the text Field.
     * </p>
     */
    public static final int LONG_PREFERRED_COLMUNS = 60;

    private String value = "";

    private int columns = 0;

    private int maxlength = 0;

    private boolean isEditable = true;

    /**
     * <p>Creates Text Column.
     * </p>
     */
    public TextField() {
        // The defaults are 60 columns and a maximum length of 0.
        this(null, "", LONG_PREFERRED_COLMUNS, 0);
    }

    /**
     * <p>Creates Text Column.
     * </p>
     *
     * @param title Title of Component.
     */
    public TextField(Message title) {
        this(title, "", LONG_PREFERRED_COLMUNS, 0);
    }

    /**
     * <p>Creates Text Column.
     * </p>
     *
     * @param title Title of Component.
     * @param value Default value of Component.
     */
    public TextField(Message title, String value) {
        this(title, value, LONG_PREFERRED_COLMUNS, 0);
    }

    /**
     * <p>Creates Text Column.
     * </p>
     *
     * @param title Title of Component.
     * @param value Default value of Component.
     * @param columns Preferred line number of field.
     */
    public TextField(Message title, String value, int columns) {
        this(title, value, columns, 0);
    }

    /**
     * <p>Creates Text Column.
     * </p>
     *
     * @param title Title of Component.
     * @param value Default value of Component.
     * @param columns Preferred line number of field.
     * @param length Maximum length of value.
     */
    public TextField(Message title, String value, int columns, int length) {
        super(title);
        // The setters validate the arguments, so bad values fail at construction.
        setValue(value);
        setColumns(columns);
        setMaxLength(length);
    }

    /**
     * <p>Sets the value of the text field.
     * </p>
     *
     * @param value Value of Component.
     */
    public void setValue(String value) {
        if(value == null) {
            throw new IllegalArgumentException("(TextField)The parameter of the value is null.");
        }
        this.value = value;
    }

    /**
     * <p>Returns the value of the text field.
     * </p>
     *
     * @return Value of Component.
     */
    public String getValue() {
        return value;
    }

    /**
     * <p>Return the number of columns in the field.
     * </p>
     *
     * @return Preferred line number of field
     */
    public int getColumns() {
        return columns;
    }

    /**
     * <p>Sets the number of columns in the field.
     * </p>
     *
     * @param columns Line number of field.
     */
    public void setColumns(int columns) {
        // Accepts -1 and up, so -1 is a permitted value here, unlike in TextAreaField, which
        // accepts only 0 and up.
        if(columns < -1) {
            throw new IllegalArgumentException("(TextField)The specification of the parameter of the columns is illegal.");
        }
        this.columns = columns;
    }

    /**
     * <p>Returns the maximum number of characters used in the field.
     * </p>
     *
     * @return Maximum number of characters of field
     */
    public int getMaxLength() {
        return maxlength;
    }

    /**
     * <p>Sets the maximum number of characters in the field.
     * </p>
     *
     * @param length Maximum number of characters of field.
     */
    public void setMaxLength(int length) {
        // Accepts -1 and up; 0 is what the shorter constructors pass.
        if(length < -1) {
            throw new IllegalArgumentException("(TextField)The specification of the parameter of the maxlength is illegal.");
        }
        this.maxlength = length;
    }

    /**
     * <p>Return the editability of the field.
     * </p>
     *
     * @return true for editable field, false for field not editable
     */
    public boolean isEditable() {
        return isEditable;
    }

    /**
     * <p>Sets the editability of the field.
     * </p>
     *
     * @param isEditable true for editable field, false for field not editable
     */
    public void setEditable(boolean isEditable) {
        this.isEditable = isEditable;
    }

}
