package com.fenrovex.meap.example;

import com.fenrovex.meap.csee.service.sis.SystemCommandInterfaceServiceImpl;
import com.fenrovex.meap.service.sis.SystemCommandInterfaceService;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.apache.felix.framework.Felix;
import org.osgi.framework.Bundle;
import org.osgi.framework.BundleContext;
import org.osgi.framework.Constants;
import org.osgi.framework.ServiceReference;

/**
 * The host's part for the storage bundle: starts Apache Felix, exports the platform's system
 * service packages, registers the SystemCommandInterfaceService stand-in and installs the built
 * classes (target/classes) as the bundle. The media are the 9-character sub-folders of the folder
 * named by the setting meap.storage.dir (default target/storage).
 *
 * mvn -q test-compile exec:exec -Dexample=com.fenrovex.meap.example.StorageHost
 */
public class StorageHost {

	/** The packages the host provides to bundles: the platform's system interface service. */
	public static final String HOST_PACKAGES = "com.fenrovex.meap.service.sis;version=\"1.0.0\","
			+ "com.fenrovex.meap.service.sis.event;version=\"1.0.0\"";

	/**
	 * The service is named by string, because the host's own copy of the class is not the bundle's
	 * class.
	 */
	public static final String STORAGE_SERVICE = "com.fenrovex.meap.service.storage.StorageService";

	/**
	 * The registered StorageService, or null. The host's class path holds its own copy of the
	 * storage classes, so it looks at all references, not only those of its class space.
	 */
	public static ServiceReference storageService(BundleContext ctx) throws Exception {
		ServiceReference[] refs = ctx.getAllServiceReferences(STORAGE_SERVICE, null);
		// When several services are registered only the first reference is used. null means none
		// is registered.
		return refs == null ? null : refs[0];
	}

	/** Starts Felix with its bundle cache in the given folder. */
	public static Felix startFramework(File cache) throws Exception {
		Map config = new HashMap();
		config.put(Constants.FRAMEWORK_STORAGE, cache.getAbsolutePath());
		// The cache is cleaned on the first init, so bundles left by an earlier run are not
		// reused.
		config.put(Constants.FRAMEWORK_STORAGE_CLEAN, Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);
		// These packages are exported by the system bundle, so the storage bundle can import them
		// from the host.
		config.put(Constants.FRAMEWORK_SYSTEMPACKAGES_EXTRA, HOST_PACKAGES);
		Felix felix = new Felix(config);
		felix.start();
		return felix;
	}

	/** Installs the built classes folder as a bundle. */
	public static Bundle installBundle(BundleContext ctx, File classes) throws Exception {
		// A "reference:" location installs the folder in place instead of copying it into the
		// cache, so a rebuild of target/classes is what gets installed.
		return ctx.installBundle("reference:" + classes.getAbsoluteFile().toURI());
	}

	/** Calls a public method of an object the bundle made (its types are the bundle's own). */
	public static Object call(Object target, String name, Object... args) throws Exception {
		// Methods are matched by name and parameter count only. Among overloads with the same
		// count, the first one returned by getMethods is invoked.
		for (Method m : target.getClass().getMethods()) {
			if (m.getName().equals(name) && m.getParameterCount() == args.length) {
				return m.invoke(target, args);
			}
		}
		throw new NoSuchMethodException(name);
	}

	/** A PartitionListener of the bundle that puts each PartitionEvent it gets in the queue. */
	public static Object partitionListener(Bundle bundle, BlockingQueue<Object> events) throws Exception {
		Class<?> type = bundle.loadClass("com.fenrovex.meap.service.storage.PartitionListener");
		// The proxy is defined in the bundle's class loader, so it implements the bundle's
		// PartitionListener type.
		return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (proxy, m, a) -> {
			switch (m.getName()) {
			case "partitionChanged":
				events.add(a[0]);
				return null;
			case "equals":
				// equals and hashCode are identity-based. Every other method, toString included,
				// falls to the default branch and returns a name string.
				return proxy == a[0];
			case "hashCode":
				return System.identityHashCode(proxy);
			default:
				return "PartitionListener@" + Integer.toHexString(System.identityHashCode(proxy));
			}
		});
	}

	/** "Path" and mount status of a Partition. */
	public static String describe(Object partition) throws Exception {
		Map param = (Map) call(partition, "getParameter");
		int status = (Integer) call(partition, "getMountStatus");
		// Mount status 1 prints MOUNTED and any other value prints UNMOUNTED.
		return (param == null ? null : param.get("Path")) + (status == 1 ? " MOUNTED " : " UNMOUNTED ") + param;
	}

	public static void main(String[] args) throws Exception {
		File media = new File(System.getProperty("meap.storage.dir", "target/storage"));
		// The absolute path is written back to the setting, so the bundle resolves the same folder
		// whatever its working directory.
		System.setProperty("meap.storage.dir", media.getAbsolutePath());
		// This medium exists before the bundle starts, so getPartitions lists it.
		new File(media, "USBDISK01").mkdirs();

		Felix felix = startFramework(new File("target/felix-cache"));
		try {
			run(felix, media);
		} finally {
			felix.stop();
			felix.waitForStop(10000);
		}
	}

	private static void run(Felix felix, File media) throws Exception {
		BundleContext ctx = felix.getBundleContext();
		SystemCommandInterfaceServiceImpl system = new SystemCommandInterfaceServiceImpl();
		// The system service is registered before the bundle is installed and started, so it is
		// already available when the bundle starts.
		ctx.registerService(SystemCommandInterfaceService.class.getName(), system, null);
		Bundle bundle = installBundle(ctx, new File("target/classes"));
		bundle.start();
		System.out.println("bundle " + bundle.getSymbolicName() + " state " + bundle.getState());

		ServiceReference ref = storageService(ctx);
		System.out.println("StorageService registered: " + ref + " " + ref.getProperty("service.description"));
		Object storage = ctx.getService(ref);
		for (Object p : (Object[]) call(storage, "getPartitions"))
			System.out.println("partition " + describe(p));

		BlockingQueue<Object> events = new LinkedBlockingQueue<Object>();
		call(storage, "addPartitionListener", partitionListener(bundle, events));

		File medium = new File(media, "USBDISK02");
		medium.mkdirs();
		// Command 6 with "M:" and then the 9-character folder name mounts that medium. The value
		// returned is printed as the number of listeners.
		System.out.println("system command 6 mount: listeners " + system.sendSystemCommand(6, "M:USBDISK02".getBytes("US-ASCII")));
		// The poll waits at most 5 s. If no event came, call would get null and fail with
		// NullPointerException.
		System.out.println("event: " + describe(call(events.poll(5, TimeUnit.SECONDS), "getPartition")));
		System.out.println("system command 6 unmount: listeners " + system.sendSystemCommand(6, "U:USBDISK02".getBytes("US-ASCII")));
		System.out.println("event: " + describe(call(events.poll(5, TimeUnit.SECONDS), "getPartition")));
		medium.delete();

		// The service is released before its bundle is stopped.
		ctx.ungetService(ref);
		bundle.stop();
		System.out.println("bundle stopped; StorageService: " + storageService(ctx));
	}
}
