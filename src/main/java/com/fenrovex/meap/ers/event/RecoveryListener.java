package com.fenrovex.meap.ers.event;

/**
 * RecoveryListener<br>
 * Immediately a specification of the cancellation operation is necessary.
 */
public abstract interface RecoveryListener
{
	/**
	 * Recovery
	 * 
	 * @param e
	 *                RecoveryEvent
	 */
	public abstract void recoveryActivated(RecoveryEvent e);

	/**
	 * Non-recovery
	 * 
	 * @param e
	 *                RecoveryEvent
	 */
	public abstract void recoveryDeactivated(RecoveryEvent e);
}
