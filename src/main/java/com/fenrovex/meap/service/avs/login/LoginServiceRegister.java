package com.fenrovex.meap.service.avs.login;

import com.fenrovex.meap.service.avs.NamespaceException;

/**
 * LoginService登録インターフェース
 * Login/logoutに関してはLoginServiceをregisterしてください。
 * CLS用の場合は、CLSLoginServiceをregisterしてください
 */
public interface LoginServiceRegister {
	/**
	 * LoginServiceを登録する。
	 * @param	loginService	LoginService
	 * @exception NamespaceException	既に登録済みの場合
	 */
	public void registerLoginService(LoginService loginService) throws NamespaceException;

	/**
	 * LoginServiceを登録する。
	 * @param	loginService	LoginService
	 * @param   isLightWeightAppletViewer LightweightAppletViewerから登録する場合
	 * @exception NamespaceException	既に登録済みの場合
	 */
        public void registerLoginService(LoginService loginService, boolean isLightWeightAppletViewer) throws NamespaceException;


	/**
	 * LoginService の unregister
	 */
	public void unregisterLoginService();

	/**
	 * CLSLoginService登録
	 * @param	loginService	CLSLoginService
	 * @exception NamespaceException	既に登録済みの場合
	 */
	public void registerCLSLoginService(CLSLoginService loginService) throws NamespaceException;
	/**
	 * CLSLoginService の unregister
	 */
	public void unregisterCLSLoginService();
        /**
         * 初期ログイン表示フラグの取得
         * @return 初期ログイン表示フラグ
         */
	public boolean isInitialLoginShowFlag();
        /**
         * 初期ログイン表示フラグの設定
         * @param flag 初期ログイン表示フラグ
         */
	public void setInitialShowLoginFlag(boolean flag);
}
