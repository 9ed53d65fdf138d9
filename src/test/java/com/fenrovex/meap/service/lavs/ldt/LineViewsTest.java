/*
 * Drives each kind of line-display view through the one LineDisplay. showing() makes a view
 * current in a visible applet. A test then checks the display command it produced, feeds key-in
 * commands to the display, and reads the forward or backward word the recorder queues. keyIn's
 * boolean result tells whether the current view handled the command. Rejected input comes out of
 * keyIn as IllegalArgumentException and leaves the view's value as it was. The last test checks
 * that activating an applet needs LAVSPermission and that only the current view updates the
 * display.
 */
package com.fenrovex.meap.service.lavs.ldt;

import static org.junit.jupiter.api.Assertions.*;

import com.fenrovex.meap.csee.connexion.LineDisplay;
import com.fenrovex.meap.csee.connexion.command.DisplayCommand;
import com.fenrovex.meap.csee.connexion.command.KeyInCheckBoxCommand;
import com.fenrovex.meap.csee.connexion.command.KeyInIPV4Command;
import com.fenrovex.meap.csee.connexion.command.KeyInListviewCommand;
import com.fenrovex.meap.csee.connexion.command.KeyInMeapCommand;
import com.fenrovex.meap.csee.connexion.command.KeyInNumberCommand;
import com.fenrovex.meap.csee.connexion.command.KeyInSelectionCommand;
import com.fenrovex.meap.csee.connexion.command.KeyInStringCommand;
import com.fenrovex.meap.service.lavs.LAVSPermission;
import com.fenrovex.meap.service.lavs.ldt.event.UserOperationEvent;
import com.fenrovex.meap.service.lavs.ldt.event.UserOperationListener;

import java.security.AccessControlContext;
import java.security.AccessControlException;
import java.security.AccessController;
import java.security.Permission;
import java.security.Permissions;
import java.security.Policy;
import java.security.PrivilegedAction;
import java.security.ProtectionDomain;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

/**
 * Each view family shown on the line display stand-in and driven through its own key handling;
 * the events reach the listeners through EventPoster.
 */
class LineViewsTest {
	/**
	 * Tests read what the views put on this display and send every key-in command through it.
	 */
	private final LineDisplay display = LineDisplay.getLineDisplay();
	/**
	 * A blocking queue lets next() wait for an event instead of expecting it to be present when
	 * keyIn returns.
	 */
	private final BlockingQueue<String> events = new LinkedBlockingQueue<String>();
	/**
	 * Reduces each callback to the word "forward" or "backward". The event object itself is not
	 * kept, so tests check only which way the user went.
	 */
	private final UserOperationListener recorder = new UserOperationListener() {
		public void forwardIsHoped(UserOperationEvent e) { events.add("forward"); }
		public void backwardIsHoped(UserOperationEvent e) { events.add("backward"); }
	};

	/** Makes the view current in an applet that the viewer shows. */
	private LineApplet showing(LineView view) {
		LineApplet applet = new LineApplet();
		applet.setCurrentView(view);
		applet.setVisible(true);
		return applet;
	}

	private String next() throws InterruptedException {
		// Waits up to five seconds and returns null on timeout, so a missing event fails the
		// following assertEquals instead of hanging the test.
		return events.poll(5, TimeUnit.SECONDS);
	}

	@Test
	void confirmSelectionCompletesAndMinusOneCancels() throws Exception {
		ConfirmView view = new ConfirmView("Print?", recorder);
		showing(view);
		// A freshly shown confirm view puts its title on the display with the focus on item 0.
		assertEquals("ConfirmDisplayCommand[title=Print?, focus=0]", display.getDisplayCommand().toString());

		// Selection 1 completes the view with a forward event and moves its focus to item 1.
		assertTrue(display.keyIn(new KeyInSelectionCommand((short) 1)));
		assertEquals("forward", next());
		assertEquals(1, view.getFocusedItemIndex());

		// Selection -1 cancels with a backward event.
		assertTrue(display.keyIn(new KeyInSelectionCommand((short) -1)));
		assertEquals("backward", next());
		// keyIn returns false for a hard key that the confirm view does not handle.
		assertFalse(display.keyIn(new KeyInMeapCommand(6)), "a confirm view leaves hard keys alone");
	}

	@Test
	void textInputsTakeTheEnteredTextWithoutRefreshing() throws Exception {
		TextInputView text = new TextInputView("Name", "", false, recorder);
		showing(text);
		DisplayCommand shown = display.getDisplayCommand();
		assertTrue(display.keyIn(new KeyInStringCommand(0, "alice")));
		assertEquals("forward", next());
		assertEquals("alice", text.getTextValue());
		// The view takes the text but does not rebuild its display command, so the display still
		// holds the same object.
		assertSame(shown, display.getDisplayCommand(), "the display already shows what the user entered");

		HexNumberInputView hex = new HexNumberInputView("Key", "00", false, recorder);
		showing(hex);
		assertTrue(display.keyIn(new KeyInStringCommand(0, "ab")));
		assertEquals("forward", next());
		// The hex view stores the entered "ab" upper-cased as "AB".
		assertEquals("AB", hex.getHEXValue());
		// An index of -1 cancels: the view fires backward and keeps "AB" instead of taking "ff".
		assertTrue(display.keyIn(new KeyInStringCommand(-1, "ff")));
		assertEquals("backward", next());
		assertEquals("AB", hex.getHEXValue());

		// Text from the device goes through the same width check as the caller's.
		ExtendedTextInputView ext = new ExtendedTextInputView("PIN", "12");
		ext.addUserOperationListener(recorder);
		ext.setInputBoxWidth(4);
		showing(ext);
		// The box width is 4 and "12345" has 5 characters, so keyIn throws and the value stays
		// "12".
		assertThrows(IllegalArgumentException.class, () -> display.keyIn(new KeyInStringCommand(0, "12345")));
		assertEquals("12", ext.getTextValue());
		assertTrue(display.keyIn(new KeyInSelectionCommand((short) -1)));
		assertEquals("backward", next());
		// Only the backward event was queued, so the refused text fired no event.
		assertTrue(events.isEmpty());
	}

	@Test
	void numberAndAddressInputsApplySignAndBytes() throws Exception {
		NumberInputView number = new NumberInputView("Copies", 1, 99, -5, 1, 0, NumberInputView.STYLE_SIGN, "sets", recorder);
		showing(number);
		// With STYLE_SIGN, a command whose middle argument is 1 and value is 4 gives -4.
		assertTrue(display.keyIn(new KeyInNumberCommand(0, 1, 4)));
		assertEquals("forward", next());
		assertEquals(-4, number.getNumberValue());
		// A value of 100 is refused with IllegalArgumentException thrown out of keyIn.
		assertThrows(IllegalArgumentException.class, () -> display.keyIn(new KeyInNumberCommand(0, 0, 100)));
		// Index -1 cancels with backward and leaves the value at -4.
		assertTrue(display.keyIn(new KeyInNumberCommand(-1, 0, 7)));
		assertEquals("backward", next());
		assertEquals(-4, number.getNumberValue());

		IPv4AddressInputView address = new IPv4AddressInputView("Server", new byte[4], recorder);
		showing(address);
		// The four bytes of the IPv4 command become the view's address.
		assertTrue(display.keyIn(new KeyInIPV4Command(new byte[] { 127, 0, 0, 1 })));
		assertEquals("forward", next());
		assertArrayEquals(new byte[] { 127, 0, 0, 1 }, address.getIPv4Address());
	}

	@Test
	void listViewsMoveFocusAndReplaceTheChecks() throws Exception {
		String[] papers = { "A4", "A3", "B5" };
		ProfileView profile = new ProfileView("Paper", papers, 0, recorder);
		showing(profile);
		// The list command focuses index 2 ("B5") and completes the view with forward.
		assertTrue(display.keyIn(new KeyInListviewCommand(0, (short) 2)));
		assertEquals("forward", next());
		assertEquals("B5", profile.getFocusedItem());

		MultiSelectionView multi = new MultiSelectionView("Trays", papers);
		multi.addUserOperationListener(recorder);
		multi.checkItem(1);
		LineApplet trays = showing(multi);
		// checkItem(1) before showing puts the check on "A3", and the display's focus is on that
		// item too.
		assertEquals("MultiSelectionDisplayCommand[title=Trays, items=[[ ] A4, [x] A3, [ ] B5], focus=1]",
			display.getDisplayCommand().toString());
		// The check-box command replaces the checks with items 0 and 2 ("A4", "B5"). The focus
		// stays at 1 even though the command carries 2.
		assertTrue(display.keyIn(new KeyInCheckBoxCommand(new byte[] { 0, 2 }, (short) 2)));
		assertEquals("forward", next());
		assertArrayEquals(new String[] { "A4", "B5" }, multi.getCheckedItems());
		assertEquals(1, multi.getFocusedItemIndex());
		// Hard key 8 cancels the multi-selection view with backward.
		assertTrue(display.keyIn(new KeyInMeapCommand(8)));
		assertEquals("backward", next());
		// Inserts into a view the applet has switched away from leave the display alone.
		trays.setCurrentView(profile);
		DisplayCommand shown = display.getDisplayCommand();
		// multi is no longer the applet's current view, so its inserts must not replace the
		// display command checked next.
		multi.insertItem(0, "Letter");
		multi.insertItems(0, new String[] { "B4" });
		assertSame(shown, display.getDisplayCommand());

		// Items over the limits are refused and leave the list as it was.
		StringBuffer longItem = new StringBuffer();
		// The loop runs MAX_ITEM_TEXT_CHARACTERS + 1 times, so the item is one character over the
		// limit.
		for (int i = 0; i <= ProfileView.MAX_ITEM_TEXT_CHARACTERS; i++) longItem.append('x');
		// The valid "Letter" comes first, yet nothing is inserted: the batch is refused as a
		// whole.
		assertThrows(IllegalArgumentException.class, () -> profile.insertItems(0, new String[] { "Letter", longItem.toString() }));
		assertArrayEquals(papers, profile.getItems());
		// The focus was on index 2 ("B5"). Inserting at 0 shifts it to 3, so the same item stays
		// focused.
		profile.insertItem(0, "Letter");
		assertEquals("B5", profile.getFocusedItem(), "an insert before the focus keeps the focused item");
	}

	@Test
	void freeFormatViewCompletesAndCancelsOnHardKeys() throws Exception {
		FreeFormatView view = new FreeFormatView(new byte[FreeFormatView.BITMAP_SIZE]);
		view.addUserOperationListener(recorder);
		showing(view);
		// Hard key 7 completes a free-format view and hard key 3 cancels it. Hard key 1 is left
		// unhandled.
		assertTrue(display.keyIn(new KeyInMeapCommand(7)));
		assertEquals("forward", next());
		assertTrue(display.keyIn(new KeyInMeapCommand(3)));
		assertEquals("backward", next());
		assertFalse(display.keyIn(new KeyInMeapCommand(1)));
	}

	@Test
	void profileFocusesTheFirstItemWhenTheDeviceReportsNone() throws Exception {
		ProfileView empty = new ProfileView();
		empty.addUserOperationListener(recorder);
		showing(empty);
		// With no items, a reported index of -1 still fires forward, and the focus stays at -1.
		assertTrue(display.keyIn(new KeyInListviewCommand(0, (short) -1)));
		assertEquals("forward", next());
		assertEquals(-1, empty.getFocusedItemIndex());

		ProfileView papers = new ProfileView("Paper", new String[] { "A4", "A3" }, 1, recorder);
		showing(papers);
		// With items, a reported -1 focuses item 0, replacing the focus of 1 given at
		// construction.
		assertTrue(display.keyIn(new KeyInListviewCommand(0, (short) -1)));
		assertEquals("forward", next());
		assertEquals(0, papers.getFocusedItemIndex());
	}

	@Test
	void appletShowsItsCurrentViewOnlyWithThePermission() throws Exception {
		ConfirmView first = new ConfirmView("First");
		TextInputView second = new TextInputView("Second", "x");
		LineApplet applet = new LineApplet();
		applet.setCurrentView(first);

		// Code without LAVSPermission cannot activate the applet.
		AccessControlContext none = new AccessControlContext(new ProtectionDomain[] { new ProtectionDomain(null, new Permissions()) });
		assertThrows(AccessControlException.class, () -> AccessController.doPrivileged(
			(PrivilegedAction<Void>) () -> { applet.activate_Sys(); return null; }, none));
		// The refused activation leaves the applet inactive.
		assertNotEquals(LineApplet.STATUS_ACTIVE, applet.getStatus());

		final Policy policy = Policy.getPolicy();
		Policy.setPolicy(new Policy() {
			public boolean implies(ProtectionDomain domain, Permission permission) {
				// Grants any permission that implies LAVSPermission("api") and defers everything
				// else to the saved policy.
				return permission.implies(new LAVSPermission("api")) || policy.implies(domain, permission);
			}
		});
		try {
			applet.activate_Sys();
		} finally {
			// Restoring in finally keeps the wider policy from reaching later tests, even if
			// activation throws.
			Policy.setPolicy(policy);
		}
		assertEquals(LineApplet.STATUS_ACTIVE, applet.getStatus());
		// Activation shows the current view, so the first view's display command appears.
		assertEquals("ConfirmDisplayCommand[title=First, focus=0]", display.getDisplayCommand().toString());

		// Switching views on an active applet updates the display at once.
		applet.setCurrentView(second);
		assertEquals("TextInputDisplayCommand[title=Second, text=x, masked=false]", display.getDisplayCommand().toString());
		// The title change on the old view leaves the display showing the second view.
		first.setTitle("Stale");
		assertTrue(display.getDisplayCommand().toString().startsWith("TextInputDisplayCommand"),
			"a view no longer current does not refresh the display");
	}
}
