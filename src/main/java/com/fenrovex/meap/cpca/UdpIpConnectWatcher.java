/*
 * Binds a UDP socket to a local endpoint at construction. On enable(), it offers that socket once
 * to the Accepter as a single connection, with no thread and no per-client accept. The socket is
 * then either handed to a UdpIpTransmitter, whose terminate() closes it, or closed by destroy().
 */
package com.fenrovex.meap.cpca;

import com.fenrovex.meap.cpca.data.Endpoint;
import com.fenrovex.meap.cpca.data.EndpointIpV4;
import com.fenrovex.meap.cpca.data.EndpointUdpIp;

import java.io.IOException;
import java.net.DatagramSocket;
import java.net.InetAddress;

/**
 * UDP/IP Connection要求からCPCA JAVA Accepterを通知するためのクラス.<br>
 * <br>
 */
public final class UdpIpConnectWatcher extends ExternalConnectWatcher {
    private DatagramSocket socket = null;
    /** Set once a connection's transmitter owns the socket; it closes the socket itself. */
    private boolean socketInUse = false;
    
    /** {@inheritDoc} */
    public UdpIpConnectWatcher(Endpoint local, Accepter accepter) throws ServiceException {
        super(local, accepter);
        // Only family type 2 is accepted; other endpoints fail with ServiceException(0) and no
        // socket is opened.
        if (local.getFamilyType() != 2) {
            throw new ServiceException(0);
        }
        
        try {
            EndpointIpV4 endpointIpV4 = (EndpointIpV4) local;
            InetAddress localAddress = endpointIpV4.getInetAddress();
            int port = endpointIpV4.port;
            // Binding here keeps the port held between construction and enable().
            socket = new DatagramSocket(endpointIpV4.port, localAddress);
        } catch (IOException e) {
            throw new ServiceException(0);
        }
    }

    /** {@inheritDoc} */
    protected void enable(ConnectionManager connections) {
        super.enable(connections);
        IfProperty property = accepter.getIfProperty();
        if (property == null) {
            property = new IfProperty();
        }

        // 相手側のEndpointはこの時点で分からないため空のEndpointを使う
        EndpointIpV4 endpointIpV4 = new EndpointUdpIp();
        Endpoint remote = endpointIpV4;
        
        // accept可能かをaccepterに問い合わせる
        boolean bAcceptable = accepter.canAccept(remote, property);
        if (bAcceptable == false) {
            // A refusal leaves the socket unused, so destroy() will close it.
            return;
        }
        
        try {
            // The read timeout comes from the Accepter's IfProperty, or from a default one.
            socket.setSoTimeout((int) property.communicationTimeout);

            // socketからTransmitterを作成
            Transmitter transmitter = new UdpIpTransmitter(socket);
            
            // Transmitterからcreateする
            Connection connection = connections.createConnection(transmitter, property);
            // Set only after createConnection succeeds; if it throws, the socket stays with the
            // watcher.
            socketInUse = true;
            
            // accepter(conrete 参照)にConnectorをわたして、アプリに使ってもらう
            accepter.useThis(connection.getLocal());
            
        } catch (ServiceException ex) {
            // 何もしない
        } catch (IOException ex) {
            // 何もしない
        }
    }

    /** {@inheritDoc} */
    protected void disable() {
    }
    
    /** {@inheritDoc} */
    public void destroy() {
        super.destroy();
        // super.destroy() runs first; the socket is closed only when no transmitter took it.
        if (!socketInUse) {
            socket.close();
        }
    }
}
