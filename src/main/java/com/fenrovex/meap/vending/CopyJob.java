package com.fenrovex.meap.vending;

/**
 * <p>
 * Description:
 * <hr>
 * Overview: コピージョブ情報取得インタフェース
 * </p>
 */
public interface CopyJob extends JobCommonConstants {

	/**
	 * <p>
	 * Description: コピーページ数
	 * </p>
	 * 
	 * @return long
	 */
	public long getCopyPageNum();

	/**
	 * <p>
	 * Description: 原稿の枚数
	 * </p>
	 * 
	 * @return long
	 */
	public long getOriginalPageNum();

	/**
	 * <p>
	 * Description: 部数
	 * </p>
	 * 
	 * @return long
	 */
	public long getCopiesNum();

	/**
	 * <p>
	 * Description: 両面モード
	 * </p>
	 * 
	 * @return int SIMPLEX or DUPLEX
	 */
	public int getDuplexMode();

	/**
	 * <p>
	 * Description: ステープルモード
	 * </p>
	 * 
	 * @return int STAPLING_XXX
	 */
	public int getStaplingMode();

	/**
	 * <p>
	 * Description: パンチモード
	 * </p>
	 * 
	 * @return int PUNCHING_OFF or PUNCHING_ON
	 */
	public int getPunchingMode();

	/**
	 * <p>
	 * Description: ステッチ数
	 * </p>
	 * 
	 * @return long
	 */
	public long getStitchNum();

	/**
	 * <p>
	 * Description: コピーページセット
	 * </p>
	 * <b>備考</b>
	 * <ul>
	 * <li>・ジョブを構成するページセットを配列で取得する
	 * </ul>
	 * 
	 * @return CopyPageSet[]
	 * @see CopyPageSet
	 */
	public CopyPageSet[] getCopyPageSet();

}
