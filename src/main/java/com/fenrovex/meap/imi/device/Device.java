package com.fenrovex.meap.imi.device;

import com.fenrovex.meap.imi.OperationFailureException;
import com.fenrovex.meap.imi.UnavailableMethodException;
import com.fenrovex.meap.imi.data.DateTime;
import com.fenrovex.meap.imi.data.DeviceSpecificationId;
import com.fenrovex.meap.imi.data.ForcedTrustPrintMode;
import com.fenrovex.meap.imi.data.OptionalUnitInfo;
import com.fenrovex.meap.imi.data.PowerMode;
import com.fenrovex.meap.imi.data.PowerState;
import com.fenrovex.meap.imi.data.PrintCounterList;
import com.fenrovex.meap.imi.data.ScanCounterList;
import com.fenrovex.meap.imi.data.ScanLock;
import com.fenrovex.meap.imi.data.TrustPrintAvailability;
import com.fenrovex.meap.imi.device.ethercard.EtherCard;
import com.fenrovex.meap.imi.device.fax.Fax;
import com.fenrovex.meap.imi.device.feeder.Feeder;
import com.fenrovex.meap.imi.device.finisher.Finisher;
import com.fenrovex.meap.imi.device.printer.Printer;
import com.fenrovex.meap.imi.device.scanner.Scanner;
import com.fenrovex.meap.imi.device.tray.Tray;
import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;

import org.osgi.framework.Bundle;

/**
 * The overall device.
 * <p>
 * An instance of this class represents entire device.
 * </p>
 */
public abstract class Device extends Object {
    /**
     * Unique method identifier to uniquely identify getInstance method.
     */
    public static final long METHOD_ID_GET_INSTANCE = Identification.CLASS_ID_DEVICE + 0x00001L;
    /**
     * The unique method identifier to uniquely identify the getPrinter method.
     */
    public static final long METHOD_ID_GET_PRINTER = Identification.CLASS_ID_DEVICE + 0x00002L;
    /**
     * The unique method identifier to uniquely identify the getTray method.
     */
    public static final long METHOD_ID_GET_TRAY = Identification.CLASS_ID_DEVICE + 0x00003L;
    /**
     * The unique method identifier to uniquely identify the getEtherCard method.
     */
    public static final long METHOD_ID_GET_ETHER_CARD = Identification.CLASS_ID_DEVICE + 0x00004L;
    /**
     * The unique method identifier to uniquely identify the getFax method.
     */
    public static final long METHOD_ID_GET_FAX = Identification.CLASS_ID_DEVICE + 0x00005L;
    /**
     * The unique method identifier to uniquely identify the getFeeder method.
     */
    public static final long METHOD_ID_GET_FEEDER = Identification.CLASS_ID_DEVICE + 0x00006L;
    /**
     * The unique method identifier to uniquely identify the getFinisher method.
     */
    public static final long METHOD_ID_GET_FINISHER = Identification.CLASS_ID_DEVICE + 0x00007L;
    /**
     * The unique method identifier to uniquely identify the getScanner method.
     */
    public static final long METHOD_ID_GET_SCANNER = Identification.CLASS_ID_DEVICE + 0x00008L;
    /**
     * The unique method identifier to uniquely identify the getDeviceName method.
     */
    public static final long METHOD_ID_GET_DEVICE_NAME = Identification.CLASS_ID_DEVICE + 0x00010L;
    /**
     * The unique method identifier to uniquely identify the setDeviceName method.
     */
    public static final long METHOD_ID_SET_DEVICE_NAME = Identification.CLASS_ID_DEVICE + 0x00011L;
    /**
     * The unique method identifier to uniquely identify the getDeviceModel method.
     */
    public static final long METHOD_ID_GET_DEVICE_MODEL = Identification.CLASS_ID_DEVICE + 0x00012L;
    /**
     * The unique method identifier to uniquely identify the getProductName method.
     */
    public static final long METHOD_ID_GET_PRODUCT_NAME = Identification.CLASS_ID_DEVICE + 0x00013L;
    /**
     * The unique method identifier to uniquely identify the getDeviceSpecificationId method.
     */
    public static final long METHOD_ID_GET_DEVICE_SPECIFICATION_ID = Identification.CLASS_ID_DEVICE + 0x00014L;
    /**
     * The unique method identifier to uniquely identify the getDeviceNumber method.
     */
    public static final long METHOD_ID_GET_DEVICE_NUMBER = Identification.CLASS_ID_DEVICE + 0x00015L;
    /**
     * The unique method identifier to uniquely identify the getDeviceLocations method.
     */
    public static final long METHOD_ID_GET_DEVICE_LOCATIONS = Identification.CLASS_ID_DEVICE + 0x00016L;
    /**
     * The unique method identifier to uniquely identify the setDeviceLocations method.
     */
    public static final long METHOD_ID_SET_DEVICE_LOCATIONS = Identification.CLASS_ID_DEVICE + 0x00017L;
    /**
     * The unique method identifier to uniquely identify the getPowerState method.
     */
    public static final long METHOD_ID_GET_POWER_STATE = Identification.CLASS_ID_DEVICE + 0x00018L;
    /**
     * The unique method identifier to uniquely identify the getDeviceStartUpTime method.
     */
    public static final long METHOD_ID_GET_DEVICE_START_UP_TIME = Identification.CLASS_ID_DEVICE + 0x00019L;
    /**
     * The unique method identifier to uniquely identify the getOptionalUnitInfo method.
     */
    public static final long METHOD_ID_GET_OPTIONAL_UNIT_INFO = Identification.CLASS_ID_DEVICE + 0x0001aL;
    /**
     * The unique method identifier to uniquely identify the addDeviceEventListener method.
     */
    public static final long METHOD_ID_ADD_DEVICE_EVENT_LISTENER = Identification.CLASS_ID_DEVICE + 0x0001bL;
    /**
     * The unique method identifier to uniquely identify the removeDeviceEventListener method.
     */
    public static final long METHOD_ID_REMOVE_DEVICE_EVENT_LISTENER = Identification.CLASS_ID_DEVICE + 0x0001cL;
    /**
     * The unique method identifier to uniquely identify the setScanLock method.
     */
    public static final long METHOD_ID_SET_SCAN_LOCK = Identification.CLASS_ID_DEVICE + 0x0001dL;
    /**
     * The unique method identifier to uniquely identify the getScanLock method.
     */
    public static final long METHOD_ID_GET_SCAN_LOCK = Identification.CLASS_ID_DEVICE + 0x0001eL;
    /**
     * The unique method identifier to uniquely identify the getTrustPrintAvailability method.
     */
    public static final long METHOD_ID_GET_TRUST_PRINT_AVAILABILITY = Identification.CLASS_ID_DEVICE + 0x0001fL;
    /**
     * The unique method identifier to uniquely identify the setForcedTrustPrintMode method.
     */
    public static final long METHOD_ID_SET_FORCED_TRUST_PRINT_MODE = Identification.CLASS_ID_DEVICE + 0x00020L;
    /**
     * The unique method identifier to uniquely identify the getForcedTrustPrintMode method.
     */
    public static final long METHOD_ID_GET_FORCED_TRUST_PRINT_MODE = Identification.CLASS_ID_DEVICE + 0x00021L;
    /**
     * The unique method identifier to uniquely identify the getPowerStateChangeInfo method.
     */
    public static final long METHOD_ID_GET_POWER_STATE_CHANGE_INFO = Identification.CLASS_ID_DEVICE + 0x00022L;
    /**
     * The unique method identifier to uniquely identify the getPrintCounterList method.
     */
    public static final long METHOD_ID_GET_PRINT_COUNTER_LIST = Identification.CLASS_ID_DEVICE + 0x00023L;
    /**
     * The unique method identifier to uniquely identify the getScanCounterList method.
     */
    public static final long METHOD_ID_GET_SCAN_COUNTER_LIST = Identification.CLASS_ID_DEVICE + 0x00024L;
    /**
     * The unique method identifier to uniquely identify the changePowerMode method.
     */
    public static final long METHOD_ID_CHANGE_POWER_MODE = Identification.CLASS_ID_DEVICE + 0x00025L;
    /**
     * The unique method identifier to uniquely identify the setJobLogDisplay method.
     */
    public static final long METHOD_ID_SET_JOB_LOG_DISPLAY = Identification.CLASS_ID_DEVICE + 0x00026L;
    /**
     * The unique method identifier to uniquely identify the isJobLogDisplay method.
     */
    public static final long METHOD_ID_IS_JOB_LOG_DISPLAY = Identification.CLASS_ID_DEVICE + 0x00027L;
    /**
     * The unique method identifier to uniquely identify the setJobLogCollectionAllow method.
     */
    public static final long METHOD_ID_SET_JOB_LOG_COLLECTION_ALLOW = Identification.CLASS_ID_DEVICE + 0x00028L;
    /**
     * The unique method identifier to uniquely identify the isJobLogCollectionAllow method.
     */
    public static final long METHOD_ID_IS_JOB_LOG_COLLECTION_ALLOW = Identification.CLASS_ID_DEVICE + 0x00029L;

    /**
     * <p>
     * Retrieves the instance of this class.
     * </p>
     * <p>
     * <br>
     * This method returns the same object instance uniquely unless all the clients are the owners of the same bundle to
     * each other.<br>
     * If all the clients are the owners of the same bundle to each other, the object instance which is properly same is
     * returned.
     * </p>
     * 
     * @param client The owner of this instance.
     * @param act The access control token.
     * @return Instance of this class.
     * @exception OperationFailureException Returned when an error occurs within the device.
     * @exception UnavailableMethodException Returned when this method is not implemented by the device.
     * @exception IllegalArgumentException client is null.
     * @exception java.security.AccessControlException The executing bundle does not have permission to execute this
     *                method.
     */
    public static Device getInstance(Bundle client, AccessControlToken act) throws OperationFailureException,
            UnavailableMethodException, IllegalArgumentException, AccessControlException {
        // Each method ID is CLASS_ID_DEVICE plus a small offset, for example 0x1000100000000 +
        // 0x00001 = 0x1000100000001. Offsets 0x09 to 0x0F are unused, and the next ID after
        // getScanner starts at 0x10.
        return null;
    }

    /**
     * Retrieves the printer object of this class.
     * 
     * @param client The owner of this method.
     * @param act AccessControlToken.
     * @return Printer object.
     * @exception OperationFailureException When an error occurs within the device.
     * @exception UnavailableMethodException When this method is not implemented by the device.
     * @exception IllegalArgumentException client is null.
     * @exception AccessControlException The executing bundle does not have permission to execute this method.
     */
    public Printer getPrinter(Bundle client, AccessControlToken act) throws OperationFailureException,
            UnavailableMethodException, IllegalArgumentException, AccessControlException {
        // As with every accessor on this class, access is governed by act, and a missing
        // permission surfaces as AccessControlException, not as a null result.
        return null;
    }

    /**
     * Retrieves the array of tray object of this class.
     * 
     * @param client The owner of this method.
     * @param act AccessControlToken.
     * @return Array of Tray object.
     * @exception OperationFailureException When an error occurs within the device.
     * @exception UnavailableMethodException When this method is not implemented by the device.
     * @exception IllegalArgumentException client is null.
     * @exception AccessControlException The executing bundle does not have permission to execute this method.
     */
    public Tray[] getTray(Bundle client, AccessControlToken act) throws OperationFailureException,
            UnavailableMethodException, IllegalArgumentException, AccessControlException {
        // A device may have several trays, so this returns an array rather than a single Tray.
        return null;
    }

    /**
     * Retrieves the array of ether card object of this class.
     * 
     * @param client The owner of this method.
     * @param act AccessControlToken.
     * @return Array of EtherCard object.
     * @exception OperationFailureException When an error occurs within the device.
     * @exception UnavailableMethodException When this method is not implemented by the device.
     * @exception IllegalArgumentException client is null.
     * @exception AccessControlException The executing bundle does not have permission to execute this method.
     */
    public EtherCard[] getEtherCard(Bundle client, AccessControlToken act) throws OperationFailureException,
            UnavailableMethodException, IllegalArgumentException, AccessControlException {
        // The device may have more than one network card, so the result is an array.
        return null;
    }

    /**
     * Retrieves the array of fax object of this class.
     * 
     * @param client The owner of this method.
     * @param act AccessControlToken.
     * @return Array of Fax object.
     * @exception OperationFailureException When an error occurs within the device.
     * @exception UnavailableMethodException When this method is not implemented by the device.
     * @exception IllegalArgumentException client is null.
     * @exception AccessControlException The executing bundle does not have permission to execute this method.
     */
    public Fax[] getFax(Bundle client, AccessControlToken act) throws OperationFailureException,
            UnavailableMethodException, IllegalArgumentException, AccessControlException {
        // Fax units are returned as an array because a device may carry more than one.
        return null;
    }

    /**
     * Retrieves the feeder object of this class.
     * 
     * @param client The owner of this method.
     * @param act AccessControlToken.
     * @return Feeder object.
     * @exception OperationFailureException When an error occurs within the device.
     * @exception UnavailableMethodException When this method is not implemented by the device.
     * @exception IllegalArgumentException client is null.
     * @exception AccessControlException The executing bundle does not have permission to execute this method.
     */
    public Feeder getFeeder(Bundle client, AccessControlToken act) throws OperationFailureException,
            UnavailableMethodException, IllegalArgumentException, AccessControlException {
        // Unlike trays and finishers, the feeder is a single object.
        return null;
    }

    /**
     * Retrieves the array of finisher object of this class.
     * 
     * @param client The owner of this method.
     * @param act AccessControlToken.
     * @return Array of Finisher object.
     * @exception OperationFailureException When an error occurs within the device.
     * @exception UnavailableMethodException When this method is not implemented by the device.
     * @exception IllegalArgumentException client is null.
     * @exception AccessControlException The executing bundle does not have permission to execute this method.
     */
    public Finisher[] getFinisher(Bundle client, AccessControlToken act) throws OperationFailureException,
            UnavailableMethodException, IllegalArgumentException, AccessControlException {
        // Finishers are returned as an array because several may be attached.
        return null;
    }

    /**
     * Retrieves the scanner object of this class.
     * 
     * @param client The owner of this method.
     * @param act AccessControlToken.
     * @return Scanner Object.
     * @exception OperationFailureException When an error occurs within the device.
     * @exception UnavailableMethodException When this method is not implemented by the device.
     * @exception IllegalArgumentException client is null.
     * @exception AccessControlException The executing bundle does not have permission to execute this method.
     */
    public Scanner getScanner(Bundle client, AccessControlToken act) throws OperationFailureException,
            UnavailableMethodException, IllegalArgumentException, AccessControlException {
        // The scanner is a single object per device.
        return null;
    }

    /**
     * Gets the name of the device.
     * 
     * @param act AccessControlToken.
     * @return The name of the device.
     * @exception UnavailableMethodException The event is not implemented to be called by the device.
     * @exception OperationFailureException Could not obtain any device information due to the internal error such as
     *                communication error of platform or requested resource is currently in use.
     * @exception AccessControlException The executing bundle does not have permission to execute this method.
     */
    public String getDeviceName(AccessControlToken act) throws UnavailableMethodException, OperationFailureException,
            AccessControlException {
        // The read does not take a Bundle; only the token decides access.
        return null;
    }

    /**
     * Sets the name of the device.
     * 
     * @param act AccessControlToken.
     * @param deviceName The name of device to set.
     * @exception UnavailableMethodException The event is not implemented to be called by the device.
     * @exception OperationFailureException Could not obtain any device information due to the internal error such as
     *                communication error of platform or requested resource is currently in use.
     * @exception IllegalArgumentException Java {@link String} type deviceName is specified as null.
     * @exception AccessControlException The executing bundle does not have permission to execute this method.
     */
    public void setDeviceName(AccessControlToken act, String deviceName) throws UnavailableMethodException,
            OperationFailureException, IllegalArgumentException, AccessControlException {
        // A null name throws IllegalArgumentException, not NullPointerException as the data
        // classes do.
        return;
    }

    /**
     * Gets the model of the device.
     * 
     * @param act AccessControlToken.
     * @return The model of the device.
     * @exception UnavailableMethodException The event is not implemented to be called by the device.
     * @exception OperationFailureException Could not obtain any device information due to the internal error such as
     *                communication error of platform or requested resource is currently in use.
     * @exception AccessControlException The executing bundle does not have permission to execute this method.
     */
    public String getDeviceModel(AccessControlToken act) throws UnavailableMethodException, OperationFailureException,
            AccessControlException {
        // The model is read-only; no matching setter or method ID exists.
        return null;
    }

    /**
     * Gets the name of the product.
     * 
     * @param act AccessControlToken.
     * @return The name of the product.
     * @exception UnavailableMethodException The event is not implemented to be called by the device.
     * @exception OperationFailureException Could not obtain any device information due to the internal error such as
     *                communication error of platform or requested resource is currently in use.
     * @exception AccessControlException The executing bundle does not have permission to execute this method.
     */
    public String getProductName(AccessControlToken act) throws UnavailableMethodException, OperationFailureException,
            AccessControlException {
        // The product name is read-only, like the model.
        return null;
    }

    /**
     * Retrieves the device coding of the device.
     * 
     * @param act AccessControlToken.
     * @return The device coding of the device.
     * @exception UnavailableMethodException The event is not implemented to be called by the device.
     * @exception OperationFailureException Could not obtain any device information due to the internal error such as
     *                communication error of platform or requested resource is currently in use.
     * @exception AccessControlException The executing bundle does not have permission to execute this method.
     */
    public DeviceSpecificationId getDeviceSpecificationId(AccessControlToken act) throws UnavailableMethodException,
            OperationFailureException, AccessControlException {
        // The result comes from the device at call time.
        return null;
    }

    /**
     * Gets the number of the device.
     * 
     * @param act AccessControlToken.
     * @return The number of the device.
     * @exception UnavailableMethodException The event is not implemented to be called by the device.
     * @exception OperationFailureException Could not obtain any device information due to the internal error such as
     *                communication error of platform or requested resource is currently in use.
     * @exception AccessControlException The executing bundle does not have permission to execute this method.
     */
    public String getDeviceNumber(AccessControlToken act) throws UnavailableMethodException, OperationFailureException,
            AccessControlException {
        // The device number is returned as a String, not a numeric type.
        return null;
    }

    /**
     * Gets the location description of the device.
     * 
     * @param act AccessControlToken.
     * @return The location of the device.
     * @exception UnavailableMethodException The event is not implemented to be called by the device.
     * @exception OperationFailureException Could not obtain any device information due to the internal error such as
     *                communication error of platform or requested resource is currently in use.
     * @exception AccessControlException The executing bundle does not have permission to execute this method.
     */
    public String getDeviceLocations(AccessControlToken act) throws UnavailableMethodException,
            OperationFailureException, AccessControlException {
        // The locations text is a free-form String that is read back as stored.
        return null;
    }

    /**
     * Sets the location description of the device.
     * 
     * @param act AccessControlToken.
     * @param deviceLocations The location of the device to set.
     * @exception UnavailableMethodException The event is not implemented to be called by the device.
     * @exception OperationFailureException Could not obtain any device information due to the internal error such as
     *                communication error of platform or requested resource is currently in use.
     * @exception IllegalArgumentException Java {@link String} type deviceLocations is specified as null.
     * @exception AccessControlException The executing bundle does not have permission to execute this method.
     */
    public void setDeviceLocations(AccessControlToken act, String deviceLocations) throws UnavailableMethodException,
            OperationFailureException, IllegalArgumentException, AccessControlException {
        // A null locations string throws IllegalArgumentException.
        return;
    }

    /**
     * Gets the power state of the device.<br>
     * The power state means the mode of the device.
     * 
     * @param act AccessControlToken.
     * @return The power state of the device.
     * @exception UnavailableMethodException The event is not implemented to be called by the device.
     * @exception OperationFailureException Could not obtain any device information due to the internal error such as
     *                communication error of platform or requested resource is currently in use.
     * @exception AccessControlException The executing bundle does not have permission to execute this method.
     */
    public PowerState getPowerState(AccessControlToken act) throws UnavailableMethodException,
            OperationFailureException, IllegalArgumentException, AccessControlException {
        // IllegalArgumentException is declared even though this method takes no value argument
        // besides the token.
        return null;
    }

    /**
     * Gets the device start up time.
     * 
     * @param act AccessControlToken.
     * @return The device start up time.
     * @exception UnavailableMethodException The event is not implemented to be called by the device.
     * @exception OperationFailureException Could not obtain any device information due to the internal error such as
     *                communication error of platform or requested resource is currently in use.
     * @exception AccessControlException The executing bundle does not have permission to execute this method.
     */
    public DateTime getDeviceStartUpTime(AccessControlToken act) throws UnavailableMethodException,
            OperationFailureException, IllegalArgumentException, AccessControlException {
        // The start-up time is returned as the library's DateTime type.
        return null;
    }

    /**
     * Retrieves optional units of the device.
     * 
     * @param act AccessControlToken.
     * @return The optional units of the device.
     * @exception OperationFailureException Thrown when an error occurs within the device.
     * @exception UnavailableMethodException Thrown when this method is not implemented by the device.
     */
    public OptionalUnitInfo[] getOptionalUnitInfo(AccessControlToken act) throws UnavailableMethodException,
            OperationFailureException, AccessControlException {
        // AccessControlException is declared in throws but not listed in the Javadoc.
        return null;
    }

    /**
     * Adds the specified listener to the device.<br>
     * If the specified listener is already registered on this device, no processing is performed.<br>
     * <br>
     * When following events occur in the device which has this object, notification is sent to the listener registered
     * with this method.<br>
     * <table border=2>
     * <tr>
     * <th>Event type</th>
     * <th>Description</th>
     * </tr>
     * <tr>
     * <td>ServiceCallEvent</td>
     * <td>a Service Call is issued. (Initiated from device.)</td>
     * </tr>
     * </table>
     * 
     * @param act AccessControlToken.
     * @param listener The DeviceEventListener to be registered.
     * @exception UnavailableMethodException When this method is not implemented by device.
     * @exception OperationFailureException When an error occurs within the device.
     * @exception IllegalArgumentException The DeviceEventListener is null.
     * @exception AccessControlException The executing bundle does not have permission to execute this method.
     */
    public void addDeviceEventListener(AccessControlToken act, DeviceEventListener listener)
            throws UnavailableMethodException, OperationFailureException, IllegalArgumentException,
            AccessControlException {
        // Adding a listener twice is a no-op, so the listener is registered at most once.
        return;
    }

    /**
     * Remove the specified listener from the device.
     * 
     * @param act AccessControlToken.
     * @param listener The DeviceEventListener to be deleted.
     * @exception UnavailableMethodException When this method is not implemented by device.
     * @exception OperationFailureException When an error occurs within the device.
     * @exception IllegalArgumentException The DeviceEventListener is null or is not registered.
     * @exception AccessControlException The executing bundle does not have permission to execute this method.
     */
    public void removeDeviceEventListener(AccessControlToken act, DeviceEventListener listener)
            throws UnavailableMethodException, OperationFailureException, IllegalArgumentException,
            AccessControlException {
        // Removing a listener that is not registered throws, which is stricter than add.
        return;
    }

    /**
     * Set the scan lock function of the device
     * 
     * @param act AccessControlToken.
     * @param scanLock Lock object.
     * @exception OperationFailureException Thrown when an error occurs within the device.
     * @exception UnavailableMethodException Thrown when this method is not implemented by device.
     * @exception IllegalArgumentException null is set to the argument scanLock.
     * @exception AccessControlException The executing bundle does not have permission to execute this method.
     */
    public void setScanLock(AccessControlToken act, ScanLock scanLock) throws UnavailableMethodException,
            OperationFailureException, IllegalArgumentException, AccessControlException {
        // A null scanLock throws IllegalArgumentException.
        return;
    }

    /**
     * Get the scan lock function of the device.
     * 
     * @param act AccessControlToken.
     * @return The setting status of the device's scan lock function.
     * @exception OperationFailureException Thrown when an error occurs within the device.
     * @exception UnavailableMethodException Thrown when this method is not implemented by device.
     * @exception AccessControlException The executing bundle does not have permission to execute this method.
     */
    public ScanLock getScanLock(AccessControlToken act) throws UnavailableMethodException, OperationFailureException,
            IllegalArgumentException, AccessControlException {
        // The result reports the lock as currently set on the device.
        return null;
    }

    /**
     * Acquires the availability of the Forced Trust Print.
     * 
     * @param act AccessControlToken.
     * @return The availability of the Forced Trust Print.
     * @exception OperationFailureException When an error occurs within the device.
     * @exception UnavailableMethodException When this method is not implemented by the device.
     * @exception AccessControlException The executing bundle does not have permission to execute this method.
     */
    public TrustPrintAvailability getTrustPrintAvailability(AccessControlToken act) throws UnavailableMethodException,
            OperationFailureException, IllegalArgumentException, AccessControlException {
        // Check availability here before calling setForcedTrustPrintMode.
        return null;
    }

    /**
     * Initiates a switching process of the Forced Trust Print Mode on the device. Forced Trust mode is mode which
     * prohibits printing of Untrusted Prints.
     * 
     * @param act AccessControlToken.
     * @param forcedTrustPrintMode The Forced Trust Print Mode to set.
     * @exception OperationFailureException When an error occurs within the device.
     * @exception UnavailableMethodException When this method is not implemented by the device.
     * @exception IllegalArgumentException forcedTrustPrintMode is null.
     * @exception java.security.AccessControlException The executing bundle does not have permission to execute this
     *                method.
     */
    public void setForcedTrustPrintMode(AccessControlToken act, ForcedTrustPrintMode forcedTrustPrintMode)
            throws UnavailableMethodException, OperationFailureException, IllegalArgumentException, AccessControlException {
        // This only starts the switch. getForcedTrustPrintMode reports the mode actually in
        // effect, which may lag behind.
        return;
    }

    /**
     * Returns the current setting of the Forced Trust Print Mode of the device. This method returns a value which
     * currently is effective in the device. Forced Trust mode is mode which prohibits printing of Untrusted Prints.
     * 
     * @param act AccessControlToken.
     * @return The Forced Trust Print Mode set to the device.
     * @exception OperationFailureException When an error occurs within the device.
     * @exception UnavailableMethodException When this method is not implemented by the device.
     * @exception java.security.AccessControlException The executing bundle does not have permission to execute this
     *                method.
     */
    public ForcedTrustPrintMode getForcedTrustPrintMode(AccessControlToken act) throws UnavailableMethodException,
            OperationFailureException, AccessControlException {
        // The result is the mode effective on the device, not necessarily the last value passed to
        // the setter.
        return null;
    }

    /**
     * Gets the cause of a PowerState change.
     * 
     * @param act AccessControlToken.
     * @return A value to indicate the cause of a PowerState change.
     * @exception OperationFailureException When an error occurs within the device.
     * @exception UnavailableMethodException When this method is not implemented by the device.
     * @exception java.security.AccessControlException The executing bundle does not have permission to execute this
     *                method.
     */
    public String getPowerStateChangeInfo(AccessControlToken act) throws UnavailableMethodException,
            OperationFailureException, AccessControlException {
        // The cause is returned as a String, not a typed value.
        return null;
    }

    /**
     * Get print counts.
     * 
     * @param act AccessControlToken.
     * @return The print count.
     * @exception OperationFailureException Could not obtain any device information due to the internal error such as
     *                communication error of platform or requested resource is currently in use.
     * @exception UnavailableMethodException The event is not implemented to be called by the device.
     * @exception java.security.AccessControlException The executing bundle does not have permission to execute this
     *                method.
     */
    public PrintCounterList getPrintCounterList(AccessControlToken act) throws UnavailableMethodException,
            OperationFailureException, AccessControlException {
        // The counters are fetched as a single list object.
        return null;
    }

    /**
     * Get scan counters.
     * 
     * @param act AccessControlToken.
     * @return Scan counters.
     * @exception OperationFailureException Could not obtain any device information due to the internal error such as
     *                communication error of platform or requested resource is currently in use.
     * @exception UnavailableMethodException The event is not implemented to be called by the device.
     * @exception java.security.AccessControlException The executing bundle does not have permission to execute this
     *                method.
     */
    public ScanCounterList getScanCounterList(AccessControlToken act) throws UnavailableMethodException,
            OperationFailureException, AccessControlException {
        // Scan counters are kept separate from print counters.
        return null;
    }

    /**
     * Change the power mode of the device.
     * 
     * @param act AccessControlToken.
     * @param powerMode Power mode.
     * @exception UnavailableMethodException When this method is not implemented by device.
     * @exception OperationFailureException When an error occurs within the device.
     * @exception AccessControlException The executing bundle does not have permission to execute this method.
     */
    public void changePowerMode(AccessControlToken act, PowerMode powerMode) throws UnavailableMethodException,
            OperationFailureException, AccessControlException {
    }

    /**
     * Sets the job log display of the device.
     * 
     * @param act AccessControlToken.
     * @param enable TRUE:Display JobLog / FALSE:Undisplayed JobLog
     * @exception OperationFailureException Could not obtain any device information due to the internal error such as
     *                communication error of platform or requested resource is currently in use.
     * @exception UnavailableMethodException The event is not implemented to be called by the device.
     * @exception java.security.AccessControlException The executing bundle does not have permission to execute this
     *                method.
     */
    public void setJobLogDisplay(AccessControlToken act, boolean enable) throws UnavailableMethodException,
            OperationFailureException, AccessControlException {

    }

    /**
     * Gets the job log display of the device.
     * 
     * @param act AccessControlToken.
     * @return TRUE:Display JobLog / FALSE:Undisplayed JobLog
     * @exception OperationFailureException Could not obtain any device information due to the internal error such as
     *                communication error of platform or requested resource is currently in use.
     * @exception UnavailableMethodException The event is not implemented to be called by the device.
     * @exception java.security.AccessControlException The executing bundle does not have permission to execute this
     *                method.
     */
    public boolean isJobLogDisplay(AccessControlToken act) throws UnavailableMethodException,
            OperationFailureException, AccessControlException {
        // A true result means the job log is displayed.
        return false;
    }

    /**
     * Sets the job log collection allow of the device.
     * 
     * @param act AccessControlToken.
     * @param allow TRUE:Allow collection of JobLog / FALSE:Prohibit collection of JobLog
     * @exception OperationFailureException Could not obtain any device information due to the internal error such as
     *                communication error of platform or requested resource is currently in use.
     * @exception UnavailableMethodException The event is not implemented to be called by the device.
     * @exception java.security.AccessControlException The executing bundle does not have permission to execute this
     *                method.
     */
    public void setJobLogCollectionAllow(AccessControlToken act, boolean allow) throws UnavailableMethodException,
            OperationFailureException, AccessControlException {

    }

    /**
     * Gets the job log collection allow of the device.
     * 
     * @param act AccessControlToken.
     * @return TRUE:Allow collection of JobLog / FALSE:Prohibit collection of JobLog
     * @exception OperationFailureException Could not obtain any device information due to the internal error such as
     *                communication error of platform or requested resource is currently in use.
     * @exception UnavailableMethodException The event is not implemented to be called by the device.
     * @exception java.security.AccessControlException The executing bundle does not have permission to execute this
     *                method.
     */
    public boolean isJobLogCollectionAllow(AccessControlToken act) throws UnavailableMethodException,
            OperationFailureException, AccessControlException {
        // A true result means job log collection is allowed.
        return false;
    }

    /* (non Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object obj) {
        // Equality on this base type is instance-defined; getInstance may return the same object
        // for related clients.
        return false;
    }

    /* (non Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Keep hashCode consistent with equals.
        return 0;
    }
}
