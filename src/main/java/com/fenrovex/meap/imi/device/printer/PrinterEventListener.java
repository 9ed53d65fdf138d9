package com.fenrovex.meap.imi.device.printer;

import java.util.EventListener;

/**
 * Interface for the printer listener.
 * 
 * @see Printer
 * @see PrinterState
 */
public interface PrinterEventListener extends EventListener {

  /**
   * Listener callback IDs derive from CLASS_ID_PRINTER_EVENT_LISTENER, so they stay apart from the
   * Printer method IDs. For example, the first is 0x0010000200000001.
   */
  static final long METHOD_ID_PRINTER_STATE_CHANGED = Identification.CLASS_ID_PRINTER_EVENT_LISTENER + 1;
  static final long METHOD_ID_EJECTING_OUTPUT_BIN_CHANGED = Identification.CLASS_ID_PRINTER_EVENT_LISTENER + 2;

  /**
   * Call back in response to a change of the printer state.
   * 
   * @param event Printer state change event.
   */
  public void printerStateChanged(PrinterStateChangedEvent event);

  /**
   * Call back in response to a change of the ejecting output bin.
   * 
   * @param event Event related to a change of ejecting output bin.
   */
  public void ejectingOutputBinChanged(EjectingOutputBinChangedEvent event);
}
