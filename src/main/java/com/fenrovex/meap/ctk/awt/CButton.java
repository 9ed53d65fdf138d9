package com.fenrovex.meap.ctk.awt;

import com.fenrovex.meap.ctk.control.CBuzzer;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.io.Serializable;

/**
 * CButtons are CBaseButtons, with the addition that they can have
 * an arrow (next, prev, return).  The arrow is drawn inside
 * the border of the button.  These dimensions of the button are
 * automatically adjusted to have the arrow visible.  The dimension
 * of an arrow for a given style is fixed.
 */
public abstract class CButton extends CBaseButton implements CArrowStyle {

    /** cached parent color */
    private Color parentColor = null;

    //
    // graphics information about arrows
    //

    /** current arrow style */
    int arrowStyle;

    //
    // graphics information to draw arrows for right style
    //

    /** width of ARROW_RIGHT_STYLE */
    private static final int ARROW_RIGHT_WIDTH = 7;

    /** height of ARROW_RIGHT_STYLE */
    private static final int ARROW_RIGHT_HEIGHT = 12;

    /** horizontal space for ARROW_RIGHT_STYLE */
    private static final int ARROW_RIGHT_HSPACE = 1;

    /** vertical space for ARROW_RIGHT_STYLE */
    private static final int ARROW_RIGHT_VSPACE = 1;

    //
    // graphics information to draw arrows for aslant style
    //

    /** width of ARROW_ASLANT_STYLE */
    private static final int ARROW_ASLANT_WIDTH = 11;

    /** height of ARROW_ASLANT_STYLE */
    private static final int ARROW_ASLANT_HEIGHT = 11;

    /** horizontal space for ARROW_ASLANT_STYLE */
    private static final int ARROW_ASLANT_HSPACE = 2;

    /** vertical space for ARROW_ASLANT_STYLE */
    private static final int ARROW_ASLANT_VSPACE = 3;

    //
    // graphics information to draw arrows for return style
    //

    /** width of ARROW_RETURN_STYLE */
    private static final int ARROW_RETURN_WIDTH = 16;

    /** height of ARROW_RETURN_STYLE */
    private static final int ARROW_RETURN_HEIGHT = 15;

    /** horizontal space for ARROW_RETURN_STYLE */
    private static final int ARROW_RETURN_HSPACE = 3;

    /** vertical space for ARROW_RETURN_STYLE */
    private static final int ARROW_RETURN_VSPACE = 3;

    //
    // graphics information to draw arrows for prev style
    //

    /** width of ARROW_PREV_STYLE */
    private static final int ARROW_PREV_WIDTH = 12;

    /** height of ARROW_PREV_STYLE */
    private static final int ARROW_PREV_HEIGHT = 12;

    /** horizontal space for ARROW_PREV_STYLE */
    private static final int ARROW_PREV_HSPACE = 3;

    /** vertical space for ARROW_PREV_STYLE */
    private static final int ARROW_PREV_VSPACE = 3;

    //
    // graphics information to draw arrows for next style
    //

    /** width of ARROW_NEXT_STYLE */
    private static final int ARROW_NEXT_WIDTH = 12;

    /** height of ARROW_NEXT_STYLE */
    private static final int ARROW_NEXT_HEIGHT = 12;

    /** horizontal space for ARROW_NEXT_STYLE */
    private static final int ARROW_NEXT_HSPACE = 3;

    /** vertical space for ARROW_NEXT_STYLE */
    private static final int ARROW_NEXT_VSPACE = 3;

    //
    // graphics information to draw parts of button
    //

    /** width of arrow for current style */
    protected int arrow_width = 0;

    /** height of arrow for current style */
    protected int arrow_height = 0;

    /** horizontal space for arrow of current style */
    protected int arrow_hspace = 0;

    /** vertical space for arrow of current style */
    protected int arrow_vspace = 0;

    /** left border space */
    protected static final int LEFT_BORDER = 2;

    /** right border space */
    protected static final int RIGHT_BORDER = 6;

    /** top border space */
    protected static final int TOP_BORDER = 2;

    /** bottom border space */
    protected static final int BOTTOM_BORDER = 6;

    /** base width padding added to text in order to leave some space */
    protected static final int TEXT_PAD_W = 4;

    /** base height padding added to text in order to leave some space */
    protected static final int TEXT_PAD_H = 0;

    /**
     * silent if false -- keypad tone. true -- no tone
     */
    boolean silent = false;

    /** listener for mouse clicks */
    private CButton.Mouse mouse = null;

    /** notification of rejected state change */
    private VetoableChangeSupport vetos =
            new VetoableChangeSupport(this);

    /** notification of accepted state change */
    private PropertyChangeSupport changes =
            new PropertyChangeSupport(this);

    /**
     * Listens to own vetoable change for a state that will lead to a veto.
     */
    private ArrowStyleVetoableChangeListener arrowStyleVetosChangeListener =
            null;

    //
    // constructors
    //

    /**
     * Constructs a button with no string, no arrow and
     * Color.black for foreground color.
     */
    protected CButton() {
        this("", 1, 1, Color.black, ARROW_NONE);
    }

    /**
     * Constructs a button with the String, no arrow and
     * Color.black for foreground color.
     * 
     * @param s
     *            the button's text
     */
    protected CButton(String s) {
        this(s, 1, 1, Color.black, ARROW_NONE);
    }

    /**
     * Constructs a button with the String, no arrow, and
     * the specified color.
     * 
     * @param s
     *            the button's text
     * @param c
     *            the foreground color
     */
    protected CButton(String s, Color c) {
        this(s, 1, 1, c, ARROW_NONE);
    }

    /**
     * Constructs a button with no String and the specified arrow.
     * 
     *            one of the ARROW_ static integers which are
     *            the index for particular arrow.
     */
    protected CButton(int arrowStyle) {
        this("", 1, 1, Color.black, arrowStyle);
    }

    /**
     * Constructs a button with a String,
     * the specified color and arrow.
     * 
     * @param s
     *            the button's text
     * @param c
     *            the foreground color
     * 
     *            one of the ARROW_ static integers which are
     *            the index for particular arrow.
     */
    protected CButton(String s, Color c, int arrowStyle) {
        this(s, 1, 1, c, arrowStyle);
    }

    /**
     * Constructs a button with the specified String, number of columns and
     * rows, and
     * Color.black for foreground color and no arrow.
     * 
     * @param s
     *            The button's text
     * @param cols
     *            The number of columns required for the text
     */
    protected CButton(String s, int cols) {
        this(s, cols, 1, Color.black, ARROW_NONE);
    }

    /**
     * Constructs a button with the String, number of columns and rows,
     * and arrow.
     * 
     * @param s
     *            the button's text
     * @param cols
     *            the button's columns
     * 
     *            one of the ARROW_ static integers which are
     *            the index for particular arrow.
     */
    protected CButton(String s, int cols, int arrowStyle) {
        this(s, cols, 1, Color.black, arrowStyle);
    }

    /**
     * Constructs a button with the specified String, number of columns and
     * rows, color, and arrow. The background color is silver.
     * 
     * @param s
     *            the button's text
     * @param cols
     *            the button's columns
     * @param c
     *            the forground color
     * 
     *            one of the ARROW_ static integers which are
     *            the index for particular arrow.
     */
    protected CButton(String s, int cols, int rows, Color c, int arrowStyle) {
        // The arrow style passed to constructors is not vetoed, so an unknown value falls to the
        // default branch of setArrowInfo and the button gets no arrow space.
        super(s, cols, rows, c);

        // graphics components
        this.arrowStyle = arrowStyle;

        setBackground(CColor.silver);

        // now that CButton known (via caller) proceed with initialize
        setArrowInfo();
    }

    //
    // Set Arrow
    //

    /**
     * Sets this button's arrow.
     * 
     *             one of the ARROW_ static integers which are
     *             the index for particular arrow.
     * @exception PropertyVetoException
     *                invalid argument
     */
    public void setArrowStyle(int p) throws PropertyVetoException {
        if (arrowStyle != p) {
            // Old and new values are boxed before any field changes, so listeners see the style
            // being left and the style requested.
            Integer o = new Integer(arrowStyle);
            Integer n = new Integer(p);
            // fire vetoes first
            vetos.fireVetoableChange("ArrowStyle", o, n);
            // now it becomes the accepted state
            arrowStyle = p;
            // Runs only after every veto listener accepted the value; a PropertyVetoException from
            // fireVetoableChange leaves arrowStyle and the arrow sizes untouched.
            setArrowInfo();
            // inform to redraw
            repaint();
            // fire non-veto notification
            changes.firePropertyChange("ArrowStyle", o, n);
        }
    }

    //
    // Get Arrow
    //

    /**
     * Gets this button's arrow.
     * 
     * @return one of the ARROW_ static integers which are
     *         the index for particular arrow.
     */
    public int getArrowStyle() {
        return arrowStyle;
    }

    //
    // implements CArrowStyle
    //

    /**
     * Determines whether the specified value is a valid arrow style.
     * 
     * @return true if valid value, otherwise false
     */
    protected boolean isValidArrowStyle(int p) {
        switch (p) {
        case ARROW_NONE:
        case ARROW_RIGHT_STYLE:
        case ARROW_ASLANT_STYLE:
        case ARROW_RETURN_STYLE:
        case ARROW_PREV_STYLE:
        case ARROW_NEXT_STYLE:
            return true;
        }
        return false;
    }

    /**
     * Sets information regarding the arrow
     */
    private void setArrowInfo() {
        // set information about active arrow
        switch (arrowStyle) {

        case ARROW_RIGHT_STYLE:
            arrow_width = ARROW_RIGHT_WIDTH;
            arrow_height = ARROW_RIGHT_HEIGHT;
            arrow_hspace = ARROW_RIGHT_HSPACE;
            arrow_vspace = ARROW_RIGHT_VSPACE;
            break;

        case ARROW_ASLANT_STYLE:
            arrow_width = ARROW_ASLANT_WIDTH;
            arrow_height = ARROW_ASLANT_HEIGHT;
            arrow_hspace = ARROW_ASLANT_HSPACE;
            arrow_vspace = ARROW_ASLANT_VSPACE;
            break;

        case ARROW_RETURN_STYLE:
            arrow_width = ARROW_RETURN_WIDTH;
            arrow_height = ARROW_RETURN_HEIGHT;
            arrow_hspace = ARROW_RETURN_HSPACE;
            arrow_vspace = ARROW_RETURN_VSPACE;
            break;

        case ARROW_PREV_STYLE:
            arrow_width = ARROW_PREV_WIDTH;
            arrow_height = ARROW_PREV_HEIGHT;
            arrow_hspace = ARROW_PREV_HSPACE;
            arrow_vspace = ARROW_PREV_VSPACE;
            break;

        case ARROW_NEXT_STYLE:
            arrow_width = ARROW_NEXT_WIDTH;
            arrow_height = ARROW_NEXT_HEIGHT;
            arrow_hspace = ARROW_NEXT_HSPACE;
            arrow_vspace = ARROW_NEXT_VSPACE;
            break;

        case ARROW_NONE:
        default:
            arrow_width = 0;
            arrow_height = 0;
            arrow_hspace = 0;
            arrow_vspace = 0;
            break;
        }
    }

    /**
     * Registers the mouse listener and the arrow style veto listener.
     */
    public synchronized void addNotify() {

        super.addNotify();

        // addNotify may run again after removeNotify; the null checks keep one listener of each
        // kind registered at a time.
        if (mouse == null) {
            mouse = new CButton.Mouse(this);
            addMouseListener(mouse);
        }

        // The veto listener is attached only while the button is in a container, so setArrowStyle
        // on a button never added accepts any integer.
        if (arrowStyleVetosChangeListener == null) {
            arrowStyleVetosChangeListener =
                    new ArrowStyleVetoableChangeListener();
            this.addArrowStyleListener(arrowStyleVetosChangeListener);
        }
        // Set after registration so the flag is true only once both listeners are in place.
        isAdded = true;
    }

    /**
     * Unregisters the mouse listener and the arrow style veto listener.
     */
    public synchronized void removeNotify() {

        // Listeners are dropped before super.removeNotify and set back to null so the next
        // addNotify creates and registers fresh ones.
        if (mouse != null) {
            removeMouseListener(mouse);
            mouse = null;
        }

        if (arrowStyleVetosChangeListener != null) {
            this.removeArrowStyleListener(arrowStyleVetosChangeListener);
            arrowStyleVetosChangeListener = null;
        }

        super.removeNotify();
        // Cleared last, after the peer is released.
        isAdded = false;
    }

    /**
     * Programmatically camputes the preferred size.
     * 
     * @return the preferred size
     */
    public Dimension getPreferredSize() {

        // let CBaseButton do most of the work
        Dimension d = super.getPreferredSize();

        // adjust the values
        int width =
                d.width + LEFT_BORDER + RIGHT_BORDER + TEXT_PAD_W + arrow_width
                        + (2 * arrow_hspace);
        // Example: base 20x14 with ARROW_NEXT_STYLE gives width 20+2+6+4+12+6 = 50 and height
        // 14+2+6+0+12+6 = 40.
        int height =
                d.height + TOP_BORDER + BOTTOM_BORDER + TEXT_PAD_H + arrow_height
                        + (2 * arrow_vspace);

        return new Dimension(width, height);
    }

    /**
     * Registers the listener for any property.
     * 
     * @param l
     *            the listener for any property
     */
    public synchronized void addPropertyChangeListener(
            PropertyChangeListener l) {
        // Registered both in the superclass and in this class's own support, because ArrowStyle
        // events fire only through the local support.
        super.addPropertyChangeListener(l);
        changes.addPropertyChangeListener(l);
    }

    /**
     * Unregisters the listener for any property.
     * 
     * @param l
     *            the listener for any property
     */
    public synchronized void removePropertyChangeListener(
            PropertyChangeListener l) {
        super.removePropertyChangeListener(l);
        changes.removePropertyChangeListener(l);
    }

    /**
     * Registers the listener for any property.
     * 
     * @param l
     *            the listener for any property
     */
    public synchronized void addVetoableChangeListener(VetoableChangeListener l) {
        // Same double registration as property listeners: ArrowStyle vetoes go only through the
        // local vetos support.
        super.addVetoableChangeListener(l);
        vetos.addVetoableChangeListener(l);
    }

    /**
     * Unregisters the listener for any property.
     * 
     * @param l
     *            the listener for any property
     */
    public synchronized void removeVetoableChangeListener(
            VetoableChangeListener l) {
        super.removeVetoableChangeListener(l);
        vetos.removeVetoableChangeListener(l);
    }

    /**
     * Registers the listener for state change.
     * 
     * @param l
     *            the listener for state change
     */
    public synchronized void addArrowStyleListener(PropertyChangeListener l) {
        // Listens only to this class's own support, so the listener hears ArrowStyle and not the
        // superclass properties.
        changes.addPropertyChangeListener(l);
    }

    /**
     * Unregisters the listener for state change.
     * 
     * @param l
     *            the listener for state change
     */
    public synchronized void removeArrowStyleListener(PropertyChangeListener l) {
        changes.removePropertyChangeListener(l);
    }

    /**
     * Registers the listener for state change.
     * 
     * @param l
     *            the listener for state change
     */
    public synchronized void addArrowStyleListener(VetoableChangeListener l) {
        vetos.addVetoableChangeListener(l);
    }

    /**
     * Unregisters the listener for state change.
     * 
     * @param l
     *            the listener for state change
     */
    public synchronized void removeArrowStyleListener(VetoableChangeListener l) {
        vetos.removeVetoableChangeListener(l);
    }

    /**
     * Listens to own vetoable change for a state that will lead to a veto.
     */
    class ArrowStyleVetoableChangeListener
            implements VetoableChangeListener, Serializable {

        /**
         * This method gets called when a constrained property is changed.
         * 
         * @param evt
         *            a <code>PropertyChangeEvent</code> object describing the
         *            event source and the property that has changed.
         * @exception PropertyVetoException
         *                if the recipient wishes the property change to be
         *                rolled back.
         */
        public void vetoableChange(PropertyChangeEvent evt)
                throws PropertyVetoException {

            String propertyName = evt.getPropertyName();
            // Every vetoable change fired through this button's support reaches here, so any
            // property whose new value is not an Integer would throw ClassCastException.
            int p = ((Integer) evt.getNewValue()).intValue();

            // first do all vetoes
            if (propertyName == "ArrowStyle") {
                // Rejecting here makes setArrowStyle throw before arrowStyle is assigned, keeping
                // the field within the six known styles once a component is added.
                if (isValidArrowStyle(p) == false) {
                    throw new PropertyVetoException(
                            "Invalid ArrowStyle " + p, evt);
                }
            }
        }
    }

    //
    // MOUSE Listener
    //

    /**
     * Sets whether a key tone is played when this button is pressed.
     * 
     * @param b
     *            true for no tone, false for key tone
     */
    void setSilent(boolean b) {
        silent = b;
    }

    /**
     * For listening to mouse events.
     */
    static class Mouse extends MouseAdapter implements Serializable {

        /** Button that this mouse listens to. */
        private final CButton button;

        /**
         * Constructs the mouse listener.
         * 
         * @param button
         *            button that this mouse listens to
         */
        Mouse(CButton button) {
            this.button = button;
        }

        /**
         * Plays the key tone unless the button is silent.
         * 
         * @param e
         *            A mouse event object
         */
        public void mousePressed(MouseEvent e) {
            if (button.silent == false) {
                CBuzzer.play(2);
            }
        }
    }

    //
    // Draw
    //

    /**
     * Draws the button with current settings. A raised and lowered look is
     * created within the same calling of paint. The pressed state of the button
     * indicates which look to exhibit. Pressed state is considered to be a
     * pressed mouse button over component or other situation that place a
     * pressed mouse graphics state. Again, a raised button look should be
     * immediately followed by a lowered button like.
     * 
     * @param g
     *            the graphics
     */
    protected void draw(Graphics g) {

        // calculate point to begin justification
        Dimension size = getSize();
        int width = size.width; // width of labelbutton
        int height = size.height; // height of labelbutton
        int xText; // x pos for arrow
        int yText; // y pos for arrow

        // make sure size is valid
        if ((width <= 0) || (height <= 0)) {
            // A zero or negative size would produce negative rectangle extents below, so nothing
            // is drawn.
            return;
        }

        //
        // draw the button
        //
        boolean isPressed = pressed && inButton;

        //
        // button for the raised case.
        //
        if (isPressed == false) {

            g.setColor(Color.white);
            // Raised look: white top and left edges, gray and black shadow on the bottom and
            // right, dim gray drop shadow 3 pixels wide.
            g.fillRect(0, 0, (width - 5), 2); // no br corner
            g.fillRect(0, 2, 2, (height - 7)); // shortens 4
            g.setColor(CColor.gray);
            g.fillRect((width - 6), 1, 2, (height - 7));
            g.fillRect(1, (height - 6), (width - 5), 2);
            g.setColor(getBgColor(isPressed, isEnabled()));
            g.fillRect(2, 2, (width - 8), (height - 8));
            g.drawLine((width - 6), 1, (width - 5), 0);
            g.drawLine(0, (height - 5), 1, (height - 6));

            if (isEnabled()) {
                g.setColor(Color.black);
            } else {
                g.setColor(CColor.dimgray);
            }
            g.drawLine(0, (height - 4), (width - 4), (height - 4));
            g.drawLine((width - 4), 0, (width - 4), (height - 5));

            if (isEnabled()) {
                g.setColor(CColor.dimgray);
            } else {
                g.setColor(CColor.gray);
            }
            g.fillRect((width - 3), 4, 3, (height - 7));
            g.fillRect(4, (height - 3), (width - 4), 3);

            // clean up the corners
            g.setColor(getParentBackground());
            // The drop shadow's outer corners are painted with the parent color so the shadow
            // looks offset rather than square.
            g.fillRect((width - 3), 0, 3, 4);
            g.fillRect(0, (height - 3), 4, 3);
        }

        //
        // button for the pressed case.
        //
        else {
            // Pressed look: the whole face shifts 3 pixels right and down, and the uncovered
            // top-left strip takes the parent color.
            g.setColor(getParentBackground());
            g.fillRect(0, 0, (width - 3), 3); // no br corner
            g.fillRect(0, 3, 3, (height - 6)); // shortens 4
            g.setColor(Color.white);
            g.fillRect(3, 3, (width - 5), 2);
            g.fillRect(3, 5, 2, (height - 7));
            g.setColor(CColor.gray);
            g.fillRect((width - 3), 4, 2, (height - 7));
            g.fillRect(4, (height - 3), (width - 5), 2);
            g.setColor(getBgColor(isPressed, isEnabled()));
            g.fillRect(5, 5, (width - 8), (height - 8));
            g.drawLine((width - 3), 4, (width - 2), 3);
            g.drawLine(3, (height - 2), 4, (height - 3));
            g.setColor(Color.black);
            g.drawLine(3, (height - 1), (width - 1), (height - 1));
            g.drawLine((width - 1), 3, (width - 1), (height - 2));
        }

        //
        // draw the arrow
        //
        switch (arrowStyle) {

        case ARROW_RIGHT_STYLE:
        case ARROW_ASLANT_STYLE:
        case ARROW_RETURN_STYLE:
            // Right, aslant and return arrows sit in the bottom-right corner inside the border;
            // yText never goes above TOP_BORDER on short buttons.
            xText =
                    (width - RIGHT_BORDER - arrow_hspace - arrow_width);
            yText =
                    Math.max(TOP_BORDER, (height - BOTTOM_BORDER
                            - arrow_vspace - arrow_height));
            break;

        case ARROW_PREV_STYLE:
            // Previous and next arrows are centered vertically within the borders. Example: height
            // 40, arrow 12 gives (40+2-6-12)/2 = 12.
            xText = LEFT_BORDER + arrow_hspace;
            yText =
                    Math.max(TOP_BORDER, (height + TOP_BORDER
                            - BOTTOM_BORDER - arrow_height) / 2);
            break;

        case ARROW_NEXT_STYLE:
            xText =
                    (width - RIGHT_BORDER - arrow_hspace - arrow_width);
            yText =
                    Math.max(TOP_BORDER, (height + TOP_BORDER
                            - BOTTOM_BORDER - arrow_height) / 2);
            break;

        default:
            // With no arrow there is nothing left to draw, and xText and yText stay unassigned.
            return;
        }

        if (isPressed) {
            // Moves the arrow with the face, which shifts 3 pixels when pressed.
            xText += 3;
            yText += 3;
        }

        //
        // begin drawing arrow
        //
        g.translate(xText, yText);

        switch (arrowStyle) {

        case ARROW_RIGHT_STYLE:
            {
                // SHAPE # 0 for larger arrow style

                // shadow
                // we paint the gray start at a 45 degrees and vertical
                g.setColor(CColor.gray);
                // Each shape's pixels fit within its ARROW_*_WIDTH by ARROW_*_HEIGHT box, so those
                // constants must follow any change here.
                g.drawLine(0, 0, 0, 11);
                g.drawLine(1, 0, 6, 5);

                // highlight
                g.setColor(Color.white);
                g.drawLine(1, 11, 6, 6);

                // main
                if (isEnabled()) {
                    g.setColor(Color.black);
                } else {
                    g.setColor(CColor.dimgray);
                }

                g.drawLine(1, 1, 1, 10);
                g.drawLine(2, 2, 2, 9);
                g.drawLine(3, 3, 3, 8);
                g.drawLine(4, 4, 4, 7);
                g.drawLine(5, 5, 5, 6);
                break;
            }

        case ARROW_ASLANT_STYLE:
            {
                // SHAPE # 0 for standard arrow style
                // small -- shadow and main version
                g.setColor(CColor.silver);
                g.drawLine(0, 10, 0, 10); // (# 5)
                // shadow
                g.setColor(CColor.gray);
                g.drawLine(0, 8, 0, 9); // (# 1)
                g.drawLine(1, 7, 7, 1); // (# 2)
                g.drawLine(8, 0, 9, 0); // (# 3)
                // main
                g.setColor(Color.black);
                g.drawLine(1, 8, 1, 9); // (# 1)
                g.drawLine(2, 7, 7, 2); // (# 2)
                g.drawLine(8, 1, 9, 1); // (# 3)
                // make the cream+depth
                g.setColor(Color.white);
                g.drawLine(10, 1, 10, 9); // (# 1)
                g.drawLine(1, 10, 9, 10); // (# 2)
                // fill space
                g.setColor(CColor.lightseagreen);
                g.drawLine(8, 2, 9, 2); // (# 1)
                g.drawLine(7, 3, 9, 3); // (# 2)
                g.drawLine(6, 4, 9, 4); // (# 3)
                g.drawLine(5, 5, 9, 5); // (# 4)
                g.drawLine(4, 6, 9, 6); // (# 5)
                g.drawLine(3, 7, 9, 7); // (# 6)
                g.fillRect(2, 8, 8, 2);
                break;
            }

        case ARROW_RETURN_STYLE:
            {
                // SHAPE # 0 for large return style

                // main
                // for the raised and depressed look
                if (isEnabled()) {
                    g.setColor(Color.black);
                } else {
                    g.setColor(CColor.dimgray);
                }
                g.fillRect(12, 1, 3, 9);
                g.drawLine(6, 8, 6, 8);
                g.drawLine(5, 9, 6, 9);
                g.drawLine(4, 10, 14, 10);
                g.drawLine(3, 11, 14, 11);
                g.drawLine(2, 12, 13, 12);
                g.drawLine(1, 13, 12, 13);
                // shadow
                g.setColor(CColor.gray);
                g.drawLine(0, 13, 6, 7);
                g.drawLine(7, 10, 10, 10);
                g.drawLine(10, 9, 11, 9);
                g.drawLine(11, 1, 11, 8);
                g.drawLine(11, 0, 15, 0);
                // highlight
                g.setColor(Color.white);
                g.drawLine(0, 14, 12, 14);
                g.drawLine(13, 13, 14, 12);
                g.drawLine(15, 1, 15, 11);
                break;
            }

        case ARROW_PREV_STYLE:
            {
                // SHAPE # 0 for large prev style
                g.setColor(CColor.gray);
                g.drawLine(11, 0, 11, 0);
                // gray want to change line seg depending on
                // enable boolean
                if (isEnabled()) {
                    g.drawLine(1, 7, 10, 11);
                    g.setColor(CColor.silver);
                    g.drawLine(11, 11, 11, 11);
                    g.setColor(CColor.dimgray);
                }
                g.drawLine(1, 4, 10, 0);
                g.drawLine(0, 5, 0, 6);
                // highlight
                g.setColor(Color.white);
                g.drawLine(11, 1, 11, 10);
                // main
                // gray want to change line seg depending on
                // enable boolean
                if (isEnabled()) {
                    g.setColor(CColor.black);
                } else {
                    g.setColor(CColor.dimgray);
                }
                g.fillRect(1, 5, 2, 2);
                g.fillRect(3, 4, 2, 4);
                g.fillRect(5, 3, 2, 6);
                g.fillRect(7, 2, 2, 8);
                g.fillRect(9, 1, 2, 10);
                break;
            }

        case ARROW_NEXT_STYLE:
            {
                // SHAPE # 1 for large next style
                // gray
                g.setColor(CColor.gray);
                g.drawLine(1, 0, 11, 5);
                g.drawLine(0, 0, 0, 11);

                // gray want to change line seg depending on
                // enable boolean
                if (isEnabled()) {
                    g.setColor(CColor.dimgray);
                    g.drawLine(0, 1, 0, 10);
                }

                // white
                g.setColor(Color.white);
                g.drawLine(1, 11, 10, 7);
                g.drawLine(11, 6, 11, 6);

                // black
                // gray want to change line seg depending on
                // enable boolean
                if (isEnabled()) {
                    g.setColor(Color.black);
                } else {
                    g.setColor(CColor.dimgray);
                }
                g.fillRect(1, 1, 2, 10);
                g.fillRect(3, 2, 2, 8);
                g.fillRect(5, 3, 2, 6);
                g.fillRect(7, 4, 2, 4);
                g.fillRect(9, 5, 2, 2);
                break;
            }

        case ARROW_NONE:
            break;

        default:
            break;
        }

        // end drawing arrow
        g.translate(-xText, -yText);
    }

    //
    // getBgColor
    //

    /**
     * parent color. may be null to indicate no parent set.
     * 
     * @param c
     *            color of parent
     */
    void setParentBackground(Color c) {
        parentColor = c;
    }

    /**
     * gets background color of this labelbutton's parent. If this component's
     * immediate parent
     * has been set, that background is used as it is assumed that you may want
     * the immediate parent of one component to be different
     * from the parent of other components of possibly different parents. If the
     * parent
     * has not been set, this button's immediate parent is used to get the
     * worst-case color.
     * 
     * @return color of parent
     */
    Color getParentBackground() {
        Color c;
        Container parent = getParent();
        if (parentColor != null) {
            // An explicitly set parent color wins over the actual parent's background.
            c = parentColor;
        } else if (parent != null) {
            c = parent.getBackground();
            if (c == null) {
                // Falls back to this button's own background, so the corners blend with the face
                // instead of being painted with null.
                c = getBackground(); // applet there is always one
            }
        } else {
            c = getBackground(); // applet there is always one
        }
        return c;
    }

    /**
     * Returns the current background color.
     * Disable background indicates the outly of the button.
     * 
     * @return color drawing the button
     */
    private Color getBgColor(
            boolean isPressed,
            boolean isEnabled) {

        Color c;
        if (isEnabled) {
            c = getBackground();
            if (c == null) {
                c = CColor.silver; // applet there is always one
            }
        } else {
            // A disabled button always shows silver regardless of its background setting; the
            // pressed flag does not change the color.
            c = CColor.silver; // disgard the disabled color
        }
        return c;
    }
}
