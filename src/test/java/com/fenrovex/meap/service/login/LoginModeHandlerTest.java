/*
 * Checks login-mode switching and the public-key store of ACQNativeAdapter, under a policy that
 * grants every LoginPermission for each test. changeLoginApplication reads the FeatureRequired
 * entry of the application's attributes. Naming the AccessControl feature sets the SSO login mode
 * type to 1, and the other feature shown sets it back to 0. Public keys are stored per address
 * string and come back with their algorithm, strength, format and encoded bytes. An address never
 * set gives null.
 */
package com.fenrovex.meap.service.login;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.security.Permission;
import java.security.Policy;
import java.security.ProtectionDomain;
import java.util.Hashtable;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.fenrovex.meap.security.acq.login.ACQNativeAdapter;
import com.fenrovex.meap.security.acq.login.ACQPublicKeyInfo;

class LoginModeHandlerTest {

    /**
     * Holds the policy in force before each test so restorePolicy can put it back.
     */
    private Policy policy;

    @BeforeAll
    static void loadTheVerifier() {
        // ACQNativeMethods loads the device path, which is missing here: the host preloads it
        System.loadLibrary("MeapNFWAccessControlVerifierJNI");
    }

    /** the device's policy grants the login application LoginPermission "acq" */
    @BeforeEach
    void grantLogin() {
        policy = Policy.getPolicy();
        Policy.setPolicy(new Policy() {
            public boolean implies(ProtectionDomain domain, Permission permission) {
                // Any LoginPermission is granted, and every other check goes to the saved policy
                // as before.
                return permission instanceof LoginPermission || policy.implies(domain, permission);
            }
        });
    }

    @AfterEach
    void restorePolicy() {
        Policy.setPolicy(policy);
    }

    @Test
    void loginModeFollowsTheLoginApplication() throws Exception {
        Hashtable<String, String> acq = new Hashtable<>();
        acq.put("FeatureRequired", "com.fenrovex.meap.securityfunction.AccessControl;version=1.0");
        Hashtable<String, String> general = new Hashtable<>();
        general.put("FeatureRequired", "com.fenrovex.meap.securityfunction.Other;version=1.0");

        String os = System.getProperty("os.name");
        // os.name is set to MEAP-OS only around the mode changes and restored in finally, so later
        // tests see the real value.
        System.setProperty("os.name", "MEAP-OS");
        try {
            LoginModeHandler.getInstance().changeLoginApplication(acq);
            assertEquals(1, ACQNativeAdapter.getInstance().getSSOLoginModeType());
            LoginModeHandler.getInstance().changeLoginApplication(general);
            assertEquals(0, ACQNativeAdapter.getInstance().getSSOLoginModeType());
        } finally {
            System.setProperty("os.name", os);
        }
    }

    @Test
    void publicKeyComesBackForItsAddress() throws Exception {
        byte[] key = { 0x30, (byte) 0x82, 0x01, 0x0a, 0x02, 0x03 };
        ACQNativeAdapter adapter = ACQNativeAdapter.getInstance();
        // The key is stored with algorithm 1, strength 2048, format "X.509" and its length.
        adapter.setPublicKey("192.0.2.17", new ACQPublicKeyInfo(key, 1, 2048, "X.509", key.length));

        ACQPublicKeyInfo info = adapter.getPublicKey("192.0.2.17");
        assertEquals(1, info.getAlgorithm());
        assertEquals(2048, info.getStrength());
        assertEquals("X.509", info.getFormat());
        assertArrayEquals(key, info.getEncoded());
        // A different address gives null rather than the stored key.
        assertNull(adapter.getPublicKey("192.0.2.18"));
    }
}
