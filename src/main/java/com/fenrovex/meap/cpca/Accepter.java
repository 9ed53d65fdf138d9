package com.fenrovex.meap.cpca;

import com.fenrovex.meap.cpca.data.Endpoint;

/**
 * 接続要求を受け付ける.
 * このインタフェースを実装したオブジェクトはインタフェース仕様
 * (IfProperty)の定義を返す.
 */
public interface Accepter {
	/**
	 * 指定したif仕様および接続先のendpointで接続を作成できるかを返す.
	 * @param to [in] 接続先エンドポイント
	 * @param ifproperty [in] インターフェース仕様
	 * @return 接続を作成できる場合true
	 */
	boolean canAccept(Endpoint to, IfProperty ifproperty);

	/**
	 * 接続作成で使用されるインターフェース仕様を返します.
	 * @return インターフェース仕様
	 */
	IfProperty getIfProperty();

	/**
	 * 作成された接続を通知されます.
	 * @param c [in] 作成されたコネクタ
	 */
	void useThis(Connector c);
}
