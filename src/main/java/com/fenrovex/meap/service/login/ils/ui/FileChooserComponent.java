package com.fenrovex.meap.service.login.ils.ui;

import java.io.IOException;
import java.io.OutputStream;

/**
 * <p>File Selection Field.
 * </p>
 */
public abstract class FileChooserComponent extends InputComponent {

    /** <p>The preferred number of columns used in the column field.
     * </p>*/
    public static final int PREFERRED_COLMUNS = 60;

    /**
     * Starts empty rather than null, and setValue keeps it non-null.
     */
    private String value = "";

    private int columns = 0;

    /**
     * <p>Creates File Selection Field.
     * </p>
     */
    public FileChooserComponent() {
        // A null title is allowed here because InputComponent.setTitle does not check for null.
        this(null, PREFERRED_COLMUNS);
    }

    /**
     * <p>Creates File Selection Field.
     * </p>
     *
     * @param title Title of Component.
     */
    public FileChooserComponent(Message title) {
        this(title, PREFERRED_COLMUNS);
    }

    /**
     * <p>Creates File Selection Field.
     * </p>
     *
     * @param title Title of Component.
     * @param columns Preferred line number of field.
     */
    public FileChooserComponent(Message title, int columns) {
        super(title);
        // The setter is used so a negative width fails in the constructor as well.
        setColumns(columns);
    }

    /**
     * <p>Sets the pathname of the file to be opened.
     * </p>
     *
     * @param value File Pathname
     */
    public void setValue(String value) {
        if(value == null) {
            throw new IllegalArgumentException("The parameter of the value is null.");
        }
        this.value = value;
    }

    /**
     * <p>Returns the pathname of the file to be opened.
     * </p>
     *
     * @return File Pathname
     */
    public String getValue() {
        return value;
    }

    /**
     * <p>Returns the preferred number of columns.
     * </p>
     *
     * @return The preferred number of columns
     */
    public int getColumns() {
        return columns;
    }

    /**
     * <p>Sets the preferred number of columns.
     * </p>
     *
     * @param columns The preferred number of columns.
     */
    public void setColumns(int columns) {
        // Zero is accepted; only negative widths are rejected.
        if(columns < 0) {
            throw new IllegalArgumentException("The specification of the parameter of the width is illegal.");
        }
        this.columns = columns;
    }

    /**
     * <p>Returns OutputStream object referred by you select file.
     * </p>
     *
     * @return OutputStream object
     */
    public abstract OutputStream getOutputStream()throws IOException;

}
