package com.fenrovex.meap.security.ssl.protocol.https;

import com.fenrovex.meap.security.ssl.Logout;

import java.io.IOException;
import java.io.OutputStream;

/**
 * In-memory buffer for the request body; bytes are sent only when the request runs, not when they
 * are written.
 */
class PostDataOutputStream extends OutputStream {

    private byte[] postData = null;

    /**
     * Constructor of PostDataOutputStream.
     *
     */
    public PostDataOutputStream() {
      Logout.info("PostDataOutputStream", "PostDataOutputStream()", "called");
    }

    /**
     * Writes an array of bytes to this output stream.
     */
    public void write(byte[] b) throws IOException {
      Logout.info("PostDataOutputStream", "write(byte[])", "called");
      write(b, 0, b.length);
    }

    /**
     * Writes the specified byte to this output stream.
     */
    public void write(int b) throws IOException {
      byte[] best = new byte[1];// the byte of integer b
      best[0] = (byte)b;
      write(best, 0, 1);
    }

    /**
     * Writes len bytes from the specified byte array starting at offset off to this output stream.
     */
    public void write(byte[] b, int off, int len) throws IOException {
      if (b==null) {
        throw new NullPointerException();
      }
      else if ((off<0) || (len<0) || ((off + len) > b.length)){
        throw new IndexOutOfBoundsException();
      }

      // The slice is copied so the caller may reuse its array afterwards.
      byte[] data = new byte[len];
      int n = 0;
      for (int i=off; i<off+len; i++) {
        data[n++] = b[i];// get the array data to put in
      }

      byte[] postD = postData; //the old postData

      if (postD == null) {
        postD = data;
      }
      else {// append the new bytes to the existing data
        // Each write reallocates and copies the whole buffer, so many small writes cost quadratic
        // time.
        byte[] postDataNew = new byte[postD.length + data.length];
        System.arraycopy(postD, 0, postDataNew, 0, postD.length);
        System.arraycopy(data, 0, postDataNew, postD.length, data.length);
        postData = postDataNew;
        return;
      }
      postData = postD;
    }

    /**
     * Gets the postData.
     */
    public byte[] getData() throws IOException {
      Logout.info("PostDataOutputStream", "getData()", "called");
      // Returns the internal array itself, or null if nothing was written.
      return postData;
    }

}
