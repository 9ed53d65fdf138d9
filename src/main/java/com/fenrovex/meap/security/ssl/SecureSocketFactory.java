package com.fenrovex.meap.security.ssl;

import java.net.InetAddress;
import java.net.Socket;

/**
 * The factory of secure socket connections.
 */
public abstract class SecureSocketFactory {

    /**
     * Prevents instantiation from apps. Applications should be used
     * getInstance() or getDefault() to get an instance of this factory object.
     */
    protected SecureSocketFactory() {
    }

    static {
        // This block runs once, when the class is first loaded. The delivery service is therefore
        // registered before any factory can be obtained through this class.
        Logout.log("SecureSocketFactory", "static", "start");
        SSLConfigDeliveryService.registerService();
        Logout.log("SecureSocketFactory", "static", "end");
    }

    /**
     * Creates a SecureSocketFactory with default SecureSocket settings.
     */
    public static SecureSocketFactory getDefault() throws SecureSocketException {
        Logout.log("SecureSocketFactory", "getDefault()", "call");
        // A new implementation is built on every call and nothing is cached. Each caller gets its
        // own settings, and later setter calls on one factory do not affect another.
        return ((SecureSocketFactory) new SecureSocketFactoryImpl());
    }

    /**
     * Creates a SecureSocketFactory with the given cipher suites, protocol version,
     * certificate validation setting and session.
     */
    public static SecureSocketFactory getInstance(
        String[]        cipherSuites,
        ProtocolVersion protocolVer,
        boolean         validateCertificate,
        SecureSession   session
    ) throws SecureSocketException {
        Logout.log("SecureSocketFactory", "getInstance(String[], ProtocolVersion, boolean, SecureSession)", "call : validateCertificate="+validateCertificate);
        // A null cipher suite array or protocol version means "not set". The implementation then
        // asks the native layer for the value when it is requested.
        return ((SecureSocketFactory) 
            new SecureSocketFactoryImpl(
                cipherSuites,
                protocolVer,
                validateCertificate,
                session
            )
        );
    }

    /**
     * Creates a SecureSocketFactory with the given cipher suites, protocol version,
     * client certificates and root certificates.
     */
    public static SecureSocketFactory getInstance(
        String[]        cipherSuites,
        ProtocolVersion protocolVer,
        String          clientCerts,
        String          rootCerts
    ) throws SecureSocketException {
        Logout.log("SecureSocketFactory", "getInstance(String[], ProtocolVersion, String, String)", "call");
        // This overload takes certificate strings instead of a validation flag and a session.
        // Certificate validation stays false and no session is attached until setSession is
        // called.
        return ((SecureSocketFactory) 
            new SecureSocketFactoryImpl(
                cipherSuites,
                protocolVer,
                clientCerts,
                rootCerts
            )
        );
    }

    /**
     * Creates a SecureSocketFactory with client certificate.
     * @param cipherSuites[in] array of cipher suites to be used
     * @param protocolVer[in] protocol version
     * @param validateCertificate[in] whether the certificate is validated
     * @param session[in] SecureSession
     * @param clientCertificate[in] the client certificate
     */
    public static SecureSocketFactory getInstance(
        String[]        cipherSuites,
        ProtocolVersion protocolVer,
        boolean         validateCertificate,
        SecureSession   session,
        byte[]          clientCertificate
    ) throws SecureSocketException {
        Logout.log("SecureSocketFactory", "getInstance(String[], ProtocolVersion, boolean, SecureSession,  byte[])", "validateCertificate="+validateCertificate);
        // A non-null client certificate changes which socket constructor the no-argument
        // createSecureSocket and createSecureSocket(Socket) use.
        return ((SecureSocketFactory) 
            new SecureSocketFactoryImpl(
                cipherSuites,
                protocolVer,
                validateCertificate,
                session,
                clientCertificate
            )
        );
    }

    /**
     * Creates a SecureSocketFactory with the given cipher suites, protocol version,
     * certificate validation setting, session, signature and key exchange algorithms.
     */
    public static SecureSocketFactory getInstance(
        String[]        cipherSuites,
        ProtocolVersion protocolVer,
        boolean         validateCertificate,
        SecureSession   session,
        String          signatureAlgo,
        String          keyExchangeAlgo
    ) throws SecureSocketException {
        Logout.log("SecureSocketFactory", "getInstance(String[], ProtocolVersion, boolean, SecureSession, String, String)", "call : validateCertificate="+validateCertificate);
        // A null signature or key exchange name is treated as "not set", and the getters fall back
        // to the native value.
        return ((SecureSocketFactory) 
            new SecureSocketFactoryImpl(
                cipherSuites,
                protocolVer,
                validateCertificate,
                session,
                signatureAlgo,
                keyExchangeAlgo
            )
        );
    }
    
    /**
     * Creates a SecureSocketFactory with client certificate.
     * @param cipherSuites[in] array of cipher suites to be used
     * @param protocolVer[in] protocol version
     * @param validateCertificate[in] whether the certificate is validated
     * @param session[in] SecureSession
     * @param clientCertificate[in] the client certificate
     * @param signatureAlgo[in] signature algorithm name
     * @param keyExchangeAlgo[in] key exchange algorithm name
     */
    public static SecureSocketFactory getInstance(
        String[]        cipherSuites,
        ProtocolVersion protocolVer,
        boolean         validateCertificate,
        SecureSession   session,
        byte[]          clientCertificate,
        String          signatureAlgo,
        String          keyExchangeAlgo
    ) throws SecureSocketException {
        Logout.log("SecureSocketFactory", "getInstance(String[], ProtocolVersion, boolean, SecureSession, byte[], String, String)", "validateCertificate="+validateCertificate);
        // This combines the client certificate overload with the algorithm names. The same
        // null-means-default rule applies to every argument.
        return ((SecureSocketFactory) 
            new SecureSocketFactoryImpl(
                cipherSuites,
                protocolVer,
                validateCertificate,
                session,
                clientCertificate,
                signatureAlgo,
                keyExchangeAlgo
            )
        );
    }

    /**
     * Creates a SecureSocket with no parameters.
     * @return If not IOException occurred, a <B>SecureSocket</B> is returned.
     */
    public abstract SecureSocket createSecureSocket()
        throws SecureSocketException;

    /**
     * Creates a SecureSocket with the specified address and port.
     * @param ip[in]   IP address of the remote peer
     * @param port[in] port number of the remote peer
     * @return If not IOException occurred, a <B>SecureSocket</B> is returned.
     */
    public abstract SecureSocket createSecureSocket(
        String ip, 
        int port
    ) throws SecureSocketException;

    /**
     * Creates a SecureSocket with the specified address, port and timeout.
     * @param ip[in]      IP address of the remote peer
     * @param port[in]    port number of the remote peer
     * @param timeout[in] connection timeout.
     * @return If not IOException occurred, a <B>SecureSocket</B> is returned.
     */
    public abstract SecureSocket createSecureSocket(
        String ip, 
        int port, 
        int timeout
    ) throws SecureSocketException;

    /**
     * Creates a SecureSocket with the specified address and port.
     * @param addr[in]    address of the remote peer
     * @param port[in]    port number of the remote peer
     * @return If not IOException occurred, a <B>SecureSocket</B> is returned.
     */
    public abstract SecureSocket createSecureSocket(
        InetAddress addr,
        int port
    ) throws SecureSocketException;

    /**
     * Creates a SecureSocket over the given socket with the specified host, port and timeout.
     * @param s[in]       underlying socket
     * @param host[in]    host of the remote peer
     * @param port[in]    port number of the remote peer
     * @param timeout[in] connection timeout.
     * @return If not IOException occurred, a <B>SecureSocket</B> is returned.
     */
    public abstract SecureSocket createSecureSocket(
        Socket  s,
        String  host,
        int     port,
        int     timeout
    ) throws SecureSocketException;

    /**
     * Creates a SecureSocket over the given socket.
     */
    public abstract SecureSocket createSecureSocket(
        Socket socket
    )  throws SecureSocketException;

  
    /**
     * Returns the array of current cipher suites.
     * Note that returned array may contain unavailable cipher suites.
     * @return the array of current cipher suites.
     */
    public abstract String[] getCurrentCipherSuites()
        throws SecureSocketException;

    /**
     * Returns the array of cipher suites which are available.
     * @return the array of available cipher suites.
     */
    public abstract String[] getAvailableCipherSuites()
        throws SecureSocketException;

    /**
     * Returns the array of used cipher suites.
     * @return the array of used cipher suites.
     */
    public abstract String[] getUsedCipherSuites()
        throws SecureSocketException;

    /**
     * Returns the client certificates.
     * @return the client certificates.
     */
    public abstract String getClientCertificates()
        throws SecureSocketException;

    /**
     * Returns the root certificates.
     * @return the root certificates.
     */
    public abstract String getRootCertificates()
        throws SecureSocketException;

    /**
     * Returns the protocol version.
     * @return the protocol version.
     */
    public abstract ProtocolVersion getProtocolVersion()
        throws SecureSocketException;

    /**
     * Returns the current session.
     * @return the session.
     */
    public abstract SecureSession getSession();

    /**
     * Sets the current session.
     * @param session 
     */
    public abstract void setSession(SecureSession session);

    /**
     * Returns the applied certificate validation for the client.
     * @return true if the certificate validation applied for the client.
     */
    public abstract boolean getValidateCertificate();

    /**
     * Set the applied certificate validation for the client.
     * @param validateCertificate
     */
    public abstract void setValidateCertificate(
        boolean validateCertificate
    );

    /**
     * Returns the applied Common name validation for the client.
     * @return true if the common name validation applied for the client.
     */
    public abstract boolean getValidateCommonName();

    /**
     * Set the applied common name validation for the client.
     * @param value
     */
    public abstract void setValidateCommonName(
        boolean value
    );

    /**
     * Returns the server name.
     * @return server name
     */
    public abstract String getServerName();

    /**
     * Set the server name.
     * @param name server name
     */
    public abstract void setServerName(
        String name
    );        

    /**
     * get the signature algorithm name which will used next connection.
     */
    public abstract String getSignature()
        throws SecureSocketException;

    /**
     * get key exchange algorithm name which will used next connection.
     */
    public abstract String getKeyExchange()
        throws SecureSocketException;
}
