package com.fenrovex.meap.service.storage;

import java.util.HashMap;

/**
 * Class to control a partition. It provides the function of act for a partition
 * and necessary information.
 * 
 */
public class PartitionMaster implements Partition {

	/**
	 * Starts as MOUNTED; it becomes UNMOUNTED only through setUnmountStatus.
	 */
	private int mountStatus; // mount status

	private HashMap parameter = null;

	private String NativePath = null;

	/**
	 * Adds the Path key, for example "/FATDEV" + "ABC" + "::/" giving "/FATDEV" + "ABC::/", to the
	 * native parameters.
	 */
	protected PartitionMaster(String str) {
		MyLog.syslog("PartitionMaster","Create !! ["+str+"]" );
		parameter = NativeWrapper.updateParam(str);
		NativePath = new String(str);
		if (parameter != null) {
			parameter.put(Partition.Path,  new StringBuffer( "/FATDEV" ).append( NativePath ).append( "::/" ).toString() );
		}
		mountStatus = MOUNTED;
	}

	protected String getNativePath() {
		return NativePath;
	}

	public int getMountStatus() {
		return mountStatus;
	}

	protected void setUnmountStatus() {
		mountStatus = UNMOUNTED;
	}

	public HashMap getParameter() {
		if (null == parameter) {
			return null;
		}
		// Returns a copy, so callers cannot change the stored map.
		return new HashMap(parameter);
	}

	public void updateParameter() throws UnmountedException {
		if (MOUNTED == mountStatus) {
			MyLog.syslog("[updateParameter]");
			// Like the constructor, this checks for a null map before the put.
			parameter = NativeWrapper.updateParam(NativePath);
			if (parameter != null) {
				parameter.put(Partition.Path,new StringBuffer( "/FATDEV" ).append( NativePath ).append( "::/" ).toString() );
			}
			return;
		}
		throw new UnmountedException();
	}

	/**
	 * Throws if the partition is already unmounted; otherwise it returns the native result. The
	 * status is not changed here; deletePartition does that later.
	 */
	public synchronized boolean unmount() throws UnmountedException {
		MyLog.syslog("[PartitionMaster.unmount]");
		if (UNMOUNTED == mountStatus) {
			throw new UnmountedException();
		}
		return NativeWrapper.partitionUnmount(NativePath);
	}

}
