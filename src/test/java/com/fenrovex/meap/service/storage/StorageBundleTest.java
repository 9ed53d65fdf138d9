/*
 * Boots an Apache Felix framework through StorageHost with a temporary bundle cache, points the
 * storage code at a temporary media directory holding one medium, and installs the built classes
 * as a bundle. Each test starts and stops that bundle itself. Every test registers a
 * SystemCommandInterfaceServiceImpl, which the bundle needs in order to start, then mounts or
 * unmounts media by sending command 6 with "M:" or "U:" plus a directory name. Storage objects
 * come from the bundle's class loader, so their methods are invoked by name through
 * StorageHost.call. Partition events arrive in a BlockingQueue filled by a listener that
 * StorageHost builds.
 */
package com.fenrovex.meap.service.storage;

import static com.fenrovex.meap.example.StorageHost.call;
import static com.fenrovex.meap.example.StorageHost.storageService;
import static org.junit.jupiter.api.Assertions.*;

import com.fenrovex.meap.csee.service.sis.SystemCommandInterfaceServiceImpl;
import com.fenrovex.meap.example.StorageHost;
import com.fenrovex.meap.service.sis.SystemCommandInterfaceService;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.felix.framework.Felix;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.BundleException;
import org.osgi.framework.ServiceReference;
import org.osgi.framework.ServiceRegistration;

/**
 * The built classes as a bundle in Apache Felix, hosted the way StorageHost does it. One framework
 * for the class: the storage library can be loaded by one class loader only.
 */
class StorageBundleTest {
	@TempDir
	static File tmp;
	static File media;
	static Felix felix;
	static BundleContext ctx;
	static Bundle bundle;

	@BeforeAll
	static void host() throws Exception {
		media = new File(tmp, "media");
		// USBDISK01 is the only medium present at the start, so a freshly started bundle reports
		// one partition.
		new File(media, "USBDISK01").mkdirs();
		// Tells the storage code where the media directories live, and is set before the framework
		// starts.
		System.setProperty("meap.storage.dir", media.getAbsolutePath());
		felix = StorageHost.startFramework(new File(tmp, "cache"));
		ctx = felix.getBundleContext();
		// The bundle is only installed here, so each test's start runs the activator anew.
		bundle = StorageHost.installBundle(ctx, new File("target/classes"));
	}

	@AfterAll
	static void stopHost() throws Exception {
		felix.stop();
		felix.waitForStop(10000);
	}

	static byte[] command(String s) throws Exception {
		return s.getBytes("US-ASCII");
	}

	static Object partition(Object event) throws Exception {
		return call(event, "getPartition");
	}

	static Map parameter(Object partition) throws Exception {
		return (Map) call(partition, "getParameter");
	}

	@Test
	void bundleServesPartitionsAndAnnouncesMountAndUnmount() throws Exception {
		SystemCommandInterfaceServiceImpl system = new SystemCommandInterfaceServiceImpl();
		// Registered before start because the activator looks this service up; without it, start
		// throws, as the last test shows.
		ServiceRegistration reg = ctx.registerService(SystemCommandInterfaceService.class.getName(), system, null);
		try {
			bundle.start();
			ServiceReference ref = storageService(ctx);
			assertNotNull(ref);
			assertEquals("Storage Service", ref.getProperty("service.description"));
			Object storage = ctx.getService(ref);
			Object[] parts = (Object[]) call(storage, "getPartitions");
			assertEquals(1, parts.length);
			// Partition paths take the form "/FATDEV" followed by the directory name and "::/".
			assertEquals("/FATDEVUSBDISK01::/", parameter(parts[0]).get("Path"));
			assertTrue((Long) parameter(parts[0]).get("MemoryCapacity") > 0);

			BlockingQueue<Object> events = new LinkedBlockingQueue<Object>();
			call(storage, "addPartitionListener", StorageHost.partitionListener(bundle, events));
			// The directory must exist before the mount command, because mounting a name with no
			// directory sends no event, as the last test shows.
			new File(media, "USBDISK02").mkdirs();
			// A return of 1 shows that the bundle took the command; once the bundle is stopped,
			// the same call yields 0.
			assertEquals(1, system.sendSystemCommand(6, command("M:USBDISK02")));
			Object mounted = partition(events.poll(5, TimeUnit.SECONDS));
			assertEquals("/FATDEVUSBDISK02::/", parameter(mounted).get("Path"));
			assertEquals(Partition.MOUNTED, call(mounted, "getMountStatus"));
			assertEquals(2, ((Object[]) call(storage, "getPartitions")).length);

			system.sendSystemCommand(6, command("U:USBDISK02"));
			Object unmounted = partition(events.poll(5, TimeUnit.SECONDS));
			// The unmount event carries the very object that the mount event did.
			assertSame(mounted, unmounted);
			assertEquals(Partition.UNMOUNTED, call(unmounted, "getMountStatus"));
			assertEquals(1, ((Object[]) call(storage, "getPartitions")).length);
			ctx.ungetService(ref);

			// Stopping the bundle withdraws the storage service, so the lookup returns null.
			bundle.stop();
			assertNull(storageService(ctx));
		} finally {
			reg.unregister();
			// Removing the directory leaves USBDISK01 as the only medium for the other tests.
			new File(media, "USBDISK02").delete();
		}
	}

	@Test
	void updateAfterTheMediumIsGoneLeavesNoParameters() throws Exception {
		SystemCommandInterfaceServiceImpl system = new SystemCommandInterfaceServiceImpl();
		ServiceRegistration reg = ctx.registerService(SystemCommandInterfaceService.class.getName(), system, null);
		File medium = new File(media, "USBDISK03");
		try {
			bundle.start();
			Object storage = ctx.getService(storageService(ctx));
			BlockingQueue<Object> events = new LinkedBlockingQueue<Object>();
			call(storage, "addPartitionListener", StorageHost.partitionListener(bundle, events));
			medium.mkdirs();
			system.sendSystemCommand(6, command("M:USBDISK03"));
			Object mounted = partition(events.poll(5, TimeUnit.SECONDS));
			// File.delete removes only an empty directory; true here means the medium is gone
			// before the update.
			assertTrue(medium.delete());
			call(mounted, "updateParameter");
			// Once the update finds no directory, getParameter gives null rather than the values
			// read at mount time.
			assertNull(parameter(mounted));
		} finally {
			bundle.stop();
			reg.unregister();
			medium.delete();
		}
	}

	@Test
	void stoppedBundleNoLongerListensForSystemCommands() throws Exception {
		SystemCommandInterfaceServiceImpl system = new SystemCommandInterfaceServiceImpl();
		ServiceRegistration reg = ctx.registerService(SystemCommandInterfaceService.class.getName(), system, null);
		try {
			bundle.start();
			bundle.stop();
			assertEquals(0, system.sendSystemCommand(6, command("U:USBDISK01")));
		} finally {
			reg.unregister();
		}
	}

	@Test
	void startFailsWithoutSystemServiceAndBadCommandsChangeNothing() throws Exception {
		// StorageActivator looks the system service up with no check: no service, no start
		assertThrows(BundleException.class, () -> bundle.start());
		assertNull(storageService(ctx));

		SystemCommandInterfaceServiceImpl system = new SystemCommandInterfaceServiceImpl();
		ServiceRegistration reg = ctx.registerService(SystemCommandInterfaceService.class.getName(), system, null);
		try {
			bundle.start();
			ServiceReference ref = storageService(ctx);
			Object storage = ctx.getService(ref);
			BlockingQueue<Object> events = new LinkedBlockingQueue<Object>();
			Object listener = StorageHost.partitionListener(bundle, events);
			call(storage, "addPartitionListener", listener);

			// no medium behind the path, a path already mounted, an unknown path, another command
			system.sendSystemCommand(6, command("M:USBDISK09"));
			system.sendSystemCommand(6, command("M:USBDISK01"));
			system.sendSystemCommand(6, command("U:USBDISK09"));
			// Command 5 is not taken by the bundle, so the call returns 0.
			assertEquals(0, system.sendSystemCommand(5, command("U:USBDISK01")));
			// None of the four commands above produced an event within 300 ms, and the single
			// partition is still listed.
			assertNull(events.poll(300, TimeUnit.MILLISECONDS));
			Object[] parts = (Object[]) call(storage, "getPartitions");
			assertEquals(1, parts.length);

			// an unmounted partition refuses unmount and update
			system.sendSystemCommand(6, command("U:USBDISK01"));
			// Unmounting the original medium delivers the same object that getPartitions returned
			// earlier.
			Object gone = partition(events.poll(5, TimeUnit.SECONDS));
			assertSame(parts[0], gone);
			for (String m : new String[] { "unmount", "updateParameter" }) {
				// Reflection wraps what the partition throws, so the cause is checked by simple
				// name, since its class comes from the bundle.
				InvocationTargetException e = assertThrows(InvocationTargetException.class, () -> call(gone, m));
				assertEquals("UnmountedException", e.getCause().getClass().getSimpleName());
			}
			assertEquals(0, ((Object[]) call(storage, "getPartitions")).length);

			// The first removal reports true; a second removal of the same listener reports false.
			assertEquals(Boolean.TRUE, call(storage, "removePartitionListener", listener));
			assertEquals(Boolean.FALSE, call(storage, "removePartitionListener", listener));
			ctx.ungetService(ref);
			bundle.stop();
		} finally {
			reg.unregister();
		}
	}
}
