package com.fenrovex.meap.service.avs.login;

import com.fenrovex.meap.service.sis.CCLSACV;

/**
 * CLSの要求に関するインターフェース
<p>
CLSでのログイン要求を<br>
public void requestCLSLogin(int servicetype, CCLSACV acv)<br>
もしくは、<br>
public void requestCLSLogin(int servicetype, CCLSACV[] acvs)<br>
のメソッドをコールすることにより、<br>
CLSにログイン画面を表示することを要求できます。<br>
*/
public interface CLSLoginService {
	/**
	 *	CLSでログインを要求する
	 *	CLSにログイン画面の表示を要求します。
	 *
	 *	@param	servicetype	サービス種別
	 *	@param   acv   認証情報を収集させるキー
	 *	@exception CLSException CLSが表示できない場合発生します。
	 */
	public void requestCLSLogin(int servicetype, CCLSACV acv) throws CLSException;

	/**
		CLSでログインを要求する
		認証情報を収集させるキーを複数指定することができます。

		@param	servicetype	CLSログインするサービス
		@param	acv	認証情報を収集させるキー
		@throws CLSException CLSが表示できない場合発生します。
		 */
	public void requestCLSLogin(int servicetype, CCLSACV[] acv) throws CLSException;
}
