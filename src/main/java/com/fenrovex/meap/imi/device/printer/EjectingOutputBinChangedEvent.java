package com.fenrovex.meap.imi.device.printer;

import com.fenrovex.meap.imi.data.EjectingOutputBin;

import java.util.EventObject;

/**
 * Event details of a change in ejecting output bin.
 */
public class EjectingOutputBinChangedEvent extends EventObject {

  /** Serialization ID. */
  private static final long serialVersionUID = 8035974241227420491L;

  /** Ejecting output bin. */
  @SuppressWarnings("unused")
  private EjectingOutputBin _ejectingOutputBin;

  /**
   * Only the source is passed on to EventObject. The bin argument is accepted by this constructor
   * but not stored by it.
   */
  public EjectingOutputBinChangedEvent(Object source, EjectingOutputBin ejectingOutputBin) {
    super(source);
    return;
  }

  /**
   * This accessor is the listener's way to read the new ejecting bin.
   */
  public EjectingOutputBin getEjectingOutputBin() {
    return null;
  }
}
