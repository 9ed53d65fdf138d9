package com.fenrovex.meap.service.avs;

import com.fenrovex.meap.service.avs.event.ApplicationMenuListener;
import com.fenrovex.meap.service.avs.event.ApplicationSettingListener;
import com.fenrovex.meap.service.avs.event.WindowManagerListener;
import com.fenrovex.meap.service.sis.event.CAutoClearListener;
import com.fenrovex.meap.service.sis.event.CDisplayListener;
import com.fenrovex.meap.service.sis.event.CEnergySaveListener;
import com.fenrovex.meap.service.sis.event.CHardKeyListener;
import com.fenrovex.meap.service.sis.event.CLocaleListener;
import com.fenrovex.meap.service.sis.event.CMultiTouchListener;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Image;
import java.awt.Insets;
import java.awt.Panel;

/**
 * アプレット用コンテキストのインターフェイスです.<BR>
 * 
 */
public interface CAppletContext extends java.applet.AppletContext {

	/**
	 * LEDタイプ(開始・緑LED)
	 */
	public static final int LED_START_GREEN              = 0;
    /**
     * LEDタイプ(開始・赤LED)
     */
	public static final int LED_START_RED                = 1;	
	
	/**
	 * アプレットの最大の横幅
	 */
	public static final int MAX_APPLET_WIDTH             = 638;
	/**
	 * アプレットの最大の縦幅
	 */
	public static final int MAX_APPLET_HEIGHT            = 388;
	/**
	 * AVS(全体)の最大の横幅
	 */
	public static final int MAX_AVS_WIDTH              = 640;
	/**
	 * AVS(全体)の最大の縦幅
	 */
	public static final int MAX_AVS_HEIGHT             = 444;

	// 音用パラメータ
	/**
     * サウンド(タッチ)
     */
    public static final int TOUCH                      = 2;
    /**
     * サウンド(終了)
     */
    public static final int COPY_FINISH                = 4;
	/**
     * サウンド(警報)
     */
    public static final int ALARM                      = 3;
    /**
     * サウンド(ログイン)
     */
    public static final int BEEP_LOGIN                 = 6;
    /**
     * サウンド(ログアウト)
     */
    public static final int BEEP_LOGOUT                = 7;

	/**
	 * アプレットの最大の横幅(SVGA)
	 */
	public static final int MAX_APPLET_WIDTH_SVGA             = 800;
	/**
	 * アプレットの最大の縦幅(SVGA)
	 */
	public static final int MAX_APPLET_HEIGHT_SVGA            = 558;
	/**
	 * AVS(全体)の最大の横幅(SVGA)
	 */
	public static final int MAX_AVS_WIDTH_SVGA              = 800;
	/**
	 * AVS(全体)の最大の縦幅(SVGA)
	 */
	public static final int MAX_AVS_HEIGHT_SVGA             = 558;

	/**
	 * TABボタンの活性/非活性を設定します.
	 * @param state 活性/非活性のフラグ
	 */
	public void setTabEnabled(boolean state) throws CAppletException;
	/**
	 * TABボタンの活性/非活性を設定します.
	 * @param state 活性/非活性のフラグ
	 * @param tabID TabボタンのID
	 */
	public void setTabEnabled(boolean state, long tabID) throws CAppletException;
    /**
     * TABボタンの状態を取得します.
     * @return 活性/非活性 true=活性　false=非活性
     */
	public boolean getTabEnabled();

	/**
	 * ハードキーのイベントを受け取るためのリスナーを登録します。
	 * @param listener　ハードキーリスナー 
	 */
	public void addHardKeyListener(CHardKeyListener listener);
	/**
	 * ハードキーリスナーを削除します。
	 * @param listener　ハードキーリスナー 
	 */
	public void removeHardKeyListener(CHardKeyListener listener);
	
	/**
	 * AVS表示イベントを受け取るためのリスナーを登録します。
	 * @param listener　AVS表示リスナー 
	 */
	public void addDisplayListener(CDisplayListener listener);
	/**
	 * AVS表示イベントを受け取るためのリスナーを削除します。
	 * @param listener　AVS表示リスナー 
	 */
	public void removeDisplayListener(CDisplayListener listener);
	
	/**
	 * 自動クリア要求イベントを受け取るためのリスナーを登録します。
	 * @param listener　自動クリア要求リスナー
	 */
	public void addAutoClearListener(CAutoClearListener listener);
	/**
	 * 自動クリア要求イベントを受け取るためのリスナーを削除します。
	 * @param listener　自動クリア要求リスナー 
	 */
	public void removeAutoClearListener(CAutoClearListener listener);

	/**
	 * 省エネイベントを受け取るためのリスナーを登録します。
	 * @param listener　省エネイベントリスナー
	 */
	public void addEnergySaveListener(CEnergySaveListener listener);
	/**
	 * 省エネイベントを受け取るためのリスナーを削除します。
	 * @param listener　省エネイベントリスナー 
	 */
	public void removeEnergySaveListener(CEnergySaveListener listener);

	/**
	 * アプレットに言語IDを通知するためのリスナーを登録します。
	 * @param listener　言語IDリスナー 
	 */
	public void addLocaleListener(CLocaleListener listener);
	/**
	 * アプレットに言語IDを通知するためのリスナーを登録します。
	 * @param listener　言語IDリスナー 
	 * @param firstFlg　Applet起動時の呼び出し有無スイッチ
	 */
	public void addLocaleListener(CLocaleListener listener, boolean firstFlg);
	/**
	 * 言語ID通知リスナーを削除します。
	 * @param listener　言語IDリスナー 
	 */
	public void removeLocaleListener(CLocaleListener listener);

	/**
	 * アプレット内でウィンドウマネージャのイベントを受け取るためのリスナーを登録します。
	 * @param listener　Windowマネージャーリスナー
	 */
	public void addWindowManagerListener(WindowManagerListener listener);
	/**
	 * アプレット内でウィンドウマネージャのイベントを受け取るためのリスナーを削除します。
	 * @param listener　Windowマネージャーリスナー
	 */
	public void removeWindowManagerListener(WindowManagerListener listener);

	/**
	 * マルチタッチのイベントを受け取るためのリスナーを登録します。
	 * @param listener　マルチタッチリスナー
	 */
	public void addMultiTouchListener(CMultiTouchListener listener);
	/**
	 * マルチタッチのイベントを受け取るためのリスナーを削除します。
	 * @param listener　マルチタッチリスナー
	 */
	public void removeMultiTouchListener(CMultiTouchListener listener);

	/**
	 * LEDの点灯状態を得ます。
	 * @param type LEDタイプ
	 */
	public boolean isTurnOn(int type);

	/**
	 * 指定したLEDを消灯します。
	 * @param type LEDタイプ
	 */
	public void turnOff(int type);

	/**
	 * 指定したLEDを点灯します。
	 * @param type LEDタイプ
	 */
	public void turnOn(int type);

	/**
	 * 指定したLEDを点滅します。
	 * @param type LEDタイプ
	 */
	public void blink(int type);

	/**
	 * 指定したダイアログを開く
	 * @param title タイトル
	 * @param panel 設定したいパネル
	 *
	 * @return ダイアログを特定するオブジェクト
	 */
	public Object openDialog(String title, Panel panel) throws CAppletException;

	/**
	 * 指定したダイアログのタイトルを設定する。
	 * @param dialog ダイアログを特定するオブジェクト
	 * @param title タイトル
	 */
	public void setDialogTitle(Object dialog, String title);

	/**
	 * 指定したダイアログのタイトルを取得する。
	 * @param dialog ダイアログを特定するオブジェクト
	 * @return タイトル
	 */
	public String getDialogTitle(Object dialog);

	/**
	 * 指定したダイアログを閉じる
	 * @param dialog ダイアログを特定するオブジェクト
	 */
	public void closeDialog(Object dialog);

	/**
	 * ダイアログの余白を取得する。
	 * @return 余白
	 */
	public Insets getDialogInsets();
	
	/**
	 * 指定したパネルを登録する
	 * @param panel 設定したいパネル
	 */
	public void registerGuidePanel(Panel panel) throws CAppletException;

	/**
	 * 指定したパネルを登録する．色を指定する
	 * @param panel 設定したいパネル
	 * @param guideTitleColor　指定色
	 */
	public void registerGuidePanel(Panel panel, Color guideTitleColor) throws CAppletException;
	/**
	 * 指定したパネルを登録する．色を指定する
	 * @param panel 設定したいパネル
	 * @param guideButtonSelectedColor　選択状態表示色
	 * @param guideButtonFocusColor　フォーカス表示色
	 */
	public void registerGuidePanel(Panel panel, Color guideButtonSelectedColor, Color guideButtonFocusColor) throws CAppletException;

	/**
	 * 登録されたGuideを登録解除する。
	 */
	public void unregisterGuidePanel();
	
	/**
	 * ガイドとダイアログの余白を取得する。
	 * @return 余白
	 */
	public Insets getGuideDialogInsets();


	/**
	 * 自動クリアを延長する
	 */
	public void resetAutoClearCounter();

	/**
	 * 省エネ状態へ移行する
	 */
	public void setEnergySaveEnabled();
	/**
	 * 省エネ状態を終了する
	 */
	public void setEnergySaveDisabled();

	/**
	 * 音を鳴らします
	 * @param param 鳴らす音の種類
	 */
	public void play(int param);

	/**
	 * TABボタンの表示を設定します。
	 * @param caption ボタン名
	 * @param iconImage アイコン
	 */
	public void setTabButtonContents(String caption, Image iconImage);

	/**
	 * Message area output; no Javadoc defines the behaviour.
	 */
	public void printMessage(String str);
	public void printAlarmMessage(String str);
	public void clearMessage();

    public void setVirtualKeyboardEnabled(boolean enabled);

    /**
     * アプレットの最大サイズを取得する
     */
    public Dimension getMaxAppletSize();
    public Dimension getMaxAvsSize();

    public void setIcon(Icon icon);
    /**
     * set icon.
     * @param icon Icon
     * @param callFlag callback set flag.
     */
    public void setIcon(Icon icon, boolean callFlag);
    public void setIconEnabled(boolean enabled);
    public boolean isIconEnabled();
    /**
     * The only setter for icon label data alone; CAppletAdapter does not expose it.
     */
    public void setIconLabel(IconLabelData labelData);

    /**
     * @return アプレットのシリアルIDを取得する
     */
    public String getAppletSerialId();

    /**
     * @return applet show予定フラグを返す。
     */
    public boolean isWillShownApplet();
    
    /**
     * @return applet show状態であるかどうか
     */
    public boolean isShownApplet();

    /**
     * アプリケーションメニュ－リスナを登録する。<BR>
     * 
     * @param amListener リスナ
     */
	public void addApplicationMenuListener(ApplicationMenuListener amListener);
	
    /**
     * アプリケーションメニュ－リスナを削除する。<BR>
     * 
     * @param amListener リスナ
     */
	public void removeApplicationMenuListener(ApplicationMenuListener amListener);
	
	/**
     * アプリケーションメニューをクローズする。
     */
	public void closeApplicationMenu();
	
    /**
     * アプリケーション設定画面用のリスナーを登録します。<BR>
     * 
     * @param listener リスナー
     */
	public void addApplicationSettingListener(ApplicationSettingListener listener);

    /**
     * アプリケーション設定画面用のリスナーを削除します。<BR>
     * 
     * @param listener リスナー
     */
	public void removeApplicationSettingListener(ApplicationSettingListener listener);
	/**
     * アプリケーションの設定画面に表示する特殊機能を設定します。<BR>
     * 
     * @param param 実行アプレットの設定項目
     */
	public void addApplicationSettingData(ApplicationSettingData param);
    /**
     * アプリケーションの設定画面に表示する特殊機能を削除します。<BR>
     * 
     * @param key 機能識別ID
     */
	public void removeApplicationSettingData(String key);
	/**
     * アプリケーションの設定画面に表示する特殊機能を設定します。<BR>
     * 
     * @param param 実行アプレットの設定項目
     */
	public void setApplicationSettingData(ApplicationSettingData param);
    /**
     * 設定画面への移行を許可するかどうかを設定します。<BR>
     * 
     * @param flag ボタン使用可否
     */
	public void setApplicationSettingStartEnable(boolean flag);
    /**
     * 設定画面からの移行を許可するかどうかを設定します。<BR>
     * 
     * @param flag ボタン使用可否
     */
	public void setApplicationSettingEndEnable(boolean flag);
	/**
     * 指定された機能の設定画面を閉じます。<BR>
     * 
     * @param key 機能識別ID
     */
	public void closeAdditionalFunctionSetting(String key);
	/**
	 * These overloads take ApplicationSettingInfo instead of ApplicationSettingData.
	 */
	public void addApplicationSettingInfo(ApplicationSettingInfo param);
	public void removeApplicationSettingInfo(String key);
	public void setApplicationSettingInfo(ApplicationSettingInfo param);
	/**
	 * The no-argument overload closes without naming a function key.
	 */
	public void closeAdditionalFunctionSetting();
	
	/**
	 * ログイン処理の終了を通知する。
	 * @param result true: ログイン成功, false: ログイン失敗
	 */
	public void setApplicationChangeEnabled(boolean result) throws CAppletException;

}
