package com.fenrovex.meap.ctk.awt;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Shape;
import java.awt.SystemColor;

/**
 * LabelButton Component class.<br>
 * <p>&nbsp;
 * Draws the button and then its text label.<br>
 * Text items correspond to a Row by a multi-line.<br>
 * A label that does not fit is shortened with "...".
 */
public class CLabelButton extends CButton{

    /**
     * Default constructor
     */
    public CLabelButton() {
        super();
    }

    /**
     * [Constructor]<br>
     * Creates a CLabelButton with the specified text.<br>
     * @param text   The text of the button
     */
    public CLabelButton(String text) {
        super(text);
    }

    /**
     * [Constructor]<br>
     * Creates a CLabelButton with the specified text.<br>
     * @param text     The text of the button
     * @param bgColor  color
     */
    public CLabelButton(String text, Color bgColor) {
        super(text, bgColor);
    }
    /**
     * [Constructor]<br>
     * Creates a CLabelButton with the specified text.<br>
     * @param text     The text of the button
     * @param bgColor  color
     * @param hAlignment Constant used to align the text.
     */
    public CLabelButton(String text, Color bgColor, int hAlignment) {
        super(text, bgColor, hAlignment);
    }
    /**
     * [Constructor]<br>
     * Creates a CLabelButton with the specified text.<br>
     * @param text     The text of the button
     * @param hAlignment Constant used to align the text.
     */
    public CLabelButton(String text, int hAlignment) {
        super(text, hAlignment);
    }
    /**
     * [Constructor]<br>
     * Creates a CLabelButton with the specified text.<br>
     * @param text   The text of the button
     * @param hAlignment Constant used to align the text.
     * @param vAlignment Constant used to align the text.
     */
    public CLabelButton(String text, int hAlignment, int vAlignment) {
        super(text, hAlignment, vAlignment);
    }

    /**
     * @param text     The text of the button
     * @param hAlignment Constant used to align the text.
     * @param vAlignment Constant used to align the text.
     * @param bgColor  color
     * @param arrowStyle Arrow Style
     */
    public CLabelButton(String text, int hAlignment, int vAlignment, Color bgColor, int arrowStyle) {
        super(text, hAlignment, vAlignment, bgColor, arrowStyle);
    }

    /**
     * Draw Label. for super.paintButton.
     * @param g   Graphics
     */
     protected void draw(Graphics g) {
        super.draw(g);  // draw button and arrow

        Dimension d = getSize();
        int xS = 0;
        int curXPos = 0;
        int curYPos = 0;

        int iTextPos = 0;
        // While pressed with the pointer inside, text is shifted 3 pixels right and down.
        if (pressed && inButton ) { iTextPos = 1; };
        int iCount = vLabels.size();

        // If vLabels does not have a label for display, it does not do anything.
        if (iCount > 0) {
          int iTotHeight;

          // Set initial drawing position
          curXPos = 2;
          curYPos = 2;

          // Specify the area to display the button.
          int iTotWidth  = d.width  - 2 - 6;
          iTotHeight = d.height - 2 - 6;


          // Leave room for the arrow.
          switch (arrowStyle) {
            // the label also starts after the arrow
            case 4:
              curXPos += arrow_hspace + arrow_width;
              // fall through
            case 1:
            case 2:
            case 3:
            case 5:
              iTotWidth -= arrow_hspace + arrow_width;
              break;
            default:
              break;
          }

          // Adjust offset when button is pressed.
          if (iTextPos == 1) {
            curYPos += 3;
            curXPos += 3;
          }

          // Set the clip region to the button label.
          Shape currentShape = g.getClip();
          // The clip keeps text off the border and arrow; the previous clip is put back after
          // drawing.
          g.setClip(curXPos, curYPos, iTotWidth, iTotHeight);

          // Get metrics for font information.
          FontMetrics fm = g.getFontMetrics();
          int height = fm.getHeight();
          int ascent = height - fm.getDescent();

          // Calculate the drawing position depending on the alignment of labels.
          switch (vAlignment) {
              case CAlignment.CENTER:
                  curYPos += Math.max(0, (iTotHeight - (height * iCount)) / 2 + ascent);
                  break;
              case CAlignment.TOP:
                  curYPos += ascent;
                  break;
              case CAlignment.BOTTOM:
                  // Clamped at 2 so an oversize text block still starts inside the button.
                  curYPos += Math.max(2, iTotHeight - (height * iCount) + ascent);
                  break;
          }

          xS = curXPos;


          // Draw the label to specify location. The foreground is painted.
          g.setColor(getLabelFgColor(isEnabled()));

          for (int iCounter = 0; iCounter < iCount; iCounter++) {

            // In case that the label title cannot be displayed fully, display adding "..."
            String tempStr = getClippedString((String)vLabels.elementAt(iCounter), fm, iTotWidth);

            if (tempStr == null) { tempStr = (String)vLabels.elementAt(iCounter); }
            int tempStrW = fm.stringWidth(tempStr);
            // Each line restarts from the left edge of the label area.
            curXPos = xS;

            // Calculate the drawing position depending on the horizontal alignment of labels.
            switch(hAlignment) {
                case CAlignment.LEFT:
                    curXPos += 4;
                    break;
                case CAlignment.CENTER:
                    curXPos += Math.max(0, ((iTotWidth - tempStrW) / 2));
                    break;
                case CAlignment.RIGHT:
                    curXPos += Math.max(4, (iTotWidth - 4 - tempStrW));
                    break;
            }
            g.drawString(tempStr, curXPos, curYPos);  // draw Strings
            curYPos += height;   // line feed code
          }

          g.setClip(currentShape);  // Recover the previous Clip.
        }
    }

    // Color of CLabel. if enable field is false, return inactive color.
    private Color getLabelFgColor(boolean isEn) {
      if(isEn) {
        Color c = getForeground();
        return (c != null) ? c : SystemColor.controlText;
      } else {
        return SystemColor.textInactiveText;
      }
    }
  }
