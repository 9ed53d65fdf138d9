package com.fenrovex.meap.service.login.ils.ui;

/**
 * <p>The generic interface for the message.
 * </p>
 */
public interface Message {

    /**
     * <p>Returns message text.
     * </p>
     *
     * @return Message text
     */
    public String getText();

}
