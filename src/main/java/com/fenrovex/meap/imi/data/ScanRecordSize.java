/*
 * Declares no members; it only names a type for classes to implement.
 */
package com.fenrovex.meap.imi.data;

public interface ScanRecordSize
{
}
