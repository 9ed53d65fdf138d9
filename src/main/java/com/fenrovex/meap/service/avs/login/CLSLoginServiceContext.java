package com.fenrovex.meap.service.avs.login;

import com.fenrovex.meap.service.sis.CLoginData;

/**
 * CLSLoginServiceのサービスコンテキスト
 */
public interface CLSLoginServiceContext extends LoginServiceContext {
    /**
     * ログイン情報が変更されたことを通知する。
     * @param	loginData	変更されたログイン情報
     */
    public void change(CLoginData loginData);

    /**
     *	ログインのキャンセルを通知する
     */
    public void cancel();
}
