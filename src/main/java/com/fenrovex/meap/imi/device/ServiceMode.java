package com.fenrovex.meap.imi.device;

import com.fenrovex.meap.imi.OperationFailureException;
import com.fenrovex.meap.imi.UnavailableMethodException;
import com.fenrovex.meap.imi.data.VideoCountInfo;
import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;

import org.osgi.framework.Bundle;

/**
 * Base class that gives access to device information kept in the service mode.
 */
public abstract class ServiceMode {

	/**
	 * Unique method identifier to uniquely identify getInstance method.
	 */
	public static final long METHOD_ID_GET_INSTANCE = Identification.CLASS_ID_SERVICE_MODE + 0x00001L;
    /**
	 * The unique method identifier to uniquely identify the getVideoCountInfo method.
     */
    public static final long METHOD_ID_GET_VIDEO_COUNT_INFO = Identification.CLASS_ID_SERVICE_MODE + 0x00002L;

	/**
	 * Retrieves the instance of this class.
	 *
	 * This method returns the same object instance uniquely unless all the clients are the owners
	 * of the same bundle to each other. If all the clients are the owners of the same bundle to
	 * each other, the object instance which is properly same is returned.
	 * @param client a client
	 * @param act AccessControlToken
	 * @return the instance of this class
	 * @exception OperationFailureException when an error occurs within the device.
	 * @exception UnavailableMethodException when this method is not implemented by the device.
	 * @exception IllegalArgumentException client is null.
	 * @exception AccessControlException The executing bundle does not have permission
	 *            to execute this method.
	 */
	public static ServiceMode getInstance(Bundle client, AccessControlToken act)
		throws OperationFailureException, UnavailableMethodException,
		IllegalArgumentException, AccessControlException {
		// IDs follow the same scheme as Device: 0x1000300000000 + 0x00001 = 0x1000300000001.
		return null;
	}

	/**
	 * Retrieve the information of video counters
	 *
	 * @param token AccessControlToken
	 * @return VideoCountInfo
	 * @throws UnavailableMethodException When this method is not implemented by device
	 * @throws OperationFailureException In case of an error occurs and fail to retrieve the information of video counters
	 * @throws AccessControlException The executing bundle does not have permission to execute this method.
	 */
	public VideoCountInfo getVideoCountInfo(AccessControlToken token)
		throws UnavailableMethodException, OperationFailureException, AccessControlException {
		// The result is a VideoCountInfo whose operation mode is one of its three constants.
		return null;
	}

	/**
	 * Tests if this service mode is equal to the specified object.
	 * 
	 * @param obj the object to be compared.
	 * @return true if and only if the objects are the same;
	 * 		   false otherwise.
	 */
	public boolean equals(Object obj){
		// Instances are shared per bundle, so equality is normally by identity.
		return this == obj;
	}

	/**
	 * Gets the hash code for this service mode.
	 * 
	 * @return the hash code for this service mode.
	 */
	public int hashCode(){
		// Keep hashCode consistent with equals.
		return 0;
	}
}
