package com.fenrovex.meap.ctk.awt;

/**
 * Callback run by components such as the arrow button when their action fires.
 */
public interface CActionMethod {

	/**
	 * アクション時の動作を定義
	 * @param obj 処理対象のデータ
	 */
	public void actionMethod(Object obj);

}
