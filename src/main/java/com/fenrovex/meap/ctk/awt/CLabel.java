package com.fenrovex.meap.ctk.awt;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.SystemColor;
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
 Label class.
 This class can show a label.
 -  Alignment setting
 */
public class CLabel extends Canvas implements CAlignment {

    /**
     * Source of truth for the lines in vText; setText and setTexts both go through it.
     */
    String text;                    /* label text */
    String[] texts = null;          /* label texts */
    /**
     * Holds one String per line of text, rebuilt by setVText whenever text changes; empty when
     * text is null or "".
     */
    protected Vector vText;         /* label text (multi line) */
    protected int hAlignment;       /* horizontal alignment */
    protected int vAlignment;       /* vertical alignment */
    /**
     * True only between addNotify and removeNotify; getPreferredSize needs a Graphics, which
     * exists only while a peer exists.
     */
    protected transient boolean isAdded;  /* Is added ? */

    protected static final int TEXT_PAD_W = 4;
    protected static final int TEXT_PAD_H = 4;
    private static final Font   DEFAULT_FONT = new Font("Dialog", Font.PLAIN, 16);
    /**
     * Set once at class load; on these systems removeNotify skips enableInputMethods.
     */
    private static boolean isMeap = false;

    static {
        // The property is read inside doPrivileged so a restricted caller can still load the
        // class; the "" default keeps the equals checks below from seeing null.
        String strOsName = (String)
        AccessController.doPrivileged(new PrivilegedAction() {
                public Object run() {
                    return System.getProperty("os.name", "");
                }
        });

        if (strOsName.equals("MEAP-OS") || strOsName.equals("VxWorks")) {
            isMeap = true;
        }
    }


    private VetoableChangeSupport vetos =
    new VetoableChangeSupport(this);
    private PropertyChangeSupport changes =
    new PropertyChangeSupport(this);

    /**
     * Created in addNotify and dropped in removeNotify, so alignment values are validated only
     * while the label is shown; setters called before that accept any int.
     */
    private AlignmentVetoableChangeListener alignmentVetosChangeListener = null;

    /**
     CLabel: Default constructor
     */
    public CLabel() {
        this("", CAlignment.CENTER, CAlignment.CENTER, Color.black);
    }

    /**
     CLabel: Constructor
     @param text label text
     */
    public CLabel(String text) {
        this(text, CAlignment.CENTER, CAlignment.CENTER, Color.black);
    }

    /**
     CLabel: Constructor
     @param text label text
     @param color color
     */
    public CLabel(String text, Color color) {
        this(text, CAlignment.CENTER, CAlignment.CENTER, color);
    }

    /**
     CLabel: Constructor
     @param text label text
     @param hAlignment horizontal alignment
     */
    public CLabel(String text, int hAlignment) {
        this(text, hAlignment, CAlignment.CENTER, Color.black);
    }

    /**
     CLabel: Constructor
     @param text label text
     @param hAlignment horizontal alignment
     @param vAlignment vertical alignment
     @param color color
     */
    public CLabel(String text, int hAlignment, int vAlignment, Color color) {
        // text is assigned before setVText, which reads it; vText must exist before setVText runs.
        this.text = text;
        setForeground(color);
        this.hAlignment = hAlignment;
        this.vAlignment = vAlignment;
        isAdded = false;
        setFont(DEFAULT_FONT);
        vText = new Vector();
        setVText();
    }

    /**
     setText - Define the value of the text field
     @param text label text
     */
    public void setText(String text) {
        // Compares against the old text, so setting the same text again fires no event and no
        // repaint; a null old text always counts as a change.
        if (this.text == null || !this.text.equals(text)) {

            String oldText = this.text == null ? null : new String(this.text);
            this.text = text;
            // The line vector must be rebuilt before repaint, or draw would paint the previous
            // lines.
            setVText();  //  Update the text vector

            repaint();
            // Fired after the field is updated, so listeners calling getText see the new value.
            changes.firePropertyChange("Text", oldText, text);
        }
    }

    /**
     getText - Get the text in the field
     @return text
     */
    public String getText() {
        return text;
    }

    /* Setter to modify the Label's Texts property*/
    public synchronized void setTexts(String[] texts) {
        String oldTexts[] = this.texts;
        this.texts = texts;
        updateTexts();
        changes.firePropertyChange("Texts", oldTexts, texts);
    }

    /*  getter for retrieving the Label's Texts property*/
    public String[] getTexts() {
        return texts;
    }

    /**
     * Builds "a\nb" from {"a","b"}: each element gets a trailing "\n" and the last one is cut off.
     * A null or empty array yields "", which empties vText.
     */
    private void updateTexts() {
        String strText = "";
        int len;
        if ((this.texts != null) && ((len = this.texts.length) != 0)) {
            for (int i = 0; i < len; i++) {
                // A null element is appended as the string "null".
                strText = strText.concat(this.texts[i] + "\n");
            }
            strText = strText.substring(0, strText.length() - 1);
        }
        setText(strText);
    }

    /**
     setHorizontalAlignment
     @param hAlignment horizontal alignment
     @exception PropertyVetoException veto exception
     */
    public void setHorizontalAlignment(int hAlignment)
    throws PropertyVetoException {
        // Equal values fire nothing, not even a veto check.
        if (this.hAlignment != hAlignment) {
            Integer oldHalignment = new Integer(this.hAlignment);
            Integer newHalignment = new Integer(hAlignment);

            //  Check for an unacceptible Alignment.
            //
             vetos.fireVetoableChange("HorizontalAlignment", oldHalignment, newHalignment); // may throw PropertyVetoException

            // Assigned only after no listener vetoed; a PropertyVetoException leaves the old value
            // in place.
            this.hAlignment = hAlignment;
            repaint();
            changes.firePropertyChange("HorizontalAlignment", oldHalignment, newHalignment);
        }
    }

    /**
     getHorizontalAlignment
     @return Horizontal Alignment
     */
    public int getHorizontalAlignment() {
        return hAlignment;
    }

    /**
     isValidHorizontalAlignment.
     This method is called by fireVetoableChange method.
     @param alignment (LEFT, CENTER, RIGHT)
     @return true if valid text alignment
     @see java.beans.VetoableChangeListener
     @see java.beans.VetoableChangeSupport#fireVetoableChange
     *
     */
    protected boolean isValidHorizontalAlignment(int alignment) {
        // Used by the vetoable listener; other ints are rejected only when that listener is
        // registered.
        switch (alignment) {
            case LEFT:
            case CENTER:
            case RIGHT:
                return true;
            default:
                return false;
        }
    }

    /**
     setVerticalAlignment
     @param vAlignment Vertical alignment
     @exception PropertyVetoException veto exception
     */
    public void setVerticalAlignment(int vAlignment) throws PropertyVetoException {
        if (this.vAlignment != vAlignment) {
            Integer oldVerAlignment = new Integer(this.vAlignment);
            Integer newVerAlignment = new Integer(vAlignment);

            //  Check for an unacceptible Alignment.
            //
            vetos.fireVetoableChange("VerticalAlignment", oldVerAlignment, newVerAlignment); // may throw PropertyVetoException

            this.vAlignment = vAlignment;
            repaint();
            changes.firePropertyChange("VerticalAlignment", oldVerAlignment, newVerAlignment);
        }
    }

    /**
     getVerticalAlignment
     @return Vertical Alignment
     */
    public int getVerticalAlignment() {
        return vAlignment;
    }

    /**
     isValidVerticalAlignment.
     This method is called by fireVetoableChange method.
     @param alignment (TOP, CENTER, BOTTOM)
     @return true if valid text alignment
     @see java.beans.VetoableChangeListener
     @see java.beans.VetoableChangeSupport#fireVetoableChange
     *
     */
    protected boolean isValidVerticalAlignment(int alignment) {
        switch (alignment) {
            case TOP:
            case CENTER:
            case BOTTOM:
                return true;
            default:
                return false;
        }
    }

    /**
     setEnabled
     @param enabled On:true, Off:false
     */
    public void setEnabled(boolean enabled) {
        // Guarded so repeated calls do not repaint; super.enable/disable are called directly
        // because enable() and disable() here route back into this method.
        if (isEnabled() != enabled) {
            if (enabled) {
                super.enable();
            } else {
                super.disable();
            }
            repaint();
        }
    }

    /**
     enable
     @see setEnabled
     */
    public void enable() {
        setEnabled(true);
    }

    /**
     disable
     @see setEnabled
     */
    public void disable() {
        setEnabled(false);
    }

    /**
     getPreferredSize
     @return Dimention size
     */
    public Dimension getPreferredSize() {
        Dimension dim;

        dim = super.getPreferredSize();

        // Before addNotify getGraphics would return null, so the size from the superclass is
        // returned unchanged.
        if (isAdded) {
            Graphics grp = getGraphics();
            // Width is the widest line, height is one font line per text line, plus TEXT_PAD on
            // each side; with 2 lines of height 19 and widest 60 over a zero base size this gives
            // 68 by 46.
            FontMetrics fm = (grp != null) ? grp.getFontMetrics()
                    : getFontMetrics(getFont());
            int iTotalHeight = 0;
            int iTotalWidth = 0;

            int iCount = vText.size();
            for (int iCounter = 0; iCounter < iCount; iCounter++) {
                String tempStr = (String) vText.elementAt(iCounter);

                int tempStrW = fm.stringWidth(tempStr);
                if (tempStrW > iTotalWidth) {
                    iTotalWidth = tempStrW;
                }
            }

            if (grp != null) {
                grp.dispose();
            }

            if (iCount != 0) {
                iTotalHeight = fm.getHeight() * iCount;
            }
            // TEXT_PAD_W << 1 is 8, the padding on both sides.
            iTotalWidth += dim.width + (TEXT_PAD_W << 1);
            iTotalHeight += dim.height + (TEXT_PAD_H << 1);

            dim = new Dimension(iTotalWidth, iTotalHeight);
        }

        return dim;
    }

    /**
     addNotify - Tell the component that it has been given a parent.
     */
    public synchronized void addNotify() {
        // The listener is added once; the null check keeps repeated addNotify calls from
        // registering it twice.
        super.addNotify();
        if (alignmentVetosChangeListener == null)
        {
          alignmentVetosChangeListener = new AlignmentVetoableChangeListener();
          addAlignmentListener(alignmentVetosChangeListener);
        }
        isAdded = true;
        repaint();
    }

    /**
     removeNotify - Tell the component that it has been removed from its parent.
     */
    public synchronized void removeNotify() {
        // Skipped on the systems detected at class load.
        if(!isMeap) { enableInputMethods(false); }
        if (alignmentVetosChangeListener != null)
        {
          removeAlignmentListener(alignmentVetosChangeListener);
          alignmentVetosChangeListener = null;
        }
        // Listener cleanup comes before the peer is released.
        super.removeNotify();
        isAdded = false;
    }

    /**
     Add a PropertyChangeListener to the listener list. The listener is registered for all properties.
     @param listener The PropertyChangeListener to be added
     *                    @see java.beans.PropertyChangeListener
     */
    public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
        changes.addPropertyChangeListener(listener);
    }

    /**
     Remove a PropertyChangeListener from the listener list.
     This removes a PropertyChangeListener that was registered for all properties.
     @param listener The PropertyChangeListener to be removed
     *                    @see java.beans.PropertyChangeListener
     */
    public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
        changes.removePropertyChangeListener(listener);
    }

    /**
     Add a VetoableChangeListener to the listener list. The listener is registered for all properties.
     @param listener The VetoableChangeListener to be added
     *                    @see java.beans.VetoableChangeListener
     */
    public synchronized void addVetoableChangeListener(VetoableChangeListener listener) {
        vetos.addVetoableChangeListener(listener);
    }

    /**
     Remove a VetoableChangeListener from the listener list.
     @param listener The VetoableChangeListener to be removed
     *                    @see java.beans.VetoableChangeListener
     */
    public synchronized void removeVetoableChangeListener(VetoableChangeListener listener) {
        vetos.removeVetoableChangeListener(listener);
    }

    /**
     Add a PropertyChangeListener to the listener list. The listener is registered for all properties.
     @param listener The PropertyChangeListener to be added
     *                    @see java.beans.PropertyChangeListener
     */
    public synchronized void addAlignmentListener(PropertyChangeListener listener) {
        changes.addPropertyChangeListener(listener);
    }

    /**
     Remove a PropertyChangeListener from the listener list.
     This removes a PropertyChangeListener that was registered for all properties.
     @param listener The PropertyChangeListener to be removed
     *                    @see java.beans.PropertyChangeListener
     */
    public synchronized void removeAlignmentListener(PropertyChangeListener listener) {
        changes.removePropertyChangeListener(listener);
    }

    /**
     Add a VetoableChangeListener to the listener list. The listener is registered for all properties.
     @param listener The VetoableChangeListener to be added
     *                    @see java.beans.VetoableChangeListener
     */
    public synchronized void addAlignmentListener(VetoableChangeListener listener) {
        vetos.addVetoableChangeListener(listener);
    }

    /**
     Remove a VetoableChangeListener from the listener list.
     @param listener The VetoableChangeListener to be removed
     *                    @see java.beans.VetoableChangeListener
     */
    public synchronized void removeAlignmentListener(VetoableChangeListener listener) {
        vetos.removeVetoableChangeListener(listener);
    }

    /**
     * Rejects alignment values not accepted by isValidHorizontalAlignment or
     * isValidVerticalAlignment, which cancels the setter before it stores the value.
     */
    class AlignmentVetoableChangeListener implements VetoableChangeListener, Serializable
    {
        /**
         @see java.beans.VetoableChangeListener#vetoableChange
         */
        public void vetoableChange(PropertyChangeEvent ev) throws PropertyVetoException
        {
          String name = ev.getPropertyName();
          // Every vetoable event here is an alignment change carrying an Integer; another property
          // with a non-Integer value would fail this cast.
          int    alignment = ((Integer)(ev.getNewValue())).intValue();

          // Text Alignment PropertyChangeEvent ?
          if (name == "HorizontalAlignment")  {
            if(!isValidHorizontalAlignment(alignment))
             // Invalid Alignment.
              throw new PropertyVetoException("Invalid HorizontalAlignment " + alignment, ev);
          }
          else if (name == "VerticalAlignment")  {
            if(!isValidVerticalAlignment(alignment))
             // Invalid Alignment.
              throw new PropertyVetoException("Invalid VerticalAlignment " + alignment, ev);
          }
        }
    }


    /**
     Update the given Graphics.
     Clears the component to the background color, then draws the text.
     @param gr   Graphics
     *             @see #paint
     */
    public void update(Graphics gr) {
        // Calls paint directly without the default clear; draw fills the whole background itself.
        paint(gr);
    }

    /**
     Paint.
     Clears the component to the background color, then draws the text.
     @param gr   Graphics
     *             @see #update
     */
    public void paint(Graphics gr) {
        draw(gr);
    }

    /**
     draw
     @param gr graphics
     */
    protected void draw(Graphics gr) {

        int iCurTotalHeight = 0, iCurHeight = 0;
        Dimension dim = getSize();
        int iTotWidth;
        int iTotHeight;

        iTotWidth = dim.width;
        iTotHeight = dim.height;

        /* Draw a background. */
        gr.setColor(getBackground());
        gr.fillRect(0, 0, iTotWidth, iTotHeight);

        int iCounter;
        int iCount = vText.size();
        if (iCount > 0) {
            FontMetrics fm = gr.getFontMetrics();
            int fmHeight = fm.getHeight();

            // Starts at the ascent, the baseline offset of the first line.
            iCurTotalHeight = fmHeight - fm.getDescent();

            switch (vAlignment) {
                case TOP:
                    iCurTotalHeight += TEXT_PAD_H;
                    break;
                case CENTER:
                    // Centers the text block: height 100, 3 lines of 20 and ascent 15 gives
                    // baseline (100-60)/2+15 = 35. Clamped at 0 when the text is taller than the
                    // label.
                    iCurTotalHeight = Math.max(0, ((iTotHeight - (fmHeight * iCount)) / 2) + iCurTotalHeight);
                    break;
                case BOTTOM:
                    iCurTotalHeight = Math.max(0, iTotHeight - TEXT_PAD_H - fmHeight * iCount + iCurTotalHeight);
                    break;
                default:
                    // An unknown value puts the baseline at 0, so the first line is drawn above
                    // the top edge.
                    iCurTotalHeight = 0;
                    break;
            }

            /* The foreground is painted. */
            iCurHeight = 0;
            gr.setColor(getFgColor(isEnabled()));

            for (iCounter = 0; iCounter < iCount; iCounter++) {

                // getClippedString returns null when the line fits, so the original line is used.
                String tempStr = getClippedString(
                (String) vText.elementAt(iCounter),
                fm,
                iTotWidth);

                if (tempStr == null) {
                    tempStr = (String) vText.elementAt(iCounter);
                }

                int tempStrW = fm.stringWidth(tempStr);
                int curXPos = 0;

                // An unknown alignment leaves x at 0.
                switch (hAlignment) {
                    case LEFT:
                        curXPos += TEXT_PAD_W;
                        break;
                    case CENTER:
                        curXPos += Math.max(0, (iTotWidth - tempStrW) / 2);
                        break;
                    case RIGHT:
                        // Right-aligned text never starts left of the padding, even when wider
                        // than the label.
                        curXPos += Math.max(TEXT_PAD_W, (iTotWidth - TEXT_PAD_W - tempStrW));
                        break;
                    }

                gr.drawString(tempStr, curXPos, iCurHeight + iCurTotalHeight);
                iCurHeight += fmHeight;
            }
        }
    }

    /**
     Splits the text at line feeds and stores the lines in vText.
     */
    private void setVText() {
        String tempStrDest = null;
        int startPos = 0;

        if (vText.isEmpty() != true) {
            vText.removeAllElements();
        }

        int textlen;

        if (text != null && ((textlen = text.length()) != 0)) {
            while (true) {
                int endPos = text.indexOf("\n", startPos);
                if (endPos == -1) {
                    //  The last line ends at the end of the text.
                    endPos = textlen;
                }
                try {
                    tempStrDest = text.substring(startPos, endPos);
                    vText.addElement(tempStrDest);
                } catch (StringIndexOutOfBoundsException e) {
                }
                // Stops once the last segment reaches the end of text; a trailing "\n" sets
                // startPos to textlen, and the next pass adds "" then stops.
                if (endPos == textlen) {
                    return;
                }
                startPos = endPos + 1;
            }
        }
    }

    /**
     getClippedString
     @param pString string
     @param fm font metrics
     @param maxWidth maximum width
     @return the string shortened with "...", "" if not even "..." fits, or null if pString fits
     */
    protected String getClippedString(String pString, FontMetrics fm, int maxWidth) {
        String appendedStr = null;

        if (fm.stringWidth(pString) > maxWidth) {
            String strAttachedStr = "...";
            int strAttachedStrWidth = fm.stringWidth(strAttachedStr);

            // When "..." itself is at least maxWidth wide, the line becomes "" and nothing is
            // drawn.
            if (strAttachedStrWidth < maxWidth) {
                maxWidth -= strAttachedStrWidth;
            } else {
                return (""); // It returned with an empty string.
            }

            int tempStrLen = pString.length();
            int strIndex;
            int allStrLen = 0;

            switch (hAlignment) {
                case LEFT:
                case CENTER:
                    for (strIndex = 0; strIndex < tempStrLen; strIndex++) {
                        allStrLen += fm.charWidth(pString.charAt(strIndex));
                        // The character that crosses the limit is dropped, so the kept part is
                        // strictly narrower than maxWidth minus the "..." width.
                        if (allStrLen >= maxWidth) {
                            break;
                        }
                    }
                    // If the loop ran to the end the string fit, and null is returned.
                    if (strIndex < tempStrLen) {
                        appendedStr = pString.substring(0, strIndex) + strAttachedStr;
                    }
                    break;
                case RIGHT:
                    for (strIndex = tempStrLen - 1; strIndex >= 0; strIndex--) {
                        allStrLen += fm.charWidth(pString.charAt(strIndex));
                        if (allStrLen >= maxWidth) {
                            break;
                        }
                    }
                    if (strIndex >= 0) {
                        appendedStr = strAttachedStr + pString.substring(strIndex + 1);
                    }
                    break;
            }
        }
        return (appendedStr);
    }

    /**
     * A null foreground falls back to the system control text color; disabled always uses the
     * inactive text color.
     */
    protected Color getFgColor(boolean inEnabled) {
        if (inEnabled) {
            Color fgColor = getForeground();
            return fgColor != null ? fgColor : SystemColor.controlText;
        } else {
            return SystemColor.textInactiveText;
        }
    }

}
