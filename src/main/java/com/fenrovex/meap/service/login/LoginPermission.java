package com.fenrovex.meap.service.login;

import java.security.BasicPermission;
import java.security.Permission;

/**
 * ACQ登録情報取得用権限クラス
 */

public class LoginPermission extends BasicPermission {
    
    /**
     * コンストラクタ
     * 
     * @param string パーミッション名
     */
    public LoginPermission(String string) {
        // The name is kept, but implies ignores it.
        super(string);
    }
    
    /**
     * コンストラクタ
     * 
     * @param string パーミッション名
     * @param string2 空文字
     */
    public LoginPermission(String string, String string2) {
        super(string, string2);
    }
    
    /**
     * 　パーミッションの判断処理
     * 
     * @param permission　判断するパーミッション
     */
    
    public boolean implies(Permission permission) {
        // Any LoginPermission implies any other, whatever the name; a subclass instance is not
        // implied, because the classes must match exactly.
        return (permission != null) && (permission.getClass() == this.getClass());
    }
}
