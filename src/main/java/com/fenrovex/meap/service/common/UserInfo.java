package com.fenrovex.meap.service.common;

/**
 * ユーザ情報属性を格納するインターフェース
 */
public interface UserInfo {
	/**
	 *	ユーザ名を取得する
	 */
	public String getUserName();
	/**
	 *	ドメイン名を取得する
	 */
	public String getDomainName();

}
