/*
 * Read-only view of an installed license: application id, serial numbers, validity period,
 * counters looked up by name, and named properties also readable as int or long.
 */
package com.fenrovex.meap.service.lms;

import java.util.Iterator;

public interface LicenseInfo {
    // Method : Interface method
    public String getApplicationId();
    
    public String getSerialNumbers();
    
    public int getValidatedPeriod();
    
    public Iterator getCounterNames();
    
    public Counter getCounter(String name);
    
    public Iterator getPropertyNames();
    
    public String getProperty(String name);
    
    public int getInt(String name);
    
    public long getLong(String name);
    
}
