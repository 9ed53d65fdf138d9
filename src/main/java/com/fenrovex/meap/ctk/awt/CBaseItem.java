/*
 * Abstract AWT canvas base for text items that hold a possibly multi-line label, a horizontal and
 * vertical alignment and an action command, while subclasses do the drawing through draw. Label
 * text is split on newline into vLabels, which getPreferredSize measures and subclasses can render
 * line by line. The alignment, focus-display and action-command setters fire a vetoable event
 * first and a bound property event after the field changes, so a veto leaves the field untouched.
 * addNotify installs the focus, mouse and alignment-validating listeners and removeNotify takes
 * them off, so that validator is active only between those calls. A mouse press followed by a
 * release fires one ActionEvent to listeners added through addActionListener.
 */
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

public abstract class CBaseItem extends Canvas implements CAlignment {
    /**
     * Full label text, with newline characters separating lines; setVLabels rebuilds vLabels from
     * it in the constructor and in setLabel.
     */
    String label;
    
    /**
     * Array last passed to setLabels; getLabels returns this same reference, and it is not updated
     * when setLabel is called directly.
     */
    String labels[] = null;
    
    /**
     * Lines of label as built by setVLabels; empty when label is null or empty.
     */
    protected Vector vLabels;
    
    protected int hAlignment;
    
    protected int vAlignment;

    /**
     * Press state written by the Mouse listener: pressed is set on mouse press and cleared on
     * release or on an enable change, and notified marks that Action already sent the event so the
     * release does not send it again.
     */
    protected transient boolean pressed;

    protected transient boolean released;

    protected transient boolean notified;

    private boolean showFocus = false;
    
    protected transient boolean isAdded;

    String actionCommand;
    
    ActionListener actionListener = null;
    
    transient boolean hasFocus = false;

    /**
     * True when the os.name system property is MEAP-OS or VxWorks; removeNotify then skips
     * disabling input methods.
     */
    private static boolean isMeap = false;

    static {
        // The property is read inside doPrivileged so the permission check stops at this class's
        // protection domain; a missing property yields an empty string, which matches neither
        // name.
        String osName = (String)AccessController.doPrivileged(new PrivilegedAction() {
            public Object run() {
                return System.getProperty("os.name", "");
            }
        });
        if (osName.equals("MEAP-OS") || osName.equals("VxWorks")) {
            isMeap = true;
        }
    }

    private static final Font DEFAULT_FONT = new Font("Dialog", Font.PLAIN, 16);

    private Mouse mouse = null;

    private Focus focus = null;

    private Action action = new Action();

    private VetoableChangeSupport vetos = new VetoableChangeSupport(this);

    private PropertyChangeSupport changes = new PropertyChangeSupport(this);

    /**
     * Created in addNotify and cleared in removeNotify, so null means the item is not attached.
     */
    private AlignmentVetoableChangeListener alignmentVetosChangeListener = null;

    public CBaseItem() {
        this("", CENTER, CENTER, Color.black);
    }

    public CBaseItem(String label) {
        this(label, CENTER, CENTER, Color.black);
    }

    public CBaseItem(String label, Color color) {
        this(label, CENTER, CENTER, color);
    }

    public CBaseItem(String label, int aligment) {
        this(label, aligment, CENTER, Color.black);
    }
    
    /**
     * Alignment values are stored without validation here, since the validating listener is
     * registered only in addNotify; the label is split into vLabels before any paint can happen.
     */
    public CBaseItem(String label, int hAlignment, int vAlignment, Color color) {
        this.label = label;
        setFont(DEFAULT_FONT);
        setForeground(color);
        this.hAlignment = hAlignment;
        this.vAlignment = vAlignment;
        pressed = false;
        released = true;
        notified = false;
        isAdded = false;
        showFocus = true;
        vLabels = new Vector();
        setVLabels();
    }

    public int getVLabelNum() {
        return vLabels.size();
    }

    /**
     * Does nothing when the text is equal, so a repeated value causes no repaint and no Label
     * event; a null current label always counts as a change. The copy of the old text is passed as
     * the event's old value.
     */
    public void setLabel(String label) {
        if (this.label == null || !this.label.equals(label)) {
            String oldLabel = (this.label == null?null:new String(this.label));
            this.label = label;
            setVLabels();
            repaint();
            changes.firePropertyChange("Label", oldLabel, label);
        }
    }

    public String getLabel() {
        return label;
    }

    /**
     * updateLabels goes through setLabel, which fires Label before this method fires Labels, so
     * listeners see the two events in that order.
     */
    public synchronized void setLabels(String[] labels) {
        String oldLabels[] = this.labels;

        this.labels = labels;

        updateLabels();

        changes.firePropertyChange("Labels", oldLabels, labels);
    }

    public String[] getLabels() {
        return labels;
    }

    /**
     * Example: {"a","b"} builds "a\nb\n", and the trailing newline is cut, giving "a\nb"; a null
     * or empty array gives an empty label.
     */
    private void updateLabels() {
        String str = "";
        int nLabels = 0;
        if (labels == null || (nLabels = labels.length) == 0) {
            // set label to ""
        } else {
            for (int i=0; i<nLabels; i++) {
                str = str.concat(labels[i]+"\n");
            }
            str = str.substring(0, str.length()-1);
        }
        setLabel(str);
    }

    /**
     * Looks for each newline from start and adds the text before it, and the last piece runs to
     * the end of the string. Example: "ab\ncd" gives "ab" and "cd", while "ab\n" gives "ab" and an
     * empty last line, because start moves past the final newline and the next substring is empty.
     */
    private void setVLabels() {
        int separator_num = 0;
        int start = 0;
        int end = 0;
        String str = null;

        if (!vLabels.isEmpty()) {
            vLabels.removeAllElements();
        }
        // separator_num holds the label length, which serves as end when no newline remains and
        // also ends the loop.
        if (label == null || ((separator_num = label.length()) == 0)) {
            return;
        } else {
            while (true) {
                end = label.indexOf("\n", start);

                if (end == -1) {
                    end = separator_num;
                }

                try {
                    str = label.substring(start, end);
                    vLabels.addElement(str);
                } catch (StringIndexOutOfBoundsException sioobe){
                }

                if (end == separator_num) {
                    break;
                }
                start = end + 1;
            }
        }
    }

    /**
     * The veto event is fired before the field changes; a PropertyVetoException from any listener,
     * including the alignment validator, leaves hAlignment as it was and skips the repaint and the
     * change event.
     */
    public void setHorizontalAlignment(int hAlignment) throws PropertyVetoException {
        if (this.hAlignment != hAlignment) {
            Integer oldAlignment = new Integer(this.hAlignment);
            Integer newAlignment = new Integer(hAlignment);
            vetos.fireVetoableChange("HorizontalAlignment", oldAlignment, newAlignment);

            this.hAlignment = hAlignment;
            repaint();

            changes.firePropertyChange("HorizontalAlignment", oldAlignment, newAlignment);
        }
    }

    public int getHorizontalAlignment() {
        return hAlignment;
    }

    /**
     * Used by the alignment veto listener; only LEFT, CENTER and RIGHT pass.
     */
    protected boolean isValidHorizontalAlignment(int alignment) {
        boolean valid = false;
        switch(alignment) {
        case LEFT:
        case CENTER:
        case RIGHT:
            valid = true;
            break;
        default:
            break;
        }
        return valid;
    }

    public void setVerticalAlignment(int vAlignment) throws PropertyVetoException {
        if (this.vAlignment != vAlignment) {
            Integer oldAlignment = new Integer(this.vAlignment);
            Integer newAlignment = new Integer(vAlignment);
            vetos.fireVetoableChange("VerticalAlignment", oldAlignment, newAlignment);

            this.vAlignment = vAlignment;
            repaint();

            changes.firePropertyChange("VerticalAlignment", oldAlignment, newAlignment);
        }
    }

    public int getVerticalAlignment() {
        return vAlignment;
    }

    /**
     * Only CENTER, TOP and BOTTOM pass.
     */
    protected boolean isValidVerticalAlignment(int alignment) {
        boolean valid = false;
        switch(alignment) {
        case CENTER:
        case TOP:
        case BOTTOM:
            valid = true;
            break;
        default:
            break;
        }
        return valid;
    }

    /**
     * Vetoable like the alignments, but with no repaint, so a new value shows only on the next
     * paint.
     */
    public void setShowFocus(boolean showFocus) throws PropertyVetoException {
        if (this.showFocus != showFocus) {
            Boolean oldShowFocus = new Boolean(this.showFocus);
            Boolean newShowFocus = new Boolean(showFocus);
            vetos.fireVetoableChange("ShowFocus", oldShowFocus, newShowFocus);

            this.showFocus = showFocus;

            changes.firePropertyChange("ShowFocus", oldShowFocus, newShowFocus);
        }
    }

    public boolean isShowFocus() {
        return showFocus;
    }
    
    /**
     * Calls super.enable and super.disable directly because this class overrides enable and
     * disable to route here, and calling those would recurse. pressed is cleared in both cases, so
     * a press already in progress cannot fire an action after the state change.
     */
    public void setEnabled(boolean enabled) {
        if (isEnabled()!=enabled) {
            if (enabled) {
                super.enable();
                pressed = false;
            }else {
                super.disable();
                pressed = false;
            }
            repaint();
        }
    }

    public void enable() {
        setEnabled(true);
    }

    public void disable() {
        setEnabled(false);
    }

    /**
     * The null checks keep each listener from being added twice if addNotify runs again without
     * removeNotify; isAdded is set only after the peer exists, so getPreferredSize measures text
     * only from then on.
     */
    public synchronized void addNotify() {
        if (focus == null) {
            focus = new Focus(this);
            addFocusListener(focus);
        }
        if (mouse == null) {
            mouse = new Mouse(this);
            addMouseListener(mouse);
        }
        if (alignmentVetosChangeListener == null) {
            alignmentVetosChangeListener = new AlignmentVetoableChangeListener();
            addAlignmentListener(alignmentVetosChangeListener);
        }

        super.addNotify();
        isAdded = true;

        repaint();
    }

    /**
     * Reverses addNotify and nulls each listener, so the next addNotify creates fresh ones.
     */
    public synchronized void removeNotify() {
        if (!isMeap)
            enableInputMethods(false);
        if (focus!=null) {
            removeFocusListener(focus);
            focus = null;
        }
        if (mouse!=null) {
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

    public Dimension getPreferredSize() {
        Dimension size = new Dimension(10, 10);
        if (isAdded) {
            Graphics g = getGraphics();
            FontMetrics fm = (g != null) ? g.getFontMetrics()
                    : getFontMetrics(getFont());
            int width = 0;
            for (int i=0, last=vLabels.size(); i<last; i++) {
                int h = fm.stringWidth((String)vLabels.elementAt(i));
                if (h > width) {
                    width = h;
                }
            }
            if (g != null) {
                g.dispose();
            }
            width += size.width;
            int height = size.height + fm.getHeight() * vLabels.size();
            size = new Dimension(width, height);
        }
        return size;
    }

    public Dimension preferredSize() {
        return getPreferredSize();
    }

    /**
     * Minimum equals preferred, so layouts are not offered a size below the text size.
     */
    public Dimension getMinimumSize() {
        return getPreferredSize();
    }

    public Dimension minimumSize() {
        return getMinimumSize();
    }

    public boolean isFocusTraversable() {
        return true;
    }

    /**
     * Keeps owner.hasFocus in step with focus events.
     */
    static class Focus extends FocusAdapter implements Serializable {
        private final CBaseItem owner;

        Focus(CBaseItem owner) {
            this.owner = owner;
        }

        public void focusGained(FocusEvent event) {
            owner.hasFocus=true;
        }

        public void focusLost(FocusEvent event) {
            owner.hasFocus=false;
        }
    }

    static class Mouse extends MouseAdapter implements Serializable {
        
        private final CBaseItem owner;
        
        Mouse(CBaseItem owner) {
            this.owner = owner;
        }

        /**
         * Takes focus, marks the press and clears notified so that the coming release can fire an
         * action.
         */
        public void mousePressed(MouseEvent e) {
            owner.requestFocus();
            
            owner.notified =false;
            owner.pressed = true;
            owner.released = false;

            owner.repaint();
        }

        /**
         * Fires only if a press on this item is still pending and no action was already sent
         * through Action; released is set and repaint is called in every case.
         */
        public void mouseReleased(MouseEvent e) {
            if (owner.pressed) {
                owner.pressed = false;
                if (!owner.notified) {
                    owner.sourceActionEvent();
                }
            }
            
            owner.released = true;

            owner.repaint();
        }

        public void mouseEntered(MouseEvent e) {
        }

        public void mouseExited(MouseEvent e) {
        }
    }

    synchronized public void addPropertyChangeListener(PropertyChangeListener listener) {
        changes.addPropertyChangeListener(listener);
    }

    synchronized public void removePropertyChangeListener(PropertyChangeListener listener) {
        changes.removePropertyChangeListener(listener);
    }

    synchronized public void addVetoableChangeListener(VetoableChangeListener listener) {
        vetos.addVetoableChangeListener(listener);
    }

    synchronized public void removeVetoableChangeListener(VetoableChangeListener listener) {
        vetos.removeVetoableChangeListener(listener);
    }

    /**
     * Registers with the same support as addPropertyChangeListener, so the listener receives every
     * bound property event, not only the alignment ones.
     */
    synchronized public void addAlignmentListener(PropertyChangeListener listener) {
        changes.addPropertyChangeListener(listener);
    }

    synchronized public void removeAlignmentListener(PropertyChangeListener listener) {
        changes.removePropertyChangeListener(listener);
    }

    /**
     * Shares the vetoable support with addVetoableChangeListener, so this listener is also asked
     * about ShowFocus and ActionCommand changes.
     */
    synchronized public void addAlignmentListener(VetoableChangeListener listener) {
        vetos.addVetoableChangeListener(listener);
    }

    synchronized public void removeAlignmentListener(VetoableChangeListener listener) {
        vetos.removeVetoableChangeListener(listener);
    }

    /**
     * Unlike the other setters, this one has no equality check, so vetoable listeners are asked
     * even when the command is unchanged.
     */
    public void setActionCommand(String command) throws PropertyVetoException {
        String oldCommand = actionCommand;
        vetos.fireVetoableChange("ActionCommand", oldCommand, command);

        actionCommand = command;

        changes.firePropertyChange("ActionCommand", oldCommand, command);
    }

    public String getActionCommand() {
        return actionCommand;
    }
    
    /**
     * AWTEventMulticaster chains the listeners into one; actionListener stays null until the first
     * add.
     */
    synchronized public void addActionListener(java.awt.event.ActionListener listener) {
        actionListener = AWTEventMulticaster.add(actionListener, listener);
    }

    synchronized public void removeActionListener(java.awt.event.ActionListener listener) {
        actionListener = AWTEventMulticaster.remove(actionListener, listener);
    }

    /**
     * Sets notified before sending, so a following mouse release does not send the same action
     * again; at design time nothing is sent.
     */
    class Action implements ActionListener, Serializable {
        public void actionPerformed(ActionEvent e) {
            if (!Beans.isDesignTime()) {
                notified=true;
                sourceActionEvent();
            }
        }
    }

    /**
     * The ActionEvent carries actionCommand, which is null until setActionCommand is called.
     */
    void sourceActionEvent() {
        if (actionListener != null) {
            actionListener.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, actionCommand));
        }
    }

    /**
     * Casts the new value to Integer only for alignment properties. Names are
     * compared with ==, which relies on the string literals in the setters being interned
     * constants.
     */
    class AlignmentVetoableChangeListener implements VetoableChangeListener, Serializable {
        /**
         * Property names other than the two alignments pass without checks; a throw here aborts
         * the setter before its field changes.
         */
        public void vetoableChange(PropertyChangeEvent event) throws PropertyVetoException {
            String propertyName = event.getPropertyName();

            if (propertyName == "HorizontalAlignment") {
                int alignment = ((Integer)event.getNewValue()).intValue();
                if (!isValidHorizontalAlignment(alignment)){
                    throw new PropertyVetoException("Invalid HorizontalAlignment " + alignment, event);
                }
            } else if (propertyName == "VerticalAlignment") {
                int alignment = ((Integer)event.getNewValue()).intValue();
                if (!isValidVerticalAlignment(alignment)){
                    throw new PropertyVetoException("Invalid VerticalAlignment " + alignment, event);
                }
            }
        }
    }

    /**
     * Displays this item.
     *
     * @param g - the specified Graphics
     */
    public void update(Graphics g) {
        // Calls paint directly instead of the default Canvas update, which would first clear the
        // area to the background, so draw paints over the existing contents.
        paint(g);
    }

    public void paint(Graphics g) {
        draw(g);
    }

    /**
     * Subclasses render the label here; paint and update both reach it.
     */
    protected abstract void draw(Graphics g);

    /**
     * Returns null when the label fits within width or no cut point is found, an empty string when
     * even "..." does not fit, and otherwise the label cut to fit with "..." at its end or start.
     * Only LEFT, CENTER and RIGHT are handled, and any other hAlignment gives null.
     */
    protected String getClippedString(String label, FontMetrics fm, int width) {
        String clippedLabel = null;

        if (fm.stringWidth(label) > width) {
            String threeDots = "...";
            int threeDotsWidth = fm.stringWidth(threeDots);
            if (threeDotsWidth >= width) {
                return "";
            }
            int sumWidth=0,i,len=label.length();
            switch(hAlignment) {
            case LEFT:
            case CENTER:
                // Adds character widths from the start until they plus the dots reach width, and
                // the character at i is dropped. Example: width 30, dots 9, each character 6: at
                // i=3 the sum is 24 and 33 >= 30, so three characters stay, 27 pixels in all.
                for (i=0; i<len; i++) {
                    sumWidth += fm.charWidth(label.charAt(i));
                    if (threeDotsWidth + sumWidth >= width) {
                        break;
                    }
                }
                if (i<len) {
                    clippedLabel = label.substring(0, i) + threeDots;
                }
                break;
            case RIGHT:
                // Mirror case for RIGHT: it counts from the end and keeps the characters after i,
                // so the dots go in front.
                for (i=len-1; i>=0; i--) {
                    sumWidth += fm.charWidth(label.charAt(i));
                    if (threeDotsWidth + sumWidth >= width) {
                        break;
                    }
                }
                if (i>=0) {
                    clippedLabel = threeDots + label.substring(i+1);
                }
                break;
            }
        }

        return clippedLabel;
    }
    
}
