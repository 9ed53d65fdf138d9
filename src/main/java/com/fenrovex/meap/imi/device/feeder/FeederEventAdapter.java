package com.fenrovex.meap.imi.device.feeder;

/**
 * An adapter class to simplify the process to get notified about event generated from a Feeder.
 */
public abstract class FeederEventAdapter implements FeederEventListener
{
	/**
	 * Empty by default so that subclasses can extend this adapter and override only what they
	 * need.
	 */
	public void manuscriptDetected(FeederManuscriptDetectedEvent event)
	{
	}
}
