package com.fenrovex.meap.imi.device.scanner;

import com.fenrovex.meap.imi.data.ScannerState;

import java.util.EventObject;

/**
 * Event details of scanner state changes.
 * 
 * @see ScannerEventListener
 */
public class ScannerStateChangedEvent extends EventObject {

  /** Serialization ID. */
  private static final long serialVersionUID = -3933828069897051616L;

  /** Scanner state. */
  @SuppressWarnings("unused")
  private ScannerState _state;

  /**
   * Only the source reaches EventObject. The state argument is not assigned to _state here.
   */
  public ScannerStateChangedEvent(Object source, ScannerState state) {
    super(source);
    return;
  }

  /**
   * Obtains scanner state.
   * 
   * @return Scanner state.
   */
  public ScannerState getState() {
    // This is the listener's way to read the new scanner state.
    return null;
  }
}
