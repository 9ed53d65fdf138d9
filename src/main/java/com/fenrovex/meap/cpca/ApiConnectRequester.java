package com.fenrovex.meap.cpca;

import com.fenrovex.meap.cpca.data.Endpoint;
import com.fenrovex.meap.cpca.data.EndpointInternal;
import com.fenrovex.meap.util.Syslog;

/**
 *  CPCA で使用される接続要求クラスです。<br>
 *  API の Endpoint への接続要求を処理します。<br>
 *  @description CPCA で使用される接続要求クラスです。<br>
 *  API の Endpoint への接続要求を処理します。<br>
 *
 */
public final class ApiConnectRequester extends ConnectRequester {

    /**
     *  接続処理を行います。
     *  @description 接続処理を行います。
     *
     *  @param connections  Connection を管理する ConnectionManager クラス。
     *  @param local  Connection が使用するインターフェイス定義
     *  @param remote  Connection が接続するインターフェイス
     *  @param property  Connection としてのプロパティ
     *
     */
    protected Connector connect(ConnectionManager connections, Endpoint local, Endpoint remote, IfProperty property) throws ServiceException {
        // Only a remote family type of 11 is handled. Returning null lets a
        // ConnectObjectMulticaster offer the request to its next node.
        if (remote.getFamilyType() != 11) {
            Syslog.append(32, 4, "[CPCAJ] ApiConnectRequester.connect(): Illegal Endpoint[" + remote.getFamilyType() + "] for remote");
            return null;
        }
        // The local endpoint is optional. When it is given, it must be family type 11 or 13.
        if (local != null) {
            switch (local.getFamilyType()) {
                case 11:
                case 13:
                    break;
                default:
                    Syslog.append(32, 4, "[CPCAJ] ApiConnectRequester.connect(): Illegal Endpoint[" + local.getFamilyType() + "] for remote");
                    return null;
            }
        }
        // The transmitter talks to the remote endpoint. The caller receives the local-side
        // Connector of the new Connection.
        Transmitter transmitter = new ApiTransmitter((EndpointInternal)remote, connections.applicationId);
        Connection connection = connections.createConnection(transmitter, property);
        return connection.getLocal();
    }
    
    
    /**
     *  接続処理を行います。
     *  @description 接続処理を行います。
     *
     *  @param connections  Connection を管理する ConnectionManager クラス。
     *  @param local  Connection が使用するインターフェイス定義
     *  @param remote  Connection が接続するインターフェイス
     *  @param property  Connection としてのプロパティ
     *  @param localThreadFlg  非同期オペレーションを使用するかどうか
     *
     */
    protected Connector connect(ConnectionManager connections, Endpoint local, Endpoint remote, IfProperty property, boolean localThreadFlg) throws ServiceException {
        // Same checks as the four-argument connect, but the connection is created with the given
        // async operation setting.
        if (remote.getFamilyType() != 11) {
            Syslog.append(32, 4, "[CPCAJ] ApiConnectRequester.connect(): Illegal Endpoint[" + remote.getFamilyType() + "] for remote");
            return null;
        }
        if (local != null) {
            switch (local.getFamilyType()) {
                case 11:
                case 13:
                    break;
                default:
                    Syslog.append(32, 4, "[CPCAJ] ApiConnectRequester.connect(): Illegal Endpoint[" + local.getFamilyType() + "] for remote");
                    return null;
            }
        }
        Transmitter transmitter = new ApiTransmitter((EndpointInternal)remote, connections.applicationId);
        Connection connection = connections.createConnection(transmitter, property, localThreadFlg);
        return connection.getLocal();
    }
    
    
    /**
     *  終了処理です。
     *  @description 何も行いません。
     *
     */
    public void destroy() {
    }
}
