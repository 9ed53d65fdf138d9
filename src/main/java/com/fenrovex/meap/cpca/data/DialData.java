package com.fenrovex.meap.cpca.data;

/**
 * DialData.
 * This interface can be implemented by devices
 * for dialDestination.
 */
public interface DialData {
	
	/**
	 * Sets speed dial destination.
	 * If speed dial selected, specifies the speed dial destination.
	 * @param destination - speed dial destination
	 */
	public void setSpeed(int destination);
	
	/**
	 * Sets normal dial destination.
	 * If normal dial selected, specifies the normal dial destination.
	 * @param dial - normal dial destination
	 */
	public void setNormal(NormalDialData dial);
	
	/**
	 * Gets speed dial destination.
	 * If speed dial selected, get the speed dial destination.
	 * @return speed dial destination
	 * @see setSpeed()
	 */
	public int getSpeed();
	
	/**
	 * Gets normal dial destination.
	 * If normal dial selected, gets the normal dial destination.
	 * @return normal dial destination
	 * @see setNormal()
	 */
	public NormalDialData getNormal();
}
