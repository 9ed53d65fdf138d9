package com.fenrovex.meap.service.sis;

/**
 * リソースカウンタ共通インターフェース
 */
public interface ResourceCounter
{
	/**
	 * 使用中カウント数を取得する
	 * @return 使用中カウント数
	 */
	public int getCount();
	
	/**
	 * カウントオブジェクト生成クラスのバンドル名を取得する
	 * @return バンドル名
	 */
	public String getBundleName();
}
