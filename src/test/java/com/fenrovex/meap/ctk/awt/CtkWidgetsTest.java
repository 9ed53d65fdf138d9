package com.fenrovex.meap.ctk.awt;

import static org.junit.jupiter.api.Assertions.*;

import com.fenrovex.meap.ctk.awt.event.CDisplayEvent;
import com.fenrovex.meap.ctk.awt.event.CDisplayListener;
import com.fenrovex.meap.ctk.awt.event.CLocaleEvent;
import com.fenrovex.meap.ctk.awt.event.CLocaleListener;
import com.fenrovex.meap.ctk.awt.event.CLoginEvent;
import com.fenrovex.meap.ctk.awt.event.CLoginListener;
import com.fenrovex.meap.ctk.awt.event.CSystemInterfaceServiceComponent;
import com.fenrovex.meap.service.sis.CLoginData;

import java.awt.Component;
import java.awt.Frame;
import java.awt.GraphicsEnvironment;
import java.awt.Panel;
import java.awt.event.ItemEvent;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assumptions.assumeFalse;

/**
 * Drives the widgets through their own mouse listeners (added when their peers are made, in a
 * frame that is never shown) and the system events through CSystemInterfaceServiceComponent.
 */
class CtkWidgetsTest {
	private Frame frame;
	private Panel panel;

	@BeforeEach
	void setUp() {
		assumeFalse(GraphicsEnvironment.isHeadless(), "needs a display (xvfb-run)");
		frame = new Frame();
		frame.setLayout(null);
		frame.setSize(640, 444);
		panel = new Panel();
		panel.setLayout(null);
		panel.setBounds(0, 0, 400, 300);
		frame.add(panel);
	}

	@AfterEach
	void tearDown() {
		if (frame != null) frame.dispose();
	}

	private static void mouse(Component c, int id) {
		c.dispatchEvent(new MouseEvent(c, id, System.currentTimeMillis(), 0, 5, 5, 1, false, MouseEvent.BUTTON1));
	}

	private static void click(Component c) {
		mouse(c, MouseEvent.MOUSE_ENTERED);
		mouse(c, MouseEvent.MOUSE_PRESSED);
		mouse(c, MouseEvent.MOUSE_RELEASED);
	}

	@Test
	void buttonPressFiresActionUnlessDraggedOut() {
		CLabelButton b = new CLabelButton("OK");
		b.setBounds(10, 10, 100, 40);
		panel.add(b);
		List<String> got = new ArrayList<>();
		b.addActionListener(e -> got.add(e.getActionCommand()));
		frame.addNotify();

		click(b);
		assertEquals(1, got.size());

		mouse(b, MouseEvent.MOUSE_PRESSED);
		mouse(b, MouseEvent.MOUSE_EXITED);
		mouse(b, MouseEvent.MOUSE_RELEASED);
		assertEquals(1, got.size(), "a release outside the button fires nothing");
	}

	@Test
	void shownButtonsTakeTheirPropertiesAndOptionButtonLaysOutItsParts() throws Exception {
		CLabelButton b = new CLabelButton("OK");
		COptionButton o = new COptionButton("1", "Tray");
		panel.add(b);
		panel.add(o);
		frame.addNotify();

		b.setActionCommand("x");
		b.setShowFocus(true);
		assertEquals("x", b.getActionCommand());
		o.validate();
		assertTrue(o.cilb.getWidth() > 0 && o.cil.getWidth() > 0);
	}

	@Test
	void listPressSelectsRowAndDeselectsThePrevious() {
		CList list = new CList();
		list.setBounds(0, 0, 300, 200);
		panel.add(list);
		CListRow[] rows = new CListRow[2];
		for (int i = 0; i < 2; i++) {
			rows[i] = new CListRow(list);
			CImageLabelItem cell = new CImageLabelItem("row" + i, 4, 20);
			cell.setSize(200, 30);
			rows[i].addItem(cell);
			list.addItem(rows[i]);
		}
		List<String> got = new ArrayList<>();
		list.addItemListener(e -> got.add((e.getStateChange() == ItemEvent.SELECTED ? "+" : "-")
			+ (e.getItem() == rows[0] ? "row0" : "row1")));
		frame.addNotify();

		mouse(rows[1].getItem(0), MouseEvent.MOUSE_PRESSED);
		mouse(rows[0].getItem(0), MouseEvent.MOUSE_PRESSED);
		assertEquals(List.of("+row1", "-row1", "+row0"), got);
		assertSame(rows[0], list.getSelectedList());
	}

	@Test
	void choiceOpensBelowOrAboveAndSelectsThePickedItem() {
		CChoice choice = new CChoice();
		choice.setBounds(10, 10, 200, 40);
		panel.add(choice);
		CImageLabelItem[] items = new CImageLabelItem[3];
		for (int i = 0; i < items.length; i++) {
			items[i] = new CImageLabelItem("item" + i, 4, 20);
			items[i].setSize(190, 30);
			choice.addItem(items[i]);
		}
		choice.select(items[0]);
		List<String> got = new ArrayList<>();
		choice.addItemListener(e -> got.add((e.getStateChange() == ItemEvent.SELECTED ? "+" : "-")
			+ ((CImageLabelItem) e.getItem()).getLabel()));
		frame.addNotify();

		click(choice.ccb);
		assertSame(panel, choice.pdm.getParent());
		assertTrue(choice.pdm.isVisible());
		assertFalse(choice.getUpperMode());
		assertEquals(50, choice.pdm.getY());

		mouse(items[2], MouseEvent.MOUSE_PRESSED);
		mouse(items[2], MouseEvent.MOUSE_RELEASED);
		assertEquals(List.of("-item0", "+item2"), got);
		assertEquals("item2", choice.ccb.getLabel());
		assertEquals(2, choice.getSelectedIndex());
		assertNull(choice.pdm.getParent(), "the menu closes after a pick");

		// Near the bottom of its parent the menu opens above the choice.
		choice.setBounds(10, 250, 200, 40);
		click(choice.ccb);
		assertTrue(choice.getUpperMode());
		assertEquals(250, choice.pdm.getY() + choice.pdm.getHeight());
		click(choice.ccb);
		assertNull(choice.pdm.getParent(), "a second press on the button closes the menu");
	}

	@Test
	void postedSystemEventsReachTheirListeners() {
		CSystemInterfaceServiceComponent source = CSystemInterfaceServiceComponent.getSystemInterfaceServiceComponent();
		List<String> got = new ArrayList<>();
		source.addDisplayListener(new CDisplayListener() {
			public void displayShown(CDisplayEvent e) { got.add("shown"); }
			public void displayHidden(CDisplayEvent e) { got.add("hidden"); }
		});
		CLoginData data = () -> CLoginData.AUTH_FORM_SSO;
		source.addLoginListener(new CLoginListener() {
			public void loggedin(CLoginEvent e) { got.add("in:" + e.getLoginData().getAuthenticationForm()); }
			public void loggedout(CLoginEvent e) { got.add("out"); }
			public void authenticationTypeChanged(CLoginEvent e) { got.add("auth"); }
		});

		source.postEvent(new CDisplayEvent(CDisplayEvent.SHOWN));
		source.postEvent(new CLoginEvent(CLoginEvent.LOGGED_IN, data));
		source.postEvent(new CDisplayEvent(7));
		CSystemInterfaceServiceComponent.sendDiplayEvent(CDisplayEvent.HIDDEN);
		assertEquals(List.of("shown", "in:1", "hidden"), got);

		// Removing a listener from inside the chain keeps the others.
		CLocaleListener first = e -> got.add("first");
		CLocaleListener second = e -> got.add("second");
		source.addLocaleListener(first);
		source.addLocaleListener(second);
		source.removeLocaleListener(first);
		source.postEvent(new CLocaleEvent(CLocaleEvent.CHANGED, Locale.JAPAN));
		source.removeLocaleListener(second);
		assertEquals(List.of("shown", "in:1", "hidden", "second"), got);
	}
}
