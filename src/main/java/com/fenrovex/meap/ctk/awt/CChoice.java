package com.fenrovex.meap.ctk.awt;

import java.awt.AWTEventMulticaster;
import java.awt.Container;
import java.awt.ItemSelectable;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyVetoException;

/**
 * Drop-down choice: a CChoiceButton showing the selected item and a PullDownMenu of
 * CImageLabelItems. A press on the button opens the menu below the choice, or above it when the
 * parent has more room there, and a press on it again closes the menu. Picking an item fires
 * ItemEvents whose item is the CImageLabelItem.
 */
public class CChoice extends Panel implements ItemSelectable, ActionListener {

	CChoiceButton ccb;
	PullDownMenu pdm;
	ItemListener itemListener = null;
	private boolean upperMode = false;
	/**
	 * This flag, not the menu's visibility, decides whether a press opens or closes.
	 */
	private boolean opened = false;

	public CChoice() {
		// No layout manager, so the button gets its size only from setBounds.
		setLayout(null);
		ccb = new CChoiceButton();
		pdm = new PullDownMenu(this, ccb);
		// Not added here; openPullDown puts the menu into the parent on each opening.
		pdm.setVisible(false);
		add(ccb);
		ccb.addActionListener(this);
		// While the pointer is on the button, the open menu keeps its focus, so the press that
		// closes it is not taken for a focus loss.
		ccb.addMouseListener(new MouseAdapter() {
			public void mouseEntered(MouseEvent e) { pdm.setButtonIn(true); }
			public void mouseExited(MouseEvent e) { pdm.setButtonIn(false); }
		});
	}

	public void setBounds(int x, int y, int width, int height) {
		super.setBounds(x, y, width, height);
		ccb.setBounds(0, 0, width, height);
	}

	public void addItem(CImageLabelItem item) {
		pdm.addItem(item);
	}

	public CImageLabelItem getItem(int index) {
		return pdm.getItem(index);
	}

	public int getSelectedIndex() {
		return pdm.getSelectedIndex();
	}

	public Object[] getSelectedObjects() {
		CImageLabelItem item = pdm.getSelectedItem();
		return (item == null) ? null : new Object[] { item };
	}

	/**
	 * Marks the item as the only selected one and shows its label and images on the button. No
	 * ItemEvent is fired.
	 */
	public void select(CImageLabelItem item) {
		// Others are cleared first, so at most one stays selected; a null item clears all, then
		// throws NullPointerException.
		for (int i = 0; i < pdm.getNum(); i++) {
			CImageLabelItem other = pdm.getItem(i);
			if (other != item) {
				other.setSelect(false);
			}
		}
		item.setSelect(true);
		ccb.setLabel(item.getLabel());
		ccb.setLabelX(item.getLabelX());
		ccb.setLabelY(item.getLabelY());
		try {
			ccb.setImage(item.getImage());
			ccb.setPressedImage(item.getPressedImage());
			ccb.setDisabledImage(item.getDisabledImage());
		} catch (PropertyVetoException pve) {
		}
		ccb.setImageX(item.getImageX());
		ccb.setImageY(item.getImageY());
	}

	public synchronized void addItemListener(ItemListener l) {
		itemListener = AWTEventMulticaster.add(itemListener, l);
	}

	public synchronized void removeItemListener(ItemListener l) {
		itemListener = AWTEventMulticaster.remove(itemListener, l);
	}

	void processItemEvent(boolean b, CImageLabelItem item) {
		if (itemListener != null) {
			int state = b ? ItemEvent.SELECTED : ItemEvent.DESELECTED;
			itemListener.itemStateChanged(new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, item, state));
		}
	}

	/**
	 * True while the menu opens above the choice.
	 */
	public boolean getUpperMode() {
		return upperMode;
	}

	/**
	 * A press on the button opens the menu, or closes it when open.
	 */
	public void actionPerformed(ActionEvent e) {
		if (opened) {
			closePullDown();
		} else {
			openPullDown();
		}
	}

	/**
	 * The menu goes into the choice's parent, on top of its other children, as wide as the choice
	 * and as tall as its items, scrolling when the room above or below is smaller.
	 */
	void openPullDown() {
		Container parent = getParent();
		// With no parent or no items nothing opens, and opened stays false.
		if (parent == null || pdm.getNum() == 0) {
			return;
		}
		// e.g. parent 300 high, choice at y 200 and 30 high: below 70, above 200.
		int below = parent.getSize().height - (getY() + getHeight());
		int above = getY();
		int height = pdm.getTotalHeight() + 5;
		// Above only when below is too small and above is larger; equal room keeps it below. With
		// items 95 high, height 100 opens above at y 100.
		upperMode = below < height && above > below;
		int room = upperMode ? above : below;
		boolean scroll = height > room;
		if (scroll) {
			height = room;
		}
		pdm.setVertScroll(-1);
		pdm.setBounds(getX(), upperMode ? getY() - height : getY() + getHeight(), getWidth(), height);
		pdm.setParentColor(parent.getBackground());
		// Index 0 is the front of the parent's z-order, so the menu draws over its siblings.
		parent.add(pdm, 0);
		if (scroll) {
			pdm.setVertScroll(height);
		}
		opened = true;
		pdm.setVisible(true);
	}

	public void closePullDown() {
		// Closing twice, or before any opening, does nothing.
		if (opened) {
			opened = false;
			pdm.setVisible(false);
			Container parent = pdm.getParent();
			if (parent != null) {
				parent.remove(pdm);
			}
		}
	}
}
