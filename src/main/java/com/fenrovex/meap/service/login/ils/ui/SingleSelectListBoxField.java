package com.fenrovex.meap.service.login.ils.ui;

/**
 * <p>This class represents Single Selection List Box Field.
 * </p>
 */
public class SingleSelectListBoxField extends SingleSelectComponent {

    /**
     * <p>Creates Single Selection List Box Field.
     * </p>
     *
     * @param elements List of the display items.
     */
    public SingleSelectListBoxField(Element[] elements) {
        // Uses the one-argument super constructor, which does not reject a null element array.
        super(elements);
    }

    /**
     * <p>Creates Single Selection List Box Field.
     * </p>
     *
     * @param title Title of Component.
     * @param elements List of the display items.
     */
    public SingleSelectListBoxField(Message title, Element[] elements) {
        super(title, elements);
    }

}
