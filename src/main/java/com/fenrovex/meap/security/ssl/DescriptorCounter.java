/*
 * Keeps one synchronized, process-wide set of native socket descriptor numbers that callers
 * register, test and remove through the single shared instance.
 */
package com.fenrovex.meap.security.ssl;

import java.util.HashSet;
import java.util.Set;

/**
 * Keeps the native socket descriptors that are in use by secure sockets.
 */
class DescriptorCounter {

	private static final DescriptorCounter instance = new DescriptorCounter();

	/**
	 * Holds boxed Integers. Adding a duplicate keeps one entry, so a single remove clears it.
	 */
	private final Set descriptors = new HashSet();

	private DescriptorCounter() {
	}

	static DescriptorCounter getInstance() {
		return instance;
	}

	synchronized boolean isRegist(int sd) {
		return descriptors.contains(new Integer(sd));
	}

	synchronized void addDescriptor(int sd) {
		descriptors.add(new Integer(sd));
	}

	synchronized void removeDescriptor(int sd) {
		descriptors.remove(new Integer(sd));
	}
}
