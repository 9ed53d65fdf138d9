package com.fenrovex.meap.service.login.ils.ui;

/**
 * <p>Text Area Field.
 * </p>
 */
public class TextAreaField extends InputComponent {

    /**
     * <p>The preferred number of columns used in the column field.
     * </p>
     */
    public static final int PREFERRED_COLMUNS = 60;

    /**
     * <p>The preferred number of line used in the row field.
     * </p>
     */
    public static final int PREFERRED_ROWS = 6;

    private String text = "";

    private int columns = 0;

    private int rows = 0;

    private boolean isEditable = true;

    /**
     * <p>Creates Text Area Field.
     * </p>
     */
    public TextAreaField() {
        // The defaults are 60 columns and 6 rows, with a null title and empty text.
        this(null, "", PREFERRED_COLMUNS, PREFERRED_ROWS);
    }

    /**
     * <p>Creates Text Area Field.
     * </p>
     *
     * @param title Title of Component.
     */
    public TextAreaField(Message title) {
        this(title, "", PREFERRED_COLMUNS, PREFERRED_ROWS);
    }

    /**
     * <p>Creates Text Area Field.
     * </p>
     *
     * @param title Title of Component.
     * @param value Default value of Component.
     */
    public TextAreaField(Message title, String value) {
        this(title, value, PREFERRED_COLMUNS, PREFERRED_ROWS);
    }

    /**
     * <p>Creates Text Area Field.
     * </p>
     *
     * @param title Title of Component.
     * @param value Default value of Component.
     * @param columns Preferred line number of field.
     * @param rows Preferred row number of field.
     */
    public TextAreaField(Message title, String value, int columns, int rows) {
        super(title);
        // Each setter runs its own check, so a null text or a negative size fails in the
        // constructor.
        setText(value);
        setColumns(columns);
        setRows(rows);
    }

    /**
     * <p>Sets the text of the field.
     * </p>
     *
     * @param text Value of Component.
     */
    public void setText(String text) {
        if(text == null) {
            throw new IllegalArgumentException("(TextAreaField)The parameter of the text is null.");
        }
        this.text = text;
    }

    /**
     * <p>Returns the text of the field.
     * </p>
     *
     * @return The text of the field
     */
    public String getText() {
        return text;
    }

    /**
     * <p>Returns the number of rows in the field.
     * </p>
     *
     * @return Preferred row number of field
     */
    public int getRows() {
        return rows;
    }

    /**
     * <p>Sets the number of rows in the field.
     * </p>
     *
     * @param rows Row number of field.
     */
    public void setRows(int rows) {
        // Zero is accepted; only negative row counts throw.
        if(rows < 0) {
            throw new IllegalArgumentException("(TextAreaField)The specification of the parameter of the rows is illegal.");
        }
        this.rows = rows;
    }

    /**
     * <p>Returns the number of columns in the field.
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
        // Zero is accepted; only negative column counts throw.
        if(columns < 0) {
            throw new IllegalArgumentException("(TextAreaField)The specification of the parameter of the columns is illegal.");
        }
        this.columns = columns;
    }

    /**
     * <p>Returns the editability of the field.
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
