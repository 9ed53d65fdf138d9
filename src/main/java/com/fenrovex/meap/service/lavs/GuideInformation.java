package com.fenrovex.meap.service.lavs;

/**
 * ガイド情報の表示
 */
public interface GuideInformation {
	/**
	 * ガイド情報を表示します。
	 */
	public void show();
	/**
	 * ガイド情報を非表示にします。
	 */
	public void unshow();
	/**
	 * ガイド情報の表示状態を取得します。
	 */
	public boolean isShowing();
}
