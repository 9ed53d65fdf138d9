package com.fenrovex.meap.cpca;

import com.fenrovex.meap.cpca.data.Endpoint;

/**
 *  IFによる通信接続を行うクラスです。
 *  一対のコネクター（通信処理のエンドポイント）を扱います。
 *  IF種別に応じた OperationFilter を各コネクターに登録します。
 *  Local Endpoint と Remote Endpoint から作成する方法と、
 *  Transmitter と連動させて作成する方法があります。
 *  @description IFによる通信接続を行うクラスです。
 *  一対のコネクター（通信処理のエンドポイント）を扱います。
 *  IF種別に応じた OperationFilter を各コネクターに登録します。
 *  Local Endpoint と Remote Endpoint から作成する方法と、
 *  Transmitter と連動させて作成する方法があります。
 *
 */
final class Connection implements ConnectionImpl {

    /**
     *  Connection の Local 側の通信エンドポイント
     *  @description Connection の Local 側の通信エンドポイント
     *
     */
    private Connector local = null;
    
    /**
     *  Connection の通信相手側の通信エンドポイント
     *  @description Connection の通信相手側の通信エンドポイント
     *
     */
    private Connector remote = null;
    
    /**
     *  Connection の通信種別（IF定義）
     *  @description Connection の通信種別（IF定義）
     *
     */
    private IfProperty property = null;

    /**
     *  IF通信を行う場合の Transmitter インスタンス
     *  @description IF通信を行う場合の Transmitter インスタンス
     *
     */
    private Transmitter transmitter = null;
    
    /**
     * Defaults to true unless a connect overload with an explicit flag sets it.
     */
    private boolean useAsyncOperation = true;
    
    /**
     *  コンストラクタ
     *  @description 無効です。
     *
     */
    private Connection() {
        throw new java.lang.InternalError();
    }

    /**
     *  コンストラクタ
     *  @description 通信 Connection を作成します。
     *
     *  @param local  Connector クラスとして Connection に割り当てる Local 側の Endpoint
     *  @param remote  Connector クラスとして Connection に割り当てる通信相手の Endpoint
     *  @param property  通信先のIF定義
     *  @see OperationFilter
     *
     */
    private Connection(Endpoint local, Endpoint remote, IfProperty property) {
        try {
            // If cloning fails, the stored property stays null, while the switch below still reads
            // the argument.
            this.property = (IfProperty)property.clone();
        } catch (CloneNotSupportedException error) {
            // クローン作成エラーのため無視
        }
        
        this.local = new Connector(this, local);
        this.remote = new Connector(this, remote);
        // Each Connector is linked to the other, so operations can pass in both directions.
        this.local.connect(this.remote);
        this.remote.connect(this.local);
        
        // Type 1 to 4 select the Supervisor, Job, Resource and Event filters. Any other type adds
        // no filter. The filter instances are static and shared by all connections.
        switch (property.type) {
            case 1:
                this.local.addOperationListener(supervisorFilter);
                this.remote.addOperationListener(supervisorFilter);
            break;
            case 2:
                this.local.addOperationListener(jobFilter);
                this.remote.addOperationListener(jobFilter);
            break;
            case 3:
                this.local.addOperationListener(resourceFilter);
                this.remote.addOperationListener(resourceFilter);
            break;
            case 4:
                this.local.addOperationListener(eventFilter);
                this.remote.addOperationListener(eventFilter);
            break;
            default:
            break;
        }
    }

    /**
     *  Endpoint から通信 Connection を作成します。
     *  @description Endpoint から通信 Connection を作成します。
     *
     *  @param local  Connector クラスとして Connection に割り当てる Local 側の Endpoint
     *  @param remote  Connector クラスとして Connection に割り当てる通信相手の Endpoint
     *  @param property  通信先のIF定義
     *  @see OperationFilter
     *
     */
    public static Connection connect(Endpoint local, Endpoint remote, IfProperty property) {
        if (local == null) {
            throw new NullPointerException();
        }
        if (remote == null) {
            throw new NullPointerException();
        }
        if (property == null) {
            throw new NullPointerException();
        }
        return new Connection(local, remote, property);
    }
    public static Connection connect(Endpoint local, Endpoint remote, IfProperty property, boolean useAsyncOperation) {
        if (local == null) {
            throw new NullPointerException();
        }
        if (remote == null) {
            throw new NullPointerException();
        }
        if (property == null) {
            throw new NullPointerException();
        }
        Connection c = new Connection (local, remote, property);
        c.setUseAsyncOperation(useAsyncOperation);
        return c;
    }
    
    /**
     *  Transmitter と連動する通信 Connection を作成します。
     *  @description Transmitter と連動する通信 Connection を作成します。
     *
     *  @param transmitter  作成した Connection と連動させる Transmitter
     *  @param property  通信先のIF定義
     *  @return  作成した通信 Connection
     *  @see Connection#Connection(Endpoint, Endpoint, IfProperty)
     *  @see Transmitter
     *
     */
    public static Connection connect(Transmitter transmitter, IfProperty property) throws ServiceException {
        transmitter.init ();
        Endpoint local = transmitter.getLocalEndpoint();
        Endpoint remote = transmitter.getRemoteEndpoint();
        Connection connection = connect(local, remote, property);
        // The transmitter is started only after both Connectors exist, and it is bound to the
        // remote side.
        transmitter.start(connection.remote);
        connection.transmitter = transmitter;
        return connection;
    }
    public static Connection connect(Transmitter transmitter, IfProperty property, boolean useAsyncOperation) throws ServiceException {
        transmitter.init (useAsyncOperation);
        Endpoint local = transmitter.getLocalEndpoint();
        Endpoint remote = transmitter.getRemoteEndpoint();
        // The flag is applied after the Connection is built, since the three-argument connect
        // leaves the default of true.
        Connection connection = connect(local, remote, property);
        connection.setUseAsyncOperation(useAsyncOperation);
        transmitter.start(connection.remote, useAsyncOperation);
        connection.transmitter = transmitter;
        return connection;
    }

    /**
     *  一対のコネクターペアからなる Connection の切断を行います。
     *  @description Transmitter を持つ場合はその終了処理も行います。
     *
     *  @see Transmitter
     *
     */
    public final synchronized void disconnect() {
        // The transmitter is stopped and destroyed before the Connectors are disconnected.
        if (transmitter != null) {
            transmitter.stop();
            transmitter.destroy();
            transmitter = null;
        }
        
        local.disconnect();
        local = null;

        remote.disconnect();
        remote = null;
        
        property = null;
    }

    /**
     *  この Connection の Local 側 Endpoint に割り当てられている Connector を返します。
     *  @description この Connection の Local 側 Endpoint に割り当てられている Connector を返します。
     *
     */
    public final synchronized Connector getLocal() {
        return local;
    }

    /**
     *  この Connection の Remote 側 Endpoint に割り当てられている Connector を返します。
     *  @description この Connection の Remote 側 Endpoint に割り当てられている Connector を返します。
     *
     */
    public final synchronized Connector getRemote() {
        return remote;
    }

    /**
     *  本 Connection に割り当てられたIFプロパティを返します。
     *  @description 本 Connection に割り当てられたIFプロパティを返します。
     *
     *  @return  割り当てられているIFプロパティ
     *  @see IfProperty
     *
     */
    public final synchronized IfProperty getIfProperty() {
        return property;
    }

    /**
     *  指定の Connector を持つ Connection を探します。
     *  @description 指定の Connector を持つ Connection を探します。
     *
     *  @param connector  Connection にて検索する Connector
     *  @return  見つかった場合はこの Connection、ない場合は null を返します。
     *
     */
    public Connection findConnection(Connector connector) {
        // Matches by identity against either Connector.
        if (local == connector) {
            return this;
        }
        if (remote == connector) {
            return this;
        }
        return null;
    }

    public final synchronized boolean isUseAsyncOperation() {
    	return this.useAsyncOperation;
    }
    
    private final synchronized void setUseAsyncOperation(boolean localThreadFlg) {
    	this.useAsyncOperation = localThreadFlg;
    }
    
    /**
     *  SupervisorIF の通信フィルタ
     *  @description SupervisorIF の通信フィルタ
     *
     */
    private static final SupervisorOperationFilter supervisorFilter = new SupervisorOperationFilter();

    /**
     *  JobIF の通信フィルタ
     *  @description JobIF の通信フィルタ
     *
     */
    private static final JobOperationFilter jobFilter = new JobOperationFilter();

    /**
     *  ResourceIF の通信フィルタ
     *  @description ResourceIF の通信フィルタ
     *
     */
    private static final ResourceOperationFilter resourceFilter = new ResourceOperationFilter();

    /**
     *  EventIF の通信フィルタ
     *  @description EventIF の通信フィルタ
     *
     */
    private static final EventOperationFilter eventFilter = new EventOperationFilter();
}
