package com.fenrovex.meap.service.login.ils.ui;

/**
 * <p>This class is all selective Toggle Button of Single Select.
 * </p>
 */
public class RadioButtonField extends SingleSelectComponent {

    /**
     * <p>Creates Single Select Toggle Button.
     * </p>
     *
     * @param elements List of the display items.
     */
    public RadioButtonField(Element[] elements) {
        // Behaves as single selection, with at most one index selected through
        // SingleSelectComponent.
        this(null, elements);
    }

    /**
     * <p>Creates Single Select Toggle Button.
     * </p>
     *
     * @param title Title of Component.
     * @param elements List of the display items.
     */
    public RadioButtonField(Message title, Element[] elements) {
        super(title, elements);
    }
}
