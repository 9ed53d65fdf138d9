package com.fenrovex.meap.ctk.awt.webview;

/**
 * JSObject for JavaScript
 */
public class JSObject {
	
	/**
	 * This constructor is package-private, so only classes in this package create a JSObject
	 * around a peer handle.
	 */
	JSObject(long peer) {
	}


	/**
	 * Always 0 here, whatever peer was passed to the constructor.
	 */
	long getPeer() {
		// The handle is handed to the native getMemberImpl and removeMemberImpl as their peer
		// argument.
		return 0L;
	}


	/**
	 * Return a member of JavaScript.
	 *
	 * @param name Name of member object
	 * @return Member object
	 * @throws IllegalArgumentException name cannot be null
	 */
	public Object getMember(String name) throws JSException, IllegalArgumentException {
		// Always null here. This method does not call getMemberImpl.
		return null;
	}
	
	
	/**
	 * This is a native lookup keyed by the long peer handle and the member name.
	 */
	private static native Object getMemberImpl(long peer, String name);


	/**
	 * Set a member of JavaScript.
	 *
	 * @param name Name of member object
	 * @param value Value which is set for member object
	 * @throws IllegalArgumentException name or value cannot be null
	 */
	public void setMember(String name, Object value) throws JSException, IllegalArgumentException {
	}
	
	
	/**
	 * Remove a member of JavaScript.
	 *
	 * @param name
	 * @throws JSException
	 * @throws IllegalArgumentException name cannot be null
	 */
	public void removeMember(String name) throws JSException, IllegalArgumentException {
	}

	
	/**
	 * This is a native removal keyed by the long peer handle and the member name.
	 */
	private static native void removeMemberImpl(long peer, String name);


	/**
	 * Return value from the specified slot.
	 * 
	 * @param slot slot number
	 * @return Value on the slot
	 * @throws JSException if slot number is out of index, if the specified object does not implement array interface
	 */
	public Object getSlot(int slot) throws JSException {
		// Always null here, for any slot number.
		return null;
	}
	
	
	/**
	 * Set value to the specified slot.
	 * <p> Note the followings.
	 *<li> If the source value is null and it is a kind of array, it allows to extend the array. (But at most by 1)
	 *</p>
	 * 
	 * @param slot slot number
	 * @param value Value which is set for slot
	 * @throws JSException if slot number is out of index, slot value is read-only, if the specified object does not implement array interface or unsupported slot is designated.
	 * @throws IllegalArgumentException value cannot be null
	 */
	public void setSlot(int slot, Object value) throws JSException, IllegalArgumentException {
	}

	
	/**
	 * Override hash code.
	 */
	@Override
	public int hashCode() {
		// Always 0, so every JSObject falls into the same hash bucket.
		return 0;
	}
}
