package com.fenrovex.meap.security.ssl;

import java.io.IOException;
import java.io.InputStream;

/**
 * The input stream of secure socket conncetion.
 */
/* package */
class SecureSocketInputStream extends InputStream {

    /**
     * A value of -1 marks the stream as closed. close sets it, and read checks it first.
     */
    private int socketDescriptor;

    /**
     * Constructor
     */
    public SecureSocketInputStream(int sock_handler) {
        this.socketDescriptor    = sock_handler;
    }

    /**
     * Read data.
     * @param b[out]                byte array to store the data.
     * @exception IOException        if an I/O error occurs.
     */
    public int read(byte[] b) throws IOException {
        return read(b, 0, b.length);
    }

    /**
     * Read data.
     * @param b[out]            byte array to store the data.
     * @param offset[in]        index of byte array.
     * @param length[in]        number of bytes.
     * @exception IOException    if an I/O error occurs.
     */
    public int read(byte[] b, int offset, int length) throws IOException {

        // The closed check comes before the argument checks, so a closed stream throws IOException
        // even for a zero-length read.
        if(this.socketDescriptor == -1) {
            throw new IOException(
                "SecureSocketInputStream.read : no valid socket!");
        }
        
        if(b==null) {
            throw new NullPointerException();
        } else if(length == 0) {
            return 0;
        } else if((offset<0) || (length<0) || ((offset+length)>(b.length))) {
            throw new IndexOutOfBoundsException();
        }

        // The native layer fills a fresh buffer, which is then copied into b at offset. Example:
        // offset 4, length 10 and result 6 fill b[4] through b[9].
        byte[] buf = new byte[length];
        int result = SSLTLS.nativeSSLRead(this.socketDescriptor, buf, length);

        // Non-positive results are classified here. -502 yields a zero-byte read. Any code not
        // listed, including 0, ends up as -1.
        if(result <= 0) {
            Logout.info("SecureSocketInputStream", "read(byte[], int, int)", "len= "+length+", result = "+result);
            
            switch(result) {

            case -502:
                return 0;

            case -1001:
            case -1000:
            case -503:
            case -400:
            case -384:
            case -59:
            case -57:
            case -42:
            case -41:
            case -40:
            case -34:
            case -33:
            case -32:
            case -19:
            case -18:
            case -17:
            case -16:
            case -3:
            case -1:
                throw new IOException(
                        "[ssltls]SecureSocketInputStream.read() : "+
                        SSLTLS.getErrorMessage(result)+ 
                        ", errorcode="+
                        result
                );

            // alert
            case -6000:
            case -4000:
                {
                SSLOptInfo optInfo = new SSLOptInfo();

                // get optional information such as alert level and description
                result = SSLTLS.nativeSSLGetOpt(
                        this.socketDescriptor,
                        0,                        // level
                        SSLTLSConst.SSL_RECV_ALERT,                    // name
                        optInfo                 // opt value
                );

                // The alert details are read back through option 107. Byte 0 is taken as the level
                // and byte 1 as the description, and either path ends in an exception.
                if((result < 0) || (optInfo.getLength() <= 0)) {
                    throw new SecureSocketException(
                        "[ssltls]SecureSocketInputStream.read() : detected fatal alert"
                    );
                } else {
                    byte level = optInfo.getValue()[0];
                    byte desc  = optInfo.getValue()[1];
                    Logout.info("SecureSocketInputStream", "read(byte[], int, int)", "got fatal alert="+level+", "+desc);
                    throw new SecureSocketException(
                        "[ssltls]SecureSocketInputStream.read() : FATAL alert " +
                        SSLTLS.getErrorMessage(desc)
                    );
                }
                }

            // This code is reported as too many intermediate CA certificates, with the limit of 8
            // fixed in the message.
            case -801:
            	/* using beyond 8 intermediate CA certificates */
            	throw new SecureSocketException(
                    "[ssltls]SecureSocketInputStream.read() : "+
                	"using beyond "+
                	"8"+
                	" intermediate CA certificates"+
                    ", errorcode="+
                    result
            	);

            default :
                return -1;
            }

        } else {
            System.arraycopy(buf, 0, b, offset, result);
            return result;
        }
    }

    /**
     * Read a byte data.
     * @exception IOException    if an I/O error occurs.
     * @return a byte
     */
    public int read() throws IOException {

        byte[] b = new byte[1];
        int result = this.read(b, 0, 1);
        // a zero-byte read (-502) holds no data byte, so read again
        while(result == 0) {
            result = this.read(b, 0, 1);
        }

        // Only positive results are masked into 0..255; for example, byte -1 becomes 255. The
        // end of the stream, -1, is passed through unchanged.
        if(result > 0) {
            result = b[0] & 0xff;
        }

        return result;
    }


    /**
     * Close the input stream.
     * @exception IOException    if an I/O error occurs.
     */
    public void close() throws IOException {
        Logout.info("SecureSocketInputStream", "close()", "called");

        // clean up
        flush();
        // Only the descriptor is marked closed. The native socket stays open and is released by
        // closing the socket itself.
        this.socketDescriptor = -1;
    }

    public void flush() throws IOException {
        // dummy
        Logout.info("SecureSocketInputStream", "flush()", "called");
        return;
    }
}
