package com.fenrovex.meap.service.storage;

/**
 * Get an information of a partition, it provide interface that necessary to
 * mangement.
 * 
 */

public interface StorageService {
	/**
	 * Acquire all object information of partition.
	 * 
	 * @return partition interface
	 */
	public Partition[] getPartitions();

	/**
	 * Add change on the partition to listener.
	 * 
	 * @param listener
	 *            Parameter of added listener.
	 */
	public void addPartitionListener(PartitionListener listener);

	/**
	 * Remove listener from registration.
	 * 
	 * @param listener
	 *            removed listener (must same name)
	 */
	public boolean removePartitionListener(PartitionListener listener);

}
