package com.fenrovex.meap.service.storage;

import java.util.HashMap;

/**
 * The interface of the <code>PartitionMaster</code> To acquire the information
 * on a partition, use this interface.
 * 
 */

public interface Partition {

	/**
	 * When the partition had mounted, keys interface.
	 */
	public static final int MOUNTED = 1;

	/**
	 * When the partition doesn't mount, keys interface.
	 * 
	 */
	public static final int UNMOUNTED = 0;

	/*
	 * key name
	 */

	public static final String Path = "Path";

	/**
	 * The keys below name entries in the map returned by getParameter.
	 */
	public static final String MemoryCapacity = "MemoryCapacity";

	public static final String UsedSpace = "UsedSpace";

	public static final String FreeSpace = "FreeSpace";

	public static final String VolumeLabel = "VolumeLabel";

	public static final String SerialID = "SerialID";

	public static final String ProductID = "ProductID";

	public static final String VendorID = "VendorID";
	
	public static final String DriveLetter = "DriveLetter";

	/**
	 * Certification of the partition state.
	 * 
	 * @return <code>UNMOUNTED</code>(partition isn't mounted<br>

	 *         <code>MOUNTED</code>(partition is mounted)
	 */
	public int getMountStatus();

	/**
	 * Requests unmounting of the partition.
	 * 
	 * @exception UnmountedException
	 *                : unmount tried_exception
	 * 
	 * @return <code>true</code>(unmount succeeded)
	 * @return <code>false</code>(unmount failed)
	 */
	public boolean unmount() throws UnmountedException;

	/**
	 * It aquire the each information of partition.
	 * 
	 * @return
	 * 
	 * HashMap(xxx is 'variable')
	 */
	public HashMap getParameter();

	/**
	 * It updates parameter, when partition write,read. etc.
	 * 
	 * @exception UnmountedException
	 *                : unmount tried_exception
	 */
	public void updateParameter() throws UnmountedException;
}
