package com.fenrovex.meap.service.login.ils.ui;

/**
 * <p>The generic abstract class for selective component.
 * </p>
 */
public abstract class SelectComponent extends InputComponent {

    /**
     * Subclasses read this directly, so it must hold a non-null array for the length-based checks.
     */
    protected Element[] elements;

    /**
     * <p>Creates Select Component.
     * </p>
     *
     * @param elements List of the display items.
     */
    public SelectComponent(Element[] elements) {
        // This constructor does not check for null, unlike the two-argument one, so a null array
        // fails later on first use.
        this.elements = elements;
    }

    /**
     * <p>Creates Select Component.
     * </p>
     *
     * @param title Title of Component.
     * @param elements List of the display items.
     */
    public SelectComponent(Message title, Element[] elements) {
        super(title);
        // Null is rejected here, but an empty array is allowed.
        if(elements == null) {
            throw new IllegalArgumentException("The parameter of the elements is null.");
        }
        this.elements = elements;
    }

    /**
     * <p>Returns the title of the specified index element.
     * </p>
     *
     * @param index Index of the specified element
     * @return Title of the specified element
     */
    public Message getElementTitle(int index) {
        // An out-of-range index throws ArrayIndexOutOfBoundsException from the array access.
        return elements[index].getTitle();
    }

    /**
     * <p>Returns the value of the specified index element.
     * </p>
     *
     * @param index Index of the specified element
     * @return Value of the specified element
     */
    public String getElementValue(int index) {
        return elements[index].getValue();
    }

    /**
     * <p>Returns the number of the elements.
     * </p>
     *
     * @return Number of the elements
     */
    public int getElementsSize() {
        return elements.length;
    }

    /**
     * <p>Sets the list of the display items.
     * </p>
     *
     * @param elements List of the display items
     */
    public abstract void setElements(Element[] elements);
}
