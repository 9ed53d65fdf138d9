package com.fenrovex.mib;

/**
 * Get and set requests on MIB objects, as MibAgent carries them out.
 */
public interface MibObjectImpl
{
}
