package com.fenrovex.meap.service.login.ils.ui;

/**
 * <p>This clas represents Multiple Selection Check Button.
 * </p>
 */
public class CheckBoxField extends MultipleSelectComponent {

    /**
     * <p>Creates Multiple Selection Check Button Field.
     * </p>
     *
     * @param elements List of the display items.
     */
    public CheckBoxField(Element[] elements) {
        // No title is set here, but SelectComponent still rejects a null element array.
        this(null, elements);
    }

    /**
     * <p>Creates Multiple Selection Check Button Field.
     * </p>
     *
     * @param title Title of Component.
     * @param elements List of the display items.
     */
    public CheckBoxField(Message title, Element[] elements) {
        // Selection state is handled by MultipleSelectComponent, so several boxes may be checked.
        super(title, elements);
    }
}
