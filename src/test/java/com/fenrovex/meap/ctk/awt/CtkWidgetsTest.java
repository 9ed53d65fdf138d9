package com.fenrovex.meap.ctk.awt;

import static org.junit.jupiter.api.Assertions.*;

import com.fenrovex.meap.ctk.awt.event.CDisplayEvent;
import com.fenrovex.meap.ctk.awt.event.CDisplayListener;
import com.fenrovex.meap.ctk.awt.event.CHardKeyAdapter;
import com.fenrovex.meap.ctk.awt.event.CHardKeyEvent;
import com.fenrovex.meap.ctk.awt.event.CHardKeyEventMulticaster;
import com.fenrovex.meap.ctk.awt.event.CHardKeyListener;
import com.fenrovex.meap.ctk.awt.event.CLocaleEvent;
import com.fenrovex.meap.ctk.awt.event.CLocaleListener;
import com.fenrovex.meap.ctk.awt.event.CLoginEvent;
import com.fenrovex.meap.ctk.awt.event.CLoginListener;
import com.fenrovex.meap.ctk.awt.event.CSystemInterfaceServiceComponent;
import com.fenrovex.meap.service.sis.CLoginData;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Component;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.GraphicsEnvironment;
import java.awt.Panel;
import java.awt.event.ContainerAdapter;
import java.awt.event.ContainerEvent;
import java.awt.event.ItemEvent;
import java.awt.event.MouseEvent;
import java.awt.image.BufferedImage;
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

	/** Places the choice on the panel with count items, the first selected, and returns the items. */
	private CImageLabelItem[] addChoice(CChoice choice, int count) {
		choice.setBounds(10, 10, 200, 40);
		panel.add(choice);
		CImageLabelItem[] items = new CImageLabelItem[count];
		for (int i = 0; i < items.length; i++) {
			items[i] = new CImageLabelItem("item" + i, 4, 20);
			items[i].setSize(190, 30);
			choice.addItem(items[i]);
		}
		choice.select(items[0]);
		return items;
	}

	@Test
	void choiceOpensBelowOrAboveAndSelectsThePickedItem() {
		CChoice choice = new CChoice();
		CImageLabelItem[] items = addChoice(choice, 3);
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
	void shownItemTakesShowFocusAndActionCommand() throws Exception {
		CImageLabelItem item = new CImageLabelItem("x", 4, 20);
		panel.add(item);
		frame.addNotify();

		item.setShowFocus(true);
		item.setActionCommand("x");
		assertEquals("x", item.getActionCommand());
	}

	@Test
	void panelReportsEachAddOnceAsItsOwn() {
		CDialogPanel dialog = new CDialogPanel("d");
		dialog.setBounds(0, 0, 300, 200);
		dialog.add(new Canvas());
		panel.add(dialog);
		List<Object> got = new ArrayList<>();
		dialog.addContainerListener(new ContainerAdapter() {
			public void componentAdded(ContainerEvent e) { got.add(e.getSource()); }
		});
		frame.addNotify();

		dialog.add(new Canvas());
		assertEquals(List.of(dialog), got);
	}

	@Test
	void removedCellLeavesTheRow() {
		CListRow row = new CListRow(new CList());
		CImageLabelItem[] cells = new CImageLabelItem[2];
		for (int i = 0; i < 2; i++) {
			cells[i] = new CImageLabelItem("c" + i, 4, 20);
			cells[i].setSize(100, 30);
			row.addItem(cells[i]);
		}

		assertSame(cells[0], row.removeItem(0));
		assertNull(cells[0].getParent());
		assertSame(cells[1], row.getItem(0));
	}

	@Test
	void stringModeFieldDrawsAddedImagesWithoutDigitImages() {
		CNumericField field = new CNumericField(null, "1", true);
		BufferedImage one = new BufferedImage(8, 10, BufferedImage.TYPE_INT_RGB);
		Graphics g = one.getGraphics();
		g.setColor(Color.RED);
		g.fillRect(0, 0, 8, 10);
		field.addImage("1", one);
		field.setSize(40, 20);
		BufferedImage screen = new BufferedImage(40, 20, BufferedImage.TYPE_INT_RGB);

		field.paint(screen.getGraphics());
		int red = 0;
		for (int x = 0; x < 40; x++) for (int y = 0; y < 20; y++) if (screen.getRGB(x, y) == Color.RED.getRGB()) red++;
		assertEquals(80, red, "the added image is drawn");
	}

	@Test
	void emptySliderTakesNewGraduationsAndPaints() {
		CSlider slider = new CSlider();
		slider.setCSlider(null, 0, 5, 10, 1, 2);
		assertEquals(2, slider.getValue());

		slider.setDefaultGradImage(new BufferedImage(4, 4, BufferedImage.TYPE_INT_RGB));
		slider.paint(new BufferedImage(100, 50, BufferedImage.TYPE_INT_RGB).getGraphics());
	}

	@Test
	void shortMenuWithArrowsAlwaysCannotScrollDown() {
		CChoice choice = new CChoice();
		addChoice(choice, 2);
		choice.pdm.setVertScrollAlways(true);
		frame.addNotify();

		click(choice.ccb);
		assertFalse(choice.pdm.downB.isEnabled());
	}

	@Test
	void hardKeyListenersCombineAndSplit() {
		List<String> got = new ArrayList<>();
		CHardKeyListener[] l = new CHardKeyListener[3];
		for (int i = 0; i < l.length; i++) {
			String name = "l" + i;
			l[i] = new CHardKeyAdapter() { public void hardKeyPressed(CHardKeyEvent e) { got.add(name); } };
		}
		CHardKeyListener chain = CHardKeyEventMulticaster.add(CHardKeyEventMulticaster.add(l[0], l[1]), l[2]);
		chain.hardKeyPressed(null);
		chain = CHardKeyEventMulticaster.remove(chain, l[0]);
		chain.hardKeyPressed(null);
		assertEquals(List.of("l0", "l1", "l2", "l1", "l2"), got);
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
