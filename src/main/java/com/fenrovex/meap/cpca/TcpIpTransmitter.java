/*
 * Gives a StreamTransmitter a TCP socket. The socket is either connected here to a remote
 * endpoint, optionally from a given local address and port, or one already accepted elsewhere.
 * initialize() takes the socket's streams, terminate() closes the streams and the socket, and the
 * endpoint getters read the socket's current addresses.
 */
package com.fenrovex.meap.cpca;

import com.fenrovex.meap.cpca.data.Endpoint;
import com.fenrovex.meap.cpca.data.EndpointTcpIp;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.SocketException;
import java.net.UnknownHostException;

/**
 * TCP/IPを介して相互通信を行うためのクラス.<br>
 * <br>
 */
final class TcpIpTransmitter extends StreamTransmitter {
    private Socket socket = null;

    // デフォルト・コンストラクタ
    private TcpIpTransmitter() {
        // Any use of the no-argument constructor fails with InternalError.
        throw new InternalError();
    }

    public TcpIpTransmitter(EndpointTcpIp remote, IfProperty property)
            throws ServiceException {
        // A null local endpoint leads to the remote-only connect below.
        this(null, remote, property);
    }

    public TcpIpTransmitter(EndpointTcpIp local, EndpointTcpIp remote,
            IfProperty property) throws ServiceException {
        super();
        try {
            // ネットワーク系のExceptionで例外処理を行うが、それ以外は何もせずthrow
            if (remote.getFamilyType() != 1) {
                throw new ServiceException(0);
            }
            EndpointTcpIp remoteEndpointIpV4 = remote;
            InetAddress remoteAddress = remoteEndpointIpV4.getInetAddress();
            
            // local endpoint判定
            if (local != null) {
                int familyType = local.getFamilyType();
                // Family type 1 binds the socket to the local address and port before connecting,
                // then returns, so the remote-only branch is skipped.
                if (familyType == 1) {
                    EndpointTcpIp localEndpointIpV4 = local;
                    InetAddress localAddress = localEndpointIpV4.getInetAddress();     
                    // local,remote共に指定
                    socket = new Socket(remoteAddress,
                            remoteEndpointIpV4.port, localAddress,
                            localEndpointIpV4.port);
                    setIfProperty(socket, property);
                    return;
                } else if (familyType != 13) {
                    throw new ServiceException(0);
                }
            }
            
            if (socket == null) {
                // remoteのみ指定
                socket = new Socket(remoteAddress, remoteEndpointIpV4.port);
                setIfProperty(socket, property);
            }
        } catch (UnknownHostException e) {
            // UnknownHostException is an IOException, so it is caught first and maps to code 1;
            // other I/O failures while connecting map to code 2.
            throw new ServiceException(1);
        } catch (IOException e) {
            throw new ServiceException(2);
        } catch (ServiceException e) {
            // socketの後始末(リソースリーク対応)
            if (socket != null) {
                try {
                    socket.close();
                } catch (IOException ignoredException) {
                }
                socket = null;
            }
            throw e;
        }
    }

    /*
     * 接続済みのsocketをそのまま使う.
     * IfPropertyの処理は行わない.
     */
    public TcpIpTransmitter(Socket socket) throws ServiceException {
        super();
        // TcpIpConnectWatcher sets the read timeout on the socket before passing it here.
        this.socket = socket;
    }

    /**
     * {@link Socket}に {@link IfProperty}の値を設定する.
     */
    private static void setIfProperty(Socket socket, IfProperty property)
            throws ServiceException {
        try {
            // 通信Timeoutの設定
            //   通信出来なかった場合のリソース開放に必要.
            socket.setSoTimeout((int) property.communicationTimeout);
        } catch (SocketException e) {
            throw new ServiceException(3);
        }
    }

    /** local端末の{@link Endpoint}を取得する. */
    public Endpoint getLocalEndpoint() {
        EndpointTcpIp endpointIpV4 = new EndpointTcpIp();
        // Each call builds a new endpoint from the socket, so it needs a socket that terminate()
        // has not yet cleared.
        InetAddress inetAddress = socket.getLocalAddress();
        endpointIpV4.setInetAddress(inetAddress);
        endpointIpV4.port = socket.getLocalPort();
        return endpointIpV4;
    }

    /** remote側の{@link Endpoint}を取得する. */
    public Endpoint getRemoteEndpoint() {
        EndpointTcpIp endpointIpV4 = new EndpointTcpIp();
        InetAddress inetAddress = socket.getInetAddress();
        endpointIpV4.setInetAddress(inetAddress);
        endpointIpV4.port = socket.getPort();
        return endpointIpV4;
    }

    /** {@inheritDoc} */
    protected void initialize() throws ServiceException {
        try {
            // The streams go into the inherited fields; on failure both are cleared so neither is
            // left half set.
            inputStream = socket.getInputStream();
            outputStream = socket.getOutputStream();
        } catch (IOException e) {
            inputStream = null;
            outputStream = null;
            throw new ServiceException(0);
        }
    }

    /** {@inheritDoc} */
    protected void terminate() {
        try {
            // Closes the input stream, then the output stream, then the socket. Each close failure
            // is ignored so the later closes still run, and initialize() must have set both
            // streams first.
            inputStream.close();
        } catch (IOException ignoredException) {
        }
        inputStream = null;
        try {
            outputStream.close();
        } catch (IOException ignoredException) {
        }
        outputStream = null;
        try {
            socket.close();
        } catch (IOException ignoredException) {
        }
        socket = null;
    }
}
