/*
 * Counts users of the "CDA" security provider: init adds a new CDAProvider under a privileged
 * action when none is registered and the count is zero, and each init call raises the count. An
 * instance's finalize removes the provider when the count is one, then lowers it.
 */
package com.fenrovex.security.crypt;

import com.fenrovex.security.crypt.provider.CDAProvider;

import java.security.AccessController;
import java.security.PrivilegedAction;
import java.security.Provider;
import java.security.Security;

/**
 * Registers the CDA security provider on first use and removes it again when the last user is finalized.
 */
public class PRNGInit {
	private static Provider cda=null;
	private static Object initOrFinishToken=new Object();
	private static int accessCount=0;
	private static PRNGInit singleton=null;
	private final static String PROVIDER_NAME="CDA";
    private PRNGInit(){
    }
	public static PRNGInit init(){
		synchronized(initOrFinishToken)
		{
			// If "CDA" is already registered by other code, nothing is added and singleton keeps
			// its previous value.
			if(((Security.getProvider(PROVIDER_NAME))==null)&&accessCount==0){
				cda=new CDAProvider();
				AccessController.doPrivileged(new PrivilegedAction()
				{
				
				public Object run() {
					return new Integer(Security.addProvider(cda));
					}
				});
			singleton = new PRNGInit();
			}
		    accessCount++;
		}
		return singleton;
	}
	protected void finalize() throws Throwable {
		super.finalize();
		synchronized(initOrFinishToken){
			
			// Removes the provider only for the last counted user; other finalizers just lower the
			// count.
			if(((Security.getProvider(PROVIDER_NAME))!=null)&&accessCount==1){
				cda=new CDAProvider();
				AccessController.doPrivileged(new PrivilegedAction()
				{
				
				public Object run() {
					Security.removeProvider(PROVIDER_NAME);
					return new Integer(1);
					}
				});
			}
		}
		accessCount--;
	}
}
