package com.fenrovex.meap.cpca;

import com.fenrovex.meap.cpca.data.Endpoint;

/**
 * CPCA JAVA TcpIpConnectRequester/UdpIpConnectRequesterから作成したCPCA JAVA
 * Connectionのデータの送信方法はここで規定する.
 * 実装はTCP/IP、UDPから選択できる.
 * <br>
 */
interface Transmitter {
    /**
     * 初期化処理.
     * @throws ServiceException
     */
    void init() throws ServiceException;

    /**
     * 初期化処理.
     * @param useAsyncOperation 非同期で読み込みを行う場合:true，同期の場合:false
     * @throws ServiceException
     */
    void init(boolean useAsyncOperation) throws ServiceException;

    /**
     * 通信の受信を開始する.
     * 
     * @param connector 対象となる{@link Connector}
     * @see #stop()
     */
    void start(Connector connector);

    /**
     * 通信の受信を開始する.
     * 
     * @param connector 対象となる{@link Connector}
     * @param useAsyncOperation 非同期で読み込みを行う場合:true，同期の場合:false
     * @see #stop()
     */
    void start(Connector connector, boolean useAsyncOperation);
    
    /**
     * 通信の受信を停止する.
     * 
     * @see #start(Connector)
     * @see #start(Connector, boolean)
     */
    void stop();

    /**
     * 後始末を行う.
     */
    void destroy();

    /**
     * local側の{@link Endpoint}を取得する.
     */
    Endpoint getLocalEndpoint();
    
    /**
     * remote側の{@link Endpoint}を取得する.
     */
    Endpoint getRemoteEndpoint();
}
