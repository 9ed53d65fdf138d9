package com.fenrovex.meap.service.lavs;

import java.util.LinkedList;

/**
 * Appletタイトルの多言語対応のためのクラス
 * <br>
 * <br>
 * デフォルト文字列と個別の多言語対応用の文字列情報を保持する
 * <br>
 */
public class Label {

	/**
	 * デフォルトのラベル名
	 */
	private String defaultLabel = null;
	
	/**
	 * ラベル保持のためのコンテナ
	 * LabelDataがセットされる
	 */
	private LinkedList labelDataList;

	/**
	 * コンストラクタ
	 * <br>
	 * <br>
	 * @param defaultLabel デフォルト表示文字列
	 */
	public Label(String defaultLabel){
		this.defaultLabel = defaultLabel;
		// Starts empty, so getLabelDatas() returns null until an entry is added.
		labelDataList = new LinkedList();
	}
	
	/**
	 * LabelData情報を追加する
	 * <br>
	 * <br>
	 * @param labelData
	 */
	public void addLabelData(LabelData labelData){
		labelDataList.add(labelData);
	}
	
	/**
	 * LabelData情報を削除する
	 * <br>
	 * <br>
	 * @param labelData
	 */
	public void removeLabelData(LabelData labelData){
		// LabelData does not override equals, so only the same instance that was added is removed.
		labelDataList.remove(labelData);
	}
	
	/**
	 * Defaultのラベル名をセットする
	 * <br>
	 * <br>
	 * @param defaultLabel Default名称
	 */
	public void setDefaultName(String defaultLabel){
		this.defaultLabel = defaultLabel;
	}

	/**
	 * Defaultのラベル名を取得する
	 */
	public String getDefaultName() {
		return defaultLabel;
	}

	/**
	 * 文字列情報リストを返す
	 * <br>
	 * <br>
	 * @return : LabelData[] 文字列情報配列。データがない場合はnullが返る
	 */
	public LabelData[] getLabelDatas(){
		LabelData[] labelDatas = null;
		// An empty list gives null, not an empty array, so callers must check for null.
		if (labelDataList.size() > 0) {
			labelDatas = new LabelData[labelDataList.size()];
			for(int i = 0; i < labelDataList.size() ; i++){
				labelDatas[i] = (LabelData)labelDataList.get(i);
			}
		}
		return labelDatas;
	}
	
	/**
	 * LabelDataの検索
	 * 指定された言語コードに対応したLabelDataのLabel文字列を返す
	 * LangCodeが一致するものが無ければnullが返る
	 * <br>
	 * @param langCode : 言語コード
	 * <br>
	 * @return : String LangCodeに対応したLabel情報
	 *           ないときはnull
	 */
	public String getLabelData(String langCode){
		String label = null;
		
		//該当LabelDataがなければnullが返る
		if (labelDataList.size() > 0) {
			for(int i = 0; i < labelDataList.size() ; i++){
				LabelData labelData = (LabelData)labelDataList.get(i);
				// The loop does not stop at a match, so with duplicate language codes the last
				// entry wins; an entry with a null code throws NullPointerException.
				if(labelData.getLangCode().equals(langCode)){
					label = labelData.getLabel();
				}
			}
		}
		return label;
	}

}
