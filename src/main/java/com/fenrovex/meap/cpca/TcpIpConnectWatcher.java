/*
 * Listens on a local TCP endpoint and hands each accepted client the Accepter approves to it as a
 * new connection. The constructor binds the ServerSocket, starts a low-priority thread and waits
 * until run() has taken the object's monitor. run() then waits until enable() sets active and
 * notifies it, and while active it accepts clients one at a time. The thread ends when it wakes
 * with active false or the server socket fails. destroy() closes the socket, then wakes and joins
 * the thread.
 */
package com.fenrovex.meap.cpca;

import com.fenrovex.meap.cpca.data.Endpoint;
import com.fenrovex.meap.cpca.data.EndpointTcpIp;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.UnknownHostException;

/**
 * TCP/IP Connection要求からCPCA JAVA Accepterを通知するためのクラス.<br>
 * <br>
 */
public final class TcpIpConnectWatcher extends ExternalConnectWatcher implements
                                                                      Runnable {
    private Thread       localThread  = null;
    private ServerSocket serverSocket = null;
    /**
     * Set by enable() and cleared by disable() or by an I/O failure in accept(); run() checks it
     * after each wake-up.
     */
    private boolean      active       = false;
    
    /** {@inheritDoc} */
    public TcpIpConnectWatcher(Endpoint local, Accepter accepter) throws ServiceException {
        super(local, accepter);
        
        // Only family type 1 is accepted; any other endpoint fails with ServiceException(0) before
        // any socket is opened.
        if (local.getFamilyType() != 1) {
            throw new ServiceException(0);
        }
        
        try {
            EndpointTcpIp epIp = (EndpointTcpIp) local;
            int port = epIp.port;
            InetAddress localAddress = epIp.getInetAddress();
            // Binds to the endpoint's address and port and requests a backlog of 1. An
            // unresolvable host and a bind failure both become ServiceException(0).
            serverSocket = new ServerSocket(epIp.port, 1, localAddress);
        } catch (UnknownHostException e) {
            throw new ServiceException(0);
        } catch (IOException e) {
            throw new ServiceException(0);
        }
        localThread = new Thread(this);
        // 最低の優先順位に設定
        localThread.setPriority(Thread.MIN_PRIORITY);
        // 排他処理 (started under the monitor, so run()'s notify cannot come before this wait)
        synchronized (this) {
            localThread.start();
            try {
                // run() is synchronized and notifies before it waits, so this wait returns once
                // the thread has reached its own wait() and released the monitor.
                wait();
            } catch (InterruptedException e) {
                Thread.interrupted();
            }
        }
    }
    
    /** {@inheritDoc} */
    public final synchronized void run() {
        // 排他処理
        notify();
        while (serverSocket != null) {
            try {
                wait();
            } catch (InterruptedException ignoredException) {
                Thread.interrupted();
            }
            // A wake-up with active false, from disable()'s interrupt or destroy()'s notify, ends
            // both loops and the thread.
            if (active == false) {
                break;
            }
            
            while (active == true) {
                try {
                    Socket socket = serverSocket.accept();
                    
                    // socketから相手側endpoint情報を取得
                    EndpointTcpIp remote = new EndpointTcpIp(socket.getInetAddress());
                    remote.port = socket.getPort();
                    
                    // accepterからif情報を取得
                    IfProperty property = accepter.getIfProperty();
                    // An Accepter without an IfProperty gets a default one; its communication
                    // timeout becomes the accepted socket's read timeout.
                    if (property == null) {
                        property = new IfProperty();
                    }
                    socket.setSoTimeout((int) property.communicationTimeout);
                    
                    // accept可能かをaccepterに問い合わせる
                    boolean bAcceptable = accepter.canAccept(remote, property);
                    // A refused peer is skipped and the accepted socket is closed.
                    if (bAcceptable == false) {
                        socket.close();
                        // continue also skips the 200 ms pause, so the next accept follows at
                        // once.
                        continue;
                    }
                    
                    // socketからTransmitterを作成
                    TcpIpTransmitter transmitter = new TcpIpTransmitter(
                            socket);
                    // Transmitterからcreateする
                    
                    Connection connection = connections.createConnection(
                            transmitter, property);
                    // accepter(conrete 参照)にConnectorをわたして、アプリに使ってもらう
                    accepter.useThis(connection.getLocal());
                } catch (ServiceException ex) {
                    // 何もしない
                } catch (InterruptedIOException exception) {
                    // An InterruptedIOException leaves only the inner loop, so the thread goes
                    // back to waiting for the next enable() or destroy().
                    break;
                } catch (IOException ex) {
                    // Any other I/O error, including the one accept() raises when destroy() closes
                    // the socket, stops the watcher for good; clearing serverSocket ends the outer
                    // loop too.
                    active = false;
                    serverSocket = null;
                    break;
                }
                
                try {
                    // Pause after each handled client. An interrupt from disable() cuts it short,
                    // and with active false the inner loop exits.
                    Thread.sleep(200);
                } catch (InterruptedException e) {
                    Thread.interrupted();
                }
            }
        }
    }
    
    /** {@inheritDoc} */
    protected void enable(ConnectionManager connections) {
        super.enable(connections);
        active = true;
        // 排他処理
        synchronized (this) {
            notify();
        }
    }
    
    /** {@inheritDoc} */
    protected void disable() {
        active = false;
        // The interrupt wakes run() from wait() or sleep(), and with active false the thread then
        // leaves run().
        localThread.interrupt();
    }
    
    /** {@inheritDoc} */
    public void destroy() {
        if (active == true) {
            disable();
        }
        // A blocked accept() holds this monitor; closing the server socket ends it.
        try {
            if (serverSocket != null) {
                serverSocket.close();
            }
        } catch (IOException e) {
        }
        // 排他処理
        synchronized (this) {
            // Wakes run() if it is in wait(); with active false it exits, which lets join() below
            // return.
            notify();
        }
        try {
            localThread.join();
        } catch (InterruptedException e) {
            Thread.interrupted();
        }
        localThread = null;
        serverSocket = null;
        super.destroy();
    }
}
