package com.fenrovex.meap.im.softkeyboard;

/**
 * Callback interface for SoftKBD classes.
 * Will inherit by application, you need implement all the methods.
 *
 *
 */
public interface SoftKBDListener
{

    /**
     * OK key pressed.
     */
    public static final int PRESS_OK = 0;

    /**
     * Cancel key pressed.
     */
    public static final int PRESS_CANCEL = 1;

    /**
     * Next key pressed.
     */
    public static final int PRESS_NEXT = 2;

    /**
     * Back key pressed.
     */
    public static final int PRESS_BACK = 3;

    /**
     * Called with input character string when pressing the any key.
     *
     * @param type Key type you pressed
     * PRESS_OK;OK Key is pressed
     * PRESS_CANCEL;Cancel key is pressed
     * PRESS_NEXT;Next key is pressed
     * PRESS_BACK;Back key is pressed
     *
     * @param text Inputted character String
     * @param yomikanaText Inputted yomikanaText String
     *
     */
    public abstract void inputCompleted(int type,
        java.lang.String text,java.lang.String yomikanaText);

}   // SoftKBDListener end
