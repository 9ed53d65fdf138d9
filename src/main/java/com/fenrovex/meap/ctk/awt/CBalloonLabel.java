/*
 * Draws a text label as a speech balloon: a filled body with a dark edge and a 3-pixel drop shadow
 * along its right and bottom, plus a triangular arrow on one side that can slide along that edge.
 * The arrow location is a constrained, bound property and the arrow offset a bound one. setPadding
 * turns the location into space reserved on that side, which getPreferredSize and draw both read.
 * This class validates the location only through a vetoable listener that addNotify registers and
 * removeNotify drops, so it rejects values outside the four edges only while the label is added.
 * draw repaints the whole area each time in a fixed order: body, parent-colored surroundings,
 * edges and shadow, arrow, then text clipped to the body.
 */
package com.fenrovex.meap.ctk.awt;

import java.awt.Color;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Shape;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.io.Serializable;

/**
 * CBalloonLabel extends CLabel. It draws the label as a balloon with an
 * arrow on one of its edges.
 */

public class CBalloonLabel extends CLabel implements CAlignment
{
    /**
     * Where the balloon's arrow is located. Default is BOTTOM
     */
    int arrowLocation;
    
    /**
     * Number of pixels the arrow is offset along the edge it is on.
     * setArrowOffset() clips it so the arrow stays on the balloon.
     */
    int arrowOffset;

    /* (String data) Identifies an attempt to change the balloon's 
     * arrow location. This is a constrained property.
     */
    private static final String ARROW_LOCATION = "ArrowLocation";

    /* (String data) Identifies the arrow's offset (along the X axis of the
     * arrow and parallel to the edge it is on).
     */
    private static final String ARROW_OFFSET = "ArrowOffset";

    /* Arrow dimensions for each arrow location */
    protected static final int ARROW_TOP_WIDTH = 16;
    /**
     * Width and height of each arrow's bounding box. The side pointing away from the body becomes
     * that side's padding in setPadding. The side running along the edge is the arrow's length,
     * which checkArrowOffset keeps inside the balloon.
     */
    protected final static int ARROW_TOP_HEIGHT = 8;
    protected final static int ARROW_LEFT_WIDTH = 8;
    protected final static int ARROW_LEFT_HEIGHT = 16;
    protected final static int ARROW_BOTTOM_WIDTH = 16;
    protected final static int ARROW_BOTTOM_HEIGHT = 6;
    protected final static int ARROW_RIGHT_WIDTH = 6;
    protected final static int ARROW_RIGHT_HEIGHT = 16;

    /* Padding for the arrow and border widths */
    protected int padTop;
    protected int padLeft;
    protected int padBottom;
    protected int padRight;
    /**
     * Thickness of the drop shadow on each side. The constructor sets only bottom and right, to 3
     * pixels each. draw, checkArrowOffset and getPreferredSize subtract these from the component
     * size.
     */
    protected int topBorder;
    protected int leftBorder;
    protected int bottomBorder;
    protected int rightBorder;
    
    /**
     * Support objects for this class's own properties, separate from whatever CLabel keeps. The
     * general listener overrides below register with both.
     */
    private VetoableChangeSupport vetos = new VetoableChangeSupport(this);
    private PropertyChangeSupport changes = new PropertyChangeSupport(this);
    /**
     * Location validator. It is non-null exactly while the component is added, so addNotify never
     * registers it twice.
     */
    private ArrowVetoableChangeListener arrowVetosListener = null;
    
    /**
     * Each shorter constructor delegates to the six-argument one, filling in centered text, a
     * black foreground, a BOTTOM arrow and offset 0.
     */
    public CBalloonLabel()
    {
        this("", CENTER, CENTER, Color.black, BOTTOM, 0);
    }

    public CBalloonLabel(String text)
    {
        this(text, CENTER, CENTER, Color.black, BOTTOM, 0);
    }

    public CBalloonLabel(String text, Color fgColor)
    {
        this(text, CENTER, CENTER, fgColor, BOTTOM, 0);
    }

    public CBalloonLabel(String text, int alignment)
    {
        this(text, alignment, CENTER, Color.black, BOTTOM, 0);
    }
    
    public CBalloonLabel(String text, int arrowLocation, int arrowOffset)
    {
        this(text, CENTER, CENTER, Color.black, arrowLocation, arrowOffset);
    }
    
    /**
     * Neither arrow value is validated or clamped here: the location skips the vetoers, and the
     * offset skips checkArrowOffset.
     */
    public CBalloonLabel(String text, 
        int hAlignment, int vAlignment, Color fgColor,
        int arrowLocation, int arrowOffset)
    {
        super(text, hAlignment, vAlignment, fgColor);

        // Set directly so that no property change events are fired
        this.arrowLocation = arrowLocation;
        this.arrowOffset = arrowOffset;
        
        /* The initial configuration is the same for all balloons: 
         * a shadow border on the right and bottom
         */
        topBorder = 0;
        leftBorder = 0;
        bottomBorder = 3;
        rightBorder = 3;
        // setPadding must run after arrowLocation is assigned, because it reads that field to
        // choose which side gets the arrow's space.
        setPadding();
    }

    /**
     * Setting the current value does nothing. Vetoers are asked first, so a PropertyVetoException
     * leaves the field, the padding and the bound listeners untouched. Only after the veto passes
     * are the field and padding updated, listeners told and a repaint requested.
     */
    public void setArrowLocation(int arrowLocation) throws PropertyVetoException
    {
        if (this.arrowLocation != arrowLocation) {
            Integer oldValue = new Integer(this.arrowLocation);
            Integer newValue = new Integer(arrowLocation);
            // While the label is added, the inner validator throws here for any value other than
            // TOP, LEFT, RIGHT or BOTTOM.
            vetos.fireVetoableChange(ARROW_LOCATION, oldValue, newValue);
            
            this.arrowLocation = arrowLocation;
            // Padding must follow the new location before listeners or the repaint read it.
            setPadding();

            changes.firePropertyChange(ARROW_LOCATION, oldValue, newValue);

            repaint();
        }
    }

    public int getArrowLocation()
    {
        return arrowLocation;
    }

    /**
     * Accepts only the four edge constants; CENTER or any other int returns false.
     */
    public boolean isValidArrowLocation(int value)
    {
        boolean isValid = false;
        switch(value) {
            case TOP:
            case LEFT:
            case RIGHT:
            case BOTTOM:
                isValid = true;
                break;
            default:
        }
        return isValid;
    }
    
    /**
     * The offset is not vetoable: out-of-range values are clamped rather than refused. The
     * equality test uses the requested value, so a request that clamps to the current offset still
     * reaches firePropertyChange. That call then sends nothing, because old and new are equal.
     */
    public void setArrowOffset(int location)
    {
        if (this.arrowOffset != location) {
            int limitedLocation = checkArrowOffset(location);
            Integer oldValue = new Integer(arrowOffset);
            Integer newValue = new Integer(limitedLocation);
            
            arrowOffset = limitedLocation;
            
            changes.firePropertyChange(ARROW_OFFSET, oldValue, newValue);
            repaint();
        }
    }

    public int getArrowOffset()
    {
        return arrowOffset;
    }
    
    
    /**
     * Clamps an offset to the current size along the arrow's edge, applying the lower bound first
     * and the upper bound second. When the component is shorter than the arrow, the upper bound
     * wins and the result can be negative. For a BOTTOM arrow on a 100-pixel-wide label the limit
     * is 100 - 3 - 16 = 81, so 90 becomes 81 and -5 becomes 0. An unknown location returns the
     * value unchanged.
     */
    int checkArrowOffset(int location)
    {
        Dimension size = getSize();
        int w = size.width;
        int h = size.height;
        
        switch(arrowLocation) {
            case LEFT:
                if (location < 0) {
                    location = 0;
                }
                if (location > h - bottomBorder - ARROW_LEFT_HEIGHT) {
                    location = h - bottomBorder - ARROW_LEFT_HEIGHT;
                }
                break;
            case RIGHT:
                if (location < 0) {
                    location = 0;
                }
                if (location > h - bottomBorder - ARROW_RIGHT_HEIGHT) {
                    location = h - bottomBorder - ARROW_RIGHT_HEIGHT;
                }
                break;
            case TOP:
                if (location < 0) {
                    location = 0;
                }
                if (location > w - rightBorder - ARROW_TOP_WIDTH) {
                    location = w - rightBorder - ARROW_TOP_WIDTH;
                }
                break;
            case BOTTOM:
                if (location < 0) {
                    location = 0;
                }
                if (location > w - rightBorder - ARROW_BOTTOM_WIDTH) {
                    location = w - rightBorder - ARROW_BOTTOM_WIDTH;
                }
                break;
            default:
        }
        
        return location;
    }
    
    /**
     * Reserves the arrow's depth on its own side only: LEFT 8, TOP 8, RIGHT 6 and BOTTOM 6 pixels,
     * with the other sides zero. An unknown location reserves nothing.
     */
    void setPadding()
    {
        switch(arrowLocation) {
            case LEFT:
                padTop = 0;
                padLeft = ARROW_LEFT_WIDTH;
                padBottom = 0;
                padRight = 0;
                break;
            case RIGHT:
                padTop = 0;
                padLeft = 0;
                padBottom = 0;
                padRight = ARROW_RIGHT_WIDTH;
                break;
            case BOTTOM:
                padTop = 0;
                padLeft = 0;
                padBottom = ARROW_BOTTOM_HEIGHT;
                padRight = 0;
                break;
            case TOP:
                padTop = ARROW_TOP_HEIGHT;
                padLeft = 0;
                padBottom = 0;
                padRight = 0;
                break;
            default:
                /* Unknown arrow */
                padTop = 0;
                padLeft = 0;
                padBottom = 0;
                padRight = 0;
                break;
        }    
    }
    
    /**
     * The extra space is added only once addNotify has set isAdded. For a BOTTOM arrow it adds
     * 0+0+0+3+1+30 = 34 to CLabel's width and 6+0+0+3+1+30 = 40 to its height.
     */
    public Dimension getPreferredSize()
    {
        Dimension superPref = super.getPreferredSize();
        /* Once added, account for this label's borders and arrow
         * padding as well.
         */
        if (isAdded) {
            superPref = new Dimension(
                superPref.width + padLeft + padRight + leftBorder + rightBorder + 1 + 30,
                superPref.height + padTop + padBottom + topBorder + bottomBorder + 1 + 30);
        }

        return superPref;
    }
    
    /**
     * Registers the location validator on this class's vetoable support. The
     * VetoableChangeListener overload of addArrowLocationListener is chosen because the inner
     * class implements only that interface.
     */
    public synchronized void addNotify()
    {
        super.addNotify();
        if (arrowVetosListener == null) {
            arrowVetosListener = new ArrowVetoableChangeListener();
            addArrowLocationListener(arrowVetosListener);
        }
        isAdded = true;
    }
    
    /**
     * Drops the validator before CLabel's removeNotify, so a removed label accepts any location
     * that other registered vetoers allow.
     */
    public synchronized void removeNotify()
    {
        if (arrowVetosListener != null) {
            removeArrowLocationListener(arrowVetosListener);
            arrowVetosListener = null;
        }
        super.removeNotify();
        isAdded = false;
    }

    /**
     * General listeners go to both CLabel and this class's support, so they hear the arrow
     * properties as well as CLabel's own.
     */
    public synchronized void addPropertyChangeListener(PropertyChangeListener l)
    {
        super.addPropertyChangeListener(l);
        changes.addPropertyChangeListener(l);
    }
    
    public synchronized void removePropertyChangeListener(PropertyChangeListener l)
    {
        super.removePropertyChangeListener(l);
        changes.removePropertyChangeListener(l);
    }
    
    public synchronized void addVetoableChangeListener(VetoableChangeListener l)
    {
        super.addVetoableChangeListener(l);
        vetos.addVetoableChangeListener(l);
    }
    
    public synchronized void removeVetoableChangeListener(VetoableChangeListener l)
    {
        super.removeVetoableChangeListener(l);
        vetos.removeVetoableChangeListener(l);
    }

    /**
     * These methods register with this class's support alone and without a property name. A
     * property listener added here therefore receives ArrowOffset events as well as ArrowLocation
     * ones.
     */
    public synchronized void addArrowLocationListener(PropertyChangeListener l)
    {
        changes.addPropertyChangeListener(l);
    }
    
    public synchronized void removeArrowLocationListener(PropertyChangeListener l)
    {
        changes.removePropertyChangeListener(l);
    }

    public synchronized void addArrowLocationListener(VetoableChangeListener l)
    {
        vetos.addVetoableChangeListener(l);
    }
    
    public synchronized void removeArrowLocationListener(VetoableChangeListener l)
    {
        vetos.removeVetoableChangeListener(l);
    }

    /**
     * Throws PropertyVetoException for any new ArrowLocation that isValidArrowLocation refuses,
     * which makes setArrowLocation fail before the field changes; events with other names pass.
     */
    class ArrowVetoableChangeListener implements VetoableChangeListener, Serializable
    {          
        public void 
        vetoableChange(PropertyChangeEvent l) throws PropertyVetoException
        {
            if (l.getPropertyName() == ARROW_LOCATION) {
                int value = ((Integer)l.getNewValue()).intValue();
                if (!isValidArrowLocation(value)) {
                    throw new PropertyVetoException("Invalid " +
                        ARROW_LOCATION + " " + value, l);
                }
            }
        }
        
    }

    /**
     * Paints back to front so later steps cover earlier ones. The arrow's balloon-colored pixels
     * overwrite part of the edge line, which makes the arrow open into the body.
     */
    protected void draw(Graphics g)
    {
        // Size is read at paint time, so every strip and anchor below follows the current bounds.
        Dimension size = getSize();
        int totalWidth = size.width;
        int totalHeight = size.height;
        boolean enabled = isEnabled();

        /* Clear off the old label, arrow if any, and border over the
         * whole size of the widget.
         */
        g.clipRect(0, 0, totalWidth, totalHeight);
        Color balloonColor = getBackground();
        Color bkgdColor = getParentBackground();

        g.setColor(balloonColor);
        // The body stops short of the arrow and shadow sides, and the extra 1 leaves the column
        // and row where the edge lines are drawn.
        g.fillRect(
            padLeft, padTop, 
            totalWidth - padLeft - padRight - leftBorder - rightBorder - 1,
            totalHeight - padTop - padBottom - topBorder - bottomBorder - 1);
        
        // Areas outside the body get the parent's color, including 4-pixel notches at the top of
        // the right shadow and the left end of the bottom shadow, so the shadow appears offset by
        // 4 pixels. For RIGHT and BOTTOM, the arrow strip covers the shadow on that side instead
        // of a notch.
        g.setColor(bkgdColor);
        switch(arrowLocation) {
            case LEFT:
                g.fillRect(0, 0, ARROW_LEFT_WIDTH, totalHeight);
                g.fillRect(totalWidth - rightBorder, padTop, rightBorder, 4);
                g.fillRect(padLeft, totalHeight - bottomBorder, 4, bottomBorder);
                break;
            case RIGHT:
                g.fillRect(
                    totalWidth - ARROW_RIGHT_WIDTH - rightBorder, 0,
                    ARROW_RIGHT_WIDTH + rightBorder, totalHeight);
                g.fillRect(padLeft, totalHeight - bottomBorder, 4, bottomBorder);
                break;
            case BOTTOM:
                g.fillRect(
                    0, totalHeight - ARROW_BOTTOM_HEIGHT - bottomBorder,
                    totalWidth, ARROW_BOTTOM_HEIGHT + bottomBorder);
                g.fillRect(totalWidth - rightBorder, padTop, rightBorder, 4);
                break;
            case TOP:
                g.fillRect(0, 0, totalWidth, ARROW_TOP_HEIGHT);
                g.fillRect(totalWidth - rightBorder, padTop, rightBorder, 4);
                g.fillRect(padLeft, totalHeight - bottomBorder, 4, bottomBorder);
                break;
            default:
                /* Unknown arrow */
        }
        
        /* Draw the edge line and the shadow along the right and bottom
         * of the balloon.
         */
        if (enabled) {
            // Disabled labels use one shade lighter throughout: edges go from black to dimgray,
            // shadow from dimgray to gray.
            g.setColor(Color.black);
        } else {
            g.setColor(CColor.dimgray);
        }
        // right and bottom are the first column and row past the body, so the edge lines sit one
        // pixel inside them. With a BOTTOM arrow on a 100 x 50 label, right = 97 and bottom = 50 -
        // 6 - 3 = 41, giving a horizontal edge at y = 40 and a vertical one at x = 96.
        int right = totalWidth - padRight - rightBorder;
        int bottom = totalHeight - padBottom - bottomBorder;
        g.drawLine(padLeft, bottom - 1, right - 1, bottom - 1);
        g.drawLine(right - 1, padTop, right - 1, bottom - 2);

        if (enabled) {
            g.setColor(CColor.dimgray);
        } else {
            g.setColor(CColor.gray);
        }
        // Shadow strips start 4 pixels in from the body's corner, matching the notches above. In
        // the 100 x 50 example they are (4, 41, 96, 3) and (97, 4, 3, 37).
        g.fillRect(padLeft + 4, bottom, totalWidth - padLeft - padRight - 4, bottomBorder);
        g.fillRect(right, padTop + 4, rightBorder, totalHeight - padTop - padBottom - bottomBorder - 4);
        
        // Translate graphics object to arrow location
        int deltaX = 0;
        int deltaY = 0;
        // The anchor lies arrowOffset along the edge. For BOTTOM and RIGHT it lies on the
        // edge-line row or column, so the 100 x 50 BOTTOM example anchors at (arrowOffset, 40).
        // The move is undone before the text is drawn.
        switch(arrowLocation) {
            case LEFT:
                deltaY = arrowOffset;
                break;
            case RIGHT:
                deltaX = totalWidth - rightBorder - padRight - 1;
                deltaY = arrowOffset;
                break;
            case BOTTOM:
                deltaX = arrowOffset;
                deltaY = totalHeight - bottomBorder - padBottom - 1;
                break;
            case TOP:
                deltaX = arrowOffset;
                deltaY = 0;
                break;
            default:
        }
        g.translate(deltaX, deltaY);
        // Each arrow is drawn as outline strokes in the shadow and edge colors, then
        // balloon-colored strokes that narrow by one pixel per step to fill the triangle.
        switch(arrowLocation) {
            case LEFT:
                if (enabled) {
                    g.setColor(CColor.dimgray);
                    g.drawLine(0, ARROW_LEFT_WIDTH - 1, ARROW_LEFT_WIDTH - 1, 0);
                    g.setColor(CColor.gray);
                    g.drawLine(0, ARROW_LEFT_WIDTH, ARROW_LEFT_WIDTH - 1, ARROW_LEFT_WIDTH + 7);
                    g.setColor(Color.black);
                } else {
                    g.setColor(CColor.gray);
                    g.drawLine(0, ARROW_LEFT_WIDTH - 1, ARROW_LEFT_WIDTH - 1, 0);
                    g.drawLine(0, ARROW_LEFT_WIDTH, ARROW_LEFT_WIDTH - 1, ARROW_LEFT_WIDTH + 7);
                    g.setColor(CColor.dimgray);
                }
                g.drawLine(1, ARROW_LEFT_WIDTH - 1, ARROW_LEFT_WIDTH - 1, ARROW_LEFT_WIDTH + 5);
                g.drawLine(1, ARROW_LEFT_WIDTH, ARROW_LEFT_WIDTH - 1, ARROW_LEFT_WIDTH + 6);

                g.setColor(balloonColor);
                // Columns 2 to 7 widen by one pixel at each end toward the body, which starts at x
                // = 8 (padLeft), so the fill joins the body.
                g.drawLine(2, ARROW_LEFT_WIDTH - 2, 2, ARROW_LEFT_WIDTH - 1);
                g.drawLine(3, ARROW_LEFT_WIDTH - 3, 3, ARROW_LEFT_WIDTH);
                g.drawLine(4, ARROW_LEFT_WIDTH - 4, 4, ARROW_LEFT_WIDTH + 1);
                g.drawLine(5, ARROW_LEFT_WIDTH - 5, 5, ARROW_LEFT_WIDTH + 2);
                g.drawLine(6, ARROW_LEFT_WIDTH - 6, 6, ARROW_LEFT_WIDTH + 3);
                g.drawLine(7, ARROW_LEFT_WIDTH - 7, 7, ARROW_LEFT_WIDTH + 4);
                break;
            case RIGHT:
                if (enabled) {
                    g.setColor(CColor.dimgray);
                } else {
                    g.setColor(CColor.gray);
                }
                g.drawLine(1, 0, ARROW_RIGHT_WIDTH + 1, ARROW_RIGHT_HEIGHT - 10);
                g.drawLine(4, 12, ARROW_RIGHT_HEIGHT/2, ARROW_RIGHT_WIDTH + 2);
                g.drawLine(4, 13, ARROW_RIGHT_HEIGHT/2 + 1, ARROW_RIGHT_WIDTH + 2);
                g.drawLine(4, 14, ARROW_RIGHT_HEIGHT/2 + 1, ARROW_RIGHT_WIDTH + 3);
                g.drawLine(4, 15, ARROW_RIGHT_HEIGHT/2 + 1, ARROW_RIGHT_WIDTH + 4);
                
                if (enabled) {
                    g.setColor(Color.black);
                } else {
                    g.setColor(CColor.dimgray);
                }
                g.drawLine(1, ARROW_RIGHT_HEIGHT - 3, ARROW_RIGHT_WIDTH + 1, ARROW_RIGHT_HEIGHT - 9);
                g.drawLine(1, ARROW_RIGHT_HEIGHT - 2, ARROW_RIGHT_WIDTH + 2, ARROW_RIGHT_HEIGHT - 9);

                g.setColor(balloonColor);
                // Column 0 lies on the right edge line, and each column further right loses a
                // pixel at each end, from rows 0..13 down to 6..7, forming the point.
                g.drawLine(0, 0, 0, ARROW_RIGHT_HEIGHT - 3);
                g.drawLine(1, 1, 1, ARROW_RIGHT_HEIGHT - 4);
                g.drawLine(2, 2, 2, ARROW_RIGHT_HEIGHT - 5);
                g.drawLine(3, 3, 3, ARROW_RIGHT_HEIGHT - 6);
                g.drawLine(4, 4, 4, ARROW_RIGHT_HEIGHT - 7);
                g.drawLine(5, 5, 5, ARROW_RIGHT_HEIGHT - 8);
                g.drawLine(6, 6, 6, ARROW_RIGHT_HEIGHT - 9);
                break;
            case TOP:
                if (enabled) {
                    g.setColor(CColor.dimgray);
                    g.drawLine(0, ARROW_LEFT_WIDTH - 1, ARROW_LEFT_WIDTH - 1, 0);
                    g.setColor(CColor.gray);
                    g.drawLine(8, 0, ARROW_LEFT_WIDTH + 7, ARROW_LEFT_WIDTH - 1);
                    g.setColor(Color.black);
                } else {
                    g.setColor(CColor.gray);
                    g.drawLine(0, ARROW_LEFT_WIDTH - 1, ARROW_LEFT_WIDTH - 1, 0);
                    g.drawLine(8, 0, ARROW_LEFT_WIDTH + 7, ARROW_LEFT_WIDTH - 1);
                    g.setColor(CColor.dimgray);
                }
                g.drawLine(8, 1, ARROW_LEFT_WIDTH + 6, ARROW_LEFT_WIDTH - 1);
                g.drawLine(7, 1, ARROW_LEFT_WIDTH + 5, ARROW_LEFT_WIDTH - 1);

                g.setColor(balloonColor);
                // Rows 2 to 7 widen toward the body, ending at 1..12 on the row just above padTop
                // = 8.
                g.drawLine(6, 2, 7, 2);
                g.drawLine(5, 3, 8, 3);
                g.drawLine(4, 4, 9, 4);
                g.drawLine(3, 5, 10, 5);
                g.drawLine(2, 6, 11, 6);
                g.drawLine(1, 7, 12, 7);
                break;
            case BOTTOM:
                if (enabled) {
                    g.setColor(CColor.dimgray);
                } else {
                    g.setColor(CColor.gray);
                }
                g.drawLine(0, 1, ARROW_LEFT_HEIGHT/2 - 2, ARROW_LEFT_WIDTH - 1);
                g.drawLine(8, 8, ARROW_LEFT_HEIGHT - 4, 4);
                g.drawLine(8, 9, ARROW_LEFT_HEIGHT - 3, 4);
                g.drawLine(9, 9, ARROW_LEFT_HEIGHT - 2, 4);
                g.drawLine(10, 9, ARROW_LEFT_HEIGHT - 1, 4);
                if (enabled) {
                    g.setColor(Color.black);
                } else {
                    g.setColor(CColor.dimgray);
                }
                g.drawLine(7, 7, ARROW_LEFT_HEIGHT - 3, 1);
                g.drawLine(7, 8, ARROW_LEFT_HEIGHT - 2, 1);

                g.setColor(balloonColor);
                // Row 0 lies on the body's bottom edge line, and each row below loses a pixel at
                // each end, from 0..13 down to 6..7.
                g.drawLine(0, 0, ARROW_LEFT_HEIGHT - 3, 0);
                g.drawLine(1, 1, ARROW_LEFT_HEIGHT - 4, 1);
                g.drawLine(2, 2, ARROW_LEFT_HEIGHT - 5, 2);
                g.drawLine(3, 3, ARROW_LEFT_HEIGHT - 6, 3);
                g.drawLine(4, 4, ARROW_LEFT_HEIGHT - 7, 4);
                g.drawLine(5, 5, ARROW_LEFT_HEIGHT - 8, 5);
                g.drawLine(6, 6, ARROW_LEFT_HEIGHT - 9, 6);
                break;
            default:
        }
        
        g.translate(-deltaX, -deltaY);

        /* Paint the text */
        int lines = vText.size();
        // Nothing is drawn when vText is empty. The clip is narrowed to the body and restored
        // afterwards, so long lines cannot spill onto the arrow or shadow.
        if (lines > 0) {
            /*
             * Clip the text to the balloon's body
             */
            int vx = padLeft;
            int vy = padTop;
            int vw = size.width - padLeft - padRight - leftBorder - rightBorder;
            int vh = size.height - padTop - padBottom - topBorder - bottomBorder;
            Shape previous = g.getClip();
            g.setClip(vx, vy, vw, vh);
            
            String line;
            int lineNum = 0;
            int ll = 0;
            int ww = vw;

            /*
             * Get some useful stuff from the font metrics object.
             */
            FontMetrics metrics = g.getFontMetrics();
            int height = metrics.getHeight();
            int baseline = height - metrics.getDescent();
            
            /*
             * Figure out the y coordinate for the first line, depending on
             * the vertical alignment and text height.
             */
            int y = vy;
            // y is a baseline. CENTER centers the block of lines and adds one baseline: with vh =
            // 41, height 15 and descent 3 (baseline 12), two lines give (41 - 30) / 2 + 12 = 17.
            // TOP and BOTTOM keep a 4-pixel margin, and any other vAlignment leaves y at vy.
            switch (vAlignment) {
                case CENTER:
                y += Math.max(0, (vh - height * lines) / 2 + baseline);
                break;
                
                case TOP:
                y += baseline + 4;
                break;
                
                case BOTTOM:          
                y += Math.max(0, vh - 4 - height * lines + baseline);
                break;
            }
    
            /*
             * Now step through the label, drawing each line positioned
             * according to hAlignment.
             */
            int x[] = new int[1];
            
            g.setColor(getFgColor(isEnabled()));

            for (lineNum = 0; lineNum < lines; ++lineNum) {
                line = (String)vText.elementAt(lineNum);
                
                // getClippedString gets the full body width vw, and its result, or the whole line,
                // is what gets measured and drawn.
                String maxString = getClippedString(line, metrics, vw);
                if (maxString == null) {
                    maxString = line; // No clipping needed
                }

                /*
                 * Figure out the length of this line as a string. This length
                 * will be needed (depending on alignment) to position the
                 * string horizontally.
                 */
                ll   = metrics.stringWidth(maxString);
                x[0] = vx;
                // CENTER halves the spare width, LEFT uses a 4-pixel margin, and RIGHT keeps 4
                // pixels on the right but never starts less than 4 from the left. With ww = 97 and
                // a 40-pixel line, CENTER gives x = 28 and RIGHT gives x = 53. Other hAlignment
                // values start at vx.
                switch (hAlignment) {
                    case CENTER:
                    x[0] += Math.max(0, (ww - ll) / 2);
                    break;
                    
                    case LEFT:
                    x[0] += 4;
                    break;
                    
                    case RIGHT:
                    x[0] += Math.max(4, ww - 4 - ll);
                    break;
                }

                g.drawString(maxString, x[0], y);

                /* move down one line */
                y += height;
            }
            g.setClip(previous);
        }
    }
    
    /** Return the parent's background color, used to fill the area
     * around the balloon */
    private Color getParentBackground()
    {
        // With no parent, or a parent reporting null, the fills outside the body use the body's
        // own color.
        Container parent = getParent();
        Color bkgd;
        if (parent != null) {
            bkgd = parent.getBackground();
            if (bkgd == null) {
                bkgd = getBackground();     // Assume we're painting on the background
            }
        } else {
            bkgd = getBackground();     // Assume we're painting on the background
        }
        return bkgd;
    }

}
