package com.fenrovex.meap.imi.device.scanner;

import com.fenrovex.meap.imi.OperationFailureException;
import com.fenrovex.meap.imi.UnavailableMethodException;
import com.fenrovex.meap.imi.data.DeviceInfoReadLevel;
import com.fenrovex.meap.imi.data.Resolution;
import com.fenrovex.meap.imi.data.ScanDeviceType;
import com.fenrovex.meap.imi.data.ScanSize;
import com.fenrovex.meap.imi.data.ScannerState;
import com.fenrovex.meap.imi.data.XYCoordinate;
import com.fenrovex.meap.imi.device.AbnormalPowerStateException;
import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;

import org.osgi.framework.Bundle;

/**
 * Scanner controller.
 * 
 * @see ScannerState
 * @see ScannerEventListener
 */
public abstract class Scanner {

  /**
   * Ordinals 6 to 8 are unassigned, and the listener methods sit at 256 and above. New methods
   * must avoid both gaps and existing numbers.
   */
  public static final long METHOD_ID_GET_INSTANCE = Identification.CLASS_ID_SCANNER + 1;
  public static final long METHOD_ID_GET_STATE = Identification.CLASS_ID_SCANNER + 2;
  public static final long METHOD_ID_IS_COLOR_TYPE = Identification.CLASS_ID_SCANNER + 3;
  public static final long METHOD_ID_GET_X_Y_COORDINATE_SYSTEM = Identification.CLASS_ID_SCANNER + 4;
  public static final long METHOD_ID_IS_MANUSCRIPT_DETECTED = Identification.CLASS_ID_SCANNER + 5;
  public static final long METHOD_ID_GET_BASIC_RESOLUTION_LIST = Identification.CLASS_ID_SCANNER + 9;
  public static final long METHOD_ID_IS_PLATEN_OPEN = Identification.CLASS_ID_SCANNER + 10;
  public static final long METHOD_ID_GET_SCAN_SIZE = Identification.CLASS_ID_SCANNER + 11;
  /**
   * The +256 offset separates the listener registration IDs from the plain ordinals. For example,
   * this gives 0x0014000100000101.
   */
  public static final long METHOD_ID_ADD_SCANNER_EVENT_LISTENER = Identification.CLASS_ID_SCANNER + 256 + 1;
  public static final long METHOD_ID_REMOVE_SCANNER_EVENT_LISTENER = Identification.CLASS_ID_SCANNER + 256 + 2;
  public static final long METHOD_ID_AWAKE = Identification.CLASS_ID_SCANNER + 12;
  public static final long METHOD_ID_CHANGE_DEVICE_INFO_READ_LEVEL = Identification.CLASS_ID_SCANNER + 13;
  public static final long METHOD_ID_GET_SCAN_SIZE_SUPPORT_LIST = Identification.CLASS_ID_SCANNER + 14;
  public static final long METHOD_ID_GET_SCAN_SIZE_SUPPORT_LIST_WITH_SCAN_DEVICE = Identification.CLASS_ID_SCANNER + 15;

  /**
   * Returns a scanner controller to be used.
   * 
   * @param bundle Application bundle.
   * @param token Access control token.
   * @return Scanner device controller.
   */
  public static Scanner getInstance(Bundle bundle, AccessControlToken token) throws OperationFailureException, UnavailableMethodException,
      IllegalArgumentException, AccessControlException {
    // This is static and takes the application bundle plus the token. IllegalArgumentException is
    // declared for unusable arguments.
    return null;
  }

  /**
   * Obtains state.
   * 
   * @param token Access control token.
   * @return Scanner state.
   */
  public ScannerState getState(AccessControlToken token) throws UnavailableMethodException, AccessControlException, OperationFailureException {
    return null;
  }

  /**
   * Determines whether the scanner is of a color type.
   *
   * @param token Access control token.
   * @return true - if it is of a color type.<br>
   *         false - if it is other than the above.
   */
  public boolean isColorType(AccessControlToken token) throws UnavailableMethodException, AccessControlException, OperationFailureException {
    return false;
  }

  /**
   * Obtains X, Y coordinate system.
   * 
   * @param token Access control token.
   * @return X, Y coordinate system.
   */
  public XYCoordinate getXYCoordinateSystem(AccessControlToken token) throws UnavailableMethodException, AccessControlException, OperationFailureException {
    return null;
  }

  /**
   * Determines whether an original is detected.
   * 
   * @param token Access control token.
   * @return true - when an original is detected.<br>
   *         false - else.
   */
  public boolean isManuscriptDetected(AccessControlToken token) throws UnavailableMethodException, AccessControlException, OperationFailureException {
    // A one-time check. ScannerEventListener.manuscriptDetected reports the same condition as an
    // event.
    return false;
  }

  /**
   * Obtains the list of basic resolution supported by the scanner.
   * 
   * @param token Access control token.
   * @return List of basic resolution supported by the scanner.
   */
  public Resolution[] getBasicResolutionList(AccessControlToken token) throws UnavailableMethodException, AccessControlException, OperationFailureException {
    // Lists only the basic resolutions the scanner supports, as an array.
    return null;
  }

  /**
   * Returns open/close state of the platen.
   * 
   * @param token Access control token.
   * @return true - open<br>
   *         false - close
   */
  public boolean isPlatenOpen(AccessControlToken token) throws UnavailableMethodException, AccessControlException, OperationFailureException {
    return false;
  }

  /**
   * Obtains the size of the set original.
   * 
   * @param token Access control token.
   * @return Scan size.
   */
  public ScanSize getScanSize(AccessControlToken token) throws UnavailableMethodException, AccessControlException, OperationFailureException {
    // Reports the size of the original currently set. getScanSizeSupportList gives the full
    // supported set.
    return null;
  }

  /**
   * Registers a scanner listener.
   * 
   * @param token Access control token.
   * @param listener Scanner listener.
   */
  public void addScannerEventListener(AccessControlToken token, ScannerEventListener listener) throws UnavailableMethodException, AccessControlException,
      OperationFailureException {}

  /**
   * Removes a scanner listener.
   * 
   * @param token Access control token.
   * @param listener Scanner listener.
   */
  public void removeScannerEventListener(AccessControlToken token, ScannerEventListener listener) throws UnavailableMethodException, AccessControlException,
      OperationFailureException {}

  /**
   * Awakens the scanner device.
   * 
   * @param token Access control token.
   */
  public void awake(AccessControlToken token) throws UnavailableMethodException, AccessControlException, OperationFailureException {}

  /**
   * Changes the read level for controller's device information.
   * 
   * @param token Access control token.
   * @param level Controller's device information read level.
   */
  public void changeDeviceInfoReadLevel(AccessControlToken token, DeviceInfoReadLevel level) throws UnavailableMethodException, OperationFailureException,
      IllegalArgumentException, AccessControlException, AbnormalPowerStateException {}

  /**
   * Obtains the list of scan sizes supported by this scanner.
   * 
   * @param token Access control token.
   * @return List of the scan sizes supported by this scanner.
   */
  public ScanSize[] getScanSizeSupportList(AccessControlToken token) throws UnavailableMethodException, AccessControlException, OperationFailureException {
    return null;
  }

  /**
   * Obtains the list of scan sizes supported by this scanner for a scan device.
   * 
   * @param token Access control token.
   * @param scanDevice Scan device type.
   * @return List of the scan sizes supported by this scanner.
   */
  public ScanSize[] getScanSizeSupportListWithScanDevice(AccessControlToken token, ScanDeviceType scanDevice) throws UnavailableMethodException,
      AccessControlException, OperationFailureException, IllegalArgumentException {
    return null;
  }
}
