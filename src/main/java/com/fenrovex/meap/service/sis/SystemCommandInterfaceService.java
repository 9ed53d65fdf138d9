package com.fenrovex.meap.service.sis;

import com.fenrovex.meap.service.sis.event.CSystemCommandListener;

/**
 * The interface that allows you to integrate the system the command. 
 */
public interface SystemCommandInterfaceService {

  /**
   * These result codes match EventType's JA_RC_* values, where 0 means success and 3 means a
   * general failure.
   */
  public static final int RC_OK=0;
  public static final int RC_UNKNOWN_ID=1;
  public static final int RC_INVALID_SIZE=2;
  public static final int RC_NG=3;

	/**
	 *Register <code>CSystemCommandListener</code> implementing object.
	 *If you create an instance of CSystemCommandListener to register, you will be notified of a call to CSystemCommandListener.runSystemCommand() all command type.
	 */
	public void addSystemCommandListener(CSystemCommandListener listener) throws SISException;

	/**
	 *Register <code>CSystemCommandListener</code> implementing object.
	 *To register, you will be notified of a call to the type <code>CSystemCommandListener.runSystemCommand()</code> commands specified.
	 *@param listener <code>CSystemCommandListener</code> reference
	 *@param commandTypes value of the <code>EventType.EVENT_TYPE_xxxx</code> as an array has the notification types to wait for.
	 */
	public void addSystemCommandListener(CSystemCommandListener listener, int[] commandTypes) throws SISException;

	/**
	 *Unregister <code>CSystemCommandListener</code> object.
	 */
	public void removeSystemCommandListener(CSystemCommandListener listener) throws SISException;

	/**
	 *Send the specified command to the system.
	 *@param eventType Type of command.
	 *@return Command execution result.
	 */
	public int notifyServiceCommand(final int eventType) throws SISException;

	/**
	*Send the specified command and additional data to the system.
	 *@param eventType Type of command.
	 *@param buffer additional data as a byte array.
	 *@return Command execution result.
	 */
    public int notifyServiceCommand(final int eventType, byte[] buffer) throws SISException;

  /**
   * Send the specified command and additional data to the system.
   * @param eventType Type of command.
   * @param buffer additional data as a byte array containing a length 'size' starting at offset 'offset'
   * @param offset an offset into the array 'buffer' to start sending from
   * @param size the number of bytes of data to send
   * @return the result of sending the command
   * @throws SISException when there is an error sending the command
   */
  public int notifyServiceCommand(final int eventType, byte[] buffer,final int offset, final int size) throws SISException;

  /**
   * Get native information from MeapFw-Proxy
   * @param informationType Type of information
   * @param informationBuffer buffer for the information
   * @return Information execution result.
   * @throws SISException when there is an error getting the native information
   */
  public int getNativeInfo(final int informationType,byte[] informationBuffer) throws SISException;
}
