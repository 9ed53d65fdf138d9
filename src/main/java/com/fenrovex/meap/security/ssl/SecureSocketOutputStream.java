package com.fenrovex.meap.security.ssl;

import java.io.IOException;
import java.io.OutputStream;

/**
 * The output stream of secure socket conncetion.
 */
/* package */
class SecureSocketOutputStream extends OutputStream {

    private int socketDescriptor;

    private SecureSocketImpl socket;

    /**
     * Constructor
     * @param sock_handler[in]        socket descriptor
     * @param socket[in]              the socket this stream writes to
     */
    public SecureSocketOutputStream(int sock_handler, SecureSocketImpl socket) {
        this.socketDescriptor = sock_handler;
        this.socket = socket;
    }

    /**
     * Write data
     * @param b[in]                    data byte array to send
     * @exception IOException        if an I/O error occurs.
     */
    public void write(byte[] b) throws IOException {
        write(b, 0, b.length);
    }

    /**
     * Write data
     * @param b[in]                data byte array to send
     * @param offset[in]        index of byte array.
     * @param length[in]        number of bytes.
     * @exception IOException    if an I/O error occurs.
     */
    public void write(byte[] b, int offset, int length) throws IOException {

        byte[] buf = null;
        int    result = 0;

        // The flag belongs to this stream's socket. Once it is set, writes through this stream fail.
        if(this.socket.shutdownOutput == true) {
        	throw new IOException(
            "SecureSocketOutputStream.write : socket is shutdown");
        }
        
        if(this.socketDescriptor == -1) {
            throw new IOException(
                "SecureSocketOutputStream.write : no valid socket!");
        }
        
        if(b==null) {
            throw new NullPointerException();
        } else if((offset<0) || (length<0) || ((offset+length)>(b.length))) {
            throw new IndexOutOfBoundsException();
        }

        // Unlike read, a zero-length write returns only after the bounds checks have passed.
        if(length == 0) {
            return;
        }

        // copy the requested range into a separate buffer for the native write
        buf = new byte[length];
        for(int src = offset, dst = 0 ; src<offset+length ; src++, dst++) {
            buf[dst] = b[src];
        }

        // A non-negative result returns without comparing it to length. A partial write is neither
        // retried nor reported.
        result = SSLTLS.nativeSSLWrite(this.socketDescriptor, buf, length);

        if(result < 0) {

            // Every code from -2100 through -2000 inclusive becomes an IOException before the
            // switch is reached.
            if(result <= -2000 && result >= -2100) {
                throw new IOException(
                    "SecureSocketOutputStream.write : "+
                    SSLTLS.getErrorMessage(result)+
                    ", errorcode="+
                    result
                );
            }

            switch(result) {
            
            case -57:
            case -56:
            case -34:
            case -18:
            case -17:
            case -16:
            case -2:
            case -1:
                throw new IOException(
                    "SecureSocketOutpuStream.write : "+
                    SSLTLS.getErrorMessage(result)+ 
                    ", errorcode="+
                    result
                );

            // fatal alert
            case -6000:
                {
                SSLOptInfo optInfo = new SSLOptInfo();
                // get optional information such as alert level and description
                result = SSLTLS.nativeSSLGetOpt(
                        this.socketDescriptor,
                        0,                        // level
                        SSLTLSConst.SSL_RECV_ALERT,                    // name
                        optInfo                 // opt value
                );

                if((result < 0) || (optInfo.getLength() <= 0)) {
                    throw new SecureSocketException(
                        "SecureSocketOutputStream.write : detected fatal alert"
                    );
                } else {
                    byte level = optInfo.getValue()[0];
                    byte desc  = optInfo.getValue()[1];
                    Logout.info("SecureSocketOutputStream", "write(byte[], int, int)", "got fatal alert="+level+", "+desc);
                    throw new SecureSocketException(
                            "SecureSocketOutputStream.write : FATAL alert "+
                            SSLTLS.getErrorMessage(desc)
                    );
                }
                }

            // A warning alert is logged, and write returns as if it had succeeded.
            case -5000:
                // alert
                Logout.info("SecureSocketOutputStream", "write(byte[], int, int)", "detected warning alert "+result);
                return;

            // shutdown output
            case -60:
                throw new IOException(
                    "SecureSocketOutputStream.write : socket is shutdown");

            // Any other negative code is only logged, and write returns normally.
            default:
                Logout.info("SecureSocketOutputStream", "write(byte[], int, int)", "len= "+length+", errocode="+result);
            }
        }
        return;
    }


    /**
     * Writes a byte data
     * @param i[in] one byte data to write.
     */
    public void write(int i) throws IOException {
        byte b[] = new byte[1];
            // Only the low 8 bits are kept; for example, 0x1FF is written as 0xFF.
            b[0] = (byte) i;

        write(b, 0, 1);
    }

    /**
     * Close the output stream.
     * @exception IOException    if an I/O error occurs.
     */
    public void close() throws IOException {
        Logout.info("SecureSocketOutputStream", "close()", "called");

        // Only the descriptor is cleared below. The native socket remains open until
        // SecureSocket.close is called.
        flush();

        //
        // NOTE : DON'T close the socket.
        // To close the socket, you call SecureSocket.close
        //
        this.socketDescriptor = -1;
    }


    public void flush() throws IOException {
        Logout.info("SecureSocketOutputStream", "flush()", "called");
    }

}
