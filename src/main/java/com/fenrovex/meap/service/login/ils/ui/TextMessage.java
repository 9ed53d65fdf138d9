package com.fenrovex.meap.service.login.ils.ui;

/**
 * <p>A Message holding a plain text.
 * </p>
 */
public class TextMessage implements Message {

    private String text;

    /**
     * <p>Constructor.
     * </p>
     *
     * @param text Message text
     */
    public TextMessage(String text) {
        // Stored as given; a null is kept and returned by getText.
        this.text = text;
    }

    public String getText() {
        return text;
    }

}
