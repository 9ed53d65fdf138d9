package com.fenrovex.meap.service.login.ils.ui;

import java.util.List;
import java.util.Vector;

/**
 * <p>General Message Display Area.
 * </p>
 */
public class LabelAreaField extends Component implements Messages {

    /**
     * PLAIN and NORMAL come from the Messages interface this class implements, not from
     * InputComponent.
     */
    private int style = PLAIN;

    private int priority = NORMAL;

    /**
     * Stays null only when the no-argument constructor is used, because setTitle rejects null.
     */
    private Message title = null;

    private Vector messages = new Vector();

    /**
     * <p>Creates General Message Display Area.
     * </p>
     */
    public LabelAreaField() {
    }

    /**
     * <p>Creates General Message Display Area.
     * </p>
     *
     * @param title Title
     */
    public LabelAreaField(Message title) {
        // Goes through the setter, so a null title throws here too.
        setTitle(title);
    }

    /**
     * <p>Returns Title.
     * </p>
     *
     * @return Title
     */
    public Message getTitle() {
        return title;
    }

    /**
     * <p>Sets Title.
     * </p>
     *
     * @param title Title
     */
    public void setTitle(Message title) {
        if(title == null) {
            throw new IllegalArgumentException("(LabelAreaField)The parameter of the title is null.");
        }
        this.title = title;
    }

    /**
     * <p>Returns Message List.
     * </p>
     *
     * @return Message List
     */
    public List getMessageList() {
        // Returns the live Vector, so callers' changes affect this field. After removeAllMessages,
        // a list fetched earlier no longer follows the field.
        return messages;
    }

    /**
     * <p>Adds new Message.
     * </p>
     *
     * @param message Message that is added.
     */
    public void addMessage(Message message) {
        if(message == null) {
            throw new IllegalArgumentException("(LabelAreaField)The parameter of the message is null.");
        }
        messages.add(message);
    }

    /**
     * <p>Adds new Message.
     * </p>
     *
     * @param message Message that is added.
     */
    public void addMessage(String message) {
        if(message == null) {
            throw new IllegalArgumentException("(LabelAreaField)The parameter of the message is null.");
        }
        // Plain strings are wrapped in TextMessage so the list holds only Message objects.
        messages.add(new TextMessage(message));
    }

    /**
     * <p>Remove specified Message.
     * </p>
     *
     * @param message Message that is removed.
     */
    public void removeMessage(Message message) {
        if(message == null) {
            throw new IllegalArgumentException("(LabelAreaField)The parameter of the message is null.");
        }
        // Removes only the first equal message; if it is not in the list, nothing happens.
        messages.remove(message);
    }

    /**
     * <p>Remove all Mesage from field.
     * </p>
     */
    public void removeAllMessages() {
        // Swaps in a new Vector instead of clearing the old one, so earlier returned lists keep
        // their old contents.
        messages = new Vector();
    }

    /**
     * <p>Returns Priority of Message Display.
     * </p>
     *
     * @return Priority of Message Display
     * @see Messages#NORMAL
     * @see Messages#HIGH
     */
    public int getPriority() {
        return priority;
    }

    /**
     * <p>Sets Priority of Message Display.
     * </p>
     *
     * @param priority Priority of Message Display
     * @see Messages#NORMAL
     * @see Messages#HIGH
     */
    public void setPriority(int priority) {
        // Only Messages.NORMAL and HIGH are accepted; any other value throws.
        switch(priority) {
            case NORMAL:
            case HIGH:
                this.priority = priority;
                break;
            default:
                throw new IllegalArgumentException("(LabelAreaField)The specification of the parameter of the priority(AllMessages) is illegal.");
        }
    }

    /**
     * <p>Returns Style of Message Display.
     * </p>
     *
     * @return Style of Message Display
     * @see Messages#PLAIN
     * @see Messages#BOLD
     */
    public int getStyle() {
        return style;
    }

    /**
     * <p>Sets Style of Message Display.
     * </p>
     *
     * @param style Style of Message Display
     * @see Messages#PLAIN
     * @see Messages#BOLD
     */
    public void setStyle(int style) {
        // Only Messages.PLAIN and BOLD are accepted; any other value throws.
        switch(style){
            case PLAIN:
            case BOLD:
                this.style = style;
                break;
            default:
                throw new IllegalArgumentException("(LabelAreaField)The specification of the parameter of the style(AllMessages) is illegal.");
        }
    }
}
