package com.fenrovex.meap.service.lavs.ldt;

import com.fenrovex.meap.csee.connexion.command.DisplayCommand;
import com.fenrovex.meap.csee.connexion.command.IPv4InputDisplayCommand;
import com.fenrovex.meap.csee.connexion.command.KeyInCommand;
import com.fenrovex.meap.csee.connexion.command.KeyInIPV4Command;
import com.fenrovex.meap.csee.connexion.command.KeyInMeapCommand;
import com.fenrovex.meap.csee.connexion.command.KeyInSelectionCommand;
import com.fenrovex.meap.csee.lavs.util.Logger;
import com.fenrovex.meap.service.lavs.ldt.event.UserOperationEvent;
import com.fenrovex.meap.service.lavs.ldt.event.UserOperationListener;

/** 
 * The view to accept user's IPv4 address input.
 */
public final class IPv4AddressInputView extends LineView {

	private byte[] ipv4Address = new byte[] { 0, 0, 0, 0 };	

	/** 
	 * Construct a no-title view.
	 * 
	 * @exception ResouceInsufficientException when the resource usage exceeds the limit
	 */
	public IPv4AddressInputView() throws ResouceInsufficientException {
		registerInstance();
		setRefreshable(true);
	}
	
	/** 
	 * Construct a view without user operation listener.
	 * @param title title of this view
	 * 
	 * @exception ResouceInsufficientException when the resource usage exceeds the limit
	 */
	public IPv4AddressInputView(String title) 
	    throws ResouceInsufficientException{
		setTitle(title);
		
		registerInstance();
		setRefreshable(true);
	}

	/** 
	 * Construct a view without user operation listener.
	 * @param title title of this view
	 * @param defaultIPaddress initial IPv4 address in the input field of the view.
	 * 
	 * @exception ResouceInsufficientException when the resource usage exceeds the limit
	 */
	public IPv4AddressInputView(String title, byte[] defaultIPaddress)
			throws ResouceInsufficientException {
		setTitle(title);
		setIPv4Address(defaultIPaddress);

		registerInstance();
		setRefreshable(true);
	}

	
	/** 
	 * 
	 * @param title title of this view
	 * @param defaultIPaddress initial IPv4 address in the input field of the view.
	 * @param listener a listener which listens and process user's button-pressing events.
	 * 
	 * @exception ResouceInsufficientException when the resource usage exceeds the limit
	 */
	public IPv4AddressInputView(String title, byte[] defaultIPaddress, UserOperationListener listener)
			throws ResouceInsufficientException {
		setTitle(title);
		setIPv4Address(defaultIPaddress);
		addUserOperationListener(listener);

		registerInstance();
		setRefreshable(true);
	}

	/**
	 * Set IPv4 address.
	 * 
	 * @param addr 4 bytes. IPv4 address in network octet order.
	 * 
	 * @exception IllegalArgumentException when the IPv4 address is null
	 * 
	 * @exception IllegalArgumentException when the length of the IPv4 address is not 4
	 */
	public void setIPv4Address(byte[] addr) throws IllegalArgumentException {
		if (addr == null) {
			throw new IllegalArgumentException("address is null");
		} else if (addr.length != 4) {
			throw new IllegalArgumentException("address is not a legal IPv4 address");
		}
		
		// The four bytes are copied, so later changes to the caller's array do not change the
		// view.
		System.arraycopy(addr, 0, this.ipv4Address, 0, 4);

		show();
	}

	/** 
	 * Get the IPv4 address buffer in the input field.
	 * 
	 * @return a copy of the 4 bytes address
	 */
	public byte[] getIPv4Address() {
		// A new array is returned each time, so callers cannot change the view's internal state
		// through it.
		byte[] copy = new byte[4];
		
		for (int i =0 ;i < 4; i++) {
			copy[i] = ipv4Address[i];
		}
		
		return copy;
	}

	
	/** @return command attached to this view */
	DisplayCommand createDisplayCommand(){
		return new IPv4InputDisplayCommand(this.title, ipv4Address);
	}

	/** overrides parent's method. */
	boolean handleKeyCommand(KeyInCommand command) {
		UserOperationEvent  uOE = null;
		
		if (command instanceof KeyInIPV4Command) {
			final KeyInIPV4Command keyInIPV4Command = ((KeyInIPV4Command)command);
			
			doSomethingWithoutRefresh(new HiddenAction() {
				public void act() {
					// An IPv4 key-in always counts as completed; cancelling only comes through a
					// selection of -1.
					setIPv4Address(keyInIPV4Command.getAddress());
				}
			});

			// completed
			uOE = new UserOperationEvent(this, 2);
      
		} else if (command instanceof KeyInSelectionCommand) {
			short buttonIndex = ((KeyInSelectionCommand)command).getIndexSelected();
			if (buttonIndex == -1) {
				// cancelled
				uOE = new UserOperationEvent(this, 1);
			}
		}

		if (uOE != null) {
			EventPoster.getEventPoster().postEvent(uOE);
			return true;
		} else {
			if (!(command instanceof KeyInMeapCommand)) {
				Logger.err("IPv4AddressInputView", "handleKeyCommand(KeyInCommand)", "keyEvent("
						+ command + ") is not handled by"
						+  getClass());
			}
			return false;
		}
	}
}
