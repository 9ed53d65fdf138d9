package com.fenrovex.meap.service.login.ils.ui;

/**
 * <p>Multiple Selection List Box Field.
 * </p>
 */
public class MultipleSelectListBoxField extends MultipleSelectComponent {

    /**
     * Zero means no row count was given; this is the default from the shorter constructors.
     */
    private int rows = 0;

    /**
     * <p>Creates Multiple Selection List Box Field.
     * </p>
     *
     * @param elements List of the display items.
     */
    public MultipleSelectListBoxField(Element[] elements) {
        this(null, elements, 0);
    }

    /**
     * <p>Creates Multiple Selection List Box Field.
     * </p>
     *
     * @param title Title of Component.
     * @param elements List of the display items.
     */
    public MultipleSelectListBoxField(Message title, Element[] elements) {
        this(title, elements, 0);
    }

    /**
     * <p>Creates Multiple Selection List Box Field.
     * </p>
     *
     * @param title Title of Component.
     * @param elements List of the display items.
     * @param rows Specify the number of visible elements.
     */
    public MultipleSelectListBoxField(Message title, Element[] elements, int rows) {
        // The elements must be set before setRows, because setRows checks against elements.length.
        super(title, elements);
        setRows(rows);
    }

    /**
     * <p>Returns the specified number of visible elements.
     * </p>
     *
     * @return The specified number of visible elements
     */
    public int getRows() {
        return rows;
    }

    /**
     * <p>Specify the number of visible elements.
     * </p>
     *
     * @param rows The specified number of visible elements.
     */
    public void setRows(int rows) {
        // The row count must be between 0 and the number of elements; for example, with 3
        // elements, 4 throws.
        if(elements.length < rows || rows < 0) {
            throw new IllegalArgumentException("(MultipleSelectListBoxField)The specification of the parameter of the rows is illegal.");
        }
        this.rows = rows;
    }
}
