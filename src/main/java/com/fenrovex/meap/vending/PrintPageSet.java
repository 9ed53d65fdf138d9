package com.fenrovex.meap.vending;

/**
 * <p>
 * Description: 印刷ジョブページセット情報取得インタフェース
 * </p>
 */
public interface PrintPageSet extends JobCommonConstants {

	/**
	 * <p>
	 * Description: 用紙サイズ
	 * </p>
	 * 
	 * @return int paper size (SIZE_XXX)
	 */
	public int getPaperSize();

	/**
	 * <p>
	 * Description: 用紙の幅
	 * </p>
	 * 
	 * @return int paper width
	 */
	public int getPaperWidth();

	/**
	 * <p>
	 * Description: 用紙の長さ
	 * </p>
	 * 
	 * @return int paper Length
	 */
	public int getPaperLength();

	/**
	 * <p>
	 * Description: カラーモード
	 * </p>
	 * 
	 * @return int COLOR_XXX
	 */
	public int getColor();

	/**
	 * <p>
	 * Description: ページ数
	 * </p>
	 * 
	 * @return long
	 */
	public long getPageNum();

}
