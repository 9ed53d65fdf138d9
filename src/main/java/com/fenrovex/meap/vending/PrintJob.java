package com.fenrovex.meap.vending;

/**
 * <p>
 * Description: 印刷ジョブ情報取得インタフェース
 * </p>
 */
public interface PrintJob extends JobCommonConstants {

	/**
	 * <p>
	 * Description: 印刷ページ数
	 * </p>
	 * 
	 * @return long
	 */
	public long getPrintPageNum();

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
	 * Description: 印刷ページセット
	 * </p>
	 * <b>備考</b>
	 * <ul>
	 * <li>・ジョブを構成するページセットを配列で取得する
	 * </ul>
	 * 
	 * @return PrintPageSet[]
	 * @see PrintPageSet
	 */
	public PrintPageSet[] getPrintPageSet();

}
