/*
 * Gives a DatagramTransmitter a UDP socket. The socket is either created here for a given remote
 * endpoint, optionally bound to a local one, or taken from UdpIpConnectWatcher with no remote.
 * initialize() allocates the packets, sendDatagram() addresses each packet from the endpoint
 * passed in, and receiveDatagram() fills the caller's endpoint with the sender. terminate() drops
 * the packets and closes the socket.
 */
package com.fenrovex.meap.cpca;

import com.fenrovex.meap.cpca.data.Endpoint;
import com.fenrovex.meap.cpca.data.EndpointUdpIp;
import com.fenrovex.meap.util.Syslog;

import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.SocketException;
import java.net.UnknownHostException;

/**
 * UDP/IPを介して相互通信を行うためのクラス.<br>
 * <br>
 */
final class UdpIpTransmitter extends DatagramTransmitter {

    /** 最大パラメータサイズ.<br> */
    private static final int maxParameterLength = 65535 - 20;

    /**
     * remote情報
     */
    private Endpoint remote = null;

    /**
     * 送受信に用いるソケット
     */
    private DatagramSocket socket = null;

    /**
     * UdpIpTransmitterがコントロールする送信BUFFER
     */
    private DatagramPacket sendPacket = null;
    
    /**
     * UdpIpTransmitterがコントロールする受信BUFFER
     */
    private DatagramPacket receivePacket = null;

    // デフォルト・コンストラクタ
    private UdpIpTransmitter() {
        throw new InternalError();
    }

    public UdpIpTransmitter(Endpoint remote, IfProperty property)
            throws ServiceException {
        // A null local endpoint gives a socket on a system-chosen port.
        this(null, remote, property);
    }

    public UdpIpTransmitter(Endpoint local, Endpoint remote,
            IfProperty property) throws ServiceException {
        super();
        // Only family type 2 is accepted for the remote; other families fail with
        // ServiceException(0).
        if (remote.getFamilyType() != 2) {
            throw new ServiceException(0);
        }

        this.remote = remote;
        // ここではアドレスが解決できるかの確認のみ行う
        EndpointUdpIp remoteEndpointIpV4 = (EndpointUdpIp)remote;

        try {
            // The resolved address is discarded. Only the UnknownHostException matters here, and
            // it becomes ServiceException(0).
            InetAddress remoteAddress = remoteEndpointIpV4.getInetAddress(); //ﾎｽﾄ名からｲﾝﾀｰﾈｯﾄｱﾄﾞﾚｽに変換
        } catch (UnknownHostException e) {
            throw new ServiceException(0);
        }
        
        // local endpoint判定
        if (local != null) {
            int familyType = local.getFamilyType();
            if (familyType == 2) {
                EndpointUdpIp localEndpointIpV4 = (EndpointUdpIp)local;
                InetAddress localAddress = null;
                try {
                    localAddress = localEndpointIpV4.getInetAddress();
                } catch (UnknownHostException e) {
                    Syslog.append(32, 2, "illegal remote endpoint address");
                    throw new ServiceException(0);
                }
                // localのEndpointでsocketを作成
                try {
                    // A family type 2 local endpoint binds the socket to its address and port; a
                    // bind failure is logged and becomes ServiceException(1).
                    socket = new DatagramSocket(localEndpointIpV4.port, localAddress);
                } catch (IOException e) {
                    Syslog.append(32, 2, e.toString());
                    throw new ServiceException(1);
                }
            } else if (familyType != 13) {
                // Family type 13 is treated as no local endpoint; any other family is logged and
                // fails with ServiceException(0).
                Syslog.append(32, 2, "illegal remote endpoint family");
                throw new ServiceException(0);
            }
        }

        // Without a usable local endpoint, the socket binds to the wildcard address on an
        // ephemeral port.
        if (socket == null) {
            try {
                // localのendpointの指定がないのでｼｽﾃﾑ任せとなる
                socket = new DatagramSocket();
            } catch (IOException e) {
                throw new ServiceException(1);
            }
        }

        try {
            setIfProperty(socket, property);
        } catch (ServiceException e) {
            // socketの後始末(リソースリーク対応)
            socket.close();
            socket = null;
            this.remote = null;
            throw e;
        }
        
        // The inherited limit becomes 65535 - 20 = 65515 bytes.
        super.maxParameterLength = maxParameterLength;
    }

    /**
     * 受信済みの{@link DatagramSocket}から作成する. remote情報は持たない.
     */
    public UdpIpTransmitter(DatagramSocket socket) throws ServiceException {
        super();
        // setIfProperty is not called, so the watcher's socket keeps the timeout it set. remote
        // stays null, so each send must name its destination.
        this.socket = socket;
        
        remote = null;
        
        super.maxParameterLength = maxParameterLength;
    }

    /**
     * {@link DatagramSocket}にタイムアウトを設定する.
     */
    private static void setIfProperty(DatagramSocket socket, IfProperty property)
            throws ServiceException {
        // A receive on a socket set up here therefore blocks at most 2000 ms before a
        // SocketTimeoutException; failing to set it becomes ServiceException(2).
        try {
            // IfPropertyの値は使わず固定値を設定する
            socket.setSoTimeout(2000);
        } catch (SocketException e) {
            throw new ServiceException(2);
        }
    }

    /** local端末の{@link Endpoint}を取得する. */
    public Endpoint getLocalEndpoint() {
        EndpointUdpIp endpointIpV4 = new EndpointUdpIp();
        try {
            // The address is InetAddress.getLocalHost(), not the socket's bound address, while the
            // port is the socket's own. A host lookup failure is rethrown as NullPointerException.
            endpointIpV4.setInetAddress(InetAddress.getLocalHost());
        } catch (UnknownHostException e) {
            // ローカルホストのアドレスが取得できない場合
            throw new NullPointerException();
        }
        endpointIpV4.port = socket.getLocalPort() ;
        return endpointIpV4;
    }

    /** remote側の{@link Endpoint}を取得する. */
    public Endpoint getRemoteEndpoint() {
        if (remote == null) {
            Endpoint endpoint = null;
            EndpointUdpIp endpointIpV4 = new EndpointUdpIp();
            endpoint = endpointIpV4;
            return endpoint;
        }
        
        try {
          EndpointUdpIp endpointIpV4 = new EndpointUdpIp();
          endpointIpV4 = (EndpointUdpIp)remote;
            // A clone of the stored remote is returned; if cloning is refused, the result is null.
            Endpoint endpoint = (Endpoint) endpointIpV4.clone();
            return endpoint;
        } catch (CloneNotSupportedException e) {
            return null;
        }
    }

    /** {@inheritDoc} */
    protected void initialize() throws ServiceException {
        // One 65535-byte array (65515 + 20) backs both packets; sendDatagram() later swaps the
        // send packet's buffer for the caller's array.
        byte[] buff = new byte[maxParameterLength + 20];
        sendPacket = new DatagramPacket(buff, buff.length);
        receivePacket = new DatagramPacket(buff, buff.length);
        if (remote == null) {
            // remote情報が無い場合は送信先を固定しない
            return;
        } else {
            // 送信Packetには相手側のendpoint情報を設定しておく.
            EndpointUdpIp endpointIpV4 = (EndpointUdpIp)remote;
            try {
                InetAddress remoteAddress = endpointIpV4.getInetAddress();
                endpointIpV4.setInetAddress(remoteAddress);
                // 送信Packetにはremote端末固定とする
                sendPacket.setAddress(remoteAddress);
            } catch (IOException e) {
                sendPacket = null;
                receivePacket = null;
                throw new ServiceException(0);
            }
        }
    }

    /** {@inheritDoc} */
    protected void terminate() {
        sendPacket = null;
        receivePacket = null;
        // This also closes a socket taken from UdpIpConnectWatcher, which is why the watcher stops
        // closing it once a connection owns it.
        socket.close();
        socket = null;
    }

    /** {@inheritDoc} */
    protected void sendDatagram(byte[] data, Endpoint endpoint) throws IOException {
        EndpointUdpIp endpointIpV4 = (EndpointUdpIp)endpoint;
        endpointIpV4.setInetAddress(endpointIpV4.getInetAddress());
        
        // Address and port are taken from the given endpoint on every call, overriding any fixed
        // address set in initialize().
        InetAddress address = endpointIpV4.getInetAddress();
        int port = endpointIpV4.port;
        
        // 送信先のEndpoint情報を設定
        sendPacket.setAddress(address);
        sendPacket.setPort(port);
        
        // 毎回 setData()のLengthを指定する.
        int length = data.length;
        // setData replaces the packet's buffer with the caller's array, and its full length is
        // sent.
        sendPacket.setData(data, 0, length);

        socket.send(sendPacket);
    }

    /** {@inheritDoc} */
    protected byte[] receiveDatagram(Endpoint endpoint) throws IOException {
        // 受信パケットで変更されたlengthを戻す
        receivePacket.setLength(maxParameterLength + 20);

        // After a 100-byte datagram the packet length is 100; the reset above restores 65535 so
        // this receive is not truncated. A timeout or other failure propagates as IOException.
        socket.receive(receivePacket);

        // 送信元のEndpoint情報を返す
        ((EndpointUdpIp)endpoint).setInetAddress(receivePacket.getAddress());
        ((EndpointUdpIp)endpoint).port = receivePacket.getPort();
        // Returns the whole shared 65535-byte buffer, not a copy trimmed to the received length,
        // and the next receive overwrites it.
        return receivePacket.getData();
    }
}
