/*
 * A text field that stores settings for an on-screen keyboard: title, length limit with its error
 * message, default input mode, a single-byte flag and a password flag. The field registers itself
 * as its own focus listener between addNotify and removeNotify, and as its own text listener
 * through enableEvent. setVKBLimitMode and setVKBLimitLen keep the limit flag and the limit length
 * in step, and setPasswordMode also sets the single-byte flag.
 */
package com.fenrovex.meap.ctk.awt;

import java.awt.TextField;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;

/**
 * Canon TextField object.
 */
public class CTextField extends TextField implements CTextComponent, TextListener, FocusListener{

  private String vkbTitle;
  private String errorMsg;
  /**
   * -1 means no limit; the two limit setters keep this value in step with bLimitMode.
   */
  private int limitLen = -1;
  private boolean showVKB = false;
  private boolean bLimitMode = false;
  private int inputMode = EISU;
  private boolean bEngKBDMode = false;
  private boolean passwordMode = false;
  
  public CTextField() {
  super();
  }
  
  public CTextField( int columns){
  super( columns);
  }
  
  public CTextField( String text) {
  super( text);
  }

  public CTextField( String text, int columns) {
  super( text, columns);
  }

  public CTextField( int columns, String vkbTitle){
  super( columns);
  this.vkbTitle = vkbTitle;
  }
  
  public CTextField( String text, String vkbTitle) {
  super( text);
  this.vkbTitle = vkbTitle;
  }

  public CTextField( String text, int columns, String vkbTitle) {
  super( text, columns);
  this.vkbTitle = vkbTitle;
  }

  /**
   * Registration pairs with the removal in removeNotify, so the field listens to its own focus
   * only while it has a peer.
   */
  public synchronized void addNotify(){
    addFocusListener(this);
    super.addNotify();
  }//addNotify
  
  public synchronized void removeNotify(){
    removeFocusListener(this);
    super.removeNotify();    
  }//removeNotify
  
  public void focusGained(FocusEvent fe) {
    // The request flag set by showVirtualKeyboard is cleared here when focus arrives, so each
    // request lasts until the next focus gain.
    if (showVKB == true) {
        showVKB = false;
    }//if
  }//focusGained
 
  public void focusLost(FocusEvent fe) {
  }//focusLost
  
  public void showVirtualKeyboard() {
      showVKB = true;
      this.requestFocus();
  }//showVirtualKeyboard
  
  public void hideVirtualKeyboard() {
    showVKB = false;
  }//hideVirtualKeyboard
  
  public void setVKBTitle( String title) {
    vkbTitle = title;
  }//setVKBTitle
  
  public String getVKBTitle() {
    return vkbTitle;
  }//getVKBTitle
  
  public void setVKBLimitMode( boolean bCh) {
    bLimitMode = bCh;
    // Enabling keeps an existing limit and falls back to 24 only when none is set, while disabling
    // always resets it to -1. For example, setVKBLimitLen(10) followed by setVKBLimitMode(true)
    // keeps 10; setVKBLimitMode(false) and then true again gives 24.
    if( ( bCh == true) && (limitLen == -1))
      limitLen = 24;
    else if( bCh == false)
      limitLen = -1;   
  }//setVKBLimitMode
  
  public boolean getVKBLimitMode() {
    return bLimitMode;
  }//getVKBLimitMode
  
  public void setVKBLimitErrorMsg( String errorMsg){ 
    this.errorMsg = errorMsg;
  }//setVKBLimitErrorMsg
  
  public String getVKBLimitErrorMsg(){ 
    return errorMsg;
  }//getVKBLimitErrorMsg
  
  public void setVKBLimitLen( int iNum) {
    // Any negative value means no limit, and zero counts as a limit that turns limit mode on.
    if( iNum < 0) {
      bLimitMode  = false;
      limitLen = -1;
    }//if
    else {
      limitLen = iNum;
      bLimitMode = true;
    }//else
  }//setVKBLimitLen

  public int getVKBLimitLen() {
    return limitLen;
  }//getVKBLimitLen

  public void setDefaultInputMode( int iMode) {
    inputMode = iMode;
  }//setDefaultInputMode
  
  public int getDefaultInputMode() {
    return inputMode;
  }//getDefaultInputMode


  public void setEnglishKBDMode( boolean bCh) {
    bEngKBDMode = bCh;
  }//setEnglishKBDMode

  public boolean getEnglishKBDMode() {
    return bEngKBDMode;
  }//getEnglishKBDMode
  
  boolean bFull = false;
  public void setPasswordMode(boolean passwordMode) {
    this.passwordMode = passwordMode;
    // The single-byte keyboard flag follows the password flag, so turning password mode off also
    // clears that flag.
    setEnglishKBDMode( passwordMode);
  }//setPasswordMode
  
  public boolean getPasswordMode() {
    return passwordMode;
  }//getPasswordMode
  
  public void enableEvent(  long iEvent) {
    // The field listens to its own text events, whose handler below does nothing, and the mask is
    // passed to Component.enableEvents.
    addTextListener( this);
    super.enableEvents( iEvent);
  }//enableEvent
  
  public void disableEvent(  long iEvent) {
    removeTextListener( this);
    super.disableEvents( iEvent);
  }//disableEvent
  
  public void textValueChanged ( TextEvent tevnt){}
}//CTextField
