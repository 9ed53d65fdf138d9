package com.fenrovex.meap.security.acq.login;

/**
 * A native setting value, filled in by the ACQ native methods.
 */
public class NativeValue {
    /**
     * The no-argument constructor lets callers create the value before handing it on.
     */
    public NativeValue() {
    }
}
