package com.fenrovex.meap.service.storage;

/**
 * When using event to know change of state in the partition, this interface is
 * used.
 * 
 */

public interface PartitionListener {
	/**
	 * When using as Event listener, it should be wrote in this method treatment
	 * to execute.
	 * 
	 * @param event
	 *            received event
	 */
	public void partitionChanged(PartitionEvent event);
}
