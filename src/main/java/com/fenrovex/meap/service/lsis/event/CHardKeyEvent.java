/*
 * Hardware key press event. The inherited ID holds the key code, which getKeyCode() returns, and a
 * second field records whether the press was normal or long. Unlike the other events in this
 * package, the caller supplies the source. Most codes from 0 to 9 are shared by two names, for
 * example KEY_CODE_ONLINE and KEY_CODE_STOP are both 0, so the code alone does not say which name
 * applies. Codes 11 to 23 are the keypad keys, from KEY_CODE_0 to KEY_CODE_CLEAR.
 */
package com.fenrovex.meap.service.lsis.event;

public class CHardKeyEvent extends BaseEvent {
	private static final long serialVersionUID = 3712945378867604332L;

	/** 「オンライン」キー */
	public static final int KEY_CODE_ONLINE = 0;
	/** 「STOP」キー */
	public static final int KEY_CODE_STOP = KEY_CODE_ONLINE;

	/** 「キャンセル」キー */
	public static final int KEY_CODE_CANCEL = 1;
	/** 「ステータスモニタ」キー */
	public static final int KEY_CODE_STATUSMONITOR = KEY_CODE_CANCEL;

	/** (フィーダーシリーズにはないキー) */
	public static final int KEY_CODE_FEEDER = 2;

	/** 「ユーティリティ」キー */
	public static final int KEY_CODE_UTILITY = 3;
	/** 「←」キー */
	public static final int KEY_CODE_LEFT = KEY_CODE_UTILITY;

	/** 「ジョブ」キー */
	public static final int KEY_CODE_JOB = 4;
	/** 「↑」キー */
	public static final int KEY_CODE_UP = KEY_CODE_JOB;

	/** 「ﾘｾｯﾄ」キー */
	public static final int KEY_CODE_RESET = 5;
	/** 「↓」キー */
	public static final int KEY_CODE_DOWN = KEY_CODE_RESET;

	/** 「ﾒﾆｭｰ」キー */
	public static final int KEY_CODE_MENU = 6;
	/** 「→」キー */
	public static final int KEY_CODE_RIGHT = KEY_CODE_MENU;

	/** 「SET」キー */
	public static final int KEY_CODE_SET = 7;
	/** 「OK」キー */
	public static final int KEY_CODE_OK = KEY_CODE_SET;

	/** (アプリ/ホームシリーズにはないキー) */
	public static final int KEY_CODE_BACK = 8;

	/** 「アプリ」キー */
	public static final int KEY_CODE_APPLI = 9;
	/** 「ホーム」キー */
	public static final int KEY_CODE_HOME = KEY_CODE_APPLI;

	/** 「ユーザーID」キー */
	public static final int KEY_CODE_ID = 10;

	/** テンキー「0」 */
	public static final int KEY_CODE_0 = 11;

	/** テンキー「1」 */
	public static final int KEY_CODE_1 = (KEY_CODE_0+1);

	/** テンキー「2」 */
	public static final int KEY_CODE_2 = (KEY_CODE_1+1);

	/** テンキー「3」 */
	public static final int KEY_CODE_3 = (KEY_CODE_2+1);

	/** テンキー「4」 */
	public static final int KEY_CODE_4 = (KEY_CODE_3+1);

	/** テンキー「5」 */
	public static final int KEY_CODE_5 = (KEY_CODE_4+1);

	/** テンキー「6」 */
	public static final int KEY_CODE_6 = (KEY_CODE_5+1);

	/** テンキー「7」 */
	public static final int KEY_CODE_7 = (KEY_CODE_6+1);

	/** テンキー「8」 */
	public static final int KEY_CODE_8 = (KEY_CODE_7+1);

	/** テンキー「9」 */
	public static final int KEY_CODE_9 = (KEY_CODE_8+1);

	/** テンキー「＊」 */
	public static final int KEY_CODE_ASTAR     = (KEY_CODE_9+1);

	/** テンキー「＃」 */
	public static final int KEY_CODE_SHARP     = (KEY_CODE_ASTAR+1);

	/** テンキー「CLEAR」 */
	public static final int KEY_CODE_CLEAR     = (KEY_CODE_SHARP+1);

	/** 通常の押下時間 アプリ側で何も意識する必要無し */
	public static final int KEY_PRESS_TIME_NORMAL = 0;
	/** 長押し時間 連打が想定されるキー*/
	public static final int KEY_PRESS_TIME_LONG = 1;


	/**
	 * Defaults to KEY_PRESS_TIME_NORMAL. Only the three-argument constructor can change it, and it
	 * stores any int without checking it against the two press constants.
	 */
	private int keyPressType = KEY_PRESS_TIME_NORMAL;

	/**
	 * Use this form for an ordinary press; it stores the key code as the event ID.
	 */
	public CHardKeyEvent(Object source, int keyCode) {
		super(source,keyCode);
		this.keyPressType = KEY_PRESS_TIME_NORMAL;
	}

	/**
	 * Use this form when the press type must be given, for example KEY_PRESS_TIME_LONG (1) for a
	 * held key.
	 */
	public CHardKeyEvent(Object source, int keyCode, int keyPressType) {
		super(source,keyCode);
		this.keyPressType = keyPressType;
	}

	/**
	 * Returns the same value as getID(). Because of the shared codes, 7 matches both KEY_CODE_SET
	 * and KEY_CODE_OK.
	 */
	public int getKeyCode(){
		return (super.getID());
	}

	public int getKeyPressType(){
		return this.keyPressType;
	}

}
