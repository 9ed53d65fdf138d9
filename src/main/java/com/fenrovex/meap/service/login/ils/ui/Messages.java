package com.fenrovex.meap.service.login.ils.ui;

import java.util.List;

/**
 * <p>The generic interface for the message type components.
 * </p>
 */
public interface Messages {

    /**
     * <p>For normal priority value
     * </p>
     */
    public static final int NORMAL = 1;

    /**
     * <p>For high priority value
     * </p>
     */
    public static final int HIGH = 2;

    /**
     * <p>For normal style
     * </p>
     */
    public static final int PLAIN = 100;

    /**
     * <p>For strong style
     * </p>
     */
    public static final int BOLD = 101;

    /**
     * <p>Returns Title of Component.
     * </p>
     *
     * @return Title
     */
    public Message getTitle();

    /**
     * <p>Returns Message List displayed on the page.
     * </p>
     *
     * @return Message List
     */
    public List getMessageList();

    /**
     * <p>Returns a value shows the priority of the message.
     * </p>
     *
     * @return InputComponent.NORMAL or InputComponent.HIGH
     */
    public int getPriority();

    /**
     * <p>Returns a value shows the style of the message.
     * </p>
     *
     * @return InputComponent.PLAIN or InputComponent.BOLD
     */
    public int getStyle();

}
