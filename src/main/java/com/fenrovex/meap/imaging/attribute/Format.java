package com.fenrovex.meap.imaging.attribute;

/**
 * ファイルのフォーマットを示すアトリビュートです。
 * 出力フォーマットや入力フォーマットに使用されます。
 */
public class Format implements ImagingProperty {
	/** TIFF(非圧縮)。 */
	public static final short TIFF_RAW = 0x0002;
	/** TIFF(MR)。 */
	public static final short TIFF_MR = 0x0004;
	/** TIFF(MMR)。 */
	public static final short TIFF_MMR = 0x0005;
	/** TIFF(MH)。 */
	public static final short TIFF_MH = 0x0003;
	/** JBIG。 */
	public static final short JBIG = 0x0006;
	/** JPEG。 */
	public static final short JPEG = 0x0009;

	/** タイプ。 */
	private int type;
	/** パラメータ。予備用 */
	private double[] params = null;

	/**
	 * フォーマット属性を生成します。
	 * @param type TIFF_RAW, TIFF_MH, TIFF_MR, TIFF_MMRのいずれかを指定してください。
	 */
	public Format(int type) {
		// Params stay null when this constructor is used.
		this(type, null);
	}

	/**
	 * フォーマット属性を生成します(予備用)。
	 * @param type TIFF_RAW, TIFF_MH, TIFF_MR, TIFF_MMRのいずれかを指定してください。
	 * @param params 妥当性チェックは行いません。
	 */
	public Format(int type, double[] params) {
		// type is not checked against the constants, so any int is accepted.
		this.type = type;
		// The caller's array is kept by reference, and getParameters returns that same reference.
		this.params = params;
	}

	/**
	 * このフォーマット属性が持つタイプを返します。
	 * @return タイプ
	 */
	public int getType() {
		return type;
	}

	/**
	 * このフォーマット属性が持つ画像処理パラメータを返します。
	 * @return 画像処理パラメータ
	 */
	public double[] getParameters() {
		return params;
	}

}
