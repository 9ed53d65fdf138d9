/*
 * Checks how SCMSPermission parses its actions and decides implies, alone, in its own
 * PermissionCollection, and after Java serialization.
 */
package com.fenrovex.meap.service.scms;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FilePermission;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.security.PermissionCollection;

import org.junit.jupiter.api.Test;

class SCMSPermissionTest {

	@Test
	void impliesNeedsTheNameAndEveryAction() {
		SCMSPermission granted = new SCMSPermission("kd.service.*", " Get ,\tCONTROL");
		// Actions are trimmed of spaces and tabs and lower-cased.
		assertEquals("get,control", granted.getActions());
		assertTrue(granted.implies(new SCMSPermission("kd.service.cred", "get")));
		// The order of actions in the requested permission does not matter.
		assertTrue(granted.implies(new SCMSPermission("kd.service.cred", "control,get")));
		// A single action the grant lacks ("register") is enough to refuse.
		assertFalse(granted.implies(new SCMSPermission("kd.service.cred", "get,register")));
		// The wildcard covers names under "kd.service." only.
		assertFalse(granted.implies(new SCMSPermission("kd.other", "get")));
		// A permission of another class gives false, not an exception.
		assertFalse(granted.implies(new FilePermission("kd.service.cred", "read")));
		assertTrue(new SCMSPermission("*", "*").implies(new SCMSPermission("a.b", "get,register,control")));
	}

	@Test
	void collectionJoinsActionsOfNameAndWildcards() {
		PermissionCollection c = new SCMSPermission("a", "get").newPermissionCollection();
		c.add(new SCMSPermission("a.*", "get"));
		c.add(new SCMSPermission("a.b", "control"));
		// No single entry holds both actions: "a.*" supplies get and "a.b" supplies control, and
		// the collection joins them.
		assertTrue(c.implies(new SCMSPermission("a.b", "get,control")));
		assertFalse(c.implies(new SCMSPermission("a.b", "register")));
		// "b" is covered neither by "a" nor by "a.*".
		assertFalse(c.implies(new SCMSPermission("b", "get")));
		c.add(new SCMSPermission("*", "register"));
		// The "*" entry adds register for every name.
		assertTrue(c.implies(new SCMSPermission("a.b", "get,register,control")));
		// Adding another permission class is refused with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> c.add(new FilePermission("x", "read")));
	}

	@Test
	void deserializedPermissionKeepsItsActions() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(new SCMSPermission("a.b", "get,control"));
		}
		SCMSPermission read = (SCMSPermission) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		assertEquals("get,control", read.getActions());
		assertTrue(read.implies(new SCMSPermission("a.b", "control")));
	}

	@Test
	void malformedActionsAreRejected() {
		// The bad inputs are: an empty string, an empty item, a trailing comma, an unknown action,
		// actions separated by a space, and "*" mixed with a named action.
		for (String bad : new String[] { "", "get,,control", "get,", "read", "get control", "get,*" })
			assertThrows(IllegalArgumentException.class, () -> new SCMSPermission("a", bad), bad);
	}
}
