package com.fenrovex.meap.imi.data;

import com.fenrovex.meap.imi.device.tray.Tray;

/**
 * The UserFeedTray class.
 * <p>
 * Implements the FeedTray interface.
 * This returns the input tray object.
 */
public class UserFeedTray implements FeedTray, Cloneable{

	/** The feed tray object. */
	private Tray _tray;

	/**
	 * Generates an instance.
	 */
	public UserFeedTray(){
	}

	/**
	 * Generates an instance by using the feed tray object as an argument.
	 *
	 * @param tray The feed tray object.
	 */
	public UserFeedTray(final Tray tray){
	}

	/**
	 * Sets the feed tray object as an argument.
	 *
	 * @param tray The input tray object.
	 */
	public void setTray(final Tray tray){
	}

	/**
	 * This returns the tray object.
	 *
	 * @return The input tray object.
	 */
	public Tray getTray(){
		return null;
	}

	/**
	 * This returns the calculation results when UserFeedTray is used as (reference object) element.
	 *
	 * @param obj UserFeedTray argument.
	 * @return If the reference object and the object originate from the same class (both pointers being compared)
	 * this returns "true;" if not, it returns "false."
	 */
	@Override
	public boolean equals(final Object obj){
		return false;
	}

	/**
	 * This copies and returns self.
	 *
	 * @return The duplicated object.
	 * @exception CloneNotSupportedException When methods other than the Cloneable
	 *            interface is invoked with regards to object.
	 */
	@Override
	public Object clone() throws CloneNotSupportedException{
		return null;
	}

	/**
	 * This obtains the hash code value of this object.
	 *
	 * @return The hash code value.
	 * @see java.lang.Object#hashCode()
	 */
	@Override
	public int hashCode(){
		return 0;
	}
}
