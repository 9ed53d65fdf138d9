package com.fenrovex.meap.service.login.ils.ui;

/**
 * <p>Input Component.
 * </p>
 */
public abstract class InputComponent extends Component{

    /**
     * <p>For initial priority value
     * </p>
     */
    public static final int SPEC_NONE = 0;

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
     * Defaults are NORMAL and PLAIN; SPEC_NONE is never a value the setter accepts.
     */
    private int priority = NORMAL;

    private int style = PLAIN;

    private Message displayedName;

    private Message message;

    /**
     * <p>Creates Input Component.
     * </p>
     */
    public InputComponent() {
    }

    /**
     * <p>Creates Input Component.
     * </p>
     *
     * @param title Title of Component.
     */
    public InputComponent(Message title) {
        // Null is accepted, so a component may have no title.
        setTitle(title);
    }

    /**
     * <p>Returns Title of Component.
     * </p>
     *
     * @return Title
     */
    public Message getTitle() {
        return displayedName;
    }

    /**
     * <p>Sets Title of Component.
     * </p>
     *
     * @param title Title
     */
    public void setTitle(Message title) {
        displayedName = title;
    }

    /**
     * <p>Sets Message of help.
     * </p>
     *
     * @param message Help Message
     */
    public void setHelpMessage(Message message) {
        this.message = message;
    }

    /**
     * <p>Returns Message of help.
     * </p>
     *
     * @return Help Message
     */
    public Message getHelpMessage() {
        return message;
    }

    /**
     * <p>Returns the priority of the help message.
     * </p>
     *
     * @return InputComponent.NORMAL or InputComponent.HIGH
     */
    public int getHelpMessagePriority() {
        return priority;
    }

    /**
     * <p>Sets the priority of the help message.
     * </p>
     *
     * @param priority The priority of the help message.
     */
    public void setHelpMessagePriority(int priority) {
        // Only NORMAL and HIGH are accepted; SPEC_NONE or any other value throws.
        switch(priority) {
            case NORMAL:
            case HIGH:
                this.priority = priority;
                return;
            default:
                throw new IllegalArgumentException("The specification of the parameter of the priority(HelpMessage) is illegal.");
        }
    }

    /**
     * <p>Returns the style of the help message.
     * </p>
     *
     * @return InputComponent.PLAIN or InputComponent.BOLD
     */
    public int getHelpMessageStyle() {
        return style;
    }

    /**
     * <p>Sets the style of the help message.
     * </p>
     *
     * @param style The style of the help message.
     */
    public void setHelpMessageStyle(int style) {
        // Only PLAIN and BOLD are accepted; any other value throws.
        switch(style) {
            case PLAIN:
            case BOLD:
                this.style = style;
                return;
            default:
                throw new IllegalArgumentException("The specification of the parameter of the style((HelpMessage)) is illegal.");
        }
    }

}
