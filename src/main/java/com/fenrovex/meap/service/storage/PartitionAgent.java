/*
 * Keeps the list of mounted partitions and their listeners in one shared instance that serves as
 * both the storage service and its OSGi service factory. Partitions come from two sources:
 * initPartitionAgent reads the native adjustment string at startup, and actionSystemCommandEvent
 * decodes system command payloads into mount or unmount requests. createPartition and
 * deletePartition change the list under partLock and, while holding listLock, start one EventAgent
 * thread per listener, so listeners are called asynchronously.
 */
package com.fenrovex.meap.service.storage;

import com.fenrovex.meap.service.sis.event.CSystemCommandEvent;
import com.fenrovex.meap.service.sis.event.CSystemCommandListener;

import java.io.UnsupportedEncodingException;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.ArrayList;
import java.util.Iterator;

import org.osgi.framework.Bundle;
import org.osgi.framework.ServiceFactory;
import org.osgi.framework.ServiceRegistration;

public class PartitionAgent implements CSystemCommandListener,
		StorageService, ServiceFactory {
	/**
	 * Built eagerly when the class loads; getService always hands out this same object.
	 */
	private static PartitionAgent instance = new PartitionAgent();

	private ArrayList partitionList = new ArrayList();

	private ArrayList listenerList = new ArrayList();

	/**
	 * createPartition and deletePartition take partLock and then take listLock inside it to notify
	 * listeners; listener registration and getPartitions take only listLock.
	 */
	private Object partLock = new Object();
	private Object listLock = new Object();

	private PartitionAgent() {
		super();
		MyLog.syslog("[PartitionAgent]");
	}

	public static PartitionAgent getInstance() {
		return instance;
	}

	public void initPartitionAgent() {
		NativeWrapper.initialization();
		String adjust = NativeWrapper.adjustment();
		MyLog.syslog("initPartitionAgent", "adjustment "+adjust);
		// The adjustment string is read as 10-character records, each a 9-character path followed
		// by one separator; e.g. a length of 20 or 19 yields paths at 0–8 and 10–18, while a
		// length of 21 makes substring throw.
		for (int i = 0; i < adjust.length(); i += 10) {
			String str1 = adjust.substring(i, i + 9);
			System.out.println("[adjustment] "+str1);
			createPartition(str1);
		}
	}

	public Partition[] getPartitions() {
		synchronized (listLock){
			// The array is typed PartitionMaster[], so every stored element must be a
			// PartitionMaster.
			return (Partition[]) partitionList.toArray(new PartitionMaster[0]);
		}
	}

	public void addPartitionListener(PartitionListener listener) {
		synchronized (listLock){
			MyLog.syslog("[addPartitionListener]["+listenerList.size()+"]");
			// Duplicates are not rejected, so a listener added twice gets two threads per change.
			listenerList.add(listener);
		}
	}

	public boolean removePartitionListener(PartitionListener listener) {
		synchronized (listLock){
			MyLog.syslog("[removePartitionListener]["+listenerList.size()+"]");
			int i = 0;
			// indexOf matches by equals, and only the first match is removed, so a listener added
			// twice stays registered once.
			if ((i = listenerList.indexOf(listener)) == -1)
				return false;
			listenerList.remove(i);
			return true;
		}
	}

	public PartitionListener[] getPartitionListeners() {
		synchronized (listLock){
			MyLog.syslog("[getPartitionListeners]");
			return (PartitionListener[]) listenerList
					.toArray(new PartitionListener[0]);
		}
	}

	/***************************************************************************
	 * protected methods
	 **************************************************************************/
	protected void createPartition(String str) {
		// A path already in the list is ignored; otherwise the partition is kept and announced
		// only if the native parameter lookup returned a map.
		synchronized (partLock){
			if( false == duplicationChack( str ) ){
				MyLog.syslog("Duplication ["+str+"]");
				return;
			}
			
			PartitionMaster partition = new PartitionMaster(str);
			if (partition.getParameter() != null) {
				partitionList.add(partition);
				
				synchronized( listLock ){
					PartitionEvent event = new PartitionEvent(partition);
					// Each listener gets its own thread with the same event, so the order in which
					// they handle it is not fixed, and this method returns without waiting for
					// them.
					for (Iterator it2 = listenerList.iterator(); it2.hasNext();) {
						EventAgent eventAgent = new EventAgent(
								(PartitionListener) it2.next(), event);
						eventAgent.start();
					}
				}
			} else {
			 MyLog.syslog("PartitionMaster->HashMap is null !!!!!!!!");
			}
		}
	}

	protected void deletePartition(String str) {
		// Matches by exact native path and stops at the first hit, so an unknown path changes
		// nothing.
		synchronized (partLock){
			PartitionMaster partition1;
			MyLog.syslog("deletePartition",str);
			for (Iterator it = partitionList.iterator(); it.hasNext();) {
				partition1 = (PartitionMaster) it.next();
				MyLog.syslog("deletePartition",partition1.getNativePath());
				if( 0 == str.compareTo( partition1.getNativePath() ) ){
					MyLog.syslog("deletePartition","Hit Path");
					PartitionEvent event = new PartitionEvent(partition1);
					// The status is set to UNMOUNTED before listeners run, which is how they tell
					// a removal from the MOUNTED partition of an addition.
					partition1.setUnmountStatus();
					it.remove();
					synchronized (listLock){
						for (Iterator it2 = listenerList.iterator(); it2.hasNext();) {
							EventAgent eventAgent = new EventAgent((PartitionListener) it2.next(),event);
							eventAgent.start();
						}
					}
					MyLog.syslog("deletePartition","Delete Success");
					break;
				}
			}
		}
	}

	/* Command text: 'M' at the first position mounts, anything else unmounts; the path starts at index 2 */
	public void actionSystemCommandEvent(CSystemCommandEvent event) {
		byte[] udata = event.getData();
		try {
			// Example: the text "M,ABC" creates partition ABC and "U,ABC" deletes it; a payload
			// shorter than two characters makes charAt or substring throw.
			String data = new String(udata, "US-ASCII");
			MyLog.syslog("actionSystemCommandEvent","String ["+data+"]");
			if (data.charAt(0) == 'M') {
				createPartition(data.substring(2));
			} else {
				deletePartition(data.substring(2));
			}

		} catch (UnsupportedEncodingException e) {
			e.printStackTrace();
		}
	}

	public Object getService(Bundle bundle, ServiceRegistration registration) {
		// The privileged action's result is only logged; the returned object is the same singleton
		// either way.
		Object privilegedAction = AccessController
				.doPrivileged(new PrivilegedAction() {
					public Object run() {
						return PartitionAgent.getInstance();
					}
				});
		MyLog.syslog("[getService] Service["+privilegedAction+"]");
		return PartitionAgent.getInstance();
	}

	/**
	 * Nothing is released, because every bundle shares the one singleton.
	 */
	public void ungetService(Bundle bundle, ServiceRegistration registration,
			Object object) {
	}

	/**
	 * Clears both lists without taking either lock and without notifying listeners.
	 */
	public void stop() {
		MyLog.syslog("[PartitionAgent] stop");
		partitionList.clear();
		listenerList.clear();
	}
	
	/**
	 * Returns false when the path is already in the list and true otherwise; its caller holds
	 * partLock.
	 */
	private boolean duplicationChack(String str ){
		Iterator it = partitionList.iterator();
		PartitionMaster master;
		while( it.hasNext() ){
			master = (PartitionMaster) it.next();
			MyLog.syslog("duplicationChack",master.getNativePath());
			if( 0 == str.compareTo( master.getNativePath() )){
				MyLog.syslog("duplicationChack","ERROR");
				return false;
			}
		}
		return true;
	}
}
