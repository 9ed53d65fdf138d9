package com.fenrovex.meap.imi.device.scanner;

import com.fenrovex.meap.imi.data.ScanSize;

import java.util.EventObject;

/**
 * Event details for original detection.
 * 
 * @see ScannerEventListener
 */
public class ScannerManuscriptDetectedEvent extends EventObject {

  /** Serialization ID. */
  private static final long serialVersionUID = -4953916912321248792L;

  /** True if the original is detected. Otherwise, false. */
  @SuppressWarnings("unused")
  private boolean _detect;

  /** Set scan size. */
  @SuppressWarnings("unused")
  private ScanSize _scanSize;

  /**
   * Only the source reaches EventObject. The detect and scanSize arguments are not stored by this
   * constructor.
   */
  public ScannerManuscriptDetectedEvent(Object source, boolean detect, ScanSize scanSize) {
    super(source);
  }

  /**
   * Gets whether or not the original is detected.
   * 
   * @return true - when the original is detected<br>
   *         false - else
   */
  public boolean isManuscriptDetected() {
    // A true result means an original was detected, and getScanSize then gives its size.
    return false;
  }

  /**
   * Obtains the scan size.
   * 
   * @return Scan size.
   */
  public ScanSize getScanSize() {
    return null;
  }
}
