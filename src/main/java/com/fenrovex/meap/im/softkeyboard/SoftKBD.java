package com.fenrovex.meap.im.softkeyboard;

/**
 * Soft Keyboard classes
 *
 *
 */
public class SoftKBD
{
    /**
     * Switching the keyboard type (Japanese)
     */
    public static final int KEYBOARDTYPE_JAPANESE = 0;

    /**
     * Switching the keyboard type (half-width alphanumeric)
     */
    public static final int KEYBOARDTYPE_ENGLISH = 1;

    /**
     * Switching the keyboard type (half-width alphanumeric)
     */
    public static final int KEYBOARDTYPE_PDL = 2;

    /**
     * Switching the keyboard type (password)
     */
    public static final int KEYBOARDTYPE_PASSWD = 3;

    /**
     * Switching the keyboard type (password)
     */
    public static final int KEYBOARDTYPE_PASSWD2 = 4;

    /**
     * Switching the keyboard type (full-width Kana)
     */
    public static final int KEYBOARDTYPE_KANA = 5;

    /**
     * Switching the keyboard type (Latin 1)
     */
    public static final int KEYBOARDTYPE_LATIN = 6;

    /**
     * Switching the keyboard type (Latin 1 password)
     */
    public static final int KEYBOARDTYPE_PASSWD_LATIN = 7;

    /**
     * Switching the keyboard type (FAX kernel-dedicated key)
     */
    public static final int KEYBOARDTYPE_FAX = 8;

    /**
     * Input mode (half-width alphanumeric character input mode)
     */
    public static final int INPUTMODE_ENGLISH = 0;

    /**
     * Input mode (Kanji input mode)
     */
    public static final int INPUTMODE_KANJI = 1;

    /**
     * Input mode (Kana input mode)
     */
    public static final int INPUTMODE_KANA = 2;

    /**
     * Input mode (Direct code input mode)
     */
    public static final int INPUTMODE_CODE = 3;

    /**
     * Input mode (Symbol input mode)
     */
    public static final int INPUTMODE_SYMBOL = 4;

    /**
     * Switch key toggle mode
     */
    public static final int MODE_ENGLISH_B = 0x00001;

    /**
     * Switch key toggle mode
     */
    public static final int MODE_KANJI_B = 0x00002;

    /**
     * Switch key toggle mode
     */
    public static final int MODE_KANA_B = 0x00004;

    /**
     * Switch key toggle mode
     */
    public static final int MODE_CODE_B = 0x00008;

    /**
     * Switch key toggle mode
     */
    public static final int MODE_SYMBOL_B = 0x00010;

    /**
     * It can be switched to the all mode.
     */
    public static final int MODE_SELECT_ALL = 0x0001f;

    /**
     * No OK/Next/Back key is not.
     */
    public static final int TRANSTYPE_RESET_NONE_OK = 0;

    /**
     * Only Next/Back key. Not OK key
     */
    public static final int TRANSTYPE_RESET_BACK_NEXT = 1;

    /**
     * Cancel,No OK key
     */
    public static final int TRANSTYPE_CANCEL_NONE_OK = 2;

    /**
     * Cancel,Back,Next key
     */
    public static final int TRANSTYPE_CANCEL_BACK_NEXT = 3;
    /**
     * Cancel,Back, OK key
     */
    public static final int TRANSTYPE_CANCEL_BACK_OK = 4;
    /**
     * Other than during 2nd byte input
     */
    public static final int INPUT_STATUS_NORMAL = 0;

    /**
     * Under first byte input immediately after startup
     */
    public static final int INPUT_STATUS_FIRST = 1;

    /**
     * In second byte input
     */
    public static final int INPUT_STATUS_SECOND = 2;
    /**
     * During 2nd byte input, a common cancel key
     */
    public static final int INPUT_STATUS_SECOND_CANCEL = 3;

    /**
     * Every field below is passed to nativeOpenKBD only when openSKB is called. Changes made after
     * opening have no effect on a keyboard already shown.
     */
    private int titleBitmap;
    private int transType;
    private String title;
    private int backBitmap;
    private int keyboardType;
    private int inputMode;
    private int inputModeList;
    private int langCode;
    private String text;
    private String yomikanaText;
    private int minimumCharLen;
    private int maximumCharLen;
    private int maximumYomikanaLen;
    private int inputStatus;
    private int maximumLines;
    private boolean blankFlag;
    private String invalidString;
    private boolean passwdMode;
    private char echoChar;
    private String errMessage;
    /**
     * Replaced by a new callback thread on each openSKB call.
     */
    private SoftKBDCallback skbCallback = null;

    /**
     * A class to go through to the SoftKeyboard completion.
     *
     *
     */
    private static class SoftKBDCallback extends Thread {

	private SoftKBDListener cbListener;

	private int execType;
	private String text;
	private String yomikanaText;
	private final SoftKBD owner;

	/**
	 * The owner reference is kept final for the life of the thread. The result fields start as 0
	 * and null.
	 */
	private SoftKBDCallback(SoftKBD owner) {
	    this.owner = owner;
	    cbListener = null;
	    execType = 0;
	    text = null;
	    yomikanaText = null;
	}
	/**
         * A callback for all the end in closeKBD method.
         * This method hands off to the inputCompleted method.
         *
         * @return Void
         */
	private native void softKBDCallbackJNI();

	/**
         * Sets the listener notified on completion.
         * 
         * @param listener Process to handle the end
         */
    public void addSoftKBDListener(SoftKBDListener listener) {
	    // Holds a single listener. A second call replaces the first rather than adding to it.
	    cbListener = listener;
	}
	
	//when softKBDCallBackJNI has been finished,case the inputCompleted of SoftKBDListener.
	public void run()
	{
		// Blocks in native code until the keyboard ends. Only then is the listener notified, on
		// this thread rather than the caller's.
		softKBDCallbackJNI();
		// Not reached if the native call throws, and then the listener is never told the keyboard
		// ended.
		cbListener.inputCompleted(this.execType, text, yomikanaText);
	}
    } // SoftKBDCallback End

    /**
     * open Keyboard screen.
     *
     * @param titleBitmap Title bitmap ID
     * @param transType Processing method at the time of input completion
     *		The method is as follows when key type is selected.
     *          TRANSTYPE_RESET_NONE_OK -> OK/Next/Back,Reset key are not.
     *          TRANSTYPE_RESET_BACK_NEXT -> Only Next/Back key is.
     *          TRANSTYPE_CANCEL_NONE_OK ->  Cancel key is,Not OK key
     *          TRANSTYPE_CANCEL_BACK_NEXT -> Cancel/Last/Next key is
     *          TRANSTYPE_CANCEL_BACK_OK -> Cancel/Last/OK Key is.
     * @param title Title Name
     * @param backBitmap Bitmap for background
     * @param keyboardType Type of the keyboard
     * @param inputMode Defaults input mode
     * @param inputModeList Switchable input mode
     * @param langCode Language Code
     * @param text The string to display when the soft keyboard is started
     * @param minimumCharLen Min. input size
     * @param maximumCharLen Max. input size
     * @param inputStatus Input state
     * @param yomikanaText Reading to string
     * @param maximumYomikanaLen Max. reading string length
     * @param maximumLines The maximum number of lines when input
     * @param blankFlag Presence absence of blank input
     * @param invalidString You can not input string
     * @param passwdMode Password mode availability
     * @param echoChar The character to be displayed in the password.
     * @param errMessage Compulsory message when input error has occurred
     * @return The return value of each port dependence
     */
    private native short nativeOpenKBD(
        int titleBitmap,
        int transType,
        String title,
        int backBitmap,
        int keyboardType,
        int inputMode,
        int inputModeList,
        int langCode,
        String text,
        int minimumCharLen,
        int maximumCharLen,
        int inputStatus,
        String yomikanaText,
        int maximumYomikanaLen,
        int maximumLines,
        boolean blankFlag,
        String invalidString,
        boolean passwdMode,
        char echoChar,
        String errMessage
        );

    /**
     * close Soft keyboard screen.
     *
     * @param force Wheather it is forced closing.
     *              - TRUE : Forced closing.
     *              - FALSE : Not forces closing
     * @return Void
     */
    private native void nativeCloseKBD (boolean force);

    // Constructor(default)
    public SoftKBD() {
        // Defaults: English keyboard with only the English mode selectable, Cancel with no OK key,
        // a single line, blanks allowed, and a zero echo character.
        this.titleBitmap = 0;
        this.transType = TRANSTYPE_CANCEL_NONE_OK;
        this.title = null;
        this.backBitmap = 0;
        this.keyboardType = KEYBOARDTYPE_ENGLISH;
        this.inputMode = INPUTMODE_ENGLISH;
        // Only bit 0x01 is set here, so the user cannot switch input mode unless setInputModeList
        // widens it.
        this.inputModeList = MODE_ENGLISH_B;
        this.langCode = 0;
        this.minimumCharLen = 0;
        // Zero is the default maximum. The setter doc says no byte limit applies when the setter
        // is never called.
        this.maximumCharLen = 0;
        this.inputStatus = INPUT_STATUS_NORMAL;
        this.maximumYomikanaLen = 0;
        this.maximumLines = 1;
        this.blankFlag = true;
        this.invalidString = null;
        // The stored flag is the inverse of what setPasswdMode receives. Here true means password
        // mode allowed, which the setter doc gives as the default when the setter is not called.
        this.passwdMode = true;
        this.echoChar = '\0';
        this.errMessage = null;
    }

    /**
     * Open Keyboard screen.
     * @param listener Process to handle the end
     * @return The return value of each port dependence
     */
    public short openSKB(SoftKBDListener listener) {

	// Checked before the thread starts, so a null listener leaves no callback thread running. -1
	// is returned so that it can be told apart from the native result.
	if(listener == null) {
	    System.out.println("[SoftKeyboard] Open error(listener null)");
	    return -1;
	}
	// The callback thread is started before the native open. It must already be waiting when the
	// keyboard can finish.
	skbCallback = new SoftKBDCallback(this);
	skbCallback.addSoftKBDListener(listener);
	// Start is called exactly once per instance, because a new SoftKBDCallback is created on every
	// open.
	skbCallback.start();

	short rtn;
	System.out.println("[SoftKeyboard] NativeOpenKBD start");
	// Fields left unset go to native code as null, for example text and yomikanaText, which the
	// constructor never assigns.
	rtn = this.nativeOpenKBD(
	    this.titleBitmap,
	    this.transType,
	    this.title,
	    this.backBitmap,
	    this.keyboardType,
	    this.inputMode,
	    this.inputModeList,
	    this.langCode,
	    this.text,
	    this.minimumCharLen,
	    this.maximumCharLen,
	    this.inputStatus,
	    this.yomikanaText,
	    this.maximumYomikanaLen,
	    this.maximumLines,
	    this.blankFlag,
	    this.invalidString,
	    this.passwdMode,
	    this.echoChar,
	    this.errMessage
	    );

	System.out.println("[SoftKeyboard] NativeOpenKBD end rtn="+rtn);

	// The meaning of this value is defined by the native side, apart from the -1 returned above
	// for a null listener.
	return rtn;
    }

    /**
     * Close SoftKeyboard screen.
     * <p> If not a normally completed, an error callback.
     *
     * @param force TRUE:Forced completion
     * @return Void
     */
    public void closeSKB (boolean force) {
        // The result arrives through the listener on the callback thread. This call does not wait
        // for it.
        nativeCloseKBD(force);
    }

    /**
     * Set processing method at the time the input is completed
     * <p> The method is as follows when key type is selected.
     * <ul>
     *	<li> TRANSTYPE_RESET_NONE_OK -> No OK/Next/Back key
     *	<li> TRANSTYPE_RESET_BACK_NEXT  -> Next/Back key is.
     *	<li> TRANSTYPE_CANCEL_NONE_OK -> Cancel key is,Not OK key
     *	<li> TRANSTYPE_CANCEL_BACK_NEXT -> Cancel/Last/Next key is
     *	<li> TRANSTYPE_CANCEL_BACK_OK -> Cancel/Last/OK Key is.
     * </ul>
     *
     * @param type Processing method at the time the input is completed
     * TRANSTYPE_RESET_NONE_OK -> No Ok/Next/Back,Reset Key
     *        TRANSTYPE_RESET_BACK_NEXT  -> Only Next/Back key is.
     *        TRANSTYPE_CANCEL_NONE_OK -> Cancel key is,Not OK key
     *        TRANSTYPE_CANCEL_BACK_NEXT -> Cancel/Last/Next key is
     *        TRANSTYPE_CANCEL_BACK_OK -> Cancel/Last/Ok key is.
     * @return Void
     */
    public void setTransType(int type) {
        // Stored without a range check. Values outside the TRANSTYPE_* constants are handed to
        // native code as they are.
        this.transType = type;
    }


    /**
     * Get Processing method at the time the input is completed.
     *<ul>
     * <li> TRANSTYPE_RESET_NONE_OK -> No Ok/Next/Back,Reset Key
     * <li> TRANSTYPE_RESET_BACK_NEXT  -> Only Next/Back key is.
     * <li> TRANSTYPE_CANCEL_NONE_OK -> Cancel key is,Not OK key
     * <li> TRANSTYPE_CANCEL_BACK_NEXT -> Cancel/Last/Next key is
     * <li> TRANSTYPE_CANCEL_BACK_OK -> Cancel/Last/Ok key is.
     *</ul>
     *
     * @return Processing method at the time the input is completed.
     */
    public int getTransType() {
        return(this.transType);
    }

    /**
     * Set Character string to display in the title bar.
     *
     * @param title Character string to display in the title bar
     * @return Void
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Get character string to display in the title bar.
     *
     * @return Character string to display in the title bar
     */
    public String getTitle() {
        return this.title;
    }   

    /**
     * Set the Type of the keyboard
     * <p>
     * The following important word needs to be taken into consideration.
     * <ul>
     *	 <li>When designating password, respectively, when Japanese is specified, this method is not effective.
     *   <li>KEYBOARDTYPE_KANAInput mode,SwitchingWhen you specify,code input, symbol input shall not be switched.
     *		<br>Also, when you specify the password, password mode 2(See setPasswdMode).
     * </ul>
     *
     * @param  keyboardType Type of the keyboard
     * KEYBOARDTYPE_JAPANESE;Japanese
     * KEYBOARDTYPE_ENGLISH;Half-width alphanumeric
     * KEYBOARDTYPE_PDL;Half-width alphanumeric
     * KEYBOARDTYPE_PASSWD;Password
     * KEYBOARDTYPE_PASSWD2;Password
     * KEYBOARDTYPE_KANA;Full-width Kana
     * KEYBOARDTYPE_LATIN;Latin1
     * KEYBOARDTYPE_PASSWD_LATIN;Latin 1 Password
     * KEYBOARDTYPE_FAX;FAX Dedicated proprietary Japanese
     * @return Void
     */
    public void setKeyboardType(int keyboardType) {
        // Stored without a check. The effect of the keyboard type on other settings is decided by
        // native code when the keyboard opens.
        this.keyboardType = keyboardType;
    }

    /**
     * Get the type of the keyboard.
     *
     * @return Keyboard type
     * KEYBOARDTYPE_JAPANESE;Japanese
     * KEYBOARDTYPE_ENGLISH;Half-width alphanumeric
     * KEYBOARDTYPE_PDL;Half-width alphanumeric
     * KEYBOARDTYPE_PASSWD;Password
     * KEYBOARDTYPE_PASSWD2;Password
     * KEYBOARDTYPE_KANA;Full-width Kana
     * KEYBOARDTYPE_LATIN;Latin1
     * KEYBOARDTYPE_PASSWD_LATIN;Latin 1 Password
     * KEYBOARDTYPE_FAX;FAX Dedicated proprietary Japanese
     */
    public int getKeyboardType() {
        return (this.keyboardType);
    }

    /**
     * To set the default input mode.
     *
     * @param inputMode Default input mode
     * INPUTMODE_ENGLISH;Half-width alphanumeric
     * INPUTMODE_KANJI;Kanji input mode
     * INPUTMODE_KANA;Kana input mode
     * INPUTMODE_CODE;Direct-code input mode
     * INPUTMODE_SYMBOL;Symbol input mode
     * @return Void
     */
    public void setInputMode(int inputMode) {
        this.inputMode = inputMode;
    }

    /**
     * Gets the default input mode.
     *
     * @return Default input mode
     * INPUTMODE_ENGLISH;Half-width alphanumeric
     * INPUTMODE_KANJI;Kanji input mode
     * INPUTMODE_KANA;Kana input mode
     * INPUTMODE_CODE;Direct-code input mode
     * INPUTMODE_SYMBOL;Symbol input mode
     */
    public int getInputMode() {
        return (this.inputMode);
    }


    /**
     * Set the input mode that can be specified.
     *
     * @param  inputModeList Switchable input mode
     * MODE_ENGLISH_B;Possible switch to half-width alphanumeric
     * MODE_KANJI_B;Possible switch to Kanji input mode 
     * MODE_KANA_B;Possible switch to Kana input mode 
     * MODE_CODE_B;Possible switch to direct input mode
     * MODE_SYMBOL_B; It can be switched to symbol input mode
     * @return Void
     */
    public void setInputModeList(int inputModeList) {
        // A bit mask. OR the MODE_*_B values together, for example MODE_ENGLISH_B | MODE_SYMBOL_B
        // = 0x01 | 0x10 = 0x11. MODE_SELECT_ALL is 0x1f = 1|2|4|8|16, all five modes.
        this.inputModeList = inputModeList;
    }

    /**
     * Gets the input mode that can be specified.
     *
     * @return Switchable input mode
     * MODE_ENGLISH_B;Possible switch to half-width alphanumeric
     * MODE_KANJI_B;Possible switch to Kanji input mode 
     * MODE_KANA_B;Possible switch to Kana input mode 
     * MODE_CODE_B;Possible switch to direct input mode
     * MODE_SYMBOL_B; It can be switched to symbol input mode
     */
    public int getInputModeList() {
        return(this.inputModeList);
    }

    /**
     * Set the string to display in the edit area at startup.
     *
     * @param  text String to display in the edit area at startup
     * @return Void
     */
    public void setText(String text) {
        this.text = text;
    }

    /**
     * Get the string to display in the edit area at startup.
     *
     * @return String to display in the edit area at startup
     */
    public String getText() {
        return (this.text);
    }

    /**
     * Set the string to be displayed in the reading text field at start-up.
     *
     * @param  yomikanaText String is displayed in the Reading text box of character string at startup
     * @return Void
     */
    public void setYomikanaText(String yomikanaText) {
        this.yomikanaText = yomikanaText;
    }

    /**
     * Get the character to be displayed in the reading text field at start-up.
     *
     * @return Character string to be displayed in the reading text field at start-up.
     */
    public String getYomikanaText(){
        return (this.yomikanaText);
    }

    /**
     * Four bytes,With number of characters (2 bytes) to set the maximum character string, half-width of the Roman-only character string length 8bytes.
     * <p>(Example:"12345678" -> 8)
     * If this method is not called,Byte count restriction is not.
     *
     * @param maximumCharLen Max. input size
     * @return Void
     */
    public void setMaximumCharLen(int maximumCharLen) {
        // Counted in bytes, not characters. Per the doc, an 8-character half-width string such as
        // "12345678" counts as 8.
        this.maximumCharLen = maximumCharLen;
    }

    /**
     * Get the maximum input byte.
     *
     * @return Maximum number of input bytes
     */
    public int getMaximumCharLen() {
        return(this.maximumCharLen);
    }

    /**
     * Set the minimum input byte number.
     *
     * @param minimumCharLen Min. input size
     * @return Void
     */
    public void setMinimumCharLen(int minimumCharLen) {
        this.minimumCharLen = minimumCharLen;
    }

    /**
     * Get minimum number of input bytes.
     *
     * @return Min. input size
     */
    public int getMinimumCharLen() {
        return(this.minimumCharLen);
    }

    /**
     * To set the maximum number of bytes in the reading string.
     *
     * @param maximumYomikanaLen Maximum length of reading string
     * @return Void
     */
    public void setMaximumYomikanaLen(int maximumYomikanaLen) {
        this.maximumYomikanaLen = maximumYomikanaLen;
    }

    /**
     * Gets the maximum number of bytes in the reading string.
     *
     * @return Maximum length of reading string
     */
    public int getMaximumYomikanaLen() {
        return(this.maximumYomikanaLen);
    }

    /**
     * To set the input state of the second byte.
     *
     * @param inputStatus Input state
     * INPUT_STATUS_NORMAL;Does not at the time of 2nd byte input
     * INPUT_STATUS_FIRST;Under first byte input immediately after startup
     * INPUT_STATUS_SECOND;In second byte input
     * @return Void
     */
    public void setInputStatus(int inputStatus) {
        // Accepts any int. INPUT_STATUS_SECOND_CANCEL (3) is also a defined value even though the
        // doc for this setter lists only three.
        this.inputStatus = inputStatus;
    }

    /**
     * Get the input state of the second byte.
     *
     * @return Input state
     * INPUT_STATUS_NORMAL;Does not at the time of 2nd byte input
     * INPUT_STATUS_FIRST;Under first byte input immediately after startup
     * INPUT_STATUS_SECOND;In second byte input
     * INPUT_STATUS_SECOND_CANCEL;During 2nd byte input common cancel key
     */
    public int getInputStatus() {
        return (this.inputStatus);
    }

    /**
     * Set the number of lines to be displayed in the edit area.
     * <p> If it is set to more than 2 lines, multi-line input mode.
     * <br> If there is less input data,Grayed out immediately after the last item.
     * <br> If no data is input, displays only one line.
     *
     * @param maximumLines Line number
     * @return Void
     */
    public void setMaximumLines(int maximumLines) {
        // Values of 2 or more switch the keyboard to multi-line input. The default is 1.
        this.maximumLines = maximumLines;
    }

    /**
     * Get the maximum number of input allowed.
     *
     * @return Maximum number of lines
     */
    public int getMaximumLines() {
        return(this.maximumLines);
    }

    /**
     * Set the blank input availability.
     * Blank input available:If set to false,it will become blank input not allowed.
     * <p> The default is that blank input can be done at true.
     *
     * @param blankFlag Presence absence of blank input
     * @return Void
     */
    public void setBlankFlag(boolean blankFlag) {
        this.blankFlag = blankFlag;
    }

    /**
     * Get the flag of blank input availability.
     *
     * @return Flag of blank input availability
     */
    public boolean getBlankFlag() {
        return(this.blankFlag);
    }

    /**
     * Set the character string you want to apply the input restrictions.
     *
     * @param invalidString String that input restriction is applied
     * @return Void
     */
    public void setInvalidString(String invalidString) {
        this.invalidString = invalidString;
    }

    /**
     * Get a string that apply the input restrictions.
     *
     * @return String that input restriction is applied
     */
    public String getInvalidString() {
        return(this.invalidString);
    }

    /**
     * Set the specs of the password.
     * Allow password mode when this method is not called.
     *
     * @param disable invalid flag
     * @return Void
     */
    public void setPasswdMode(boolean disable) {
        // Inverted on storage. setPasswdMode(true) stores false, and that stored value is what
        // nativeOpenKBD receives.
        if (disable== true) {
            this.passwdMode = false;
        } else {
            this.passwdMode = true;
        }
    }

    /**
     * Get the currently set password spec.
     *
     * @return Specs of the password / Yes if the set password rather than no
     */
    public boolean getPasswdMode() {
        // Inverted again on the way out, so this returns the last argument given to setPasswdMode.
        // Before any call it returns false.
        if (this.passwdMode == false) {
            return(true);
        } else {
            return(false);
        }
    }
    /**
     * Set the characters that are displayed in the password.
     *
     * @param echoChar Character that is displayed in the password
     * @return Void
     */
    public void setEchoChar(char echoChar) {
        this.echoChar = echoChar;
    }

    /**
     * Get the characters that are displayed in the password.
     *
     * @return Character that is displayed in the password
     */
    public char getEchoChar() {
        return(this.echoChar);
    }

    /**
     * Set the message to display on an error.
     *
     * @param errMessage Message to display on an error
     * @return Void
     */
    public void setErrMessage(String errMessage) {
        this.errMessage = errMessage;
    }

    /**
     * Get the error display messages.
     *
     * @return Message to display on an error
     */
    public String getErrMessage() {
        return(this.errMessage);
    }

    /**
     *
     * Set the half-width alphanumeric Local Only.
     *
     * @param disable Half-width alphanumeric Local Only
     * @return Void
     */
    private void setEnglishKBDMode(boolean disable) {
        // Only true has an effect. false leaves the keyboard type and mode list as they are and
        // does not restore earlier values.
        if (disable == true) {
            this.keyboardType = KEYBOARDTYPE_ENGLISH;
            // Exactly English plus symbol, 0x11. getEnglishKBDMode tests for this exact value.
            this.inputModeList = MODE_ENGLISH_B | MODE_SYMBOL_B;
        }
    }

    /**
     * Get the Local Only of half-width alphanumeric.
     *
     * @return Half-width alphanumeric Local Only
     */
    private boolean getEnglishKBDMode() {
        // An exact comparison of the mask. Any extra bit, for example 0x13 with Kanji added, makes
        // this return false.
        if ((this.keyboardType == KEYBOARDTYPE_ENGLISH)
            &&(this.inputModeList== (MODE_ENGLISH_B | MODE_SYMBOL_B))) {
            return (true);
        } else {
            return(false);
        }
    }
} // SoftKBD end
