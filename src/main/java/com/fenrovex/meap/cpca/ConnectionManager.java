package com.fenrovex.meap.cpca;

import com.fenrovex.meap.cpca.data.Endpoint;

/**
 *  IF通信の接続・切断を管理するクラスです。
 *  @description IF通信の接続・切断を管理するクラスです。
 *
 */
final class ConnectionManager {

    /**
     *  Connection を保持する ConnectionImpl クラス
     *  @description Connection を保持する ConnectionImpl クラス
     *
     */
    private ConnectionImpl connections = null;

    /**
     * Creates a new ConnectionManager object.
     *
     */
    public ConnectionManager() {
        // A manager built this way has a null application id, which is passed on to transmitters
        // it creates.
        this(null);
    }

    /**
     *  コンストラクタ
     *  @description コンストラクタ
     *
     *  @param applicationId  接続に使用するアプリケーション ID
     *
     */
    public ConnectionManager(String applicationId) {
        this.applicationId = applicationId;
    }
    
    /**
     *  接続に使用するアプリケーション ID
     *  @description 接続に使用するアプリケーション ID
     *
     */
    protected final String applicationId;

    /**
     *  接続処理を行います。
     *  @description Connection を作成して管理対象に加えます。
     *
     *  @param local  Connection が使用するインターフェイス定義
     *  @param remote  Connection が接続するインターフェイス
     *  @param property  Connection としてのプロパティ
     *  @return  作成した Connection
     *  @throws ServiceException  接続失敗時のエラー
     *
     */
    public Connection createConnection(Endpoint local, Endpoint remote, IfProperty property) throws ServiceException {
        Connection connection = Connection.connect(local, remote, property);
        // Each new Connection is added in front of the existing ones.
        connections = ConnectionMulticaster.add(connection, connections);
        return connection;
    }

    /**
     *  接続処理を行います。
     *  @description Connection を作成して管理対象に加えます。
     *
     *  @param transmitter  通信処理を行う Transmitter クラス
     *  @param property  Connection としてのプロパティ
     *  @return  作成した Connection
     *  @throws ServiceException  接続失敗時のエラー
     *
     */
    public Connection createConnection(Transmitter transmitter, IfProperty property) throws ServiceException {
        Connection connection = Connection.connect(transmitter, property);
        connections = ConnectionMulticaster.add(connection, connections);
        return connection;
    }
    public Connection createConnection(Endpoint local, Endpoint remote, IfProperty property, boolean localThreadFlg) throws ServiceException {
        Connection connection = Connection.connect(local, remote, property, localThreadFlg);
        connections = ConnectionMulticaster.add(connection, connections);
        return connection;
    }
    public Connection createConnection(Transmitter transmitter, IfProperty property, boolean localThreadFlg) throws ServiceException {
        Connection connection = Connection.connect(transmitter, property, localThreadFlg);
        connections = ConnectionMulticaster.add(connection, connections);
        return connection;
    }

    /**
     *  切断処理を行います。
     *  @description 指定の Connector を持つ接続を切断します。
     *
     *  @param connector  Connection に紐付いた Connector クラス
     *  @see ConnectionMulticaster#remove
     *
     */
    public void destroyConnection(Connector connector) {
        if (connections == null) {
            return;
        }
        Connection connection = connections.findConnection(connector);
        if (connection == null) {
            return;
        }
        // The Connection is disconnected before it is taken out of the managed set.
        connection.disconnect();
        connections = ConnectionMulticaster.remove(connection, connections);
    }

    /**
     *  すべての切断処理を行います。
     *  @description すべての接続を切断します
     *
     */
    public void destroyAllConnection() {
        if (connections == null) {
            return;
        }
        // Disconnects every managed Connection, then drops the whole set.
        connections.disconnect();
        connections = null;
    }

}
