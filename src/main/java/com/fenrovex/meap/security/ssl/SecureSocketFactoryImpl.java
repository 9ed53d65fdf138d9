/*
 * Holds the connection settings given to its constructors or setters and passes itself to every
 * SecureSocketImpl it creates through setFactory, so each socket is tied to the factory that made
 * it. A null field means the setting was never given, which the package-level ...Changed methods
 * report. Most getters return the stored value when there is one; otherwise they ask the native
 * layer through secureSocketDescriptor when it is non-zero, or through a temporary
 * SecureSocketImpl that is closed in a finally block. Any failure in those queries comes back as a
 * SecureSocketException carrying only the original message.
 */
package com.fenrovex.meap.security.ssl;

import java.net.InetAddress;
import java.net.Socket;

/**
 * The implementation of @see SecureSocketFactory.
 */
/* package */
class SecureSocketFactoryImpl extends SecureSocketFactory {

    /**
     * Null means no user choice; getCurrentCipherSuites then falls back to the native list, and
     * when set it returns a clone so callers cannot alter this array.
     */
    private String[]        cipherSuites        = null;
    private ProtocolVersion        protocolVer            = null;
    private String             clientCerts            = null;
    private String             rootCerts            = null;
    private SecureSession secureSession        = null;
    /**
     * Decides which SecureSocketImpl constructor createSecureSocket() uses, and is passed, even
     * when null, by createSecureSocket(Socket).
     */
    private byte[]                 clientCertificate    = null;
    private String                 signatureAlgo        = null;
    private String                 keyExchangeAlgo        = null;
    /**
     * Both validation flags start false; validateCommonName can only be changed through its
     * setter, since no constructor takes it.
     */
    private boolean             validateCertificate    = false;
    private boolean             validateCommonName    = false;
    private String                 serverName            = null;
    /**
     * Starts true and is only read by doRefferSetting() and written by setDoRefferSetting().
     */
    private boolean                doRefferSettingState        = true;

    /**
     * Zero means no descriptor is held, so each native query opens and closes a temporary socket;
     * only the two constructors taking an int set it, and nothing in this class closes it.
     */
    protected int secureSocketDescriptor = 0;

    /**
     * These checks are true only for a non-null value, so a null passed to a constructor or setter
     * counts as unchanged and the native defaults stay in force.
     */
    boolean ciphersChanged() {
        return cipherSuites != null;
    }

    boolean clientCertsChanged() {
        return clientCerts != null;
    }

    boolean rootCertsChanged() {
        return rootCerts != null;
    }

    boolean protocolVerChanged() {
        return protocolVer != null;
    }

    boolean signatureAlgoChanged() {
        return signatureAlgo != null;
    }

    boolean keyExchangeAlgoChanged() {
        return keyExchangeAlgo != null;
    }

    /**
     * Leaves every field null, false or zero, so every getter with a native fallback asks the
     * native layer.
     */
    SecureSocketFactoryImpl() {
    }

    /**
     * Does not take validateCertificate or a session, so they stay false and null.
     */
    SecureSocketFactoryImpl(
        String[]        cipherSuites,
        ProtocolVersion        protocolVer,
        String             clientCerts,
        String             rootCerts
    ) {
        this.clientCerts = clientCerts;
        this.protocolVer = protocolVer;
        this.rootCerts = rootCerts;
        this.cipherSuites = cipherSuites;
    }


    SecureSocketFactoryImpl(
        String[]        cipherSuites,
        ProtocolVersion        protocolVer,
        boolean             validateCertificate,
        SecureSession session
    ) {
        this.cipherSuites = cipherSuites;
        this.protocolVer = protocolVer;
        this.validateCertificate = validateCertificate;
        this.secureSession = session;
    }

    /**
     * With a non-zero descriptor, the cipher, protocol, signature, key exchange and root
     * certificate getters query that descriptor instead of opening a temporary socket.
     */
    SecureSocketFactoryImpl(
        String[]        cipherSuites,
        ProtocolVersion        protocolVer,
        boolean             validateCertificate,
        SecureSession session,
        int secureSocketDescriptor
    ) {
        this.protocolVer = protocolVer;
        this.cipherSuites = cipherSuites;
        this.secureSession = session;
        this.validateCertificate = validateCertificate;
        this.secureSocketDescriptor = secureSocketDescriptor;
    }

    SecureSocketFactoryImpl(
        String[]        cipherSuites,
        ProtocolVersion        protocolVer,
        boolean             validateCertificate,
        SecureSession session,
        byte[]                 clientCertificate
    ) {
        this.cipherSuites = cipherSuites;
        this.protocolVer = protocolVer;        
        this.validateCertificate = validateCertificate;
        this.secureSession = session;
        this.clientCertificate = clientCertificate;
    }


    SecureSocketFactoryImpl(
        String[]        cipherSuites,
        ProtocolVersion        protocolVer,
        boolean         validateCertificate,
        SecureSession   session,
        String          signatureAlgo,
        String          keyExchangeAlgo
    ) {
        this.cipherSuites = cipherSuites;
        this.protocolVer = protocolVer;        
        this.validateCertificate = validateCertificate;
        this.secureSession = session;
        this.signatureAlgo = signatureAlgo;
        this.keyExchangeAlgo = keyExchangeAlgo;
    }

    SecureSocketFactoryImpl(
        String[]        cipherSuites,
        ProtocolVersion        protocolVer,
        boolean             validateCertificate,
        SecureSession session,
        int secureSocketDescriptor,
        String          signatureAlgo,
        String          keyExchangeAlgo
    ) {
        this.cipherSuites = cipherSuites;
        this.protocolVer = protocolVer;
        this.validateCertificate = validateCertificate;
        this.secureSession = session;
        this.secureSocketDescriptor = secureSocketDescriptor;
        this.signatureAlgo = signatureAlgo;
        this.keyExchangeAlgo = keyExchangeAlgo;
    }

    SecureSocketFactoryImpl(
        String[]        cipherSuites,
        ProtocolVersion        protocolVer,
        boolean             validateCertificate,
        SecureSession session,
        byte[]                 clientCertificate,
        String          signatureAlgo,
        String          keyExchangeAlgo
    ) {
        this.cipherSuites = cipherSuites;
        this.protocolVer = protocolVer;        
        this.validateCertificate = validateCertificate;
        this.secureSession = session;
        this.clientCertificate = clientCertificate;
        this.signatureAlgo = signatureAlgo;
        this.keyExchangeAlgo = keyExchangeAlgo;
    }

    /**
     * Wraps the caller's socket rather than opening a new one; the factory is attached before
     * connect so the socket already refers to this factory while connecting, and clientCertificate
     * is not passed on this path.
     */
    public SecureSocket createSecureSocket(
        Socket  s,
        String  host,
        int     port,
        int     timeout
    ) throws SecureSocketException {
        Logout.log("SecureSocketFactoryImpl", "createSecureSocket(Socket, String, int, int)", "call. timeout="+timeout);        

        SecureSocket ss = null;
        
        SecureSocketImpl ssImpl = new SecureSocketImpl(s);
        ss = ssImpl; // cast 

        ssImpl.setFactory(this);

        ssImpl.connect(host, port, timeout);

        return ss;
    }

    public SecureSocket createSecureSocket(
        String ip,
        int port
    ) throws SecureSocketException {

        Logout.log("SecureSocketFactoryImpl", "createSecureSocket(String, int)", "call");

        // Delegates with a timeout of 0, so both string-address overloads share one construction
        // and connect path.
        return createSecureSocket(ip, port, 0);
    }

    public SecureSocket createSecureSocket(
        String    ip,
        int        port,
        int        timeout
    ) throws SecureSocketException {

        Logout.log("SecureSocketFactoryImpl", "createSecureSocket(String, int, int)", "call. timeout="+timeout);
        
        SecureSocket        ss     = null;
        SecureSocketImpl    ssImpl = new SecureSocketImpl(true);
        ss = ssImpl; // cast 
        
        ssImpl.setFactory(this);
        
        ssImpl.connect(ip, port, timeout);
        
        return ss;
    }

    /**
     * Unlike the string overloads, this calls the two-argument connect, so no timeout value is
     * passed.
     */
    public SecureSocket createSecureSocket(
        InetAddress    ip,
        int            port
    ) throws SecureSocketException {

        Logout.log("SecureSocketFactoryImpl", "createSecureSocket(InetAddress, int)", "call");

        SecureSocket ss = null;

        SecureSocketImpl ssImpl = new SecureSocketImpl(true);
        ss = ssImpl; // cast 

        ssImpl.setFactory(this);

        ssImpl.connect(ip, port);
        
        return ss;
    }

    /**
     * Returns a socket that is not yet connected; the caller must connect it. A null
     * clientCertificate selects the constructor without a certificate.
     */
    public SecureSocket createSecureSocket() throws SecureSocketException {

        SecureSocket ss = null;

        Logout.log("SecureSocketFactoryImpl", "createSecureSocket()", "call. clientCertificate="+clientCertificate);
        SecureSocketImpl ssImpl = null;
        
        if(clientCertificate == null){
        	ssImpl = new SecureSocketImpl(true);
        }else{
        	ssImpl = new SecureSocketImpl(clientCertificate);
        }
        ss = ssImpl; // cast 

        ssImpl.setFactory(this);

        return ss;
    }

    /**
     * Wraps an existing socket without connecting it.
     */
    public SecureSocket createSecureSocket(Socket socket)
        throws SecureSocketException 
    {
        Logout.log("SecureSocketFactoryImpl", "createSecureSocket(Socket)", "call");
        
        SecureSocket ss = null;

        SecureSocketImpl ssImpl = new SecureSocketImpl(socket, clientCertificate);
        ss = ssImpl; // cast 
        
        ssImpl.setFactory(this);
        return ss;
    }
    
    public String[] getCurrentCipherSuites() throws SecureSocketException {

        // The user setting wins over anything the native layer reports, so once cipherSuites is
        // set the native query below never runs.
        if(cipherSuites != null) {
            // user setting
            return cipherSuites.clone();
        }

        SecureSocketImpl impl = null;

        // Catching Exception also catches SecureSocketException from the native helpers and
        // rewraps it, keeping the message but not the original type or cause.
        try {
            if(secureSocketDescriptor != 0) {
                return SecureSocketUtils.getCipherNames(8 /* current cipher suites */, secureSocketDescriptor);
            } else {
                impl  = new SecureSocketImpl(true);
                return SecureSocketUtils.getCipherNames(8 /* current cipher suites */, impl.getSocketDescriptor());
            }
        } catch(Exception e) {
            throw new SecureSocketException(e.getMessage());
        } finally {
            // Runs after the return value has been computed, so the temporary socket opened for
            // the query is closed on both success and failure.
            if(impl != null) {
                impl.close();impl = null;
            }
        }
    }

    /**
     * No user setting is consulted here; the list always comes from the native layer, using the
     * same descriptor-or-temporary-socket choice as getCurrentCipherSuites.
     */
    public String[] getAvailableCipherSuites() throws SecureSocketException {

        SecureSocketImpl impl = null;

        try {
            if(secureSocketDescriptor != 0) {
                return SecureSocketUtils.getCipherNames(9 /* available cipher suites */, secureSocketDescriptor);
            } else {
                impl  = new SecureSocketImpl(true);
                return SecureSocketUtils.getCipherNames(9 /* available cipher suites */, impl.getSocketDescriptor());
            }
        } catch(Exception e) {
            throw new SecureSocketException(e.getMessage());
        } finally {
            if(impl != null) {
                impl.close();impl = null;
            }
        }
    }

    /**
     * Same as getAvailableCipherSuites, but passes 10 as the selector.
     */
    public String[] getUsedCipherSuites() throws SecureSocketException {

        SecureSocketImpl impl = null;

        try {
            if(secureSocketDescriptor != 0) {
                return SecureSocketUtils.getCipherNames(10 /* used cipher suites */, secureSocketDescriptor);
            } else {
                impl  = new SecureSocketImpl(true);
                return SecureSocketUtils.getCipherNames(10 /* used cipher suites */, impl.getSocketDescriptor());
            }
        } catch(Exception e) {
            throw new SecureSocketException(e.getMessage());
        } finally {
            if(impl != null) {
                impl.close();impl = null;
            }
        }
    }

    /**
     * Returns the stored value as is, with no native fallback, so it is null unless the
     * four-argument string constructor supplied it.
     */
    public String getClientCertificates() throws SecureSocketException {
        return clientCerts;
    }

    /**
     * When rootCerts is not set, reads the SSL_CERTS_FOLDERNAME option from the native layer into
     * an SSLOptInfo.
     */
    public String getRootCertificates() throws SecureSocketException {

        if(rootCerts == null) {
            try {
                SSLOptInfo info = new SSLOptInfo();

                int result = 0;
                if(secureSocketDescriptor == 0) {
                    SecureSocketImpl impl = null;
                    try {
                        impl = new SecureSocketImpl(true);
                        result = SSLTLS.nativeSSLGetOpt(
                            impl.getSocketDescriptor(),
                            0, /* level */
                            SSLTLSConst.SSL_CERTS_FOLDERNAME, /* name */
                            info
                        );
                    } finally {
                        // The temporary socket is closed before the result is checked, so only the
                        // filled SSLOptInfo is used afterwards.
                        if(null != impl) impl.close();
                    }
                } else {
                    result = SSLTLS.nativeSSLGetOpt(
                        secureSocketDescriptor,
                        0, /* level */
                        SSLTLSConst.SSL_CERTS_FOLDERNAME, /* name */
                        info
                    );
                }

                // A negative code, for example -5, gives a message ending "errorcode=-5"; the
                // outer catch then rewraps it with the same message.
                if(result < 0) {
                    throw new SecureSocketException(
                            "SecureSocketFactory.getRootCertificates : "+
                            SSLTLS.getErrorMessage(result)+
                            ", errorcode="+result
                    );
                } else if(info.getLength() <= 0) {
                    // A successful call that returns no bytes reports null, the same as when no
                    // root certificates are set.
                    return null;
                } else {
                    // Decodes the option bytes with the platform default charset.
                    return new String(info.getValue());
                }
                
            } catch(Exception e) {
                throw new SecureSocketException(e.getMessage());
            }
        } else {
            return rootCerts;
        }
    }

    /**
     * Returns the user's version if set, otherwise asks the native layer with the same
     * descriptor-or-temporary-socket choice.
     */
    public ProtocolVersion getProtocolVersion() throws SecureSocketException {

        if(protocolVer!=null) {
            return protocolVer;
        } else {
            SecureSocketImpl impl = null;
            try {
                if(secureSocketDescriptor != 0) {
                    return SecureSocketUtils.getProtocolVersion(secureSocketDescriptor);
                } else {
                    impl  = new SecureSocketImpl(true);
                    return SecureSocketUtils.getProtocolVersion(impl.getSocketDescriptor());
                }
            } catch(Exception e) {
                throw new SecureSocketException(e.getMessage());
            } finally {
                if(impl != null) {
                    impl.close();impl = null;
                }
            }
        }
    }

    /**
     * Not declared on SecureSocketFactory, so it is reachable only through a
     * SecureSocketFactoryImpl reference; passing null restores the native lookup in
     * getProtocolVersion.
     */
    public void setProtocolVersion(ProtocolVersion ver) {
        this.protocolVer = ver;
    }

    public SecureSession getSession() {
        return secureSession;
    }

    public void setSession(SecureSession session) {
        this.secureSession = session;
    }

    public boolean getValidateCertificate() {
        return this.validateCertificate;
    }

    public void setValidateCertificate(boolean validateCertificate) {
        this.validateCertificate = validateCertificate;
    }

    public boolean getValidateCommonName() {
        return this.validateCommonName;
    }

    public void setValidateCommonName(boolean validateCommonName) {
        this.validateCommonName = validateCommonName;
    }

    public String getServerName() {
        return this.serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    /**
     * A signature algorithm given to a constructor wins; otherwise the native layer is asked, and
     * any temporary socket is closed in the finally block.
     */
    public String getSignature() throws SecureSocketException {
        if(signatureAlgo!=null) {
            return signatureAlgo;
        } else {
            SecureSocketImpl impl = null;
            try {
                if(secureSocketDescriptor != 0) {
                    return SecureSocketUtils.getSignatureName(secureSocketDescriptor);
                } else {
                    impl  = new SecureSocketImpl(true);
                    return SecureSocketUtils.getSignatureName(impl.getSocketDescriptor());
                }
            } catch(Exception e) {
                throw new SecureSocketException(e.getMessage());
            } finally {
                if(impl != null) {
                    impl.close();impl = null;
                }
            }
        }
    }

    /**
     * Same order as getSignature: the stored key exchange name first, then a native lookup.
     */
    public String getKeyExchange() throws SecureSocketException {
        if(keyExchangeAlgo!=null) {
            return keyExchangeAlgo;
        } else {
            SecureSocketImpl impl = null;
            try {
                if(secureSocketDescriptor != 0) {
                    return SecureSocketUtils.getKeyExchangeName(secureSocketDescriptor);
                } else {
                    impl  = new SecureSocketImpl(true);
                    return SecureSocketUtils.getKeyExchangeName(impl.getSocketDescriptor());
                }
            } catch(Exception e) {
                throw new SecureSocketException(e.getMessage());
            } finally {
                if(impl != null) {
                    impl.close();impl = null;
                }
            }
        }
    }

    /**
     * Only stores the flag; nothing in this class reads it except doRefferSetting().
     */
    public void setDoRefferSetting(boolean status)
    {
        doRefferSettingState = status;
    }
    
    public boolean doRefferSetting() 
    {
    return doRefferSettingState;
    }
}
