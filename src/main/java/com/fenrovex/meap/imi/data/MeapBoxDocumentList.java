package com.fenrovex.meap.imi.data;

import com.fenrovex.meap.imi.box.meapbox.MeapBoxDocument;

/**
 * MEAPボックスドキュメントのリスト。
 * 
 */

public class MeapBoxDocumentList extends BoxDocumentList implements Cloneable {

    /**
     * デフォルトコンストラクタ.
     */
    public MeapBoxDocumentList() {

    }

    /**
     * MEAPボックスドキュメントを追加する.
     * 
     * @param o
     *            追加するMEAPボックスドキュメント
     * @return 常に<CODE>true</CODE>
     */
    public boolean add(MeapBoxDocument o) {
        // The element goes straight into the list inherited from BoxDocumentList.
        return getList().add(o);
    }

    /**
     * MEAPボックスドキュメントを削除する.
     * 
     * @param o
     *            削除するMEAPボックスドキュメント
     * @return リストが指定のオブジェクトを含んでいた場合は<CODE>true</CODE>
     */
    public boolean remove(MeapBoxDocument o) {
        return getList().remove(o);
    }

    /**
     * MEAPボックスドキュメントを削除する.
     * 
     * @param index
     *            削除するMEAPボックスドキュメントの位置
     * @return 指定した位置にあったMEAPボックスドキュメント
     */
    public MeapBoxDocument remove(int index) {
        // The cast assumes the list holds only MeapBoxDocument elements, as the typed add here
        // ensures. Any other element put there would fail the cast.
        return (MeapBoxDocument) super.removeDocument(index);
    }

    /**
     * 指定された位置のMEAPボックスドキュメントを返す.
     * 
     * @param index
     *            取得するMEAPボックスドキュメントの位置
     * @return 指定された位置のMEAPボックスドキュメント
     */
    public MeapBoxDocument get(int index) {
        // The same cast applies here; an element of another type would throw ClassCastException.
        return (MeapBoxDocument) super.getDocument(index);
    }

    /**
     * このオブジェクトのクローンを返す. <br>
     * 
     * @return 新しいMeapBoxDocumentListオブジェクト
     */
    public Object clone() throws CloneNotSupportedException {
        // BoxDocumentList.clone is abstract, so the copy gets its own list with the same documents.
        MeapBoxDocumentList other = new MeapBoxDocumentList();
        other.getList().addAll(getList());
        return other;
    }

    /**
     * このオブジェクトと指定されたオブジェクトとの一致判定を行う. <br>
     * 
     * @param toCompare
     *            比較するオブジェクト
     * @return 一致した場合はtrue
     */
    public boolean equals(Object toCompare) {
        if (this == toCompare) {
            return true;
        }

        // This type check means a plain BoxDocumentList never equals a MeapBoxDocumentList from
        // this side.
        if (toCompare instanceof MeapBoxDocumentList) {
            return super.equals(toCompare);
        }

        return false;
    }

    /**
     * このオブジェクトのハッシュコード値を返す. <br>
     * 
     * @return ハッシュコード値
     */
    public int hashCode() {
        // The parent hash is kept, so equal lists still hash the same.
        return super.hashCode();
    }

}
