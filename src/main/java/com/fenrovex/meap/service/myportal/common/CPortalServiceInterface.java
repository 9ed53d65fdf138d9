package com.fenrovex.meap.service.myportal.common;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Interface of the My Portal service.
 */
public interface CPortalServiceInterface {

    /**
     * Service name.
     */
	public static final String PORTAL_SERVICE = "com.fenrovex.meap.service.myportal.service.MyPortalServiceImpl";

	/**
	 * Result ok.
	 */
  	public static final int PORTAL_RST_OK = 0;

	/**
	 * Result error.
	 */
  	public static final int PORTAL_RST_ERROR = 1;

	/**
	 * Add a button to My Portal screen.
	 * 
	 * @param 	info <CButtonInfoApp>
	 */
  	public void addButton(CButtonInfoApp info);
  	
	/**
	 * Add a button to My Portal screen.
	 * @param 	info <CButtonInfoApp>
	 * @return boolean
	 */
  	public boolean addButtonEx(CButtonInfoApp info);

  	
    /**
	 * Register Application information into My Portal.
	 * 
	 * @param	appID		<String> Application ID.
	 * @param	appName	<String> Application name.
	 * @param	alias		<String> Application alias name.
	 * @param	fileM		<File> Medium size icon.
	 * @param	fileS		<File> Small size icon.
	 * 
     * @throws	CPortalAppExistsException When an application with the same application ID was found.
	 */
	public void addApp(String appID, String appName, String alias, File fileM, File fileS) throws CPortalAppExistsException;    

	
	/**
	 * Register Application information into My Portal.
	 * @param appInfo <CAppInfo> Application information.
	 * 
     */
    public void addAppEx(CAppInfo appInfo) throws CPortalAppExistsException, 
    									CPortalConflictException, 
    									CPortalOutOfSpaceException;

    /**
	 * Get the application's Service ID.
	 * 
     * @param	appID <String>Application ID.
	 * @return	CPortalActIDList <CPortalActIDList> It is one list that can acquire all of the service ID with the designated instance.
	 * 
	 * @throws	CPortalConflictException
     */
    public CPortalActIDList getActID(String appID) throws CPortalConflictException;    

    /**
     * Passes the data to backup as an InputStream.
     * 
     * @param evt <CPortalEvent> Event of My Portal.
     * @param ins <InputStream> Input stream for binary data.
     */
    public void infoBackup(CPortalEvent evt, InputStream ins);

    /**
     * Passes the OutputStream for restoration data.
     * 
     * @param evt <CPortalEvent> Event of My Portal.
     * @param out <OutputStream> Output stream for binary data.
     */
    public void infoRestore(CPortalEvent evt, OutputStream out);

    /**
     * Executed when the Restore operation is ended.
     * 
     * @param evt <CPortalEvent> Event of My Portal.
     * @param rst <int> Result of the Restore operation.
     */
    public void infoRestoreEnd(CPortalEvent evt, int rst);

    /**
     * Get all service ID when My Portal function is running.
     * 
     * @param evt       <CPortalEvent> Event of My Portal.
     * @param actIDList <CPortalActIDList> It is one list that can acquire all of the service ID with the designated instance.
     */
    public void infoActIDAll(CPortalEvent evt, CPortalActIDList actIDList);

    /**
     * Registering a Portal Listener.
     * 
     * @param 	appID		<String>	Application ID.
     * @param	evtListener	<CPortalListener>	Callback interface for Portal Servlet
     * 
     * @throws	CPortalAppExistsException
     */
    public void addPortalListener(String appID, CPortalListener evtListener) throws CPortalAppExistsException;

    /**
     * Delete the Portal Listener.
     * 
     * @param appID <String> Application ID.
     */
    public void removePortalListener(String appID);

    /**
     * Execute the button function that has been cancelled once. 
     * 
     * @param evt	<CPortalEvent> Event of My Portal.
     * @param sts	<int> Registration status.
     */
    public void infoExeStatus(CPortalEvent evt, int sts);

    /**
     * Check for the button deletion status.
     * 
     * @param	evt			<CPortalEvent> Event of My Portal.
     * @param	buttonStatus	<int> Registration status.
     */
    public void infoDeleteButton(CPortalEvent evt, int buttonStatus);

    /**
     * Execute the forcible stop of abort for the API that is being used.
     * 
     * @param appID		<String> Application ID.
     * @param abortType	<int> Forcible stop of abort type.
     * 			ABORT_BACKUP		 Backup is forcibly stopped.
     * 			ABORT_RESTORE		Restore is forcibly stopped.
     * 			ABORT_PUSH_BUTTON	Button registration is forcibly stopped.
     */
    public void infoCleanUP(String appID, int abortType);

    
    /**
     * For adding the common buttons.
     * 
     * @param	evt			<CPortalEvent> Event of My Portal.
     * @param	appID		<String> Application ID.
     * @param 	alias		<String> Alias name.
     * @param 	addIndex	<int> Index.
     */
    public void infoAddButton(CPortalEvent evt, String appID, String alias, int addIndex);
} /* End Interface */
