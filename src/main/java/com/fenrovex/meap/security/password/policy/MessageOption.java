package com.fenrovex.meap.security.password.policy;

import java.util.Locale;

/**
 * Used to decide the length and purpose of the error message.
 *
 */
public class MessageOption {
    /** Acquire one-line error message(failed by Authentication). */
    public static final byte LENGTH_TYPE_SHORT = 1;
    /** Acquire error message over two or more lines(failed by password change). */
    public static final byte LENGTH_TYPE_LONG = 2;
    /** Acquire the error message when authentication fails. */
    public static final byte MSG_TYPE_PASS_AUTH = 1;
    /** Acquire the error message when the password changes.  */
    public static final byte MSG_TYPE_PASS_CHANGE = 2;

    /**
     * Starts at 1, which equals LENGTH_TYPE_SHORT, matching the documented no-argument default.
     */
    private byte lengthType = 1;
    /**
     * Starts at 1, which equals MSG_TYPE_PASS_AUTH, matching the documented no-argument default.
     */
    private byte messageType = 1;
    /**
     * Starts as null when no locale is given. Only the constructors that take a Locale and
     * setLocale assign a value.
     */
    private Locale locale = null;

    /**
     * Generates the MessageOption object which equals to "MessageOption (LENGTH_TYPE_SHORT,MSG_TYPE_PASS_AUTH)".
     */
    public MessageOption(){}

    /**
     * Generate the MessageOption object which equals to "MessageOption (LENGTH_TYPE_SHORT,MSG_TYPE_PASS_AUTH,locale)".
     * @param locale <b>[in]</b> Locale Object according to the language code specified
     */
    public MessageOption(Locale locale){}

    /**
     * Generates the MessageOption object.
     *
     * @param lengthType <b>[in]</b> Sets the length type of the error message.
     * @param messageType <b>[in]</b> Sets the purpose of the error message.
     */
    public MessageOption(final byte lengthType, final byte messageType) {}

    /**
     * Generates the MessageOption object.
     *
     * @param lengthType <b>[in]</b> Sets the length type of the error message.
     * @param messageType <b>[in]</b> Sets the purpose of the error message.
     * @param locale <b>[in]</b> Locale Object according to language code specified.
     */
    public MessageOption(final byte lengthType, final byte messageType, Locale locale) {}

    /**
     * Acquires the length type that has been set.
     *
     * @return byte One of LENGTH_TYPE_SHORT or LENGTH_TYPE_LONG
     */
    public byte getLengthType() { return 0; }

    /**
     * Sets the length type.
     * @param lengthType <b>[in]</b> Message Length
     */
    public void setLengthType(final byte lengthType) {}

    /**
     * Acquires the Messagetype which has been set.
     *
     * @return byte One of MSG_TYPE_PASS_AUTH or MSG_TYPE_PASS_CHANGE
     */
    public byte getMessageType() { return 0; }

    /**
     * Sets the Messagetype.
     *
     * @param messageType <b>[in]</b> One of MSG_TYPE_PASS_AUTH or MSG_TYPE_PASS_CHANGE
     */
    public void setMessageType(final byte messageType) {}

    /**
     * Sets the Locale.
     * @param locale <b>[in]</b> Locale Object according to language code.
     */
    public void setLocale(Locale locale) {}

    /**
     * Acquires the Locale.
     *
     * @return Locale Locale Object according to language code.
     */
    public Locale getLocale() { return null; }

}
