package com.fenrovex.meap.service.lsis;

import com.fenrovex.meap.service.lsis.event.CConfigurationUpdateListener;
import com.fenrovex.meap.service.lsis.event.CEnergySaveListener;
import com.fenrovex.meap.service.lsis.event.CLanConnectionListener;
import com.fenrovex.meap.service.lsis.event.CLocaleListener;
import com.fenrovex.meap.service.lsis.event.CNetworkConnectionListener;

/**
 * TYPE_* values 1 to 4 are the only documented arguments for isLanConnected. BACKLIGHT_ON, value
 * 0, is the documented argument for setLcdControl.
 */
public interface SystemInterfaceService {
	/**
	 * The instance path to this service.
	 */
	String SERVICE_NAME = "com.fenrovex.meap.service.lsis.SystemInterfaceService";

	/**
	 * Turns on the backlight.
	 */
	public static final int BACKLIGHT_ON	= 0;

	// Argument1(connection type) of isLanConnected
	/**
	 * Specifies the wired LAN as the network
	 */
	public static final int TYPE_WIRED_LAN = 1;
	/**
	 * Specifies the wireless LAN (infrastructure mode) as the network
	 */
	public static final int TYPE_WIRELESS_LAN_INFRA = 2;
	/**
	 * Specifies the wireless LAN (direct connection) as the network
	 */
	public static final int TYPE_WIRELESS_LAN_DIRECT = 3;
	/**
	 * Specifies the wired LAN communication path of the sub controller as the network
	 */
	public static final int TYPE_WIRED_LAN_SUB = 4;

	/**
	 * Sets the listener for Energy Save Event.
	 * <p>
	 * To follow the Energy Save Mode.
	 * </p>
	 * @param lis
	 */
	public void addEnergySaveListener(CEnergySaveListener lis);
	/**
	 * Sets the listener for LocaleEvent.
	 * <p>
	 * To obtain the Locale Data is changed.
	 * </p>
	 * @param lis
	 */
	public void addLocaleListener(CLocaleListener lis);
	/**
	 * Sets the listener for Network Connection Event.
	 * <p>
	 * To obtain the Network Connection Status is changed.
	 * </p>
	 * @param lis
	 */
	public void addNetworkConnectionListener(CNetworkConnectionListener lis);

	/**
	 * Cancel the listener for Energy Save Event.
	 * <p>
	 * To cancel to follow the Energy Save Mode.
	 * </p>
	 * @param lis
	 */
	public void removeEnergySaveListener(CEnergySaveListener lis);
	/**
	 * Cancel the listener for LocaleEvent.
	 * <p>
	 * To cancel to obtain the Locale Data is changed.
	 * </p>
	 * @param lis
	 */
	public void removeLocaleListener(CLocaleListener lis);
	/**
	 * Cancel the listener for Network Connection Event.
	 * <p>
	 * To cancel to obtain the Network Connection Status is changed.
	 * </p>
	 * @param lis
	 */
	public void removeNetworkConnectionListener(CNetworkConnectionListener lis);

    /**
     * Notify of the start the sleep.
     *
     */
    public void setEnergySaveEnabled();

    /**
     * Notify of the start the wake up .
     */
    public void setEnergySaveDisabled();

    /**
     * Get the connection status of network.
     *
     * @return true : Connected    false : Disconnect.
     */
    public boolean isNetworkConnected();

    /**
     * Requests the change in the operating (working) state of the LCD
     *
     * @param lcdControl Backlight control
     * The constant of operation, e.g. BACKLIGHT_ON.
     */
    public void setLcdControl(int lcdControl);

    /**
     * Set the disable of PowerSwitchOff.
     */
    public void setQuickOffDisabled(boolean aEnabled);

    /**
     * Setup the listener for Configuration Updated Event.
     *
     * @param lis of CConfigurationUpdateListener .
     */
    public void addConfigurationUpdateListener(CConfigurationUpdateListener lis);

    /**
     * Cancel the listener for Configuration Updated Event. You can remove a
     * listener that has not been registered.
     *
     * @param lis : instance of CConfigurationUpdateListener.
     */
    public void removeConfigurationUpdateListener(
            CConfigurationUpdateListener lis);

    /**
     * Determine whether a LAN connection has been established.
     * Return true if a LAN connection has been established or false if a connection
     * has not been established.
     * Note: Do not call the isLanConnected method unless notification is received
     * using the addLanConnectionListener method.
     * 
     * @param connectionType specifies the type of LAN connection
     * @return true if a LAN connection has been established, or false if a connection has not been established
     */
	public boolean isLanConnected(int connectionType);
	
    /**
     * Add this method to detect Lan connection.
     * This method adds the specified listener to receive information about the LAN status.
     * The corresponding remove method is removeLanConnectionListener.
     *
     * @param lis listener of LAN status
     */
    public void addLanConnectionListener( CLanConnectionListener lis);
    
    
    /**
     * Add this method to detect Lan connection.
     * This method removes the specified listener that receives information about the LAN status.
     * The corresponding add method is addLanConnectionListener.
     *
     * @param lis listener of LAN status
     */
    public void removeLanConnectionListener( CLanConnectionListener lis);

}
