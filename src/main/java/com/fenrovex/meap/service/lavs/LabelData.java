package com.fenrovex.meap.service.lavs;

/**
 * Appletタイトルの多言語対応のためのクラス
 * <br>
 * <br>
 * 言語種別毎のラベルを保持する
 * <br>
 */
public class LabelData {

	/**
	 * 言語コード
	 */
	private String langCode = null;
	/**
	 * ラベル<br>
	 */
	private String label = null;
	
	/**
	 * コンストラクタ
	 * <br>
	 * @param langCode : 言語コード
	 * @param label : ラベル
	 */
	public LabelData(String langCode, String label){
		// Neither value is checked; a null langCode here makes Label.getLabelData throw when it
		// reaches this entry.
		this.langCode = langCode;
		this.label = label;
	}
	
	/**
	 * LangCodeを設定する
	 * <br>
	 * @param langCode : 言語コード
	 * <br>
	 */
	public void setLangCode(String langCode){
		this.langCode = langCode;
	}
	
	/**
	 * LangCodeを取得する
	 * <br>
	 * @return : 言語コード
	 */
	public String getLangCode(){
		return this.langCode;
	}
	
	/**
	 * 文字列情報を設定する
	 * <br>
	 * @param label　表示用の文字列
	 */
	public void setLabel(String label){
		this.label = label;
	}

	/**
	 * 文字列情報を返す
	 * <br>
	 * @return : String labelを返す
	 */
	public String getLabel() {
		return this.label;
	}

}
