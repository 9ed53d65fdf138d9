package com.fenrovex.meap.service.login.ils.ui;

/**
 * <p>The abstract class represents the selective component with single selection.
 * </p>
 */
public abstract class SingleSelectComponent extends SelectComponent {

    /** <p>For no specification of the index value.
     * </p>*/
    public static final int SELECTED_NONE = -1;

    /**
     * Stays -1 until select is called, and returns to -1 when the elements are replaced.
     */
    protected int selectedIndex = SELECTED_NONE;

    /**
     * <p>Creates SingleSelect Component.
     * </p>
     *
     * @param elements List of the display items.
     */
    public SingleSelectComponent(Element[] elements) {
        super(elements);
    }

    /**
     * <p>Creates SingleSelect Component.
     * </p>
     *
     * @param title Title of Component.
     * @param elements List of the display items.
     */
    public SingleSelectComponent(Message title, Element[] elements) {
        super(title, elements);
    }

    /**
     * <p>Returns the index of the selected item.
     * </p>
     *
     * @return Index of selected item
     */
    public int getSelectedIndex() {
        return selectedIndex;
    }

    /**
     * <p>Sets the index of the selected item.
     * </p>
     *
     * @param selectedIndex Index of selected item
     */
    public void select(int selectedIndex) {
        // The index must be between 0 and length-1; with an empty element list, every index
        // throws.
        if( selectedIndex < 0 || selectedIndex >= elements.length ){
            throw new ArrayIndexOutOfBoundsException("List Pointer is under the 1.");
        }
        this.selectedIndex = selectedIndex;
    }

    /**
     * <p>Sets the list of the display items.
     * </p>
     *
     * @param elements List of the display items
     */
    public void setElements(Element[] elements) {
        this.elements = elements;
        // Reset because the old index may not be valid for the new elements.
        selectedIndex = -1;
    }

}
