package com.fenrovex.meap.security.crypto.cselect;

/**
* <p>
* <p>
* This is a class to wrap the Handle to the CryptoApi.
* The Handle is used in subsequent calls to methods in the CSelect class.
* </p>
 *
 */
public class CryptoHandle {
    private int curHandle;
    private boolean isEmpty;

    /**
     * Creates an instance of CryptoHandle
     */
    public CryptoHandle() {
        isEmpty = true;
        curHandle = 0;
    }

    /**
     * Closes the Handle when the object is finalized.
     *
     * @throws IllegalStateException, if CryptoSelect fails from closing the handle.
     */
    public void finalize() {
        // A zero value means no native handle is open, so nothing is closed and a second finalize
        // call does no work.
        if (curHandle != 0) {
            CryptoStatus cs = null;
            try {
                cs = CSelect.cryptoClose(this);
            } catch (CSelectException ce) {
                // A close failure is rethrown unchecked, because finalize here declares no checked
                // exceptions.
                throw new IllegalStateException(ce.getMessage());
            } catch (Exception e) {
                throw new IllegalStateException(e.getMessage());
            }
        }
        // The value is cleared even when closing fails, but that path throws first, so this line
        // is reached only after a successful close or when nothing was open.
        curHandle = 0;
    }


    protected void setCryptoHandleValue(int handleValue) {
        curHandle = handleValue;
        isEmpty = (handleValue == 0);
    }


    public int getCryptoHandleValue() {
        return curHandle;
    }


    public boolean isEmpty() {
        return isEmpty;
    }

    /**
     * This clears the value without closing it, so a handle that is still open is no longer closed
     * by finalize.
     */
    public void reset() {
        curHandle = 0;
        isEmpty = true;
    }
}
