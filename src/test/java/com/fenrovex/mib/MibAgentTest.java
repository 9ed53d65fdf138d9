/*
 * Checks MibAgent's request methods. Each returns true on success and leaves its result in the
 * agent's public fields type, value, objectID and status. Setting then getting round-trips an
 * integer, a string and a four-byte address. Get-next from one object yields the next one in
 * order, and an unknown object fails.
 */
package com.fenrovex.mib;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class MibAgentTest {

    /**
     * The three identifiers differ only in their second-to-last sub-identifier (1, 2, 3).
     */
    private static final char[] INT_OID = { 1, 3, 6, 1, 4, 1, 0, 1, 1, 0 };
    private static final char[] STR_OID = { 1, 3, 6, 1, 4, 1, 0, 1, 2, 0 };
    private static final char[] IP_OID = { 1, 3, 6, 1, 4, 1, 0, 1, 3, 0 };

    @Test
    void setThenGetRoundTrips() {
        MibAgent agent = new MibAgent();
        assertTrue(agent.setRequest(null, INT_OID, 258));
        assertTrue(agent.setRequest(null, STR_OID, "Room 1"));
        assertTrue(agent.setRequest(null, IP_OID, new char[] { 127, 0, 0, 200 }));

        assertTrue(agent.getRequest(null, INT_OID));
        assertEquals(0x02, agent.type);
        // The integer comes back as four big-endian bytes: 258 = 1 × 256 + 2, giving {0, 0, 1, 2}.
        assertArrayEquals(new byte[] { 0, 0, 1, 2 }, agent.value);
        assertTrue(agent.getRequest(null, STR_OID));
        assertEquals(0x04, agent.type);
        assertEquals("Room 1", new String(agent.value));
        assertTrue(agent.getRequest(null, IP_OID));
        assertEquals(0x40, agent.type);
        assertArrayEquals(new byte[] { 127, 0, 0, (byte) 200 }, agent.value);

        assertTrue(agent.getNextRequest(null, INT_OID));
        // Get-next from the integer object gives the string object, whose identifier is one higher
        // at that position.
        assertArrayEquals(STR_OID, agent.objectID);
    }

    @Test
    void unknownObjectsAreRefused() {
        MibAgent agent = new MibAgent();
        // An identifier with no stored object fails and sets status to 0x02.
        assertFalse(agent.getRequest(null, new char[] { 1, 3, 6, 1, 4, 1, 0, 9 }));
        assertEquals(0x02, agent.status);
        assertFalse(agent.getNextRequest(null, new char[] { 2 }));
    }
}
