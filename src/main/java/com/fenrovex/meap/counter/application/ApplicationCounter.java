/*
 * Declares a counter API for an OSGi bundle: static getInstance and getHistory look counters up by
 * bundle and access token, optionally narrowed by UUID, and instance getters report dates, a name,
 * and scan, print, limit and free-register counts. Every method takes an AccessControlToken and
 * declares AccessControlException and CounterOperationException. As shown, each body returns null,
 * 0 or nothing and reads none of its arguments.
 */
package com.fenrovex.meap.counter.application;

import com.fenrovex.meap.counter.CounterOperationException;
import com.fenrovex.meap.counter.data.UUID;
import com.fenrovex.meap.security.AccessControlToken;

import java.security.AccessControlException;
import java.util.Calendar;

import org.osgi.framework.Bundle;

public class ApplicationCounter {
	/**
	 * A fully qualified class name held as text rather than as a class reference, so this class
	 * compiles without that class on the classpath.
	 */
	private static final String _IMPL = "com.fenrovex.meap.csee.counter.application.ApplicationCounterImpl";
	private static final String _HISTORY_IMPL = "com.fenrovex.meap.csee.counter.application.ApplicationCounterHistoryImpl";

	/**
	 * Colour codes run 4097 to 4100 and the size codes continue at 4101 to 4103, so no colour
	 * value equals a size value.
	 */
	public static final short 	COLOR_ALL = 4097;
	public static final short 	COLOR_FULL = 4098;
	public static final short 	COLOR_MONO = 4099;
	public static final short 	COLOR_MONOCOLOR = 4100;
	public static final short 	SIZE_ALL = 4101;
	public static final short 	SIZE_LARGE = 4102;
	public static final short 	SIZE_SMALL = 4103;
	/**
	 * Type codes form their own consecutive run, 12288 to 12292, well apart from the colour and
	 * size range.
	 */
	public static final short 	TYPE_COMPULSION = 12288;
	public static final short 	TYPE_SPECIFICATION_1 = 12289;
	public static final short 	TYPE_SPECIFICATION_2 = 12290;
	public static final short 	TYPE_SPECIFICATION_3 = 12291;
	public static final short 	TYPE_SPECIFICATION_4 = 12292;

	/**
	 * Being protected, only this package and subclasses can construct an instance; other callers
	 * go through the static getInstance and getHistory methods.
	 */
	protected ApplicationCounter () {

	}

	/**
	 * Returns null here, so a caller must check for null before indexing the returned array.
	 */
	public static ApplicationCounter[] getInstance (final Bundle bundle, final AccessControlToken token)
		throws AccessControlException, CounterOperationException, IllegalArgumentException, UnsupportedOperationException {
		return null;
	}

	public static ApplicationCounter getInstance (final Bundle bundle, final AccessControlToken token, final UUID uuid)
		throws AccessControlException, CounterOperationException, IllegalArgumentException, UnsupportedOperationException {
		return null;
	}

	public UUID getApplicationId (final AccessControlToken token)
		throws AccessControlException, CounterOperationException, UnsupportedOperationException {
		return null;
	}

	public Calendar getInstallDate (final AccessControlToken token)
		throws AccessControlException, CounterOperationException, UnsupportedOperationException {
		return null;
	}

	public Calendar getExpireDate (final AccessControlToken token)
		throws AccessControlException, CounterOperationException, UnsupportedOperationException {
		return null;
	}

	public Calendar getUninstallDate (final AccessControlToken token)
		throws AccessControlException, CounterOperationException, UnsupportedOperationException {
		return null;
	}

	public String getCounterName (final AccessControlToken token)
		throws AccessControlException, CounterOperationException, UnsupportedOperationException {
		return null;
	}

	/**
	 * The color and size arguments are shorts of the same type as the COLOR_ and SIZE_ constants;
	 * this body does not read them and returns 0.
	 */
	public long getScanCountValue (final AccessControlToken token, final short color, final short size)
		throws AccessControlException, CounterOperationException, IllegalArgumentException, UnsupportedOperationException {
		return 0;
	}

	public long getPrintCountValue (final AccessControlToken token, final short color, final short size)
		throws AccessControlException, CounterOperationException, IllegalArgumentException, UnsupportedOperationException {
		return 0;
	}

	public long getScanCountLimitValue (final AccessControlToken token, final short color, final short size)
		throws	AccessControlException, CounterOperationException, IllegalArgumentException, UnsupportedOperationException {
		return 0;
	}

	public long getPrintCountLimitValue (final AccessControlToken token, final short color, final short size)
		throws AccessControlException, CounterOperationException, IllegalArgumentException, UnsupportedOperationException {
		return 0;
	}

	/**
	 * memoryUuid is a plain int, unlike the UUID type taken by getInstance and getHistory.
	 */
	public long getFreeRegisterCountValue (final AccessControlToken token, final int memoryUuid)
		throws	AccessControlException, CounterOperationException, IllegalArgumentException, UnsupportedOperationException {
		return 0;
	}

	public void update (final AccessControlToken token)
		throws AccessControlException, CounterOperationException, UnsupportedOperationException {

	}

	/**
	 * Has the same two signatures as getInstance, a bundle-wide array form and a single counter
	 * chosen by UUID.
	 */
	public static ApplicationCounter[] getHistory (final Bundle bundle, final AccessControlToken token)
		throws AccessControlException, CounterOperationException, IllegalArgumentException, UnsupportedOperationException {
		return null;
	}

	public static ApplicationCounter getHistory (final Bundle bundle, final AccessControlToken token, final UUID uuid)
		throws AccessControlException, CounterOperationException, IllegalArgumentException, UnsupportedOperationException {
		return null;
	}

	/**
	 * Takes a target object, a method name, an implementation class name, an array of exception
	 * classes and an argument array; it returns null whatever it receives.
	 */
	private static Object executeMethod (final Object object, final String method, final String impl, final Class[] exceptions, final Object[] args)
		throws AccessControlException, CounterOperationException, IllegalArgumentException, UnsupportedOperationException {
		return null;
	}
}
