package com.fenrovex.meap.imi.box.userbox;

import com.fenrovex.meap.imi.box.BoxAutoDeletionChangedEvent;
import com.fenrovex.meap.imi.box.BoxContentAppendedEvent;
import com.fenrovex.meap.imi.box.BoxContentDeletedEvent;
import com.fenrovex.meap.imi.box.BoxFullEvent;
import com.fenrovex.meap.imi.box.BoxNameChangedEvent;
import com.fenrovex.meap.imi.box.BoxPasswordChangedEvent;
import com.fenrovex.meap.imi.box.DocumentNameChangedEvent;

/**
 * <p>
 * ユーザーボックスイベントアダプタです.<br>
 * <p>
 * ユーザーボックスはさまざまなイベントで状態が変化します.<br>
 * 各メソッドは全て空実装です.<br>
 * アプリ開発者は必要なメソッドをオーバーライドして実装して下さい.
 */
public abstract class UserBoxEventAdapter
implements UserBoxEventListener {

	/*-------------------------------------------------------------------------*
	 * メソッド
	 *-------------------------------------------------------------------------*/

	/**
	 * ボックスにデータが追加されたことを表すイベントです.<br>
	 *
	 * @param event ボックスにデータが追加されたことを表すイベント
	 */
	public void boxContentAppended(final BoxContentAppendedEvent event){}

	/**
	 * ボックス内のデータが削除されたことを表すイベントです.<br>
	 *
	 * @param event ボックス内のデータが削除されたことを表すイベント
	 */
	public void boxContentDeleted(final BoxContentDeletedEvent event){}

	/**
	 * ボックスが一杯になったことを表すイベントです.
	 * @param event ボックスが一杯になったことを表すイベント
	 */
	public void boxFull(final BoxFullEvent event){}

	/**
	 * ドキュメント名が変更されたことを示すイベントです.
	 * @param event ドキュメント名が変更されたことを示すイベント
	 */
	public void documentNameChanged(final DocumentNameChangedEvent event){}

	/**
	 * ボックスパスワードが変更されたことを示すイベントです.
	 * @param event ボックスパスワードが変更されたことを示すイベント
	 */
	public void boxPasswordChanged(final BoxPasswordChangedEvent event){}

	/**
	 * ボックス名が変更されたことを示すイベントです.
	 * @param event ボックス名が変更されたことを示すイベント
	 */
	public void boxNameChanged(final BoxNameChangedEvent event){}

	/**
	 * ボックス自動削除の状態が変更されたことを示すイベントです.
	 * @param event ボックス自動削除の状態が変更されたことを示すイベント
	 */
	public void boxAutoDeletionChanged(final BoxAutoDeletionChangedEvent event){}
}
