package com.fenrovex.meap.imaging.attribute;

/**
 * 画像の拡大率を示すアトリビュートです。入力ファイルの属性になります。
 */
public class Magnification implements ImagingProperty {
	/** X方向拡大率(10倍値) */
	private int x;
	/** Y方向拡大率(10倍値) */
	private int y;
	
	/**
	 * 拡大率を設定します。
	 * <ul>
	 * <li>x=x方向のズーム比率, y=y方向のズーム比率。小数点でパーセントを表し、100%欲しければ1.0を指定します。</li>
	 * <li>指定値は0.1単位に切り捨てて保持されます。</li>
	 * </ul>
	 * @param x X方向の拡大率
	 * @param y Y方向の拡大率
	 */
	public Magnification(double x, double y) {
		// Scaled by 10 and truncated toward zero. For example, 1.25 is stored as 12 and read back
		// as 1.2, and -0.15 is stored as -1.
		this.x = (int)(x*10);
		this.y = (int)(y*10);
	}

	/**
	 * X方向とY方向に同じ拡大率を設定します。
	 * @param x X方向及びY方向の拡大率
	 */
	public Magnification(double x) {
		this(x, x);
	}

	/**
	 * このアトリビュートに設定されているX方向の拡大率を返します。
	 * @return X方向の拡大率
	 */
	public double getX() {
		return ((double)x/10.0d);
	}

	/**
	 * このアトリビュートに設定されているY方向の拡大率を返します。
	 * @return Y方向の拡大率
	 */
	public double getY() {
		return ((double)y/10.0d);
	}
}
