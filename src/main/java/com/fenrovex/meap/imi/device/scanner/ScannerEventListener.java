package com.fenrovex.meap.imi.device.scanner;

import java.util.EventListener;

/**
 * Interface for the scanner listener.
 * 
 * @see Scanner
 * @see ScannerState
 */
public interface ScannerEventListener extends EventListener {

  /**
   * Listener callback IDs derive from CLASS_ID_SCANNER_EVENT_LISTENER, starting at
   * 0x0014000200000001.
   */
  static final long METHOD_ID_SCANNER_STATE_CHANGED = Identification.CLASS_ID_SCANNER_EVENT_LISTENER + 1;
  static final long METHOD_ID_MANUSCRIPT_DETECTED = Identification.CLASS_ID_SCANNER_EVENT_LISTENER + 2;

  /**
   * Call back in response to a change of the scanner state.
   * 
   * @param event Scanner state change event.
   */
  public void scannerStateChanged(ScannerStateChangedEvent event);

  /**
   * Call back in response to original detection.
   * 
   * @param event Original detection event.
   */
  public void manuscriptDetected(ScannerManuscriptDetectedEvent event);
}
