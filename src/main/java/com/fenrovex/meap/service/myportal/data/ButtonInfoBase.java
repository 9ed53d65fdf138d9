package com.fenrovex.meap.service.myportal.data;

/**
 * This class holds the button base information.
 *
 */
public class ButtonInfoBase {
	
	/*-------------------------------------------------------------------------*
	 * Instance variables
	 *-------------------------------------------------------------------------*/
    /**
     * Application ID.
     */
    protected String  appID			= null;
    /**
     * Alias name.
     */
    protected String  alias			= null;
    /**
     * Service ID.
     */
    protected String  actID			= null;
    /**
     * Internal ID.
     */
    protected String  internalID	= null;
    /**
     * Index of the button.
     */
    protected int     index			= 0;
    /**
     * Button name.
     */
    protected String  name			= null;
    /**
     * Comment.
     */
    protected String  comment		= null;
    /**
     * ID of the button icon.
     */
    protected String  iconID		= null;
    /**
     * Button data.
     */
    protected byte[]  data			= null;

	/*-------------------------------------------------------------------------*
	 * Property Access Methods
	 *-------------------------------------------------------------------------*/

	/**
	 * Set the value of appID.
	 *
     * @param appID <String> Value of application ID.
	 */
	public void setAppID( String appID ){
	    // Like the other setters except setIconID, this stores the value as given, including null.
	    // setData keeps a reference to the caller's array.
	    this.appID = appID;
	}

    /**
     * Set the value of alias.
     * 
     * @param alias <String> Value of alias name.
     */
   public void setAlias( String alias ){
       this.alias = alias;
   }
   
    /**
     * Set button name.
     *
	 * @param	name <String> Button name.
     */
    public void setName(String name){
        this.name = name;
    }

    /**
     * Set Comment.
     *
	 * @param	comment <String> => Comment.
     */
    public void setComment(String comment){
        this.comment = comment;
    }

    /**
     * Set the value of icon ID.
     *
     * @param iconID <String> Value of icon ID.
     */
    public void setIconID(String iconID){
        // Null and empty strings are both stored as null, so later code only needs a null check.
        // The inner null test is redundant because of the short-circuit ||.
        if(iconID == null || (iconID != null && iconID.length() == 0)){
            this.iconID = null;
        }else{
            this.iconID = iconID;
        }
    }

    /**
     * Set button data.
     *
	 * @param	data <byte[]> => Model data of button.
     */
    public void setData(byte[] data){
        this.data = data;
    }

    /*=========================================================================*
     * End of Class
     *=========================================================================*/
}
