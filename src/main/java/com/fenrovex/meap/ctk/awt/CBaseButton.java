package com.fenrovex.meap.ctk.awt;

import java.awt.AWTEventMulticaster;
import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.Beans;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.io.Serializable;
import java.security.AccessController;
import java.security.PrivilegedAction;
import java.util.Vector;

/**
 * This class is a consolidation of the many functions used by several button 
 * components.
 * 
 */
public abstract class CBaseButton extends Canvas implements CAlignment {

    /** The label that displays on the button. */
    String label;
    /** The array of labels that display on the button. */
    String[] labels = null;

    /** The horizontal alignment of the button. */
    protected int hAlignment;
    /** The vertical alignment of the button. */
    protected int vAlignment;
    /** Used to determine if the button has been pressed.*/
    protected transient boolean pressed;
    /** Used to determine if the button has been released.*/
    protected transient boolean released;
    /** Used to determine if the pointer is inside the button.*/
    protected transient boolean inButton;
    /** Used to determine if the button has notified. */
    protected transient boolean notified;
    /** Used to determine if the focus is shown. */
    private boolean showFocus = false;
    /** Used to determine if the button is added. */
    protected transient boolean isAdded;

    /** Stores the vector of labels */
    protected Vector vLabels;

    /** Button listeners */
    private Mouse mouse = null;
    private Focus focus = null;
    private Action action = new Action();
    private VetoableChangeSupport vetos = new VetoableChangeSupport(this);
    private PropertyChangeSupport changes = new PropertyChangeSupport(this);

    String actionCommand;
    ActionListener actionListener = null;
    transient boolean hasFocus = false;
    private static boolean isMeap = false;

    private AlignmentVetoableChangeListener alignmentVetosChangeListener = null;

    /** The default font on the button */
    private static final Font DEFAULT_FONT =
            new Font("Dialog", Font.PLAIN, 16);

    static {

        // Reading a system property can be refused under a security manager, so the lookup runs
        // privileged; a missing property yields "" and leaves isMeap false.
        String os = (String) AccessController
            .doPrivileged(
               new PrivilegedAction() {
                  public Object run() {
                      return System.getProperty("os.name", ""); 
                  }
            });

        // Only these two exact os.name values count as the MEAP platform; isMeap is static, so it
        // is decided once per class load for every button.
        if (os.equals("MEAP-OS") || os.equals("VxWorks")){
            isMeap = true;
        }
    }
    /**
     * Constructor
     */
    public CBaseButton() {
        // Delegates with both alignments set to 1, which the validity checks accept as center for
        // either axis, and black text.
        this("", 1, 
                    1, Color.black);
    }

    /**
     * Constructor
     * @param label The name of the button
     */
    public CBaseButton(String label) {
        this(label, 1, 
                    1, Color.black);
    }

    /**
     * Constructor
     * @param label The name of the button
     * @param color The color of the text on the button
     */
    public CBaseButton(String label, Color color) {
        this(label, 1, 
                    1, color);
    }

    /**
     * Constructor
     * @param label The name of the button
     * @param hAlignment the horizontal position of the label within the component.
     */
    public CBaseButton(String label, int hAlignment) {
        this(label, hAlignment, 1, Color.black);
    }

    /**
     * Constructor
     * @param label The name of the button
     * @param hAlignment the horizontal position of the label within the component.
     * @param vAlignment the vertical position of the label within the component.
     * @param color The color of the text on the button
     */
    public CBaseButton(String label, int hAlignment, int vAlignment, Color color) {
        // The label is stored directly rather than through setLabel, so construction fires no
        // "Label" property change.
        this.label = label;

        setFont(DEFAULT_FONT);

        //Default color
        setForeground(color);
        setBackground(Color.lightGray);

        // Alignments given here skip the vetoable-change validation, so a constructor can store a
        // value the setters would reject.
        this.hAlignment = hAlignment;
        this.vAlignment = vAlignment;
        pressed = false;
        released = true;
        notified = false;
        isAdded = false;

        showFocus = true;

        // vLabels must exist before setVLabels runs, since setVLabels reads and clears it.
        vLabels = new Vector();
        setVLabels();
    }


    /**
     * Set the text that appears on the button.
     * @param receivedLabel the text to be displayed on the button.
     */
    public void setLabel(String receivedLabel) {
        // A null current label always counts as a change; equal labels return early, so no repaint
        // or event is fired for a no-op.
        if (label == null || !label.equals(receivedLabel)) {
            String old = (label == null) ? null : new String(label);
            label = receivedLabel;
            setVLabels();
            repaint();
            // The event fires after label and vLabels are updated, so listeners already see the
            // new state.
            changes.firePropertyChange("Label", old, receivedLabel);
        }
    }


    /**
     * Return the text value of the label that is drawn on the button.
     * @return text The label 
     */
    public String getLabel() {
        return label;
    }


    /**
     * Set the array of labels.
     * @param receivedLabels the array of labels to set
     */
    public synchronized void setLabels(String[] receivedLabels) {
        // Any array counts as a change here, and updateLabels then routes through setLabel, so a
        // listener may receive both a "Labels" and a "Label" event.
        String[] oldlabels = labels;
        labels = receivedLabels;
        updateLabels();
        changes.firePropertyChange("Labels", oldlabels, receivedLabels);
    }


    /**
     * Return the array of labels that is drawn on the button.
     * @return array of labels
     */
    public String[] getLabels() {
        return labels;
    }


    /**
     * Update the label that is currently being displayed on the button.
     */
    private void updateLabels() {
        int length = 0;
        int i = 0;
        String buf = "";

        // Joins the entries with newlines, e.g. {"A","B"} gives "A\nB"; a null or empty array
        // becomes "", which clears the label.
        if ((labels != null) && (length = labels.length) != 0) {
            for (i = 0; i < length; i++) {
                buf = buf.concat(labels[i] + "\n");
            }
            // Drops the newline added after the last entry.
            buf = buf.substring(0, buf.length() - 1);
        }
        setLabel(buf);
    }


    /**
     * Set up to handle label separated by newline characters
     */
    private void setVLabels() {
        int next = 0;
        int current = 0;
        int length = 0;
        String sub = null;

        // Rebuilds vLabels from scratch on each call so old lines never remain.
        if (!vLabels.isEmpty()) {
            vLabels.removeAllElements();
        }
        // Splits on "\n": "A\n\nB" gives "A", "", "B", and a trailing newline in "A\n" gives only
        // "A" because the loop stops once the end is reached.
        if (label != null && (length = label.length()) != 0) {
            while (true) {
                next = label.indexOf("\n", current);
                if (next == -1) {
                    next = length;
                }
                try {
                    sub = label.substring(current, next);
                    vLabels.addElement(sub);
                } catch (StringIndexOutOfBoundsException e) {
                }
                // Once next reaches the label length, the last line has been added; breaking here
                // also keeps current from running past the end.
                if (next == length) { // end of label.
                    break;
                }
                current = next + 1;
            }
        }
    }

    /**
     * Sets the horizontal alignment of this component.
     * @param receivedHorizontalAlignment The horizontal alignment
     * @exception PropertyVetoException
     */
    public void setHorizontalAlignment(int receivedHorizontalAlignment)
            throws PropertyVetoException {
        // Setting the same value again is a no-op and reaches no veto listener.
        if (hAlignment != receivedHorizontalAlignment) {
            Integer oldAlignment = new Integer(hAlignment);
            Integer newAlignment = new Integer(receivedHorizontalAlignment);
            // A veto throws out of this call before the field is assigned, so a rejected value
            // never takes effect and no change event fires.
            vetos.fireVetoableChange("HorizontalAlignment",
                    oldAlignment, newAlignment);
            hAlignment = receivedHorizontalAlignment;
            repaint();

            changes.firePropertyChange("HorizontalAlignment",
                    oldAlignment, newAlignment);
        }
    }

    /**
     * Returns the horizontal alignment of this component.
     * @return The horizontal alignment of the component.
     */
    public int getHorizontalAlignment() {
        return hAlignment;
    }

    /**
     * Gets a value indicating whether the specified horizontal alignment 
     * constant is a valid horizontal alignment value.
     *
     * @param newAlignment The alignment constant for horizontal alignment
     * @return true If alignment is a valid horizontal alignment value.
     */
    protected boolean isValidHorizontalAlignment(
            int newAlignment) {
        // Valid horizontal values are 0, 1 and 2; 1 is shared with the vertical center.
        switch (newAlignment) {
            case 0: // left
            case 1: // center
            case 2: // right
                return true;
            default:
                return false;
        }
    }

    /**
     * Sets the vertical alignment of this component.
     *
     * @param receivedVerticalAlignment The vertical alignment
     * @exception PropertyVetoException 
     */
    public void setVerticalAlignment(int receivedVerticalAlignment)
            throws PropertyVetoException {
        if (vAlignment != receivedVerticalAlignment) {
            Integer oldAlignment = new Integer(vAlignment);
            Integer newAlignment = new Integer(receivedVerticalAlignment);
            vetos.fireVetoableChange("VerticalAlignment",
                    oldAlignment, newAlignment);
            vAlignment = receivedVerticalAlignment;
            repaint();

            changes.firePropertyChange("VerticalAlignment",
                    oldAlignment, newAlignment);
        }
    }

    /**
     * Returns the vertical alignment of this component.
     * @return The vertical alignment of the component.
     */
    public int getVerticalAlignment() {
        return vAlignment;
    }

    /**
     * Gets a value indicating whether the specified vertical alignment 
     * constant is a valid vertical alignment value.
     * 
     * @param newAlignment The alignment constant for vertical alignment
     * @return true If alignment is a valid vertical alignment value.
     */
    protected boolean isValidVerticalAlignment(
            int newAlignment) {
        // Valid vertical values are 3, 1 and 4, so 0 and 2 are rejected for this axis.
        switch (newAlignment) {
            case 3: // top
            case 1: // center
            case 4: // bottom
                return true;
            default:
                return false;
        }
    }

    /**
     * Sets whether the focus is shown or not.
     * 
     * @param set true means to show the focus, false means no.
     * @exception PropertyVetoException 
     */
    public void setShowFocus(boolean set) throws PropertyVetoException {
        // The veto fires before the field changes; a veto leaves showFocus as it was.
        if (this.showFocus != set) {
            Boolean oldFocus = new Boolean(this.showFocus);
            Boolean newFocus = new Boolean(set);
            vetos.fireVetoableChange("ShowFocus", oldFocus, newFocus);
            this.showFocus = set;

            changes.firePropertyChange("ShowFocus", oldFocus, newFocus);
        }
    }

    /**
     * Whether to show the focus or not.
     * @return true if the focus should be shown.
     */
    public boolean isShowFocus() {
        return showFocus;
    }


    /**
     * Set the flag that will enable / disable this component.
     * @param enable The flag to set
     */
    public void setEnabled(boolean enable) {
        // Skips the work when the state is already the requested one, which also avoids an
        // unneeded repaint.
        if (isEnabled() != enable) {
            if (enable) {
                // The deprecated super methods are called directly because this class overrides
                // enable and disable to call setEnabled; calling them on this would recurse.
                super.enable();
                // Clears any pending press either way, so a release after re-enabling or disabling
                // fires no action.
                pressed = false;
            } else {
                super.disable();
                pressed = false;
            }
            repaint();
        }
    }


    /**
     * Enable this component.
     */
    public void enable() {
        setEnabled(true);
    }


    /**
     * Disable this component.
     */
    public void disable() {
        setEnabled(false);
    }

    /**
     * This function is called when this component is added to the container.
     */
    public synchronized void addNotify() {
        // Null checks keep repeated addNotify calls from registering the same listener twice.
        if (focus == null) {
            focus = new Focus(this);
            addFocusListener(focus);
        }
        if (mouse == null) {
            mouse = new Mouse(this);
            addMouseListener(mouse);
        }
        // The validator is registered as a vetoable listener, so alignment values are only checked
        // while the button is added to a container.
        if (alignmentVetosChangeListener == null) {
            alignmentVetosChangeListener = new AlignmentVetoableChangeListener();
            addAlignmentListener(alignmentVetosChangeListener);
        }
        super.addNotify();
        isAdded = true;
        repaint();
    }


    /**
     * This function is called when this component is removed 
     * from the container.
     */
    public synchronized void removeNotify() {
        // Input methods are left untouched on MEAP platforms.
        if(!isMeap) {
            enableInputMethods(false);
        }

        // Each listener is removed and nulled so that a later addNotify creates and registers
        // fresh ones.
        if (focus != null) {
            removeFocusListener(focus);
            focus = null;
        }
        if (mouse != null) {
            removeMouseListener(mouse);
            mouse = null;
        }
        if (alignmentVetosChangeListener != null) {
            removeAlignmentListener(alignmentVetosChangeListener);
            alignmentVetosChangeListener = null;
        }

        super.removeNotify();
        isAdded = false;
    }

    /**
     * Gets the preferred size of this button.
     * @return  The preferred dimension of the button.
     */
    public Dimension getPreferredSize() {
        //minimum size
        Dimension size = new Dimension(10, 10);

        String label = null;
        // Graphics, and so font metrics, are only available once the peer exists; before that the
        // 10x10 minimum is returned.
        if (isAdded) {
            Graphics g = getGraphics();
            FontMetrics fm = (g != null) ? g.getFontMetrics()
                    : getFontMetrics(getFont());

            int width = 0;
            int labels = vLabels.size();
            for (int i = 0; i < labels; i++) {
                int cur = 0;
                label = (String) vLabels.elementAt(i);
                cur = fm.stringWidth(label);

                if (cur > width) {
                    width = cur;
                }
            }
            // g may be null when no graphics context is available.
            if (g != null) {
                g.dispose();
            }
            // The 10-pixel base acts as padding, e.g. widest line 50 and line height 12 over 2
            // lines gives 60 by 34.
            width = size.width + width;
            int height = size.height + fm.getHeight() * labels;
            size = new Dimension(width, height);

        } else {
            return size;
        }
        return size;
    }

    /**
     * This method is obsolete.
     * @see #getPreferredSize
     */
    public Dimension preferredSize() {
        return getPreferredSize();
    }

    /**
     * Return the minimum size for this button.
     * @return the minimum dimensions
     */
    public Dimension getMinimumSize() {
        // Minimum size equals preferred size, so layouts will not shrink the button below its
        // text.
        return getPreferredSize();
    }

    /**
     * This method is obsolete.
     * @see #getMinimumSize()
     */
    public Dimension minimumSize() {
        return getMinimumSize();
    }

    /**
     * Focus Traversable
     * @return true
     */
    public boolean isFocusTraversable() {
        return true;
    }
    /**
     * Add a listener to this button to notify when any of the properties change.
     * @param listener The listener for this property notification.
     */
    public synchronized void addPropertyChangeListener(
            PropertyChangeListener listener) {
        changes.addPropertyChangeListener(listener);
    }

    /**
     * Remove a listener to this button for property notification.
     * @param listener The listener for this property notification.
     */
    public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
        changes.removePropertyChangeListener(listener);
    }

    /**
     * Add a listener for vetoableChange callbacks when any of the properties change.
     * @param listener The listener for this property notification.
     */
    public synchronized void addVetoableChangeListener(
            VetoableChangeListener listener) {
        vetos.addVetoableChangeListener(listener);
    }

    /**
     * Remove a listener for vetoableChange callbacks of this button.
     * @param listener The listener for this property notification.
     */
    public synchronized void removeVetoableChangeListener(
            VetoableChangeListener listener) {
        vetos.removeVetoableChangeListener(listener);
    }

    /**
     * Add a listener to this button for change callbacks 
     * when alignment properties changes.
     * @param listener The listener for these property notifications.
     */
    public synchronized void addAlignmentListener(
            PropertyChangeListener listener) {
        // Alignment listeners share the general property support, so they receive every bound
        // property change and not only alignment changes.
        changes.addPropertyChangeListener(listener);
    }

    /**
     * Remove a listener to this button for change callbacks 
     * when alignment properties changes.
     * @param listener The listener for these property notifications.
     */
    public synchronized void removeAlignmentListener(
            PropertyChangeListener listener) {
        changes.removePropertyChangeListener(listener);
    }

    /**
     * Add a listener to this button for vetoable change callbacks 
     * when alignment properties changes.
     * @param listener The listener for vetoable change notifications.
     */
    public synchronized void addAlignmentListener(
            VetoableChangeListener listener) {
        // Shares the general veto support, so this listener is also consulted for ShowFocus and
        // ActionCommand changes.
        vetos.addVetoableChangeListener(listener);
    }

    /**
     * Remove a listener to this button for vetoable change callbacks 
     * when alignment properties changes.
     * @param listener The listener for vetoable change notifications.
     */
    public synchronized void removeAlignmentListener(
            VetoableChangeListener listener) {
        vetos.removeVetoableChangeListener(listener);
    }

    /**
     * Sets the action command of the button.
     * @param receivedActionCommand The command to be associated 
     * with this button's available commands.
     * @exception PropertyVetoException 
     */
    public void setActionCommand(String receivedActionCommand)
            throws PropertyVetoException {
        // There is no equality check here, so every call consults the veto listeners and fires a
        // change event.
        String oldActionCommand = actionCommand;
        vetos.fireVetoableChange("ActionCommand", oldActionCommand,
                receivedActionCommand);
        actionCommand = receivedActionCommand;

        changes.firePropertyChange("ActionCommand",
                oldActionCommand, actionCommand);
    }

    /**
     * Return the action command of the button.
     * @return the action command
     */
    public String getActionCommand() {
        return actionCommand;
    }

    /**
     * Add a listener to this button for action callbacks 
     * when this button is pressed.
     * @param listener The listener for this button's actions.
     */
    public synchronized void addActionListener(ActionListener listener) {
        // The multicaster chains listeners; adding null leaves the chain unchanged.
        actionListener = AWTEventMulticaster.add(actionListener, listener);
    }

    /**
     * Remove a listener for this button from action callbacks
     * when this button is pressed.
     * @param listener The listener for this button's actions.
     */
    public synchronized void removeActionListener(ActionListener listener) {
        actionListener = AWTEventMulticaster.remove(actionListener, listener);
    }

    /**
     * Notify that this button has a focus
     */
    static class Focus extends FocusAdapter implements Serializable {

        /** The button this listener is on */
        private final CBaseButton button;

        /** 
         * Constructor - set the button we are on
         */
        Focus(CBaseButton button) {
            this.button = button;
        }

        /**
         * Set focus flag: When this component has received a focus gain 
         * event, the focus flag is set to "true".
         * @param e The focus event
         */
        public void focusGained(FocusEvent e) {
            button.hasFocus = true;
        }

        /**
         * Set focus flag: When this component has received a focus lost 
         * event, the focus flag is set to "false".
         * @param e The focus event
         */
        public void focusLost(FocusEvent e) {
            button.hasFocus = false;
        }
    }

    /**
     * Notify whenever a mouse event occurs on this button
     */
    static class Mouse extends MouseAdapter implements Serializable {
        
        /** The button this listener is on */
        private final CBaseButton button;
        
        
        /** 
         * Constructor - set the button we are on
         */
        Mouse(CBaseButton button) {
            this.button = button;
        }


        /**
         * Listener detects when mouse is pressed on this button
         * @param e The mouse event
         */
        public void mousePressed(MouseEvent e) {
            // A press takes the focus and starts a new click; clearing notified allows the coming
            // release to fire an action.
            button.requestFocus();
            button.notified = false;
            button.pressed = true;
            button.released = false;
            button.repaint();
        }

        /**
         * Listener detects when mouse is released on this button
         * @param e The mouse event
         */
        public void mouseReleased(MouseEvent e) {
            // An action fires only when the press is still active; leaving the button clears
            // pressed, so dragging out and releasing does nothing.
            if (button.pressed) {
                button.pressed = false;
                if (!button.notified) {
                    button.sourceActionEvent();
                }
            }
            button.released = true;
            // Repaints only while the pointer is inside.
            if (button.inButton) {
                button.repaint();
            }
        }

        /**
         * Listener detects when mouse is in this button
         * @param e The mouse event
         */
        public void mouseEntered(MouseEvent e) {
            button.inButton = true;
            // Re-entering with the button still held restores the pressed look, so releasing
            // inside still fires the action.
            if (!button.released) {
                button.pressed = true;
                button.repaint();
            }
        }

        /**
         * Listener detects when mouse is out of this button
         * @param e The mouse event
         */
        public void mouseExited(MouseEvent e) {
            button.inButton = false;
            if (button.pressed) {
                button.pressed = false;
                button.repaint();
            }
        }
    }

    /**
     * Listener for action events
     */
    class Action implements ActionListener, Serializable {
        /**
         * Notify if an action is performed at runtime. If running
         * in design time, do nothing.
         * @param e The action event
         */
        public void actionPerformed(ActionEvent e) {
            // In design time no action is forwarded; notified being set first stops mouseReleased
            // from firing a second event.
            if (!Beans.isDesignTime()) {
                // used to determine if notification has been processed
                CBaseButton.this.notified = true;
                CBaseButton.this.sourceActionEvent();
            }
        }
    }

    /**
     * Notify all listeners of the action that occurred
     */
    void sourceActionEvent() {
        // With no listeners registered nothing is created or sent.
        if (actionListener != null) {
            actionListener.
                    actionPerformed(new ActionEvent(this,
                    ActionEvent.ACTION_PERFORMED, actionCommand));
        }
    }

    /**
     * Alignment vetoable change listener class
     */
    class AlignmentVetoableChangeListener
            implements VetoableChangeListener, Serializable {
        /**
         * Validate the alignment settings.
         * @param e The property change event
         * @exception PropertyVetoException 
         */
        public void vetoableChange(PropertyChangeEvent e)
                throws PropertyVetoException {
            String name = e.getPropertyName();

            // The names are compared by reference; this works because the setters pass the same
            // string literals, which Java interns.
            if (name == "HorizontalAlignment") {
                int newvalue = ((Integer) e.getNewValue()).intValue();
                if (!isValidHorizontalAlignment(newvalue)) {
                    throw new PropertyVetoException(
                            "Invalid HorizontalAlignment " + newvalue, e);
                }
            } else if (name == "VerticalAlignment") {
                int newvalue = ((Integer) e.getNewValue()).intValue();
                if (!isValidVerticalAlignment(newvalue)) {
                    throw new PropertyVetoException(
                            "Invalid VerticalAlignment " + newvalue, e);
                }
            }
        }
    }

    /**
     * This method is called by the system when the component needs to 
     * be redrawn. It delegates to paint.
     * @param g The graphics object to use in rendering this component.
     */
    public void update(Graphics g) {
        // Skips the default background clear before painting, which avoids flicker; draw must
        // paint the whole area.
        paint(g);
    }

    /**
     * Paints this component by calling draw.
     * @param g The graphics object to use in rendering this component.
     */
    public void paint(Graphics g) {
        draw(g);
    }

    /**
     * Draws this button on the screen.
     * @param g The graphics object.
     */
    abstract protected void draw(Graphics g);


    /**
     * Calculate the width of the label and indicate whether the label needs
     * to be clipped or not. Take into consideration the ellipsis.
     * Returns the clipped string, or null if no clipping is done.
     */ 
    protected String getClippedString(String buffer, FontMetrics fm,
            int btnWidth) {

        /*
         * if the width of the button is less than the string, clip it.
         */

        if (fm.stringWidth(buffer) > btnWidth) {

            // Returns null when the text fits, "" when even the ellipsis does not fit, and
            // otherwise a clipped string.
            String ellipsis = "...";

            int ellipsisWidth = fm.stringWidth(ellipsis);

            // If the ellipsis alone does not fit, end here.
            if (ellipsisWidth >= btnWidth) {
                return "";
            }

            /*
             * Start getting the index of LEFT or RIGHT char
             */
            int totalWidthOfChars = 0;
            // Center is clipped like left alignment, keeping the start of the text.
            int labelLength = buffer.length();
            switch (hAlignment) {
                case 0: // left
                case 1: // center
                    // Get the length of the string until 
                    // it's large enough to cut off the graphic

                    //Allow displaying as many letters as possible.
                    for (int realCharacterIndex = 0;
                         realCharacterIndex < labelLength;
                             realCharacterIndex++) {
                        // The character that makes the total reach the limit is excluded; with
                        // 5-pixel chars, ellipsis 9 and width 30, the fourth char brings 9+20 to
                        // 29, the fifth reaches 34, so four chars are kept.
                        totalWidthOfChars += fm.charWidth(
                                                buffer.charAt(realCharacterIndex));

                        // calculate the width of the visible characters 
                        //and ellipsis
                        if (ellipsisWidth + totalWidthOfChars >= btnWidth) {

                            /* 
                             * We have reached our max amount of chars that we 
                             * can display, so we can now extract the requested
                             * substring and display it. Note: add the ellipsis.
                             */

                            /*
                             * Cut out the part of the string that will not be 
                             * displayed
                             */
                            buffer = 
                                buffer.substring(0, realCharacterIndex) 
                                + ellipsis;
                            return buffer;
                        }
                    }
                    // Reached when no prefix hits the limit; the method then returns null even
                    // though the full string was wider.
                    break;

                // Right alignment keeps the end of the text and puts the ellipsis in front.
                case 2: // right
                    //Start displaying as many as you can from the end
                    for (int realCharacterIndex = labelLength - 1;
                         realCharacterIndex >= 0;
                             realCharacterIndex--) {
                        // add together the evaluated chars as TOTAL CHAR WIDTH
                        totalWidthOfChars += fm.charWidth(
                                buffer.charAt(realCharacterIndex));

                        // calculate the width of the visible characters 
                        //and ellipsis
                        if (ellipsisWidth + totalWidthOfChars >= btnWidth) {

                            /* 
                             * We have reached our max amount of chars that we 
                             * can display, so we can now extract the requested
                             * substring and display it. Note: add the ellipsis.
                             */

                            /*
                             * Cut out the part of the string that will not be 
                             * displayed
                             */
                            buffer = 
                                    ellipsis
                                    + buffer.substring(realCharacterIndex + 1);
                            return buffer;
                        }
                    }
                    // Any other alignment value falls out of the switch and gets null, meaning no
                    // clipping.
                    break;
            } //END SWITCH
        }  // END- If the buffer is larger than it should be
        return null;
    }

}
