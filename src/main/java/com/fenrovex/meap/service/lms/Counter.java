/*
 * Describes a license counter: its maximum, whether that maximum applies, and job-control and
 * license flags.
 */
package com.fenrovex.meap.service.lms;

public interface Counter {
    // Method : Interface method
    public boolean isMaximumBounded();
    
    public long getMaximum();
    
    public boolean isJobControlled();
    
    public boolean isLicensed();
    
}
