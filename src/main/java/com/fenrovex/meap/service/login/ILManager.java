package com.fenrovex.meap.service.login;

/**
 * Stores and reads per-user account strings made from an MD5 conversion of the password.
 */
public interface ILManager {

	/**
	 * アカウント情報( MD5 )の文字列で返す
	 * 失敗した場合はnullを返す
	 */
	String getAccount (String userId);

	/**
	 * パスワード(password)からMD5変換をし
	 * アカウント文字列(newPassword)として
	 * 保存をする。
	 * 失敗した場合は、InternalLoginExceptionを投げる。
	 */
	void setAccount (String userId, String password, String newPassword)
	throws InternalLoginException ;

	/**
	 * UserIDに対するアカウント情報の削除
	 * 削除に成功した場合は、削除された文字列を、
	 * 失敗した場合にもnullを返す
	 */
	String deleteAccount (String userId);

}
