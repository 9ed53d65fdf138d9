/*
 * Declares get and set pairs for a handle, a number and a String8CodeSet name.
 */
package com.fenrovex.meap.cpca.data;

public interface IdentifyElements
{
    public void setHandle(long handle);
    public void setNumber(int number);
    public void setName(String8CodeSet type);
    public long getHandle();
    public int getNumber();
    public String8CodeSet getName();
}
