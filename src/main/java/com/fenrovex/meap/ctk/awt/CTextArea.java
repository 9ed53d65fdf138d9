package com.fenrovex.meap.ctk.awt;

import java.awt.TextArea;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;

/**
 * Canon TextArea object.
 */
public class CTextArea extends TextArea implements CTextComponent, TextListener, FocusListener{

  private String vkbTitle;
  private String errorMsg;
  /**
   * -1 means no limit; kept in step with bLimitMode by the setters.
   */
  private int limitLen = -1;
  private boolean showVKB = false;
  private boolean bLimitMode = false;
  private int inputMode = EISU;
  private boolean bEngKBDMode = false;
  
  /**
   * Creates a CTextArea wich is empty
   */
  public CTextArea() {
  super();
  }
  
  /**
   * Creates a CTextArea with current text equals to @param initString .
   * @param initString Current text of the new created CTextArea.
   */
  public CTextArea( String initString) {
  super(initString);
  }

  /**
   * Creates a CTextArea who wxpect @param rows lines and  @param columns coulmns of characters and with no current text
   * @param rows the number of rows for the text area
   * @param columns the number of columns in the text area
   */
  public CTextArea(int rows, int columns){
  super( rows, columns);
  }

  /**
   * Creates a CTextArea wich is the current text equals to @param initString  and who expect @param rows lines end @param colums columns of characters
   * @param initString Current text of the new created CTextArea.
   * @param rows the number of rows for the text area
   * @param columns the number of columns in the text area
   */
  public CTextArea( String initString, int rows, int columns) {
  super( initString,  rows,  columns);
  }
  
  /**
   * Create a CTextArea who wxpect @param rows lines end @param colums of characters end that will have scroll bars deplaying it text only if the mask
   * @param initString Current text of the new created CTextArea.
   * @param rows the number of rows for the text area
   * @param columns the number of columns in the text area
   * @param scrollbars a mask wich define the visibles scrollbars of the text area
   */
  public CTextArea( String initString, int rows, int columns, int scrollbars) {
  super( initString,  rows,  columns, scrollbars);
  }

  /**
   * Creates a CTextArea with current text equals to @param initString  and with the title @param vkbTitle
   * @param initString Current text of the new created CTextArea.
   * @param title of the VGA keyboard if it will be used
   */
  public CTextArea( String initString, String title) {
  super(initString);
  vkbTitle = title;
  }

  /**
   * Creates a CTextArea which expect @param rows lines end @param columns columns of characters and with the title @param title
   * @param rows the number of rows for the text area
   * @param columns the number of columns in the text area
   * @param title of the VGA keyboard if it will be used
   */
  public CTextArea(int rows, int columns, String title){
  super( rows, columns);
  vkbTitle = title;
  }
  
  /**
   * Creates a CTextArea which current text equals to @param initString  expect @param rows lines end @param colums columns of characters and with the title @param title
   * @param initString Current text of the new created CTextArea.
   * @param rows the number of rows for the text area
   * @param columns the number of columns in the text area
   * @param title of the VGA keyboard if it will be used
   */
  public CTextArea( String initString, int rows, int columns, String title) {
  super( initString,  rows,  columns);
  vkbTitle = title;
  }
  
  /**
   * Creates a CTextArea which current text equals to  @param initString ,which expect @param rows lines end @param colums columns of characters, which will have as masked scroll bar the mask @param scrollbars , and with the title @param title
   * @param initString Current text of the new created CTextArea.
   * @param rows the number of rows for the text area
   * @param columns the number of columns in the text area
   * @param scrollbars a mask wich define the visibles scrollbars of the text area
   * @param title of the VGA keyboard if it will be used
   */
  public CTextArea( String initString, int rows, int columns, int scrollbars, String title) {
  super( initString,  rows,  columns, scrollbars);
  vkbTitle = title;
  }

  public synchronized void addNotify() {
    // The listener is added before the peer is created and removed on removeNotify, so it is
    // registered only while the component is displayed.
    addFocusListener( this);
    super.addNotify();
  }

  public synchronized void removeNotify() {
    removeFocusListener( this);
    super.removeNotify();    
  }
  
  public void focusGained(FocusEvent fe) {
    // Any focus gain clears the pending show-keyboard request, including the gain that
    // showVirtualKeyboard triggers.
    if( showVKB == true){
        showVKB = false;
    }
  }

  public void focusLost(FocusEvent fe) {
  }
  
  /**
   * This method show the virtual keyboard at focus.
   */
  public void showVirtualKeyboard() {
      showVKB = true;
      // The focus request is what leads to focusGained clearing showVKB again.
      this.requestFocus();
  }
  
  /**
   * This method hide the virtual keyboard.
   */
  public void hideVirtualKeyboard() {
    showVKB = false;
  }
  
  /**
   * This method defines the title of the VGA keyboard popup window
   */
  public void setVKBTitle( String title) {
    vkbTitle = title;
  }
  
  /**
   * @return title title of the VGA keyboard popup window
   */
  public String getVKBTitle() {
    return vkbTitle;
  }
  
  /**
   * Defines if the text area expect a maximum number of character init the virtual keyboard
   * @param bCh a boolean wich is true if a maximum number is explacted and false if not
   */
  public void setVKBLimitMode( boolean bCh) {
    bLimitMode = bCh;
    // Turning the limit on keeps an existing length, or defaults it to 24, which matches
    // DEFALUT_LIMIT_LEN. Turning it off discards the length.
    if( (bCh == true) && (limitLen == -1))
      limitLen = 24;
    else if( bCh == false)
      limitLen = -1;   
  }
  
  /**
   * @return @see setVKBLimitMode(boolean)
   */
  public boolean getVKBLimitMode() {
    return bLimitMode;
  }
  
  public void setVKBLimitErrorMsg( String errorMsg){ 
    this.errorMsg = errorMsg;
  }
  
  public String getVKBLimitErrorMsg(){ 
    return errorMsg;
  }
  
  /**
   * Defines the maximun number of charters expected by the text area
   * @param iNum maximun number of characters that user can write
   */
  public void setVKBLimitLen( int iNum) {
    // A negative length disables the limit; 0 or more enables it, so 0 is a valid limit.
    if( iNum < 0) {
      bLimitMode  = false;
      limitLen = -1;
    }//if
    else {
      limitLen = iNum;
      bLimitMode = true;
    }//else
  }

  /**
   * @return iLimit maximum number of characters that user can write
   */
  public int getVKBLimitLen() {
    return limitLen;
  }

  /**
   * This method defines the default value of the virtual keyboard when its opened
   * @param iMode the value of the keyboard expected
   */
  public void setDefaultInputMode( int iMode) {
    inputMode = iMode;
  }
  
  /**
   * @return the default value of the virtual keyboard
   */
  public int getDefaultInputMode() {
    return inputMode;
  }

  /**
   * This method defines the disponibility of the keyboard only inSINGLE BYTE charachters 
   * @param bCh the boolean flag : true if characters expected are single byte and false if not
   */
  public void setEnglishKBDMode( boolean bCh) {
    bEngKBDMode = bCh;
  }

  /**
   * @return  the boolean flag : true if characters expected are single byte and false if not
   */
  public boolean getEnglishKBDMode() {
    return bEngKBDMode;
  }
  
   /**
   * This method activates the text area events generation
   * @param iEvent the given event wich will be fire
   */
  public void enableEvent(  long iEvent){
    // Each call adds this as a listener again, so repeated calls may register it more than once.
    addTextListener( this);
    super.enableEvents( iEvent);
  }

   /**
   * This method deactivates the text area events generation
   * @param iEvent the given event wich will not be fire
   */
  public void disableEvent(  long iEvent){
    removeTextListener( this);
    super.disableEvents( iEvent);
  }
  
  /**
   * Called when the text changes; does nothing.
   */
  public void textValueChanged ( TextEvent tevnt){}
}
