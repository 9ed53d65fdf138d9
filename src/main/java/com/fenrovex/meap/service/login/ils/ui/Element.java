package com.fenrovex.meap.service.login.ils.ui;

/**
 * <p>Elements of the selective component.
 * </p>
 */
public class Element {

	private Message name;

    private String value;

    /**
     * <p>Creates Elements.
     * </p>
     *
     * @param title Title of Element.
     * @param value Value of Element.
     */
	public Element(Message title, String value) {
        // Both title and value are required, so getTitle and getValue never return null.
        if(title == null) {
            throw new IllegalArgumentException("The parameter of the title is null.");
        }
        if(value == null) {
            throw new IllegalArgumentException("The parameter of the value is null.");
        }
		// The title is stored in a field named name, and getTitle returns it.
		this.name = title;
		this.value = value;
	}

    /**
     * <p>Return Title of Element.
     * </p>
     *
     * @return Title of Element
     */
	public Message getTitle(){
		return name;
	}

    /**
     * <p>Returns Value of Element.
     * </p>
     *
     * @return Value of Element
     */
    public String getValue() {
        return value;
    }
}
