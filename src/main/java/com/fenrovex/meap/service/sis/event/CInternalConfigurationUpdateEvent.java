package com.fenrovex.meap.service.sis.event;

/**
 * Configuration update for internal items, using ids such as 10001 that lie outside the public
 * range.
 */
public class CInternalConfigurationUpdateEvent extends CConfigurationUpdateEvent
{

	private static final long serialVersionUID = 2290349549830361233L;

	/**
	 * Internal id for controlling MEAP use of the proxy.
	 */
	public static final int MEAP_PROXY_USE_ON_OFF = 10001;

	/**
	 * @param IDs the ids that were updated
	 */
	public CInternalConfigurationUpdateEvent(int[] IDs)
	{
		// It reuses the parent constructor, so it also has event id 0 and keeps the caller's array
		// as given.
		super(IDs);
	}
}
