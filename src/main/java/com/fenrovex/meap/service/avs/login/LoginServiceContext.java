package com.fenrovex.meap.service.avs.login;

import com.fenrovex.meap.service.sis.CLoginData;

import java.util.Vector;

/**
 *	ログインサービスプロバイダに情報を通知し、ログインの検知を受け取るためのサービスコンテキスト
 *	@see CLoginData
 */
public interface LoginServiceContext {
    /**
     *	ログインしたことを通知する。
     *
     *	@param	loginData	ログイン情報
     */
    public void login(CLoginData loginData);

    /**
     * 	ログインしたことを通知する。<br>
     * 	また、追加情報のVectorを指定できる<br>
     *
     *	@param	loginData	ログイン情報
     *	@param	additionInfo	追加情報
     */
    public void login(CLoginData loginData, Vector additionInfo);

    /**
     *	ログアウトしたことを通知する。
     *	@param	loginData	ログイン情報
     */
    public void logout(CLoginData loginData);

    /**
     * 	ログアウトしたことを通知する。<br>
     *	@param	loginData	ログイン情報
     *	@param	error	エラーフラグ
     */
    public void logout(CLoginData loginData, boolean error);

    /**
     *	ログイン状態の参照を要求する
     *	@param	loginData	ログイン情報
     */
    public void requestLoggedin(CLoginData loginData);
}
