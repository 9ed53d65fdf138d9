package com.fenrovex.meap.csee.service.sis;

import com.fenrovex.meap.service.sis.SISException;
import com.fenrovex.meap.service.sis.SystemCommandInterfaceService;
import com.fenrovex.meap.service.sis.event.CSystemCommandEvent;
import com.fenrovex.meap.service.sis.event.CSystemCommandListener;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the platform's SystemCommandInterfaceService (the device's system side). A host
 * registers it in the OSGi framework; it keeps the CSystemCommandListeners and hands each system
 * command that the host sends through sendSystemCommand to the listeners waiting for its type.
 * Sending service commands to the device and reading native information need the device.
 */
public class SystemCommandInterfaceServiceImpl implements SystemCommandInterfaceService {

	/** listener -> command types it waits for (null: all types) */
	private final Map listeners = new LinkedHashMap();

	public synchronized void addSystemCommandListener(CSystemCommandListener listener) throws SISException {
		listeners.put(listener, null);
	}

	public synchronized void addSystemCommandListener(CSystemCommandListener listener, int[] commandTypes) throws SISException {
		listeners.put(listener, commandTypes.clone());
	}

	public synchronized void removeSystemCommandListener(CSystemCommandListener listener) throws SISException {
		listeners.remove(listener);
	}

	/**
	 * Sends a system command from the device: each listener waiting for the type gets a
	 * CSystemCommandEvent with the data, on the caller's thread.
	 * @return the number of listeners that got the command
	 */
	public int sendSystemCommand(int commandType, byte[] data) {
		ArrayList targets = new ArrayList();
		synchronized (this) {
			for (Iterator it = listeners.entrySet().iterator(); it.hasNext();) {
				Map.Entry e = (Map.Entry) it.next();
				if (waitsFor((int[]) e.getValue(), commandType))
					targets.add(e.getKey());
			}
		}
		for (Iterator it = targets.iterator(); it.hasNext();)
			((CSystemCommandListener) it.next()).actionSystemCommandEvent(new CSystemCommandEvent(commandType, data));
		return targets.size();
	}

	private static boolean waitsFor(int[] types, int type) {
		if (types == null)
			return true;
		for (int i = 0; i < types.length; i++)
			if (types[i] == type)
				return true;
		return false;
	}

	public int notifyServiceCommand(int eventType) throws SISException {
		throw new SISException("service commands need the device");
	}

	public int notifyServiceCommand(int eventType, byte[] buffer) throws SISException {
		throw new SISException("service commands need the device");
	}

	public int notifyServiceCommand(int eventType, byte[] buffer, int offset, int size) throws SISException {
		throw new SISException("service commands need the device");
	}

	public int getNativeInfo(int informationType, byte[] informationBuffer) throws SISException {
		throw new SISException("native information needs the device");
	}
}
