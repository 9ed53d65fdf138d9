package com.fenrovex.meap.imi.box.userbox;

import com.fenrovex.meap.imi.box.BoxAutoDeletionChangedEvent;
import com.fenrovex.meap.imi.box.BoxContentAppendedEvent;
import com.fenrovex.meap.imi.box.BoxContentDeletedEvent;
import com.fenrovex.meap.imi.box.BoxFullEvent;
import com.fenrovex.meap.imi.box.BoxNameChangedEvent;
import com.fenrovex.meap.imi.box.BoxPasswordChangedEvent;
import com.fenrovex.meap.imi.box.DocumentNameChangedEvent;

import java.util.EventListener;

/**
 * UserBox上で発生するイベントのリスナです.<br>
 * <p>
 * ユーザーボックスイベントリスナは、ドキュメント操作、ボックス容量などの
 * イベントを受け取るためのリスナです.<br>
 * </p>
 * <p>
 * ユーザーボックスイベントアダプタ(UserBoxEventAdapter)を継承
 * すると, この対象リスナインスタンスを容易に作成できます.
 */
public interface UserBoxEventListener
extends EventListener {

	/*-------------------------------------------------------------------------*
		 * メソッド ID VALUE
		 * (クラス ID "com.fenrovex.meap.imi.box.userbox.UserBoxEventListener" を基にした値)
		 *-------------------------------------------------------------------------*/

	/**
	 * メソッド ID 値: boxContentAppended.
	 */
	public static final long METHOD_ID_BOX_CONTENT_APPENDED
	= 1153484467445170177L;

	/**
	 * メソッド ID 値: boxContentDeleted.
	 */
	public static final long METHOD_ID_BOX_CONTENT_DELETED
	= 1153484467445170178L;

	/**
	 * メソッド ID 値: boxFull.
	 */
	public static final long METHOD_ID_BOX_FULL
	= 1153484467445170179L;

	/**
	 * メソッド ID 値: documentNameChanged.
	 */
	public static final long METHOD_ID_DOCUMENT_NAME_CHANGED
	= 1153484467445170180L;

	/**
	 * メソッド ID 値: boxPasswordChanged.
	 */
	public static final long METHOD_ID_BOX_PASSWORD_CHANGED
	= 1153484467445170181L;

	/**
	 * メソッド ID 値: boxNameChanged.
	 */
	public static final long METHOD_ID_BOX_NAME_CHANGED
	= 1153484467445170182L;

	/**
	 * メソッド ID 値: boxAutoDeletionChanged.
	 */
	public static final long METHOD_ID_BOX_AUTO_DELETION_CHANGED
	= 1153484467445170183L;

	/*-------------------------------------------------------------------------*
		 * メソッド
		 *-------------------------------------------------------------------------*/


	/**
	 * ボックスにデータが追加されたことを表すイベントです.<br>
	 *
	 * @param event ボックスにデータが追加されたことを表すイベント
	 */
	public void boxContentAppended(BoxContentAppendedEvent event);

	/**
	 * ボックス内のデータが削除されたことを表すイベントです.<br>
	 *
	 * @param event ボックス内のデータが削除されたことを表すイベント
	 */
	public void boxContentDeleted(BoxContentDeletedEvent event);

	/**
	 * ボックスが一杯になったことを表すイベントです.
	 * @param event ボックスが一杯になったことを表すイベント
	 */
	public void boxFull(BoxFullEvent event);

	/**
	 * ドキュメント名が変更されたことを示すイベントです.
	 * @param event ドキュメント名が変更されたことを示すイベント
	 */
	public void documentNameChanged(final DocumentNameChangedEvent event);

	/**
	 * ボックスパスワードが変更されたことを示すイベントです.
	 * @param event ボックスパスワードが変更されたことを示すイベント
	 */
	public void boxPasswordChanged(final BoxPasswordChangedEvent event);

	/**
	 * ボックス名が変更されたことを示すイベントです.
	 * @param event ボックス名が変更されたことを示すイベント
	 */
	public void boxNameChanged(final BoxNameChangedEvent event);

	/**
	 * ボックス自動削除の状態が変更されたことを示すイベントです.
	 * @param event ボックス自動削除の状態が変更されたことを示すイベント
	 */
	public void boxAutoDeletionChanged(final BoxAutoDeletionChangedEvent event);
}
