package com.fenrovex.meap.ctk.awt;

import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.io.Serializable;

/** CBalloonPanel is a titled panel with a frame and an arrow on one of its
 * sides. The arrow location selects the side and the arrow offset the
 * position of the arrow along that side.
 */
public class CBalloonPanel extends CBasePanel {

    /**
     * Side of the frame that carries the arrow: 0 left, 2 right, 3 top, 4 bottom. Other values
     * draw no arrow and leave all padding at zero.
     */
    int arrowLocation;
    /**
     * Pixel position of the arrow along its side. reshape and setArrowOffset clamp it with
     * checkArrowOffset, but the constructor stores it unclamped.
     */
    int arrowOffset;

    // These are the dimensions of the arrows on the panel frame.
    protected static final int ARROW_TOP_WIDTH = 13;
    protected static final int ARROW_TOP_HEIGHT = 11;
    protected static final int ARROW_LEFT_WIDTH = 14;
    protected static final int ARROW_LEFT_HEIGHT = 16;
    protected static final int ARROW_BOTTOM_WIDTH = 12;
    protected static final int ARROW_BOTTOM_HEIGHT = 11;
    protected static final int ARROW_RIGHT_WIDTH = 13;
    protected static final int ARROW_RIGHT_HEIGHT = 16;

    // Padding values are dependent upon the arrow orientation, width
    // and height. Padding is the room the arrow takes beside the frame.
    protected int padTop;
    protected int padLeft;
    protected int padBottom;
    protected int padRight;

    /**
     * Last size used to lay out content; setSize(false) skips the layout while the size is
     * unchanged.
     */
    Dimension                    oldSize = new Dimension();
    private VetoableChangeSupport        vetos   = new VetoableChangeSupport(this);
    private PropertyChangeSupport        changes = new PropertyChangeSupport(this);
    private ArrowVetoableChangeListener  arrowVetosListener = null;


    // ---------------------------------------------------------------
    //              C O N S T R U C T O R S 
    // ---------------------------------------------------------------
    public CBalloonPanel() {
        // Defaults to style 0, arrow on top (3), offset 0.
        this(null, 0, 3, 0);
    }

    public CBalloonPanel(String title) {
        this(title, 0, 3, 0);
    }

    public CBalloonPanel(int arrowLocation) {
        this(null, 0, arrowLocation, 0);
    }

    public CBalloonPanel(String title, int style) {
        this(title, style, 3, 0);
    }

    public CBalloonPanel(String title, int arrowLocation, int arrowOffset) {
        this(title, 0, arrowLocation, arrowOffset);
    }

    /** arrowLocation can be any of the four values TOP, BOTTOM,
     * LEFT, RIGHT (3, 4, 0, 2).
     * The arrowOffset is brought back into the bounds of the frame
     * when the panel is reshaped.
     */
    public CBalloonPanel(String title, int style, int arrowLocation, int arrowOffset) {

        super(title, style);
        this.arrowLocation = arrowLocation;
        this.arrowOffset = arrowOffset;

        // The border values are assigned after super() and before setPadding and setSize, so the
        // first layout already uses them.
        titleHeight = 20;
        titleBgColor = CColor.marineblue;
        topBorder = 1;
        leftBorder = 1;
        bottomBorder = 3;
        rightBorder = 3;

        setPadding();
        setSize(true);
    }

    public void setArrowLocation(int arrowLocation) throws PropertyVetoException {
        if (this.arrowLocation != arrowLocation) 
        {
            Integer oldOrient = new Integer(this.arrowLocation);
            Integer newOrient = new Integer(arrowLocation);
            // The vetoable event fires before any state changes. A veto throws here and leaves
            // location, padding and layout untouched.
            vetos.fireVetoableChange("ArrowLocation", oldOrient, newOrient);
            this.arrowLocation = arrowLocation;
            // Padding must be recomputed before setSize, because setSize reads the pad fields to
            // place content.
            setPadding();
            setSize(true);
            changes.firePropertyChange("ArrowLocation", oldOrient, newOrient);
            repaint();
        }
    }

    public int getArrowLocation() {
        return arrowLocation;
    }

    public boolean isValidArrowLocation(int arrowOrientation) {
        switch (arrowOrientation) {
            case 0:     // left
            case 2:     // right
            case 3:     // top
            case 4:     // bottom
                return true;
            default:
                return false;
        }
    }

    public void setArrowOffset(int arrowOffset) {
        // The comparison uses the raw argument, so a value that clamps to the current offset still
        // fires an event, with equal old and new values.
        if(this.arrowOffset != arrowOffset) {
            // The clamp uses the current size and arrowLocation. For a top arrow on a 100-wide
            // panel with rightBorder 3, the offset is capped at 100 - 3 - 13 = 84.
            int newOffset = checkArrowOffset(arrowOffset);
            Integer oldOffsetObj = new Integer(this.arrowOffset);
            Integer newOffsetObj = new Integer(newOffset);
            this.arrowOffset = newOffset;
            changes.firePropertyChange("ArrowOffset", oldOffsetObj, newOffsetObj);
            repaint();
        }
    }

    public int getArrowOffset() {
        return arrowOffset;
    }

    // Check that the arrowOffset is within the bounds of the frame, return the
    // bounded value.
    int checkArrowOffset(int arrowOffset) {
        // With a zero size, for example before layout, the upper bound goes negative and wins over
        // the lower bound. A top arrow then gets 0 - 3 - 13 = -16.
        Dimension frame = getSize();
        int frameWidth = frame.width;
        int frameHeight = frame.height;

        switch (arrowLocation) {
            case 0:     // left
                if (arrowOffset < 0) arrowOffset = 0;                                    // start of left
                // Left and right arrows clamp against height plus one pixel. A 100-high panel
                // gives 100 - 3 - 16 + 1 = 82.
                if (arrowOffset > frameHeight - bottomBorder - ARROW_LEFT_HEIGHT + 1) 
                    arrowOffset = frameHeight - bottomBorder - ARROW_LEFT_HEIGHT + 1; // end of left
                break;
            case 2:     // right
                if (arrowOffset < 0) arrowOffset = 0;                                    // start of right
                if (arrowOffset > frameHeight - bottomBorder - ARROW_RIGHT_HEIGHT + 1) 
                    arrowOffset = frameHeight - bottomBorder - ARROW_RIGHT_HEIGHT + 1; // end of right
                break;
            case 3:     // top
                if (arrowOffset < 0) arrowOffset = 0;                                      // start of top
                if (arrowOffset > frameWidth - rightBorder - ARROW_TOP_WIDTH) 
                    arrowOffset = frameWidth - rightBorder - ARROW_TOP_WIDTH;         // end of top
                break;
            case 4:     // bottom
                if (arrowOffset < 0) arrowOffset = 0;                                    // start of bottom
                if (arrowOffset > frameWidth - rightBorder - ARROW_BOTTOM_WIDTH) 
                    arrowOffset = frameWidth - rightBorder - ARROW_BOTTOM_WIDTH;      // end of bottom
                break;
        }
        return arrowOffset;
    }

    /**
     * The padding reserves room outside the frame for the arrow, on the side named by
     * arrowLocation only.
     */
    void setPadding() {
        switch (arrowLocation) {
            case 3:     // top
                padTop = ARROW_TOP_HEIGHT;
                padLeft = 0;
                padBottom = 0;
                padRight = 0;
                break;
            case 0:     // left
                padTop = 0;
                padLeft = ARROW_LEFT_WIDTH;
                padBottom = 0;
                padRight = 0;
                break;
            case 2:     // right
                padTop = 0;
                padLeft = 0;
                padBottom = 0;
                padRight = ARROW_RIGHT_WIDTH;
                break;
            case 4:     // bottom
                padTop = 0;
                padLeft = 0;
                padBottom = ARROW_BOTTOM_HEIGHT;
                padRight = 0;
                break;
            default:
                padTop = 0;
                padLeft = 0;
                padBottom = 0;
                padRight = 0;
        }
    }

    /**
     * The validating listener is registered once per peer creation, and the null check prevents
     * duplicates. Before addNotify, setArrowLocation accepts any value.
     */
    public synchronized void addNotify() {
        super.addNotify();
        if (arrowVetosListener == null) {
            arrowVetosListener = new ArrowVetoableChangeListener();
            addArrowLocationListener(arrowVetosListener);
        }
    }

    /**
     * The listener is dropped before the peer goes, so after removal an invalid location is no
     * longer vetoed.
     */
    public synchronized void removeNotify() {
        if (arrowVetosListener != null) {
            removeArrowLocationListener(arrowVetosListener);
            arrowVetosListener = null;
        }
        super.removeNotify();
    }

    protected void addImpl(Component component, Object constraints, int index) {
        // Only content itself is added directly to this panel; every other child is redirected
        // into content.
        if (component == content) {
            super.addImpl(component, constraints, index);
        }
        else {
            content.add(component, constraints, index);
        }
    }

    public void reshape(int x, int y, int width, int height) {
        super.reshape(x, y, width, height);
        // The offset is re-clamped after every resize so the arrow stays on the frame. This
        // changes arrowOffset without firing a property event.
        arrowOffset = checkArrowOffset(arrowOffset);
    }

    public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
        // Listeners are registered both with the superclass and with this class's own support
        // objects, because ArrowLocation and ArrowOffset events fire only through the local ones.
        super.addPropertyChangeListener(l);
        changes.addPropertyChangeListener(l);
    }

    public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
        super.removePropertyChangeListener(l);
        changes.removePropertyChangeListener(l);
    }

    public synchronized void addVetoableChangeListener(VetoableChangeListener l) {
        super.addVetoableChangeListener(l);
        vetos.addVetoableChangeListener(l);
    }

    public synchronized void removeVetoableChangeListener(VetoableChangeListener l) {
        super.removeVetoableChangeListener(l);
        vetos.removeVetoableChangeListener(l);
    }

    /**
     * Same list as addPropertyChangeListener's local part; this registers without also adding to
     * the superclass.
     */
    public synchronized void addArrowLocationListener(PropertyChangeListener l) {
        changes.addPropertyChangeListener(l);
    }

    public synchronized void removeArrowLocationListener(PropertyChangeListener l) {
        changes.removePropertyChangeListener(l);
    }

    public synchronized void addArrowLocationListener(VetoableChangeListener l) {
        vetos.addVetoableChangeListener(l);
    }

    public synchronized void removeArrowLocationListener(VetoableChangeListener l) {
        vetos.removeVetoableChangeListener(l);
    }

    // This vetoable change listener only validates the arrow location.
    // any other valid vetoable change listener may be used on an individual
    // basis to track additional behavior.
    class ArrowVetoableChangeListener implements VetoableChangeListener, Serializable {

        public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
            // Identity comparison works here because both names are string literals, which Java
            // interns.
            if (evt.getPropertyName() == "ArrowLocation") {
                // The cast matches setArrowLocation, which always sends an Integer.
                int newLoci = ((Integer)evt.getNewValue()).intValue();
                if (!isValidArrowLocation(newLoci)) 
                    throw new PropertyVetoException("Invalid ArrowLocation " +
                        Integer.toString(newLoci), evt);
            }
        }
    }


    // Ask the superclass for its preferred size and add in the padding and border components.
    public Dimension getPreferredSize() {
        Dimension ps = super.getPreferredSize();
        // The title height adds to the height only; the arrow pad adds on a single side.
        return new Dimension(ps.width + padLeft + padRight + leftBorder + rightBorder, 
                       ps.height + padTop + padBottom + topBorder + bottomBorder + titleHeight);
    }

    // Adjust the size of the content canvas to account for the frame and arrow.
    protected void setSize(boolean forced)
    {
        // Content ends up inset by the pad, border, inset and title amounts. With top padding 11,
        // topBorder 1, titleHeight 20 and insetTop 0, content starts at y = 32.
        Dimension thisSize = super.getSize();
        if(forced || oldSize.width != thisSize.width || oldSize.height != thisSize.height)
        {       
            oldSize = thisSize;
            content.setBounds(padLeft + leftBorder + insetLeft, padTop + topBorder + titleHeight + insetTop, 
                thisSize.width - padLeft - leftBorder - padRight - rightBorder - insetLeft - insetRight, 
                thisSize.height - padTop - topBorder - padBottom - bottomBorder - insetTop - insetBottom - titleHeight);
        }
    }


    // Draw the background, rectangle frame, and arrow shape.
    // Draw the title area and the title string using the title alignment.
    protected void draw(Graphics g) {
        Dimension size = getSize();
        int trX = 0;                // translateX to final arrow top left on frame
        int trY = 0;                // translateY to final arrow top left on frame
        int w = size.width;
        int h = size.height;

        // The fill uses whatever colour the Graphics already has, as the background.
        g.clipRect(0, 0, w, h);
        g.fillRect(0, 0, w, h);

        // right and bottom are the outer frame edges, excluding the arrow pad and the 3-pixel
        // shadow border.
        int right = w - padRight - rightBorder;
        int bottom = h - padBottom - bottomBorder;

        // draw the top and left frame lines using 1 pixel wide lines
        g.setColor(Color.white);
        g.drawLine(padLeft, padTop, right - 1, padTop);        // TopLine
        g.drawLine(padLeft, padTop + topBorder, padLeft, bottom - 1);      // LeftLine

        // draw the bottom and right frame lines using 3 pixel wide lines
        g.setColor(Color.black);
        g.drawLine(padLeft + leftBorder, bottom, right, bottom);           // BottomLine 3rd level
        g.drawLine(right, padTop + 1, right, bottom - 1);                  // RightLine 3rd level
        g.setColor(CColor.dimgray);
        g.drawLine(padLeft, bottom, padLeft, bottom);                      // BottomLine 2nd level
        g.drawLine(right, padTop, right, padTop);                          // RightLine 2nd level
        g.drawLine(/*x1*/padLeft + 3, /*y1*/ h - padBottom - 2,           // BottomLine 1st level
            /*x2*/w - padRight - 2, /*y2*/h - padBottom - 2);
        g.drawLine(/*x1*/w - padRight - 2, /*y1*/ padTop + 3,             // RightLine 1st level
            /*x2*/w - padRight - 2, /*y2*/h - padBottom - 3);
        g.setColor(CColor.gray);
        g.drawLine(/*x1*/padLeft + 3, /*y1*/ h - padBottom - 1,           // BottomLine bottom
            /*x2*/w - padRight - 1, /*y2*/h - padBottom - 1);
        g.drawLine(/*x1*/w - padRight - 1, /*y1*/ padTop + 3,             // RightLine right
            /*x2*/w - padRight - 1, /*y2*/h - padBottom - 2);

        // Locate the arrow on the frame
        switch (arrowLocation) {
            case 3:     // top
                trX = leftBorder + arrowOffset;
                trY = 0;
                break;

            case 4:     // bottom
                trX = leftBorder + arrowOffset;
                trY =  bottom + 1;
                break;

            case 0:     // left
                trX = 0;
                trY = arrowOffset;
                break;

            case 2:     // right
                // right + 2 puts the arrow's base just inside the shadow border, so its fill at x
                // = -1 covers the frame line.
                trX = right + 2;                             // right = width - padRight - rightBorder;
                trY = topBorder + arrowOffset;
                break;
        }

        // Use x and y translation so every arrow is drawn relative to the origin (0,0).
        // This enables drawing all the arrows without duplicating the arrow location calculations.
        g.translate(trX, trY);
        switch (arrowLocation) {
            case 0:     // left
                // Draw the arrow as a series of line segments and fill it with the title background.
                g.setColor(Color.white);
                g.drawLine(0, 6, 13, 0);               // diag to Corner
                g.setColor(Color.black);
                g.drawLine(0, 7, 13, 13);              // diag to Corner
                g.setColor(CColor.dimgray);
                g.drawLine(0, 8, 13, 14);              // diag to Corner
                g.setColor(CColor.gray);
                g.drawLine(0, 9, 13, 15);              // diag to Corner
                g.setColor(titleBgColor);
                g.fillRect(2, 6, 2, 2);
                g.fillRect(4, 5, 2, 4);
                g.fillRect(6, 4, 2, 6);
                g.fillRect(8, 3, 2, 8);
                g.fillRect(10, 2, 2, 10);
                g.fillRect(12, 1, 2, 12);
                break;

            case 2:     // right
                g.setColor(Color.white);
                g.drawLine(-1, -1, -1, -1);
                g.drawLine(0, 0, 13, 6);               // diag to Corner
                g.setColor(Color.black);
                g.drawLine(-1, 14, -1, 14);
                g.drawLine(0, 13, 13, 7);              // diag to Corner
                g.setColor(CColor.dimgray);
                g.drawLine(0, 14, 13, 8);              // diag to Corner
                g.setColor(CColor.gray);
                g.drawLine(0, 15, 13, 9);              // diag to Corner
                g.setColor(titleBgColor);
                g.fillRect(-1, 0, 1, 14);
                g.fillRect(0, 1, 2, 12);
                g.fillRect(2, 2, 2, 10);
                g.fillRect(4, 3, 2, 8);
                g.fillRect(6, 4, 2, 6);
                g.fillRect(8, 5, 2, 4);
                g.fillRect(10, 6, 2, 2);
                break;

            case 3:     // top
                g.setColor(Color.white);
                g.drawLine(0, 10, 5, 0);               // diag to Corner
                g.setColor(Color.black);
                g.drawLine(6, 1, 11, 11);              // diag to Corner
                g.setColor(CColor.dimgray);
                g.drawLine(6, 0, 6, 0);
                g.drawLine(7, /*y*/ 2, 7, /*y*/ 2);
                g.drawLine(8, /*y*/ 4, 8, /*y*/ 4);
                g.drawLine(9, /*y*/ 6, 9, /*y*/ 6);
                g.drawLine(10,/*y*/ 8, 10,/*y*/ 8);
                g.drawLine(11,/*y*/ 10, 11, /*y*/ 10);
                g.drawLine(12,/*y*/ 11, 12, /*y*/ 11);
                g.setColor(CColor.gray);
                g.drawLine(7, 1, 7, 1);
                g.drawLine(8, /*y*/ 3, 8, /*y*/ 3);
                g.drawLine(9, /*y*/ 5, 9, /*y*/ 5);
                g.drawLine(10,/*y*/ 7, 10,/*y*/ 7);
                g.drawLine(11,/*y*/ 9, 11,/*y*/ 9);
                g.drawLine(12,/*y*/ 10, 12, /*y*/ 10);
                g.setColor(titleBgColor);
                g.fillRect(5, 1, 1, 2);
                g.fillRect(4, 3, 3, 2);
                g.fillRect(3, 5, 5, 2);
                g.fillRect(2, 7, 7, 2);
                g.fillRect(1, 9, 9, 2);
                g.drawLine(0, /*y*/ 11, 10, /*y*/ 11);
                break;

            case 4:     // bottom
                g.setColor(Color.white);
                g.drawLine(-1, 0, 5, /*y1*/ 12);           // diag to Corner
                g.setColor(Color.black);
                g.drawLine(6, /*y*/ 11, /*x1*/ 11, 0);     // diag Corner to
                g.setColor(CColor.dimgray);
                g.drawLine(6, /*y*/ 12, 6, 12);
                g.drawLine(7, /*y*/ 10, 7, 10);
                g.drawLine(8, /*y*/ 8, 8, 8);
                g.drawLine(9, /*y*/ 6, 9, 6);
                g.drawLine(10, /*y*/ 4, 10, 4);
                g.drawLine(11, /*y*/ 2, 11, 2);
                g.setColor(CColor.gray);
                g.drawLine(7, 11, 7, 11);
                g.drawLine(8, /*y*/ 9, 8, 9);
                g.drawLine(9, /*y*/ 7, 9, 7);
                g.drawLine(10, /*y*/ 5, 10, 5);
                g.drawLine(11, /*y*/ 3, 11, 3);
                g.setColor(titleBgColor);
                g.fillRect(0, 0, 11, 2);
                g.fillRect(1, 2, 9, 2);
                g.fillRect(2, 4, 7, 2);
                g.fillRect(3, 6, 5, 2);
                g.fillRect(4, 8, 3, 2);
                g.fillRect(5, 10, 1, 2);
                break;
        }
        // Move the arrow drawing origin back to the canvas origin (0, 0);
        g.translate(-trX, -trY);      

        // Paint the title area background if it is set.
        if (titleHeight != 0 && titleBgColor != null) {
            g.setColor(titleBgColor);
            g.fillRect(padLeft + leftBorder, padTop + topBorder, w - padLeft - padRight - leftBorder - rightBorder, titleHeight);
        }

        // Paint the title region text
        FontMetrics fm = getFontMetrics(getFont());
        if (title != null && fm != null) {
            int titleWidth = fm.stringWidth(title);
            int startX, startY;
            int insetX = 6;

            switch (titleAlignment) {
                case 1:     // center
                    // Centring ignores the borders; only the padding is subtracted.
                    startX = padLeft + (w - padLeft - padRight - titleWidth) / 2;
                    break;
                case 2:     // right
                    startX = w - padRight - insetX - titleWidth;
                    break;
                default:  
                    startX = padLeft + insetX;
            }
            // Places the baseline so the text's full height is centred vertically in the title
            // bar.
            startY = padTop + topBorder + (titleHeight + fm.getHeight()) / 2 - fm.getDescent();
            g.setColor(titleColor);
            g.drawString(title, startX, startY);
        }
    }
}
