/*
 * Signals registration and lookup failures for lightweight applets. The ERROR_* strings are
 * ready-made messages for the constructor. An optional wrapped Throwable is held in a
 * package-visible field instead of being passed to the superclass as a cause.
 */
package com.fenrovex.meap.service.lavs;

/**
 * LightweightAppletViewerService関連のException
 */
public class NamespaceException extends java.lang.Exception {
	private static final long serialVersionUID = -1306656561332039770L;
	
	Throwable exception;
	/**
	 * nullのオブジェクトを登録しようとした場合
	 */
	public static final String ERROR_000 = "Try to register a null object.";
	
	/**
	 * ログインアプレットが既に登録されている場合
	 */
	public static final String ERROR_001 = "Login LightweightApplets has already registered.";
	
	/**
	 * パラメータが不正な場合
	 */
	public static final String ERROR_002 = "Invalid Paramaters.";
	/**
	 * 同じ名前のLightweightAppletが既に存在する場合
	 */
	public static final String ERROR_003 = "Same name LightweightApplet has existed Already.";
	
	/**
	 * 存在しないLightweightAppletを指定したとき
	 */
	public static final String ERROR_004 = "No such LightweightApplet.";
	
	/**
	 * aliasが不正な場合
	 */
	public static final String ERROR_005 = "Invalid alias.";

	/**
	 * アプレットが多すぎる場合
	 */
	public static final String ERROR_006 = "Too many Applets.";
	
	/**
	 * 同じアプレットID（Application-IdとApplet-Name）が既に存在する場合
	 */
	public static final String ERROR_007 = "Same name AppletID(Application-Id and Applet-Name) has existed Already.";
	

	/**
	 * コンストラクタ
	 * @param	s	エラーメッセージ
	 */
	public NamespaceException(String s) {
		super(s);
	}

	/**
	 * コンストラクタ
	 * @param	s	エラーメッセージ
	 * @param	exception	例外
	 */
	public NamespaceException(String s, Throwable exception) {
		super(s);
		// Kept only in this field, so getCause() stays null and callers must use getException to
		// reach the wrapped exception.
		this.exception = exception;
	}

	/**
	 * 例外の取得
	 * @return  例外
	 */
	public Throwable getException() {
		// Null when built with the one-argument constructor.
		return exception;
	}
}
