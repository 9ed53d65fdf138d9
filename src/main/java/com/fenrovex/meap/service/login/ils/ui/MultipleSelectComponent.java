package com.fenrovex.meap.service.login.ils.ui;

import java.util.Vector;

/**
 * <p>Multiple Selection Field.
 * </p>
 */
public abstract class MultipleSelectComponent extends SelectComponent {

    /**
     * Holds Integer indices in selection order, with no duplicates; indices are not range-checked.
     */
    protected Vector selectedIndices = new Vector();

    /**
     * <p>Creates Multiple Selection Field.
     * </p>
     *
     * @param elements List of the display items.
     */
    public MultipleSelectComponent(Element[] elements) {
        super(elements);
    }

    /**
     * <p>Creates Multiple Selection Field.
     * </p>
     *
     * @param title Title of Component.
     * @param elements List of the display items.
     */
    public MultipleSelectComponent(Message title, Element[] elements) {
        super(title, elements);
    }

    /**
     * <p>Returns the indexes of the selected items.
     * </p>
     * @return Index of Selected Item
     */
    public int[] getSelectedIndices() {
        // Copies into a new array, so changing the result does not change the selection.
        int[] indices = new int[selectedIndices.size()];
        for(int i = 0; i < selectedIndices.size(); i++) {
            indices[i] = ((Integer)selectedIndices.get(i)).intValue();
        }
        return indices;
    }

    /**
     * <p>Selects the element of the specified index.
     * </p>
     * @param index Index of Selected Item
     */
    public void select(int index) {
        // Indices are not checked against the element count, so out-of-range values are stored as
        // they are.
        Integer indexObj = new Integer(index);
        if(!selectedIndices.contains(indexObj)) {
            selectedIndices.add(indexObj);
        }
    }

    /**
     * <p>Unselects the element of the specified index.
     * </p>
     * @param index Index of Unselected Item
     */
    public void unselect(int index) {
        // Removes by value, because an Integer argument calls Vector.remove(Object), not
        // remove(int index).
        selectedIndices.remove(new Integer(index));
    }

    /**
     * Selects all the elements.
     */
    public void selectAll() {
        // Clears first so each index from 0 to length-1 appears only once.
        selectedIndices.removeAllElements();
        for(int i = 0; i < elements.length; i++) {
            selectedIndices.add(new Integer(i));
        }
    }

    /**
     * Unselects all the elements.
     */
    public void unselectAll() {
        selectedIndices.removeAllElements();
    }

    /**
     * <p>Sets the list of the display items.
     * </p>
     *
     * @param elements List of the display items
     */
    public void setElements(Element[] elements) {
        this.elements = elements;
        // The old selection is dropped because its indices may not match the new elements.
        selectedIndices = new Vector();
    }

}
