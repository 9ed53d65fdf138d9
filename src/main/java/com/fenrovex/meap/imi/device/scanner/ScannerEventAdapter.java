package com.fenrovex.meap.imi.device.scanner;

/**
 * Adapter for scanner listeners.
 * 
 * <p>
 * Inherit this adapter and override the methods that are needed.
 * </p>
 * 
 * @see ScannerEventListener
 */
public abstract class ScannerEventAdapter implements ScannerEventListener {

  /**
   * Both callbacks do nothing by default. Subclasses override only what they need.
   */
  @Override
  public void scannerStateChanged(ScannerStateChangedEvent event) {}

  @Override
  public void manuscriptDetected(ScannerManuscriptDetectedEvent event) {}
}
