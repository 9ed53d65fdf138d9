package com.fenrovex.meap.cpca;

/**
 * 接続のマルチキャストリスト.
 */
final class ConnectionMulticaster implements ConnectionImpl {
	/**
	 * 接続
	 */
    private ConnectionImpl connection;
	/**
	 * 後続のリスト
	 */
    private ConnectionImpl multicaster;

    private ConnectionMulticaster()  {
        throw new InternalError();
    }

	/**
	 * コンストラクタ.
	 * @param connection [in] 接続
	 * @param multicaster [in] 後続のリスト
	 */
	protected ConnectionMulticaster(ConnectionImpl connection, ConnectionImpl multicaster) {
		this.connection = connection;
		this.multicaster = multicaster;
	}

	/**
	 * マルチキャストリストへ要素の追加.
	 * @param connection [in] 接続
	 * @param multicaster [in] マルチキャスト
	 * @return 接続マルチキャストリスト
	 */
	public static ConnectionImpl add(ConnectionImpl connection, ConnectionImpl multicaster) {
		if (connection == null)
			return multicaster;
		else if (multicaster == null)
			return connection;
		else
			return new ConnectionMulticaster(connection, multicaster);
	}

	/**
	 * マルチキャストリストより要素の削除.
	 * @param connection [in] 接続
	 * @param multicaster [in] マルチキャストリスト
	 * @return 接続マルチキャストリスト
	 */
	public static ConnectionImpl remove(ConnectionImpl connection, ConnectionImpl multicaster) {
		// Removing the sole element empties the list.
		if (connection == multicaster)
			return null;

		else if (connection == null)
			return multicaster;

		else if (multicaster == null)
			return null;

		else if (multicaster instanceof ConnectionMulticaster) {
			ConnectionMulticaster node = (ConnectionMulticaster) multicaster;

			// A match at either child collapses this node into the other child, so the chain never
			// keeps a null slot.
			if (node.connection == connection)
				return node.multicaster;
			else if (node.multicaster == connection)
				return node.connection;
			else
				node.multicaster = remove(connection, node.multicaster);
		}
		return multicaster;
	}

	/**
	 * 接続検索.
	 * マルチキャストリストを検索し、指定のコネクターの持つ接続を取得する.
	 *
	 * @param connector 検索キーとなるコネクター
	 * @return <li>null</li> ・・・指定コネクターの持つ接続が無い 
	 * <li>Connection</li> ・・・接続
	 */
	public Connection findConnection(Connector connector) {
		Connection findedconnection;

		if (connection != null) {
			findedconnection = connection.findConnection(connector);
			if (findedconnection != null) {
				return findedconnection;
			}
		}
		    
		if (multicaster != null) {
			findedconnection = multicaster.findConnection(connector);
			if (findedconnection != null) {
				return findedconnection;
			}
		}

		// 見つからないcase
		return null;
	}

    /**
     * 接続切断.
     * マルチキャストリスト内のすべての接続を切断する.
     */
    public void disconnect() {
		// The null checks cover only the unreachable state; add() never stores null.
		if (connection != null) {
			connection.disconnect();
		}
		if (multicaster != null) {
			multicaster.disconnect();
		}
    }
}
