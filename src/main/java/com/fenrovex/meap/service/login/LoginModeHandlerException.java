/*
 * Checked exception that LoginModeHandler.changeLoginApplication throws when given a null manifest
 * header dictionary.
 */
package com.fenrovex.meap.service.login;

/**
 * 権限変更を行う際の例外クラス
 */
public class LoginModeHandlerException extends Exception {
    /**
     * コンストラクタ
     */
    public LoginModeHandlerException() {
        super();
    }
    
    /**
     * コンストラクタ
     * 
     * @param string エラーメッセージ
     */
    public LoginModeHandlerException(String string) {
        super(string);
    }
}
