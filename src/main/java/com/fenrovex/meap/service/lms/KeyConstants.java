/*
 * Integer key-type codes passed as the keyType argument of LicenseManagementService.getKeyInfo.
 */
package com.fenrovex.meap.service.lms;

/**
 * 鍵情報取得時に使用する定数を宣言するクラス<br>
 */
public class KeyConstants
{
	/**
	 * ライセンス検証用の鍵ペア
	 */
	public static final int KEY_PAIR_FOR_LICENSE = 0;
	
	/**
	 * スイッチライセンス用秘密鍵
	 */
	public static final int PRIVATE_KEY_FOR_SWITCH_LICENSE = 1;
	
	/**
	 * Private, so no instances exist.
	 */
	private KeyConstants()
	{
	}
}
