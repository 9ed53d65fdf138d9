package com.fenrovex.meap.service.sis;

import com.fenrovex.meap.security.LoginContext;
import com.fenrovex.meap.service.sis.event.CConfigurationUpdateListener;
import com.fenrovex.meap.service.sis.event.CEnergySaveListener;
import com.fenrovex.meap.service.sis.event.CLanConnectionListener;
import com.fenrovex.meap.service.sis.event.CLocaleListener;
import com.fenrovex.meap.service.sis.event.CNetworkConnectionListener;

/**
 * Service contract for device-level state: locale, energy save, messages, network and LAN status,
 * backlight and configuration settings.
 */
public interface SystemInterfaceService
{
	/**
	 * The only named backlight value; setLcdControl takes a plain int, so other values are not
	 * checked here.
	 */
	public static final int BACKLIGHT_ON		= 0;

	/** Types of available LAN */
    public static final int TYPE_WIRED_LAN = 1;
    /**
     * These LAN type codes equal the ones in CLanConnectionEvent; both sets must change together,
     * since isLanConnected takes the same int codes as the event reports.
     */
    public static final int TYPE_WIRELESS_LAN_INFRA = 2;
    public static final int TYPE_WIRELESS_LAN_DIRECT = 3;
    public static final int TYPE_WIRED_LAN_SUB = 4;

	/**
	 * Adds the specified locale listener to receive locale events from this
	 * service. If <code>l</code> is <code>null</code>, no exception is
	 * thrown and no action is performed.
	 *
	 * @param l the locale listener.
	 * @see SystemInterfaceService#removeLocaleListener(CLocaleListener)
	 * @see com.fenrovex.meap.service.sis.event.CLocaleEvent
	 */
    public void addLocaleListener(CLocaleListener l);

	/**
	 * Adds the specified locale listener to receive locale events from this
	 * service. If <code>l</code> is <code>null</code>, no exception is
	 * thrown and no action is performed.
	 *
     * The listener will be called asynchronously on the event loop thread
     * if the fireAsyncEvent parameter is <code>true</code>, or when an event
     * is fired if it is <code>false</code>.
     * 
	 * @param l the locale listener.
     * @param fireAsyncEvent fire the event to the listener asynchronously
	 * @see SystemInterfaceService#removeLocaleListener(CLocaleListener)
	 * @see com.fenrovex.meap.service.sis.event.CLocaleEvent
	 */
	public void addLocaleListener(CLocaleListener l, boolean fireAsyncEvent);

	/**
	 * Removes the specified locale listener so that it no longer receives
	 * locale events from this service.
	 *
	 * @param l the locale listener.
	 * @see SystemInterfaceService#addLocaleListener(CLocaleListener)
	 */
    public void removeLocaleListener(CLocaleListener l);

	/**
	 * Instructs the CEE to go into energy save mode.
	 *
	 * @see SystemInterfaceService#setEnergySaveDisabled()
	 */
	public void setEnergySaveEnabled();

	/**
	 * Instructs the CEE to come out of energy save mode.
	 * @see SystemInterfaceService#setEnergySaveEnabled()
	 */
	public void setEnergySaveDisabled();

	/**
	 * Displays the specified wait message string.
	 *
	 * @param wait Wait message string.
	 */
	public void printMessage(String wait);

	/**
	 * Displays the specified alarm message string.
	 *
	 * @param alarm Alarm message string.
	 */
	public void printAlarmMessage(String alarm);

	/**
	 * Clears wait and alarm messages.
	 */
	public void clearMessage();

    /**
     * Return whether the network is connected.
     * @see com.fenrovex.meap.service.sis.SystemInterfaceService#isLanConnected(int)
     */
    public boolean isNetworkConnected();
	
    /**
     * Determines whether the device uses a system controller 
     */
    public boolean isExternalControllerModel();
    
    /**
     * Returns whether the network connection with the <i>system controller</i> is up.
     * <p>
     * For the definition of a session, see {@link com.fenrovex.meap.security.LoginContext}
     */
    public boolean isExternalControllerNetworkAvailable();

	/**
	 * Sets the LCD backlight control.
	 *
	 * @param on the backlight setting, such as {@link #BACKLIGHT_ON}.
	 */
	public void setLcdControl(int on);

	/**
	 * Disables quick off.
	 *
	 * @param disable Quick off status.
	 */
	public void setQuickOffDisabled(boolean disable);

	/**
	 * Adds the specified configuration listener to receive configuration update
	 * events from this service.
	 *
	 * @param l the configuration update listener.
	 * @see SystemInterfaceService#removeConfigurationUpdateListener(CConfigurationUpdateListener)
	 * @see com.fenrovex.meap.service.sis.event.CConfigurationUpdateEvent
	 */
	public void addConfigurationUpdateListener(CConfigurationUpdateListener l);

	/**
	 * Removes the specified configuration listener so that it no longer receives
	 * configuration update events from this service.
	 *
	 * @param l the configuration update listener.
	 * @see SystemInterfaceService#addConfigurationUpdateListener(CConfigurationUpdateListener)
	 */
	public void removeConfigurationUpdateListener(CConfigurationUpdateListener l);

	/**
	 * Adds the specified energy save listener to receive energy save events
	 * from this service.
	 *
	 * @param l the energy save listener.
	 * @see SystemInterfaceService#removeEnergySaveListener(CEnergySaveListener)
	 * @see com.fenrovex.meap.service.sis.event.CEnergySaveEvent
	 */
	public void addEnergySaveListener(CEnergySaveListener l);

	/**
	 * Removes the specified energy save listener from receiving energy save
	 * events from this service.
	 *
	 * @param l the energy save listener.
	 * @see SystemInterfaceService#addEnergySaveListener(CEnergySaveListener)
	 */
	public void removeEnergySaveListener(CEnergySaveListener l);

	/**
	 * Adds the specified network connection listener to receive network
	 * connection events from this service.
	 *
	 * @param l the network connection listener.
	 * @see SystemInterfaceService#removeNetworkConnectionListener(CNetworkConnectionListener)
	 */
    public void addNetworkConnectionListener(CNetworkConnectionListener l);
    
	/**
	 * Removes the specified network connection listener so that it no longer
	 * receives network connection events from this service.
	 *
	 * @param l the network connection listener.
	 * @see SystemInterfaceService#addNetworkConnectionListener(CNetworkConnectionListener)
	 */
    public void removeNetworkConnectionListener(CNetworkConnectionListener l);

	/**
	 * Get the system interface setting. Refer to the data definition list.
	 */
	public Object getSetting(SettingID settingID) throws SISException;
    /**
     * Same lookup as getSetting(SettingID), but with a login context passed in for the request.
     */
    public Object getSetting(SettingID settingId, LoginContext context) throws com.fenrovex.meap.service.sis.SISException;
	/**
	 * lanType is one of the TYPE_ constants above, from 1 to 4; nothing in this interface rejects
	 * other values.
	 */
	public boolean isLanConnected(int lanType);

	/**
	 * The LAN listener pair has no javadoc; it follows the same add and remove pattern as the
	 * other listener pairs.
	 */
	public void addLanConnectionListener(CLanConnectionListener l);
	public void removeLanConnectionListener(CLanConnectionListener l);
}
