/*
 * Builds a null-layout Frame holding one CDialogPanel, places each toolkit widget in it with
 * absolute bounds, and wires the widgets' listeners to print to standard output. Some widgets
 * drive others: two accelerating arrows step a numeric field through one shared action, and
 * left/right arrow buttons move a slider through moveSlider. A display listener on the shared
 * system interface service component rewrites the status label when the window-open handler posts
 * a SHOWN event. The frame is sized once before it is shown and again afterwards, once its insets
 * are known, and only then does the dialog get its bounds. Closing by window or by the Close
 * button disposes the frame, and its windowClosed handler exits the JVM.
 */
package com.fenrovex.meap.example;

import com.fenrovex.meap.ctk.awt.CAccelArrowButton;
import com.fenrovex.meap.ctk.awt.CActionMethod;
import com.fenrovex.meap.ctk.awt.CArrowButton;
import com.fenrovex.meap.ctk.awt.CBalloonLabel;
import com.fenrovex.meap.ctk.awt.CBalloonPanel;
import com.fenrovex.meap.ctk.awt.CBorderPanel;
import com.fenrovex.meap.ctk.awt.CChoice;
import com.fenrovex.meap.ctk.awt.CColor;
import com.fenrovex.meap.ctk.awt.CDialogPanel;
import com.fenrovex.meap.ctk.awt.CDirection;
import com.fenrovex.meap.ctk.awt.CHorizontalLine;
import com.fenrovex.meap.ctk.awt.CImageButton;
import com.fenrovex.meap.ctk.awt.CImageLabelButton;
import com.fenrovex.meap.ctk.awt.CImageLabelItem;
import com.fenrovex.meap.ctk.awt.CImagePanel;
import com.fenrovex.meap.ctk.awt.CLabel;
import com.fenrovex.meap.ctk.awt.CLabelButton;
import com.fenrovex.meap.ctk.awt.CList;
import com.fenrovex.meap.ctk.awt.CMultiImageLabelButton;
import com.fenrovex.meap.ctk.awt.CListRow;
import com.fenrovex.meap.ctk.awt.CNumericField;
import com.fenrovex.meap.ctk.awt.COptionButton;
import com.fenrovex.meap.ctk.awt.CSlider;
import com.fenrovex.meap.ctk.awt.CTextArea;
import com.fenrovex.meap.ctk.awt.CTextField;
import com.fenrovex.meap.ctk.awt.CVerticalLine;
import com.fenrovex.meap.ctk.awt.event.CDisplayEvent;
import com.fenrovex.meap.ctk.awt.event.CDisplayListener;
import com.fenrovex.meap.ctk.awt.event.CSystemInterfaceServiceComponent;

import java.awt.Color;
import java.awt.Frame;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.event.ItemEvent;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.image.BufferedImage;

/**
 * The panel widget toolkit in a 640x444 window, as the applet viewer would frame it: a dialog
 * panel holding the widgets, each wired to print what the user did. Closing the window, or the
 * Close button, ends it.
 */
public class CtkWidgetsExample {

	public static void main(String[] args) throws Exception {
		Frame frame = new Frame("ctk widgets");
		// With a null layout nothing is laid out for the children, so every widget and the dialog
		// itself must get explicit bounds or they stay at zero size.
		frame.setLayout(null);
		// Before the frame is shown its insets may not yet include the window decorations, so this
		// size is only provisional and is set again after setVisible.
		frame.setSize(640 + frame.getInsets().left, 444);

		CDialogPanel dialog = new CDialogPanel("Widget toolkit");
		dialog.setBackground(CColor.silver);
		frame.add(dialog);

		// Buttons: text, image, image with label, option.
		CLabelButton button = new CLabelButton("Button");
		button.setBounds(10, 10, 110, 44);
		button.addActionListener(e -> System.out.println("button: pressed"));
		dialog.add(button);

		CImageButton imageButton = new CImageButton();
		imageButton.setImage(image(36, 28, CColor.lightseagreen, "img"));
		imageButton.setBounds(130, 10, 56, 44);
		imageButton.addActionListener(e -> System.out.println("image button: pressed"));
		dialog.add(imageButton);

		CImageLabelButton imageLabelButton = new CImageLabelButton("Copy", 34, 24);
		imageLabelButton.setImage(image(24, 24, CColor.powderblue, "C"));
		imageLabelButton.setImageX(4);
		imageLabelButton.setImageY(6);
		imageLabelButton.setBounds(196, 10, 110, 44);
		imageLabelButton.addActionListener(e -> System.out.println("image label button: pressed"));
		dialog.add(imageLabelButton);

		COptionButton option = new COptionButton();
		option.setLabel("Opt", "Duplex");
		option.setBounds(316, 12, 120, 40);
		option.addActionListener(e -> System.out.println("option button: pressed"));
		dialog.add(option);

		// Labels and lines.
		CLabel label = new CLabel("Copies:");
		label.setBounds(10, 64, 80, 30);
		dialog.add(label);
		CBalloonLabel balloon = new CBalloonLabel("Choose a paper size");
		balloon.setBounds(446, 6, 160, 50);
		dialog.add(balloon);
		CHorizontalLine hline = new CHorizontalLine();
		hline.setBounds(10, 100, 420, 4);
		dialog.add(hline);
		CVerticalLine vline = new CVerticalLine();
		vline.setBounds(436, 64, 4, 260);
		dialog.add(vline);

		// Numeric field stepped by accelerating arrows (hold them to repeat).
		Image[] digits = new Image[12];
		// Indexes 0..9 hold images of the digits drawn as text, 10 holds ".", and 11 holds "-";
		// the last two are narrower, at 6 and 10 pixels.
		for (int i = 0; i < 10; i++) digits[i] = image(14, 22, Color.white, "" + i);
		digits[10] = image(6, 22, Color.white, ".");
		digits[11] = image(10, 22, Color.white, "-");
		CNumericField copies = new CNumericField(digits, 1);
		copies.setBounds(90, 64, 70, 30);
		dialog.add(copies);
		// One action serves both arrows: it reads the pressing arrow's direction and adds 1 for
		// ARROW_UP and -1 otherwise, so with 3 copies a press on the down arrow sets and prints 2.
		CActionMethod step = src -> {
			int n = copies.getNum() + (((CAccelArrowButton) src).getDirection() == CDirection.ARROW_UP ? 1 : -1);
			copies.setNum(n);
			System.out.println("copies: " + n);
		};
		for (int dir : new int[] { CDirection.ARROW_DOWN, CDirection.ARROW_UP }) {
			CAccelArrowButton arrow = new CAccelArrowButton(null, step, dir);
			// The down arrow sits at x 166 and the up arrow at x 212, both at y 62 beside the
			// field.
			arrow.setBounds(dir == CDirection.ARROW_DOWN ? 166 : 212, 62, 44, 34);
			// Each press goes through the listener to the same step action, with the arrow as the
			// event source that the action casts back to CAccelArrowButton.
			arrow.addActionListener(e -> step.actionMethod(e.getSource()));
			dialog.add(arrow);
		}

		// Slider moved by arrow buttons.
		CSlider slider = new CSlider(image(150, 30, CColor.gainsboro, ""), image(8, 16, CColor.marineblue, ""),
				image(2, 20, Color.black, ""), 10, 5, 32, 3);
		// Only a location is set here; no size is given to the slider in this code.
		slider.setLocation(264, 64);
		dialog.add(slider);
		CArrowButton left = new CArrowButton(CDirection.ARROW_LEFT);
		left.setBounds(264, 108, 44, 34);
		CArrowButton right = new CArrowButton(CDirection.ARROW_RIGHT);
		right.setBounds(370, 108, 44, 34);
		// Each press asks moveSlider for one position less (left) or one more (right).
		left.addActionListener(e -> moveSlider(slider, -1));
		right.addActionListener(e -> moveSlider(slider, 1));
		dialog.add(left);
		dialog.add(right);

		// Choice.
		CChoice paper = new CChoice();
		paper.setBounds(10, 108, 200, 40);
		for (String s : new String[] { "A4", "A3", "B5", "Letter", "Legal" }) {
			CImageLabelItem item = new CImageLabelItem(s, 8, 20);
			item.setSize(190, 30);
			paper.addItem(item);
		}
		// The first item, "A4", is selected before the item listener is added, so this initial
		// selection prints nothing.
		paper.select(paper.getItem(0));
		paper.addItemListener(e -> {
			// Only SELECTED state changes print, naming the label of the item that became
			// selected.
			if (e.getStateChange() == ItemEvent.SELECTED)
				System.out.println("choice: " + ((CImageLabelItem) e.getItem()).getLabel());
		});
		dialog.add(paper);

		// List with single selection.
		CList list = new CList();
		list.setBounds(10, 156, 260, 170);
		dialog.add(list);
		// Six rows, "Job 1" to "Job 6", each a CListRow holding a single cell that the listener
		// reads back with getItem(0).
		for (int i = 1; i <= 6; i++) {
			CListRow row = new CListRow(list);
			CImageLabelItem cell = new CImageLabelItem("Job " + i, 6, 20);
			cell.setSize(200, 30);
			row.addItem(cell);
			list.addItem(row);
		}
		list.addItemListener(e -> {
			if (e.getStateChange() == ItemEvent.SELECTED)
				System.out.println("list: " + ((CListRow) e.getItem()).getItem(0).getLabel());
		});

		// Text input.
		CTextField field = new CTextField("name", 12);
		field.setBounds(280, 156, 150, 30);
		field.addActionListener(e -> System.out.println("text field: " + field.getText()));
		dialog.add(field);
		CTextArea area = new CTextArea("notes", 3, 12);
		area.setBounds(280, 194, 150, 70);
		// Prints the current text length on every text event, not the text itself.
		area.addTextListener(e -> System.out.println("text area: " + area.getText().length() + " chars"));
		dialog.add(area);

		// Containers: a titled border panel and an image panel.
		CBorderPanel border = new CBorderPanel("Status");
		border.setBounds(446, 64, 170, 110);
		CLabel status = new CLabel("Ready");
		status.setBounds(6, 6, 140, 26);
		border.add(status);
		dialog.add(border);
		CImagePanel picture = new CImagePanel(image(170, 60, CColor.mediumseagreen, "image panel"));
		picture.setBounds(446, 184, 170, 60);
		dialog.add(picture);
		CBalloonPanel note = new CBalloonPanel("Note");
		note.setBounds(446, 250, 170, 74);
		CLabel toner = new CLabel("Toner low");
		toner.setBounds(4, 4, 120, 24);
		note.add(toner);
		dialog.add(note);

		// Lower area: a button with an extra image and string over its face, and Close.
		CMultiImageLabelButton scan = new CMultiImageLabelButton("Scan", 8, 24);
		scan.addExtraImage(image(20, 20, CColor.lightseagreen, "2"), 110, 6, true, true);
		scan.addExtraString("new", 60, 24, true, true);
		scan.setBounds(10, 356, 150, 44);
		scan.addActionListener(e -> System.out.println("multi-image button: pressed"));
		dialog.add(scan);

		// Lower area: Close.
		CLabelButton close = new CLabelButton("Close");
		close.setBounds(496, 356, 110, 44);
		close.addActionListener(e -> {
			System.out.println("close: pressed");
			// Disposing the frame fires windowClosed, so the Close button ends the program the
			// same way as closing the window.
			frame.dispose();
		});
		dialog.add(close);

		// Device system events reach their listeners through the shared source component.
		CSystemInterfaceServiceComponent sis = CSystemInterfaceServiceComponent.getSystemInterfaceServiceComponent();
		// This listener is registered before the frame is shown, so the SHOWN event posted from
		// windowOpened reaches it and sets the status label to "Display shown".
		sis.addDisplayListener(new CDisplayListener() {
			public void displayShown(CDisplayEvent e) { status.setText("Display shown"); System.out.println("system: display shown"); }
			public void displayHidden(CDisplayEvent e) { System.out.println("system: display hidden"); }
		});

		frame.addWindowListener(new WindowAdapter() {
			public void windowOpened(WindowEvent e) { sis.postEvent(new CDisplayEvent(CDisplayEvent.SHOWN)); }
			// An AWT Frame does not close itself on the close request; disposing it here leads on
			// to windowClosed.
			public void windowClosing(WindowEvent e) { frame.dispose(); }
			// The exit is needed because the AWT event thread keeps the JVM running after the
			// window is gone.
			public void windowClosed(WindowEvent e) { System.out.println("window closed"); System.exit(0); }
		});
		frame.setVisible(true);
		// Insets are read again once the frame is visible; with left 8, top 31, right 8 and bottom
		// 8 the frame becomes 656x483 and the 640x444 dialog sits at (8, 31).
		int l = frame.getInsets().left, t = frame.getInsets().top;
		frame.setSize(640 + l + frame.getInsets().right, 444 + t + frame.getInsets().bottom);
		dialog.setBounds(l, t, 640, 444);
		System.out.println("window: 640x444 open");
	}

	/**
	 * Asks for the current position plus delta and prints the new position only when setValue
	 * returns true; at position 5 a right press requests 6.
	 */
	private static void moveSlider(CSlider slider, int delta) {
		if (slider.setValue(slider.getPos() + delta)) {
			System.out.println("slider: " + slider.getPos());
		}
	}

	/**
	 * Returns a w x h RGB image filled with the colour, with the text drawn in black at x 2 on
	 * baseline h - 6; a 14x22 digit has its baseline at 16, and an empty string leaves a plain
	 * fill.
	 */
	private static Image image(int w, int h, Color color, String text) {
		BufferedImage img = new BufferedImage(w, h, BufferedImage.TYPE_INT_RGB);
		Graphics g = img.getGraphics();
		g.setColor(color);
		g.fillRect(0, 0, w, h);
		g.setColor(Color.black);
		g.drawString(text, 2, h - 6);
		// The Graphics is released once drawing is done; the image stays usable afterwards.
		g.dispose();
		return img;
	}
}
