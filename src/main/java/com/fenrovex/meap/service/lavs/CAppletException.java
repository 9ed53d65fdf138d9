package com.fenrovex.meap.service.lavs;

/**
 * LightweightAppletViewerService関連のException
 */
public class CAppletException extends java.lang.Exception {

	private static final long serialVersionUID = -934620062098399267L;
	
	/**
	 * Kept apart from the standard cause, so getCause() stays null; read it through
	 * getException().
	 */
	Throwable exception;
	/**
	 * コンストラクタ
	 * @param	s	エラーメッセージ
	 */
	public CAppletException(String s) {
		super(s);
	}

	/**
	 * コンストラクタ
	 * @param	s	エラーメッセージ
	 * @param	exception	例外
	 */
	public CAppletException(String s, Throwable exception) {
		super(s);
		this.exception=exception;
	}
	/**
	 * 例外の取得
	 * @return  例外
	 */
	public Throwable getException() {
		return exception;
	}
}
