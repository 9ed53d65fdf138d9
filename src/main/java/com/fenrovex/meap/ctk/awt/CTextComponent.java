package com.fenrovex.meap.ctk.awt;

import java.awt.event.TextEvent;
import java.awt.event.TextListener;

/**This interface define CTextField and CTextArea components*/
public interface CTextComponent extends TextListener {
	/**
	 * Default limit applied when limit mode is enabled without a length.
	 */
	public static final int DEFALUT_LIMIT_LEN = 24;
	/**
	 * Input mode codes used by setDefaultInputMode; EISU is the default in both text components.
	 */
	public static final int EISU = 2;
	public static final int KANAKAN = 1;
	public static final int KATAKANA =7;
	public static final int KIGOU = 3;
	public static final int CODE = 4;

	/**
     * This method show the virtual keyboard at focus.
     */
    public void showVirtualKeyboard();
  
  /**
   * This method hide the virtual keyboard.
   */
    public void hideVirtualKeyboard();
  
  /**
   * This method defines the title of the VGA keyboard popup window
   */
    public void setVKBTitle(String title);
  
  /**
   * @return title title of the VGA keyboard popup window
   */
    public String getVKBTitle();
  
  /**
   * Defines if the text area expect a maximum number of character init the virtual keyboard
   * @param bCh a boolean wich is true if a maximum number is explacted and false if not
   */
    public void setVKBLimitMode(boolean bCh);
  
  /**
   * @return @see setVKBLimitMode(boolean)
   */
    public boolean getVKBLimitMode();
  
    public void setVKBLimitErrorMsg(String errorMsg);
  
    public String getVKBLimitErrorMsg();
  
  /**
   * Defines the maximun number of charters expected by the text area
   * @param iNum maximun number of characters that user can write
   */
    public void setVKBLimitLen(int iNum);

  /**
   * @return iLimit maximum number of characters that user can write
   */
    public int getVKBLimitLen();

  /**
   * This method defines the default value of the virtual keyboard when its opened
   * @param iMode the value of the keyboard expected
   */
    public void setDefaultInputMode(int iMode);
  
  /**
   * @return the default value of the virtual keyboard
   */
    public int getDefaultInputMode();

  /**
   * This method defines the disponibility of the keyboard only inSINGLE BYTE charachters 
   * @param bCh the boolean flag : true if characters expected are single byte and false if not
   */
    public void setEnglishKBDMode(boolean bCh);

  /**
   * @return  the boolean flag : true if characters expected are single byte and false if not
   */
    public boolean getEnglishKBDMode();
  
  /**
   * Called when the text of the component changes.
   * @param tevnt the text event
   */
    public void textValueChanged(TextEvent tevnt);
  
   /**
   * This method activates the text area events generation
   * @param iEvent the given event wich will be fire
   */
    public void enableEvent(long iEvent);

   /**
   * This method deactivates the text area events generation
   * @param iEvent the given event wich will not be fire
   */
    public void disableEvent(long iEvent);
  
  
}
