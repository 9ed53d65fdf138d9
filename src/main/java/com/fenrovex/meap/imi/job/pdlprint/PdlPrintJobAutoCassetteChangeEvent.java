package com.fenrovex.meap.imi.job.pdlprint;

import com.fenrovex.meap.imi.data.Medium;
import com.fenrovex.meap.imi.data.TrayAlias;

import java.util.EventObject;

/**
 * PdlPrintJobAutoCassetteChangeEvent is the implementation of PdlPrintJobEvent
 * for notification of tray selection, and it has a trait to notify to
 * PdlPrintJobEventListener that MFP is going to select the tray.
 */
public class PdlPrintJobAutoCassetteChangeEvent extends EventObject {
	/** Serial Version ID */
	private static final long serialVersionUID = -5340070925582031476L;

	/** PdlPrintJob instance */
	private PdlPrintJob _job = null;

	/** Result of Print Possibility */
	private boolean _result = false;
	
	/** Tray alias*/
	private TrayAlias _trayAlias = null;
	
	/** Medium */
	private Medium _medium = null;

	/**
	 * Constructor for PdlPrintJobAutoCassetteChangeEvent
	 * 
	 * @param source
	 *            the object on which the event initially occurred
	 * @param job
	 *            the PdlPrintJob causing this event
	 * @param result
	 *            the result
	 * @param trayAlias
	 *            the Tray Alias
	 * @param medium
	 *            the Medium
	 */
	public PdlPrintJobAutoCassetteChangeEvent(Object source, PdlPrintJob job, boolean result, TrayAlias trayAlias, Medium medium) {
		// Only the source is stored, and EventObject rejects a null source with
		// IllegalArgumentException; job, result, trayAlias and medium are not kept, so the getters
		// return their defaults.
		super(source);
	}

	/**
	 * Returns a PdlPrintJob causing this event.
	 * 
	 * @return PdlPrintJob causing this event
	 */
	public PdlPrintJob getJob() {
		// Returns null, not the job passed to the constructor.
		return null;
	}

    /**
     * Get Result value
	 * @return Result value
	 * <ul>
	 * <li> true = ok </li>
	 * <li> false = ng </li>
	 * </ul>
	 */
	public boolean getResult() {
		// Returns false ("ng") whatever result was passed to the constructor.
		return false;
	}

	/**
     * Get tray alias value
	 * @return Tray alias value
	 */
	public TrayAlias getTrayAlias() {
		// Returns null, not the tray alias passed to the constructor.
		return null;
	}

	/**
     * Get Medium value
	 * @return Medium value
	 */
	public Medium getMedium() {
		// Returns null, not the medium passed to the constructor.
		return null;
	}
}
