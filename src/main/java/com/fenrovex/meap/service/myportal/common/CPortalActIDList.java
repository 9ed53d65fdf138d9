package com.fenrovex.meap.service.myportal.common;

/**
 * The class of holds information about service ID list.
 * 
 */
public class CPortalActIDList {

	/**
	 * Service ID list.
	 */
	private String actIDList[] = null;


	/*-------------------------------------------------------------------------*
	 * Constructor Methods
	 *-------------------------------------------------------------------------*/

	/**
	 * Constructor of the class.
	 * 
	 * @param	pList	Setting value of service ID list.
	 * 
	 */
	public CPortalActIDList(String pList[]) {
		// A null pList throws NullPointerException at pList.length. An empty array yields an empty
		// list, not null.
		super();
		// Only the array itself is copied, so later changes to the caller's array do not show
		// here. The String elements are shared.
		this.actIDList = new String[pList.length];
		for (int i = 0; i < pList.length; i++) {
            // Copy the value of list.
			this.actIDList[i] = pList[i];
		}
	}

	/*-------------------------------------------------------------------------*
	 * Property Access Methods
	 *-------------------------------------------------------------------------*/

	public String[] getActIdList() {
		// Returns the internal array directly, so a caller that writes into it changes this list.
		return actIDList;
	}

    /*=========================================================================*
     * End of Class
     *=========================================================================*/
}
