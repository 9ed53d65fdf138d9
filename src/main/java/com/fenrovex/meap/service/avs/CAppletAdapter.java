/*
 * Thin wrapper that reads an applet's context at construction and forwards each call to it,
 * keeping the context only when it implements CAppletContext. When it does not, every method does
 * nothing and the getters return fallbacks instead: true from getTabEnabled, false from isTurnOn
 * and isIconEnabled, and null for dialogs, titles, insets and sizes. The context is read only
 * once, so a context the applet gains later is not seen.
 */
package com.fenrovex.meap.service.avs;

import com.fenrovex.meap.service.avs.event.ApplicationMenuListener;
import com.fenrovex.meap.service.avs.event.WindowManagerListener;
import com.fenrovex.meap.service.sis.event.CAutoClearListener;
import com.fenrovex.meap.service.sis.event.CDisplayListener;
import com.fenrovex.meap.service.sis.event.CEnergySaveListener;
import com.fenrovex.meap.service.sis.event.CHardKeyListener;
import com.fenrovex.meap.service.sis.event.CLocaleListener;

import java.applet.Applet;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Panel;

public class CAppletAdapter {

  /**
   * Instance copies of the LED type codes; their values 0 and 1 match
   * CAppletContext.LED_START_GREEN and LED_START_RED, the startLedType arguments of isTurnOn,
   * turnOn and turnOff.
   */
  public int LED_START_GREEN = 0;
  public int LED_START_RED = 1;
  
  /**
   * Package-private; assigned only in the constructor and left null when the applet's context is
   * another AppletContext type, which turns every forwarding method into a no-op.
   */
  CAppletContext context;

  /**
   * コンストラクタ
   * 
   * @param applet アプレット
   */
  public CAppletAdapter(Applet applet) throws CAppletException {
    // A null applet is rejected with CAppletException before getAppletContext would be called on
    // it.
    if (applet == null) {
      throw new CAppletException("invalid param.");
    }
    java.applet.AppletContext ctx = applet.getAppletContext();
    // Any other context type is accepted silently: no exception is thrown, and context stays null.
    if (ctx instanceof CAppletContext) {
      context = (CAppletContext) ctx;
    }
  }

  /**
   * TABボタンの活性/非活性を設定します.
   * @param state 活性/非活性のフラグ
   */
  public void setTabEnabled(boolean state) throws CAppletException {
    // A CAppletException thrown by the context passes straight through to the caller.
    if (context != null) {
      context.setTabEnabled(state);
    }
  }

  /**
   * TABボタンの活性/非活性を設定します.
   * @param state 活性/非活性のフラグ
   * @param tabID TabボタンのID
   */
  public void setTabEnabled(boolean state, long tabID) throws CAppletException {
    if (context != null) {
      context.setTabEnabled(state, tabID);
    }
  }

  /**
   * TABボタンの状態を取得する。 
   * コンテキストがない場合はtrueを返す。
   */
  public boolean getTabEnabled() {
    boolean retVal = true;
    if (context != null) {
      retVal = context.getTabEnabled();
    }
    return retVal;
  }

  /**
   * ハードキーのイベントを受け取るためのリスナーを登録します。
   * @param listener　ハードキーリスナー 
   */
  public void addHardKeyListener(CHardKeyListener listener) {
    if (context != null) {
      context.addHardKeyListener(listener);
    }
  }

  /**
   * ハードキーリスナーを削除します。
   * @param listener　ハードキーリスナー 
   */
  public void removeHardKeyListener(CHardKeyListener listener) {
    if (context != null) {
      context.removeHardKeyListener(listener);
    }
  }

  
  /**
   * Listener add and remove calls are passed through as given, so whatever the context does with
   * duplicate or null listeners applies unchanged.
   */
  public void addDisplayListener(CDisplayListener listener) {
    if (context != null) {
      context.addDisplayListener(listener);
    }
  }
  
  public void removeDisplayListener(CDisplayListener listener) {
    if (context != null) {
      context.removeDisplayListener(listener);
    }
  }
  
  public void addAutoClearListener(CAutoClearListener listener) {
    if (context != null) {
      context.addAutoClearListener(listener);
    }
  }
  
  public void removeAutoClearListener(CAutoClearListener listener) {
    if (context != null) {
      context.removeAutoClearListener(listener);
    }
  }
  
  public void addEnergySaveListener(CEnergySaveListener listener) {
    if (context != null) {
      context.addEnergySaveListener(listener);
    }
  }
  
  public void removeEnergySaveListener(CEnergySaveListener listener) {
    if (context != null) {
      context.removeEnergySaveListener(listener);
    }
  }
  
  public void addLocaleListener(CLocaleListener listener) {
    if (context != null) {
      context.addLocaleListener(listener);
    }
  }
  
  /**
   * state is passed as the context's firstFlg, which switches whether the listener is also called
   * when the applet starts.
   */
  public void addLocaleListener(CLocaleListener listener, boolean state) {
    if (context != null) {
      context.addLocaleListener(listener, state);
    }
  }
  
  public void removeLocaleListener(CLocaleListener listener) {
    if (context != null) {
      context.removeLocaleListener(listener);
    }
  }
  
  public void addWindowManagerListener(WindowManagerListener listener){
    if (context != null) {
      context.addWindowManagerListener(listener);
    }
  }
  
  public void removeWindowManagerListener(WindowManagerListener listener){
    if (context != null) {
      context.removeWindowManagerListener(listener);
    }
  }
  
  public boolean isTurnOn(int startLedType) {
    // Without a context, the LED is reported off.
    boolean retVal = false;
    if (context != null) {
      retVal = context.isTurnOn(startLedType);
    }
    return retVal;
  }

  public void turnOff(int startLedType) {
    if (context != null) {
      context.turnOff(startLedType);
    }
  }

  public void turnOn(int startLedType) {
    if (context != null) {
      context.turnOn(startLedType);
    }
  }
  
  // ダイアログ関連
  
  public Object openDialog(String title, Panel panel) throws CAppletException {
    // The returned object is an opaque handle; pass that same object to setDialogTitle,
    // getDialogTitle and closeDialog. Without a context the handle is null.
    Object obj = null;
    if (context != null) {
      obj = context.openDialog(title, panel);
    }
    return obj;
  }

  public void setDialogTitle(Object obj, String title) {
    if (context != null) {
      context.setDialogTitle(obj, title);
    }
  }
  
  public String getDialogTitle(Object obj) {
    String retVal = null;
    if (context != null) {
      retVal = context.getDialogTitle(obj);
    }
    return retVal;
  }
  
  public void closeDialog(Object obj) {
    if (context != null) {
      context.closeDialog(obj);
    }
  }
  
  /**
   * Null when there is no context, so callers must check before using the insets in layout.
   */
  public Insets getDialogInsets(){
    Insets retInsets = null;
    if (context != null) {
      retInsets = context.getDialogInsets();
    }
    return retInsets;
  }
	
  //Guide関連
	public void registerGuidePanel(Panel panel) throws CAppletException {
		if (context != null) {
		    context.registerGuidePanel(panel);
		}
	}
	
	public void registerGuidePanel(Panel panel, Color guideTitleColor) throws CAppletException {
	    if (context != null) {
		    // The single colour goes through the context's three-argument overload as the
		    // selected-button colour with a null focus colour, rather than through the context's
		    // two-argument registerGuidePanel.
		    context.registerGuidePanel(panel, guideTitleColor, null);
		}
	}

	public void registerGuidePanel(Panel panel, Color guideButtonSelectedColor, Color guideButtonFocusColor) throws CAppletException {
	    if (context != null) {
		    context.registerGuidePanel(panel, guideButtonSelectedColor, guideButtonFocusColor);
		}
	}
	
	public void unregisterGuidePanel(){
		if (context != null) {
		    context.unregisterGuidePanel();
		}
	}
	
  public Insets getGuideDialogInsets(){
    Insets retInsets = null;
    if (context != null) {
      retInsets = context.getGuideDialogInsets();
    }
    return retInsets;
  }
  
  // 自動クリア・省エネ関連
  
  public void resetAutoClearCounter(){
    // Extends the auto-clear time by restarting the context's counter.
    if (context != null) {
      context.resetAutoClearCounter();
    }
  }
  
  /**
   * Enters energy-save state; setEnergySaveDisabled leaves it.
   */
  public void setEnergySaveEnabled(){
    if (context != null) {
      context.setEnergySaveEnabled();
    }
  }
  
  public void setEnergySaveDisabled(){
    if (context != null) {
      context.setEnergySaveDisabled();
    }
  }
  
  // サウンド関連
    
  public void play(int param) {
    // param takes the sound codes defined on CAppletContext, such as TOUCH (2), ALARM (3) or
    // COPY_FINISH (4).
    if (context != null) {
      context.play(param);
    }
  }
  
  // TABボタン表示関連
  
  public void setTabButtonContents(String caption, Image image) {
    if (context != null) {
      context.setTabButtonContents(caption, image);
    }
  }
  
  // メッセージ表示関連
    
  public void printMessage(String str) {
      if (context != null) {
	  context.printMessage(str);
      }
  }
  
  public void printAlarmMessage(String str) {
      if (context != null) {
	  context.printAlarmMessage(str);
      }
  }
  
  public void clearMessage() {
      if (context != null) {
	  context.clearMessage();
      }
  }

  // Virtual Keyboard

  public void setVirtualKeyboardEnabled(boolean enabled) {
     if (context != null) {
       context.setVirtualKeyboardEnabled(enabled);
      }
  }

  // Applet,AVSの大きさを取得する

  public Dimension getMaxAppletSize() {
    // The size comes from the context at call time; CAppletContext lists 638 by 388, and 800 by
    // 558 for SVGA, as applet size limits.
    Dimension ret = null;
    if (context != null) {
      ret = context.getMaxAppletSize();
    }
    return ret;
  }

  public Dimension getMaxAvsSize() {
    Dimension ret = null;
    if (context != null) {
      ret = context.getMaxAvsSize();
    }
    return ret;
  }

  // アイコンを設定する

  public void setIcon(Icon icon) {
    if (context != null) {
      context.setIcon(icon);
    } 
  }

  /**
   * callFlag is passed through as the context's callback-set flag.
   */
  public void setIcon(Icon icon, boolean callFlag) {
    if (context != null) {
      context.setIcon(icon,callFlag);
    } 
  }

  public void setIconEnabled(boolean enabled) {
    if (context != null) {
      context.setIconEnabled(enabled);
    } 
  }

  public boolean isIconEnabled() {
    // The icon is reported disabled when there is no context.
    boolean ret = false;
    if (context != null) {
      ret = context.isIconEnabled();
    } 
    return ret;
  }

  // アプリケーションメニュー関連
  public void addApplicationMenuListener(ApplicationMenuListener amListener) {
	    // Application menu calls are forwarded unchanged; closeApplicationMenu asks the context to
	    // close the menu.
	    if (context != null) {
	        context.addApplicationMenuListener(amListener);
	      }
  }

  public void removeApplicationMenuListener(ApplicationMenuListener amListener) {
	    if (context != null) {
	        context.removeApplicationMenuListener(amListener);
	      }
  }
	  
  public void closeApplicationMenu() {
	    if (context != null) {
	        context.closeApplicationMenu();
	      }
  }
}
