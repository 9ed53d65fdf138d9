package com.fenrovex.meap.cpca.data;

/**
 * DeleteFromListExData.
 * This interface can be implemented by devices
 * for deleteFromListEx.
 */
public interface DeleteFromListExData {
	
	/**
	 * Sets the index number.
	 * @param indexNumber - the index number
	 */
	public void setIndexNumber(int indexNumber);
	
	/**
	 * Sets the Attribute key data.
	 * @param attrKeyData - the Attribute key data
	 */
	public void setAttrKeyData(AttrKeyData attrKeyData);
	
	/**
	 * Gets the index number.
	 * @return the index number
	 */
	public int getIndexNumber();
	
	/**
	 * Gets the Attribute key data.
	 * @return the Attribute key data
	 */
	public AttrKeyData getAttrKeyData();
}
