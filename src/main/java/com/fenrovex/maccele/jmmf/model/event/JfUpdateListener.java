/*
 * Single-method callback interface that receives a JfUpdateEvent through modelUpdated.
 */
package com.fenrovex.maccele.jmmf.model.event;

public interface JfUpdateListener {

	public void modelUpdated( JfUpdateEvent event );
}
