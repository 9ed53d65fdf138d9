/*
 * Declares no members, so implementing it adds only a shared type.
 */
package com.fenrovex.meap.imi.data;

public interface FeedTray
{
}
