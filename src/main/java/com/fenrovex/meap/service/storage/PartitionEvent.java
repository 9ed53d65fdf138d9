package com.fenrovex.meap.service.storage;

/**
 * Event class to notify the operation of a partition to users.
 * 
 */

public class PartitionEvent {
	/**
	 * Built only inside this package, by PartitionAgent.
	 */
	private Partition partition;

	PartitionEvent(Partition part) {
		partition = part;
	}

	/**
	 * It acquires the partition information produced the event.
	 * 
	 * @return Object of PartitionMaster interface.
	 */
	public Partition getPartition() {
		return partition;
	}
}
