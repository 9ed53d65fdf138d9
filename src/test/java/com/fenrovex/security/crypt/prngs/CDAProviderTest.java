/*
 * Checks that, once PRNGInit.init() has run, the "CDA" provider serves both SecureRandom
 * algorithms by name and that each one gives non-zero, changing output after seeding.
 */
package com.fenrovex.security.crypt.prngs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.security.SecureRandom;
import java.util.Arrays;

import org.junit.jupiter.api.Test;

import com.fenrovex.security.crypt.PRNGInit;

/** The "CDA" provider's SecureRandom algorithms on the CSelect stand-in. */
class CDAProviderTest {

    @Test
    void bothGeneratorsThroughTheProvider() throws Exception {
        // This must come first, because getInstance(name, "CDA") throws NoSuchProviderException
        // unless a provider of that name is registered.
        assertNotNull(PRNGInit.init());
        for (String name : new String[] { "DSASHA1Prng", "DSADESPrng" }) {
            SecureRandom sr = SecureRandom.getInstance(name, "CDA");
            assertEquals("CDA", sr.getProvider().getName());
            sr.setSeed(new byte[] { 1, 2, 3 });
            byte[] a = new byte[32], b = new byte[32];
            sr.nextBytes(a);
            sr.nextBytes(b);
            // These are sanity checks only: the output must not be all zero, and two draws in a
            // row must differ.
            assertFalse(Arrays.equals(a, new byte[32]), name);
            assertFalse(Arrays.equals(a, b), name);
            assertEquals(16, sr.generateSeed(16).length);
        }
    }
}
