package com.fenrovex.meap.service.avs.login;

/**
 * LoginService関連のException
 */
public class CLSException extends java.lang.Exception {
	/**
	 * CLSがサポートされていません
	 */
	public static int CLS_NOT_SUPPORT = 0x00;
	/**
	 * CLSを表示するほどのログイン権限がありません
	 */
	public static int CLS_AUTHORITY_ENOUGH = 0x01;
	/**
	 * CLSはすでに表示されています。
	 */
	public static int CLS_ALREADY_DISPLAYED = 0x02;
	/**
	 * CLSは認証済みです。
	 */
	public static int CLS_AUTHENTICATED = 0x03;
	/**
	 * パラメータが不正です。
	 */
	public static int CLS_PARAMETER_ERROR = 0x04;

	/**
	 * Kept apart from the standard cause, so getCause() does not return it; read it through
	 * getException().
	 */
	Throwable exception;
        /**
         * Stays -1 unless the int constructor is used, which gives a way to tell "no number given"
         * from the CLS_ codes 0 to 4.
         */
        private int errno = -1;
	/**
	 * コンストラクタ
	 */
	public CLSException() {
		super();
	}
	/**
	 * コンストラクタ
	 * @param	s	エラーメッセージ
	 */
	public CLSException(String s) {
		super(s);
	}
	/**
	 * コンストラクタ
	 * @param	errno	エラー番号
	 */
        public CLSException(int errno){
          // This constructor leaves the message null; only the error number is set.
          this.errno = errno;
        }
	/**
	 * コンストラクタ
	 * @param	s	エラーメッセージ
	 * @param	exception	例外
	 */
	public CLSException(String s, Throwable exception) {
		super(s);
		this.exception = exception;
	}
	/**
	 * 例外の取得
	 * @return  例外
	 */
	public Throwable getException() {
		return exception;
	}
	/**
	 * エラー番号の取得
	 * @return  エラー番号
	 */
	public int getErrno() {
		return errno;
	}

}
