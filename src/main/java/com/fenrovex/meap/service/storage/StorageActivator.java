/*
 * Starts and stops the storage bundle. On start it registers the PartitionAgent singleton as a
 * system command listener for command id 6, loads the initial partitions and publishes the agent
 * as StorageService. stop shuts down the native side and then undoes these steps.
 */
package com.fenrovex.meap.service.storage;

import com.fenrovex.meap.service.sis.SISException;
import com.fenrovex.meap.service.sis.SystemCommandInterfaceService;

import java.util.Properties;

import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleException;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;

public class StorageActivator implements BundleActivator {
	private PartitionAgent pAgent;
	private ServiceRegistration pManaReg;
	private ServiceReference SysService;
	private SystemCommandInterfaceService service;

	public void start(BundleContext bc) throws BundleException {
		MyLog.syslog("[StorageActivator] start");
		pAgent = PartitionAgent.getInstance();
		SysService = bc
				.getServiceReference(SystemCommandInterfaceService.class
						.getName());
		service = (SystemCommandInterfaceService) bc
				.getService(SysService);
		try {
			// If listener registration fails, start goes on, so the initial partitions still load
			// but later mount commands are not received.
			service.addSystemCommandListener(pAgent, new int[] { 6 });
		} catch (SISException e) {
			e.printStackTrace();
		}
		// Partitions are loaded before the service is registered, so a client's first
		// getPartitions call already sees them.
		pAgent.initPartitionAgent();
		Properties prop = null;
		try {
			prop = new Properties();
			prop.put("service.description", "Storage Service");
			pManaReg = bc.registerService(StorageService.class.getName(),
					pAgent, prop);
		}

		catch (Exception e) {
			e.printStackTrace();
		}
	}

	public void stop(BundleContext bc) throws Exception {

		MyLog.syslog("StorageActivator","stop");
		// The native side is stopped first, before the service is unregistered and the agent's
		// lists are cleared.
		NativeWrapper.stop();


		if (pManaReg != null) {
			pManaReg.unregister();
			pManaReg = null;
		}
		try {
			service.removeSystemCommandListener(pAgent);
		} catch (SISException e) {
			e.printStackTrace();
		}
		// Releases the system command service obtained in start.
		bc.ungetService(SysService);
		SysService = null;
		pAgent.stop();
	}
}
