package com.fenrovex.meap.imi.device.printer;

import com.fenrovex.meap.imi.OperationFailureException;
import com.fenrovex.meap.imi.UnavailableMethodException;
import com.fenrovex.meap.imi.data.DeviceInfoReadLevel;
import com.fenrovex.meap.imi.data.EngineSpeedInfo;
import com.fenrovex.meap.imi.data.OutputBinInfo;
import com.fenrovex.meap.imi.data.OutputBinState;
import com.fenrovex.meap.imi.data.PrinterState;
import com.fenrovex.meap.imi.data.TonerInkCartridgeState;
import com.fenrovex.meap.imi.data.TonerInkInfo;
import com.fenrovex.meap.imi.data.TonerInkState;
import com.fenrovex.meap.imi.device.AbnormalPowerStateException;
import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;

import org.osgi.framework.Bundle;

/**
 * Printer controller.
 * 
 * @see PrinterEventListener
 * @see PrinterState
 * @see com.fenrovex.meap.imi.data.OutputBinState
 * @see com.fenrovex.meap.imi.data.EjectingOutputBin
 */
public abstract class Printer {

  /**
   * The ordinals run 1 to 17 with 13 unassigned. A new method needs an unused ordinal, and
   * existing values must keep their numbers.
   */
  public static final long METHOD_ID_GET_INSTANCE = Identification.CLASS_ID_PRINTER + 1;
  public static final long METHOD_ID_GET_ENGINE_SPEED_INFO = Identification.CLASS_ID_PRINTER + 2;
  public static final long METHOD_ID_GET_STATE = Identification.CLASS_ID_PRINTER + 3;
  public static final long METHOD_ID_GET_TONER_INK_CARTRIDGE_STATE = Identification.CLASS_ID_PRINTER + 4;
  public static final long METHOD_ID_GET_TONER_INK_STATE = Identification.CLASS_ID_PRINTER + 5;
  public static final long METHOD_ID_GET_TONER_INK_INFO = Identification.CLASS_ID_PRINTER + 6;
  public static final long METHOD_ID_GET_OUTPUT_BIN_STATE = Identification.CLASS_ID_PRINTER + 7;
  public static final long METHOD_ID_GET_OUTPUT_BIN_INFO = Identification.CLASS_ID_PRINTER + 8;
  public static final long METHOD_ID_ONLINE = Identification.CLASS_ID_PRINTER + 9;
  public static final long METHOD_ID_OFFLINE = Identification.CLASS_ID_PRINTER + 10;
  public static final long METHOD_ID_ADD_PRINTER_EVENT_LISTENER = Identification.CLASS_ID_PRINTER + 11;
  public static final long METHOD_ID_REMOVE_PRINTER_EVENT_LISTENER = Identification.CLASS_ID_PRINTER + 12;
  public static final long METHOD_ID_IS_COLOR_TYPE = Identification.CLASS_ID_PRINTER + 14;
  public static final long METHOD_ID_GET_PRINT_JOB_ID_LIST = Identification.CLASS_ID_PRINTER + 15;
  public static final long METHOD_ID_AWAKE = Identification.CLASS_ID_PRINTER + 16;
  public static final long METHOD_ID_CHANGE_DEVICE_INFO_READ_LEVEL = Identification.CLASS_ID_PRINTER + 17;

  /**
   * Returns a printer device controller to be used.
   * 
   * @param bundle Application bundle.
   * @param token Access control token.
   * @return Printer device controller.
   */
  public static Printer getInstance(Bundle bundle, AccessControlToken token) throws OperationFailureException, UnavailableMethodException,
      IllegalArgumentException, AccessControlException {
    // This is static and takes the application bundle together with the token.
    // IllegalArgumentException is declared for unusable arguments.
    return null;
  }

  /**
   * Obtains engine speed information.
   * 
   * @param token Access control token.
   * @return Engine speed information.
   */
  public EngineSpeedInfo[] getEngineSpeedInfo(AccessControlToken token) throws UnavailableMethodException, OperationFailureException,
      AccessControlException {
    // Returns an array, so one engine may report several speed entries.
    return null;
  }

  /**
   * Obtains state.
   * 
   * @param token Access control token.
   * @return Printer state.
   */
  public PrinterState getState(AccessControlToken token) throws UnavailableMethodException, OperationFailureException, AccessControlException {
    // A single state snapshot. For change notifications, register a PrinterEventListener instead
    // of polling.
    return null;
  }

  /**
   * Obtains toner/ink cartridge state.
   * 
   * @param token Access control token.
   * @return Toner/ink cartridge states.
   */
  public TonerInkCartridgeState[] getTonerInkCartridgeState(AccessControlToken token) throws UnavailableMethodException, OperationFailureException,
      AccessControlException {
    // Gives one entry per cartridge, so callers should not assume a fixed length.
    return null;
  }

  /**
   * Obtains toner/ink state.
   * 
   * @param token Access control token.
   * @return Toner/ink states.
   */
  public TonerInkState[] getTonerInkState(AccessControlToken token) throws UnavailableMethodException, OperationFailureException, AccessControlException {
    return null;
  }

  /**
   * Obtains toner/ink information.
   * 
   * @param token Access control token.
   * @return Toner/ink information.
   */
  public TonerInkInfo[] getTonerInkInfo(AccessControlToken token) throws UnavailableMethodException, OperationFailureException, AccessControlException {
    return null;
  }

  /**
   * Obtains output bin state.
   * 
   * @param token Access control token.
   * @return Array of output bin state.
   */
  public OutputBinState[] getOutputBinState(AccessControlToken token) throws UnavailableMethodException, OperationFailureException, AccessControlException {
    // This is the state array for output bins. getOutputBinInfo returns the separate information
    // array.
    return null;
  }

  /**
   * Obtains output bin information.
   * 
   * @param token Access control token.
   * @return Array of output bin information.
   */
  public OutputBinInfo[] getOutputBinInfo(AccessControlToken token) throws UnavailableMethodException, OperationFailureException, AccessControlException {
    return null;
  }

  /**
   * Sets offline.
   * 
   * @param token Access control token.
   */
  public void offline(AccessControlToken token) throws UnavailableMethodException, OperationFailureException, AbnormalLineStateException,
      AccessControlException {}

  /**
   * Sets online.
   * 
   * @param token Access control token.
   */
  public void online(AccessControlToken token) throws UnavailableMethodException, OperationFailureException, AbnormalLineStateException,
      AccessControlException {}

  /**
   * Registers a printer listener.
   * 
   * @param token Access control token.
   * @param listener Printer listener.
   */
  public void addPrinterEventListener(AccessControlToken token, PrinterEventListener listener) throws UnavailableMethodException, OperationFailureException,
      IllegalArgumentException, AccessControlException {}

  /**
   * Removes a printer listener.
   * 
   * @param token Access control token.
   * @param listener Printer listener.
   */
  public void removePrinterEventListener(AccessControlToken token, PrinterEventListener listener) throws UnavailableMethodException, OperationFailureException,
      IllegalArgumentException, AccessControlException {}

  /**
   * Determines whether the printer is of a color type.
   * 
   * @param token Access control token.
   * @return true - if it is of a color type.<br>
   *         false - if it is other than the above.
   */
  public boolean isColorType(AccessControlToken token) throws UnavailableMethodException, OperationFailureException, AccessControlException {
    return false;
  }

  /**
   * Obtains the list of print job IDs.
   * 
   * @param token Access control token.
   * @return List of print job IDs.
   */
  public long[] getPrintJobIdList(AccessControlToken token) throws UnavailableMethodException, OperationFailureException, AccessControlException {
    // Returns job IDs as longs, so IDs should not be narrowed to int.
    return null;
  }

  /**
   * Awakens the printer device.
   * 
   * @param token Access control token.
   */
  public void awake(AccessControlToken token) throws UnavailableMethodException, OperationFailureException, AccessControlException {}

  /**
   * Changes the read level for controller's device information.
   * 
   * @param token Access control token.
   * @param level Controller's device information read level.
   */
  public void changeDeviceInfoReadLevel(AccessControlToken token, DeviceInfoReadLevel level) throws UnavailableMethodException, OperationFailureException,
      IllegalArgumentException, AccessControlException, AbnormalPowerStateException {}

  /**
   * Compares the instances of printer.
   * 
   * @param obj Target to compare.
   * @return Comparison result.
   */
  @Override
  public boolean equals(Object obj) {
    // Any override of equals must keep it consistent with hashCode below.
    return false;
  }

  /**
   * Obtains hash code for printer.
   * 
   * @return Hash code.
   */
  @Override
  public int hashCode() {
    // Must return equal values for instances that equals treats as equal.
    return 0;
  }
}
