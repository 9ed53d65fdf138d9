/*
 * Contract for the system service: it adds and removes listeners for energy save, locale, network,
 * display, keys, login and other events, shows and clears messages, switches tallies, LEDs and
 * beeps by int type, and passes login and logout requests as CLoginData. It also reports resource
 * totals, usage and limit checks, and reads or sets authentication, start-up and colour reversal
 * modes. Most methods take an Object naming the requester and throw SISException. The LAN status
 * and LAN listener methods declare no checked exception.
 */
package com.fenrovex.meap.service.sis;

import com.fenrovex.meap.service.sis.event.CActionListener;
import com.fenrovex.meap.service.sis.event.CAutoClearListener;
import com.fenrovex.meap.service.sis.event.CDeepSleepListener;
import com.fenrovex.meap.service.sis.event.CDisplayListener;
import com.fenrovex.meap.service.sis.event.CEnergySaveListener;
import com.fenrovex.meap.service.sis.event.CHardKeyListener;
import com.fenrovex.meap.service.sis.event.CInternalConfigurationUpdateListener;
import com.fenrovex.meap.service.sis.event.CLanConnectionListener;
import com.fenrovex.meap.service.sis.event.CLocaleListener;
import com.fenrovex.meap.service.sis.event.CLoginListener;
import com.fenrovex.meap.service.sis.event.CNetworkConnectionListener;
import com.fenrovex.meap.service.sis.event.CQuickBootListener;
import com.fenrovex.meap.service.sis.event.CQuickOffListener;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashSet;
import java.util.Vector;

public interface InternalSystemInterfaceService
{
	/**
	 * LED codes skip 2 and jump to 100 and 101 for the tally colours. The type parameters of
	 * turnOn, turnOff, blink and the tally methods are plain ints, so the compiler does not tie
	 * them to these constants.
	 */
	public static final int LED_START_GREEN = 0;
	public static final int LED_START_RED = 1;
	public static final int LED_GUIDE = 3;
	public static final int LED_COUNTER = 4;
	public static final int LED_TALLY_GREEN = 100;
	public static final int LED_TALLY_RED = 101;
	/**
	 * Beep codes 2 to 7 overlap the LED values 3 and 4, so a number alone does not say whether it
	 * is an LED code or a beep code.
	 */
	public static final int BEEP_TOUCH = 2;
	public static final int BEEP_ALARM = 3;
	public static final int BEEP_COPY_FINISH = 4;
	public static final int BEEP_TOUCH_DISABLE = 5;
	public static final int BEEP_LOGIN = 6;
	public static final int BEEP_LOGOUT = 7;
	
		
	/**
	 * Network status codes 0 to 2, numbered separately from the TYPE_ network kinds below, which
	 * start at 1.
	 */
	public static final int NETWORK_STATUS_OK = 0;
	public static final int NETWORK_STATUS_UNLINKED = 1;
	public static final int NETWORK_STATUS_EXTERNAL_CONTROLLER_DISABLED = 2;

	/**
	 * ネットワークタイプ：有線LAN
	 */
	public static final int TYPE_WIRED_LAN = 1;

	/**
	 * ネットワークタイプ：無線LAN（インフラ）
	 */
	public static final int TYPE_WIRELESS_LAN_INFRA = 2;

	/**
	 * ネットワークタイプ：無線LAN（ダイレクト）
	 */
	public static final int TYPE_WIRELESS_LAN_DIRECT = 3;
	
	/**
	 * ネットワークタイプ : 有線LANサブ
	 */
	public static final int TYPE_WIRED_LAN_SUB = 4;
	
	/**
	 * Listener methods come in pairs: each add has a remove with the same listener type and
	 * requester argument. The exception is addLocaleListener, which also has a three-argument
	 * overload.
	 */
	public void addEnergySaveListener(CEnergySaveListener aListener, Object aObj) throws SISException;
	
	public void addLocaleListener(CLocaleListener aListener, Object aObj) throws SISException;
	
	/**
	 * Same as the two-argument form plus a boolean aUpdate flag; the single removeLocaleListener
	 * serves listeners added either way.
	 */
	public void addLocaleListener(CLocaleListener aListener, boolean aUpdate, Object aObj) throws SISException;
	
	/**
	 * ネットワークイベントリスナーを追加する。
	 * @param aListener ネットワーク状態が変化した際の通知を行うリスナー
	 * @param aObj リクエスト元
	 * @throws SISException イベントリスナー追加に失敗した際に発生
	 */
	public void addNetworkConnectionListener(
		CNetworkConnectionListener aListener,
		Object aObj) throws SISException;
	
	public void removeEnergySaveListener(CEnergySaveListener aListener, Object aObj) throws SISException;
	
	public void removeLocaleListener(CLocaleListener aListener, Object aObj) throws SISException;
	
	/**
	 * ネットワークイベントリスナーを削除する。
	 * @param aListener ネットワーク状態変化をリスンしているリスナー
	 * @param aObj リクエスト元
	 * @throws SISException イベントリスナー削除に失敗した際に発生
	 */
	public void removeNetworkConnectionListener(
		CNetworkConnectionListener aListener,
		Object aObj) throws SISException;
	
	/**
	 * Unlike the listener methods, these three energy save switches take no requester and no
	 * arguments.
	 */
	public void setEnergySaveEnabled() throws SISException;
	
	public void setEnergySaveDisabled() throws SISException;
	
	public void setEnergySaveDisabledOtherModeShiftable() throws SISException;
	
	/**
	 * Message and tally methods take the requester last; clearMessage takes only the requester, so
	 * it names no particular message.
	 */
	public void printMessage(String aMessage, Object aObj) throws SISException;
	
	public void printAlarmMessage(String aMessage, Object aObj) throws SISException;  
	
	public void clearMessage(Object aObj) throws SISException;
	
	/**
	 * The three tally methods take a type plus a requester, while turnOn, turnOff and blink
	 * further down take the type alone.
	 */
	public void turnOnTally(int aType, Object aObj) throws SISException;
	
	public void turnOffTally(int aType, Object aObj) throws SISException;
	
	public void blinkTally(int aType, Object aObj) throws SISException;
	
	public void addDisplayListener(CDisplayListener aListener, Object aObj) throws SISException;
	
	public void addAutoClearListener(CAutoClearListener aListener, Object aObj) throws SISException;
	
	public void addHardKeyListener(CHardKeyListener aListener, Object aObj) throws SISException;
	
	public void addLoginListener(CLoginListener aListener, Object aObj) throws SISException;

	public void addActionListener(CActionListener aListener,Object aObj) throws SISException ;
	
	public void removeDisplayListener(CDisplayListener aListener, Object aObj) throws SISException;
	
	public void removeAutoClearListener(CAutoClearListener aListener, Object aObj) throws SISException;
	
	public void removeHardKeyListener(CHardKeyListener aListener, Object aObj) throws SISException;
	
	public void removeLoginListener(CLoginListener aListener, Object aObj) throws SISException;
	
	public void removeActionListener(CActionListener aListener, Object aObj) throws SISException;
	
	/**
	 * The two screen switches take no arguments, so the caller cannot say which screen or
	 * requester the switch is for.
	 */
	public void displayJavaScreen() throws SISException;
	
	public void displayNativeScreen() throws SISException;
	
	public void resetAutoClearCounter() throws SISException;
	
	public void resetFocus() throws SISException;
	
	/**
	 * play takes only an int type, with no requester, like turnOn, turnOff and blink below it.
	 */
	public void play(int aType) throws SISException;
	
	public void turnOn(int aType) throws SISException;
	
	public void turnOff(int aType) throws SISException;

	public void blink(int aType) throws SISException;
	
	/**
	 * login and logout accept any CLoginData. An implementation can tell the record kind from
	 * getAuthenticationForm, which returns 0 for CCPCALoginData, 1 for CSSOLoginData and 1000 for
	 * CAEPLoginData.
	 */
	public void login(CLoginData aLoginData) throws SISException;

	public void logout(CLoginData aLoginData) throws SISException;
	
	/**
	 * The authentication type and DeptID manage mode come back as raw ints whose values this
	 * interface does not define.
	 */
	public int getAuthenticationType() throws SISException;

	public int getDeptIDManageMode() throws SISException;
	
	/**
	 * 認証モードの取得を行う。
	 * @return 認証モード
	 * @exception SISException システム例外
	 */
	public int getMeapAuthMode() throws SISException;

	/**
	 * disableEmergencyResetKey pairs with enableEmergencyResetKey below; neither takes an
	 * argument.
	 */
	public void disableEmergencyResetKey() throws SISException;
	
	/**
	 * Emergency Resetキーを有効化するメソッド
	 */
	public void enableEmergencyResetKey() throws SISException;
	
	/**
	 * checkMemorySize and checkDiskSpace take an int, while getTotalMemory, getTotalDiskSpace and
	 * their usage getters return long, so a size above Integer.MAX_VALUE (2147483647) cannot be
	 * passed to a check.
	 */
	public boolean checkMemorySize(int aSize) throws SISException;
	
	/**
	 * The thread and socket checks take a count and return a boolean; getTotalThreadNumber,
	 * getUsageThreadNumber and their socket counterparts give the raw numbers.
	 */
	public boolean checkThreadNumber(int aNumber) throws SISException;  

	public boolean checkSocketNumber(int aNumber) throws SISException;  

	public boolean checkDiskSpace(int aSize) throws SISException;
	
	/**
	 * SSOManagerの起動完了を通知する。
	 * @throws SISException
	 */
	public void managerDidLaunched() throws SISException;
	
	/**
	 * ログインサービスが起動したことを通知する。
	 * @param aLoginServicbeName
	 * @throws SISException
	 */
	public void loginServiceLaunched(String aLoginServicbeName) throws SISException;  
	
	public boolean checkFileDescriptorNumber(int aNumber) throws SISException;

	/**
	 * checkScreenSize takes both sides at once, whereas getScreenSizeWidth and getScreenSizeHeight
	 * return them separately.
	 */
	public boolean checkScreenSize(int aWidth, int aHeight) throws SISException;

	/**
	 * In the totals and usages, memory and disk are long, while thread, socket and file descriptor
	 * counts are int. Counts for applications alone come from the getApplicationUsed methods
	 * further down.
	 */
	public long getTotalMemory() throws SISException;  

	public int getTotalThreadNumber() throws SISException;  

	public int getTotalSocketNumber() throws SISException;  
	
	public int getTotalFileDescriptorNumber() throws SISException;
	
	public long getTotalDiskSpace() throws SISException;

	public long getUsageMemory() throws SISException;
	
	public int getUsageThreadNumber() throws SISException;

	public int getUsageSocketNumber() throws SISException;

	public int getUsageFileDescriptorNumber() throws SISException;
	
	public long getUsageDiskSpace() throws SISException;
	
	public int getLoadedImageCount() throws SISException;
	
	public int getScreenSizeWidth() throws SISException;
	
	public int getScreenSizeHeight() throws SISException;

	/**
	 * Returns a raw Vector whose element type the signature does not state. FileNotFoundException
	 * is a subclass of IOException, so catching IOException covers both.
	 */
	public Vector getMeapVersionList() throws IOException, FileNotFoundException, SISException;

	/**
	 * 初期起動画面がMEAPであるか否かを取得する。
	 * @exception SISException システム例外
	 */
	public int getInitialFunctionIsMeap() throws SISException;
	
	/**
	 * 初期起動画面がステータス画面であるか否かを取得する。
	 * @exception SISException システム例外
	 */
	public int getInitialScreenIsStatus() throws SISException;

	/**
	 * Auto Clear時のreturn先を取得する。
	 * @exception SISException
	 */
	public int getAutoClearReturnMode() throws SISException;

	/**
	 * MEAPデバイスの稼動しているJava VMのバージョン情報を取得する。
	 * @throws SISException
	 */
	public String getJavaVMVersion() throws SISException;

	/**
	 * 再起動時のMEAP認証モードを設定する。
	 * 
	 * @param aMeapAuthMode 再起動時のMEAP認証モード
	 * @exception SISException システム例外
	 */
	public int setNextMeapAuthMode(int aMeapAuthMode) throws SISException;

	/**
	 * 再起動時のMEAP認証モードを取得する。
	 * 
	 * @exception SISException システム例外
	 */
	public int getNextMeapAuthMode() throws SISException;

	/**
	 * 現在のMEAP認証モードを取得する。
	 * 
	 * @exception SISException システム例外
	 */
	public int getCurrentMeapAuthMode() throws SISException;

	/**
	 * 現在のMEAP認証モードを設定する。
	 * 
	 * @param aState 設定するMEAP認証モード
	 * @exception SISException システム例外
	 */
	public int setCurrentMeapAuthMode(int aState) throws SISException;

	/**
	 * MEAP流通SWチェックモードを取得する。
	 * 
	 * @exception SISException システム例外
	 */
	public int getDistributableSwCheckMode() throws SISException;

	/**
	 * 再起動時のMEAP流通SWチェックモードを取得する。
	 * 
	 * @exception SISException システム例外
	 */
	public int getNextDistributableSwCheckMode() throws SISException;

	/**
	 * 再起動時のMEAP流通SWチェックモードを設定する。
	 * 
	 * @param aMode 設定するチェックモード
	 * @exception SISException システム例外
	 */
	public int setNextDistributableSwCheckMode(int aMode) throws SISException;

	/**
	 * Appletの停止が終了した事を通知する。
	 * 
	 * @param aObj 応答するApplet
	 */
	public void stoppedApplet(Object aObj) throws SISException;

	/**
	 * 起動時Fixed IDの情報
	 * @return 起動時Fixed IDの情報
	 */
	public HashSet getFixedIDs() throws SISException;

	/**
	 * 機能ロック状態を問い合わせる。
	 * @param aID ロック対象フラグのID
	 * @return true : ロック対象 false : ロック対象外
	 */
	public boolean isFixed(String aID) throws SISException;

	/**
	 * 色反転モードの適用をシステムに依頼する。
	 * 
	 * @param aState true:色反転オン　false:色反転オフ
	 */
	public void requestReversingRGB(boolean aState) throws SISException;

	/**
	 * 色反転モードを適用する。
	 * 
	 * @param aState true:色反転オン　false:色反転オフ
	 */
	public void reverseRGB(boolean aState) throws SISException;

	/**
	 * 色反転モードの状態を取得する。
	 * @return boolean :true  色反転モード
	 *         boolean :false もとの色
	 */
	public boolean getRGBReverseMode() throws SISException;

	/**
	 * ネットワークが接続されているかを問い合わせる
	 * @return true：接続されている
	 *         false：接続されていない
	 */
	public boolean isNetworkConnected() throws SISException;

	/**
	 * 外部コントローラを接続する必要のあるデバイスであるか問い合わせる
	 * @return true  ：外部コントローラを接続する必要のあるデバイス
	 *         false ：外部コントローラを接続する必要のないデバイス
	 * @exception SISException
	 */
	public boolean isExternalControllerModel() throws SISException;

	/**
	 * 外部コントローラのネットワークが利用可能であるか問い合わせる
	 * @return true : 利用可能
	 *         false：利用不可
	 * @exception SISException
	 */
	public boolean isExternalControllerNetworkAvailable() throws SISException;

	/**
	 * バックグラウンドの無効化を設定する。
	 */
	public void setBackgroundDisabled(boolean aIsEnable, Object aObj) throws SISException;

	/**
	 * アプリケーションが使用しているスレッド数
	 */
	public int getApplicationUsedThreadNumber() throws SISException;

	/**
	 * The two getApplicationUsed socket counters carry an application qualifier, whereas
	 * getUsedSSLSocketNumber below has none.
	 */
	public int getApplicationUsedSocketNumber() throws SISException;

	public int getApplicationUsedSSLSocketNumber() throws SISException;

	public int getUsedSSLSocketNumber() throws SISException;

	// システムが使用している、ソケットや、スレッドをカウントするためのもの。 
	public void registSystemUsedThread(ResourceCounter aCounter) throws SISException;

	/**
	 * Each regist method hands over a ResourceCounter, which supplies a count and a bundle name. A
	 * matching clear method takes the same counter type, giving one pair each for threads, sockets
	 * and SSL sockets.
	 */
	public void registSystemUsedSocket(ResourceCounter aCounter) throws SISException;

	public void registSystemUsedSSLSocket(ResourceCounter aCounter) throws SISException;

	/**
	 * The three clear methods mirror registSystemUsedThread, registSystemUsedSocket and
	 * registSystemUsedSSLSocket one for one.
	 */
	public void clearSystemUsedThread(ResourceCounter aCounter) throws SISException;

	public void clearSystemUsedSocket(ResourceCounter aCounter) throws SISException;

	public void clearSystemUsedSSLSocket(ResourceCounter aCounter) throws SISException;

	/**
	 * 運用条件変更リスナーを追加する。
	 * @throws SISException
	 */
	public void addConfigurationUpdateListener(
		CInternalConfigurationUpdateListener aListener,
		Object aObj) throws SISException;

	/**
	 * 運用条件変更リスナーを削除する。
	 * @throws SISException
	 */
	public void removeConfigurationUpdateListener(
		CInternalConfigurationUpdateListener aListener,
		Object aObj) throws SISException;

	/**
	 * スキャナのLive Wake機構を無効化する。
	 */
	public void disableScannerLivewake() throws SISException;

	/**
	 * プリンタのLive Wake機構を無効化する。
	 */
	public void disablePrinterLivewake() throws SISException;

	/**
	 * Quick boot listeners follow the same add and remove shape, as do the LAN, deep sleep and
	 * quick off listener methods after it.
	 */
	public void addQuickBootListener(CQuickBootListener aListener, Object aObj) throws SISException;

	public void removeQuickBootListener(CQuickBootListener aListener, Object aObj) throws SISException;

	/**
	 * LANネットワーク接続状態を取得する。
	 * 
	 * @param aType ネットワークタイプ
	 * @return boolean 接続状態 true接続中、false未接続
	 */
	public boolean isLanConnected(int aType);

	/**
	 * ネットワーク接続状態変更イベントに対するリスナーを追加
	 * 
	 * @param aListener ネットワーク接続状態変更イベント
	 * @param aObj リクエスト元
	 */
	public void addLanConnectionListener(CLanConnectionListener aListener, Object aObj);

	/**
	 * ネットワーク接続状態変更イベントに対するリスナーを削除
	 * 
	 * @param aListener ネットワーク接続状態変更イベント
	 * @param aObj リクエスト元
	 */
	public void removeLanConnectionListener(CLanConnectionListener aListener, Object aObj);

	/**
	 * Deep Sleepリスナーを追加する。
	 * 
	 * @param aListener  Deep Sleepイベントリスナー
	 * @param aObj  リクエストオブジェクト
	 * @throws SISException
	 */
	public void addDeepSleepListener(CDeepSleepListener aListener, Object aObj)
		throws SISException;

	/**
	 * Deep Sleepリスナーを削除する。
	 * 
	 * @param aListener  Deep Sleepイベントリスナー
	 * @param aObj  リクエストオブジェクト
	 * @throws SISException
	 */
	public void removeDeepSleepListener(CDeepSleepListener aListener, Object aObj)
		throws SISException;

	/**
	 * Quick Offリスナーを追加する。
	 * 
	 * @param aListener Quick Offイベントリスナー
	 * @param aObj リクエストオブジェクト
	 * @throws SISException
	 */
	public void addQuickOffListener(CQuickOffListener aListener, Object aObj)
		throws SISException;

	/**
	 * Quick Offリスナーを削除する。
	 * 
	 * @param aListener  Quick Offイベントリスナー
	 * @param aObj  リクエストオブジェクト
	 * @throws SISException
	 */
	public void removeQuickOffListener(CQuickOffListener aListener, Object aObj)
		throws SISException;
}
