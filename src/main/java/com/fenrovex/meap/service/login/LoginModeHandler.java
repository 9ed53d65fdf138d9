/*
 * Sets the native login support to general (0) or ACQ (1) from a bundle's manifest headers.
 * getInstance checks LoginPermission "acq" on each call, then returns a lazily created instance.
 * changeLoginApplication reads the FeatureRequired header, cuts it at the first ';', and sends 1
 * to ACQNativeAdapter only when the rest equals the ACQ function name. Only a null dictionary
 * raises an exception.
 */
package com.fenrovex.meap.service.login;

import com.fenrovex.meap.security.acq.login.ACQNativeAdapter;

import java.security.AccessController;
import java.util.Dictionary;

/**
 * AuthenticationHandler が ログインアプリケーション変更する 時に使用する クラス
 */
public final class LoginModeHandler {
    /* インスタンス */
    private static LoginModeHandler instance = null;
    // permission for this class
    private static LoginPermission perm = new LoginPermission("acq");
    
    // ACQアプリケーション提供フラグ
    private static final String FUNCTION_REQUIRED_ACQ = "com.fenrovex.meap.securityfunction.AccessControl";
    // Manifestのヘッダ名
    private static final String MANIFEST_FUNCTION_REQUIRED = "FeatureRequired";
    
    /**
     * コンストラクタ
     */
    private LoginModeHandler() {
    }
    
    /**
     * LoginModeHandlerを取得する
     * 
     * @return LoginModeHandler インスタンス
     */
    public static LoginModeHandler getInstance() {
        
        // Runs before the instance check, so every caller needs the permission, even after the
        // instance exists.
        AccessController.checkPermission(perm);
        
        if (instance == null) {
            instance = new LoginModeHandler();
        }
        return instance;
    }
    
    /**
     * ログインアプリケーションを変更する
     * 
     * @param manifestHeaders  取得先Dictionary
     * @exception LoginModeHandlerException 失敗時
     */
    public void changeLoginApplication(Dictionary manifestHeaders) throws LoginModeHandlerException {
        
        /* バンドルより関連情報を取得する */
        /* ManifestよりFunction情報を引っ張ってくる */
        if (manifestHeaders == null) {
            throw new LoginModeHandlerException("ManifestHeader is null ");
        }
        
        /* サービス未起動対策 */
        try {
            ACQNativeAdapter acqNative = ACQNativeAdapter.getInstance();
            
            // Manifestから取得
            String tmp_value = (String) manifestHeaders.get(MANIFEST_FUNCTION_REQUIRED);
            // Example: "com.fenrovex.meap.securityfunction.AccessControl;x=1" is cut to the bare
            // name, so text after ';' does not stop a match.
            if (tmp_value != null && (tmp_value.indexOf(';') != -1)) {
                tmp_value = tmp_value.substring(0, tmp_value.indexOf(';'));
            }
            
            short setValue = 0; /* 一般 */
            if ((tmp_value != null) && (tmp_value.equals(FUNCTION_REQUIRED_ACQ)) ) {
                setValue = 1; /* ACQ */
            }
            
            // On a platform judged to be PC, nothing is sent to the native layer.
            if (isMEAPPC()) {
                return;
            }
            acqNative.setACQLoginSupportSettings(setValue);
        } catch (Throwable e) {
            // Any Throwable, including failure to get the adapter, ends the call silently with no
            // LoginModeHandlerException.
            return;
        }
    }

    /**
     * プラットフォームがMeapPCかを判断する
     */
    private boolean isMEAPPC() {
        // An os.name of MEAP-OS or VxWorks, ignoring case, means a device; any other value counts
        // as PC.
        if (System.getProperty("os.name").equalsIgnoreCase("MEAP-OS")
                || System.getProperty("os.name").equalsIgnoreCase("VxWorks")) {
            return false;
        }
        return true;
    }
}
