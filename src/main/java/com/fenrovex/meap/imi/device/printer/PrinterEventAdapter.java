package com.fenrovex.meap.imi.device.printer;

/**
 * Adapter for the printer listener.
 * <p>
 * Inherit this adapter and override the methods that are needed.
 * </p>
 * 
 * @see PrinterEventListener
 */
public abstract class PrinterEventAdapter implements PrinterEventListener {

  /**
   * The constructor is protected, so the adapter is only used through subclasses.
   */
  protected PrinterEventAdapter() {
    return;
  }

  /**
   * Both callbacks do nothing by default. Subclasses override only the events they need.
   */
  @Override
  public void printerStateChanged(PrinterStateChangedEvent event) {}

  @Override
  public void ejectingOutputBinChanged(EjectingOutputBinChangedEvent event) {}
}
