/*
 * Draws a panel with a lowered, raised, single-line or absent border and an optional filled title
 * band, and places every other child inside an inner content component fitted within the border,
 * title and insets. The chosen style sets each side's thickness, and setSize(true) then recomputes
 * the content bounds from those thicknesses. A style change first goes to the vetoable listeners,
 * then the state is updated, then bound listeners are notified and the panel repaints. While the
 * panel has a peer, an inner listener rejects any style outside the four constants.
 */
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

public class CBorderPanel extends CBasePanel {
  public final static int BORDER_LOWERED	= 0;
  public final static int BORDER_RAISED		= 1;
  public final static int BORDER_LINE		= 2;
  public final static int BORDER_NONE		= 3;

  /**
   * Drives both the side thicknesses and the drawing branch; a value outside the four constants
   * gets 1-pixel sides and no border drawn.
   */
  int borderStyle;
  /**
   * Used only when drawing BORDER_LINE, and setBorderColor changes it only in that style.
   */
  Color borderColor = Color.black;

  /**
   * Last size applied to the content bounds, so that a non-forced setSize skips work when nothing
   * changed.
   */
  Dimension oldSize = new Dimension();
  private VetoableChangeSupport vetos = new VetoableChangeSupport(this);
  private PropertyChangeSupport changes = new PropertyChangeSupport(this);
  
  /**
   * Created in addNotify and dropped in removeNotify, so invalid styles are only vetoed while the
   * panel is attached.
   */
  private StyleVetoableChangeListener styleVetosListener = null;

  public CBorderPanel() { this(null, 0, BORDER_RAISED);}
  public CBorderPanel(String title) { this(title, 0, BORDER_RAISED);}
  public CBorderPanel(int style) { this(null, 0, style);}
  
  public CBorderPanel(String title, int alignment) 
  {
	this(title, alignment, BORDER_RAISED);
  }

  /**
   * Lowered and raised borders are 2 pixels on the dark side and 1 on the light side; the content
   * is laid out at once from these values.
   */
  public CBorderPanel(String title, int alignment, int style) {
	super(title, alignment);
	borderStyle = style;
	titleBgColor = CColor.marineblue;
	switch (borderStyle) {
	  case BORDER_LOWERED:
		topBorder = 2;
		leftBorder = 2;
		bottomBorder = 1;
		rightBorder = 1;
		break;
	  case BORDER_RAISED:
		topBorder = 1;
		leftBorder = 1;
		bottomBorder = 2;
		rightBorder = 2;
		break;
	  case BORDER_LINE:
		topBorder = 1;
		leftBorder = 1;
		bottomBorder = 1;
		rightBorder = 1;
		break;
	  case BORDER_NONE:
		topBorder = 0;
		leftBorder = 0;
		bottomBorder = 0;
		rightBorder = 0;
		break;
	  default:
		topBorder = 1;
		leftBorder = 1;
		bottomBorder = 1;
		rightBorder = 1;
	}
	setSize(true);
  }

  /**
   * The veto comes before any assignment, so a PropertyVetoException leaves the style, thicknesses
   * and layout unchanged; setting the current style fires nothing.
   */
  public void setBorderStyle(int style) throws PropertyVetoException 
  {
	if (borderStyle != style) 
	{
	  Integer oldStyle = new Integer(borderStyle);
	  Integer newStyle = new Integer(style);
	  vetos.fireVetoableChange("BorderStyle",oldStyle, newStyle);
	  borderStyle = style;
	switch (borderStyle) 
	{
	  case BORDER_LOWERED:
		topBorder = 2;
		leftBorder = 2;
		bottomBorder = 1;
		rightBorder = 1;
		break;
	  case BORDER_RAISED:
		topBorder = 1;
		leftBorder = 1;
		bottomBorder = 2;
		rightBorder = 2;
		break;
	  case BORDER_LINE:
		topBorder = 1;
		leftBorder = 1;
		bottomBorder = 1;
		rightBorder = 1;
		break;
	  case BORDER_NONE:
		topBorder = 0;
		leftBorder = 0;
		bottomBorder = 0;
		rightBorder = 0;
		break;
	  default:
		topBorder = 1;
		leftBorder = 1;
		bottomBorder = 1;
		rightBorder = 1;
	}
    // Forced, because the thicknesses can change while the panel size stays the same.
    setSize(true);
    changes.firePropertyChange("BorderStyle", oldStyle, newStyle);
    repaint();
  }
}
  public int getBorderStyle() { return borderStyle; }

  public boolean isValidBorderStyle(int style) 
  {
	switch (style) {
	  case BORDER_LOWERED:
	  case BORDER_RAISED:
	  case BORDER_LINE:
	  case BORDER_NONE:
		return true;
	  default:
		return false;
	}
  }

  /**
   * Calls made while the style is not BORDER_LINE are dropped, so set the style first; a null
   * current color is always replaced.
   */
  public void setBorderColor(Color borderColor) 
  {
    if (borderStyle != BORDER_LINE)
      return;

    if (this.borderColor == null || !this.borderColor.equals(borderColor)) 
    {
	  Color oldColor = this.borderColor;
      this.borderColor = borderColor;
      changes.firePropertyChange("BorderColor", oldColor, borderColor);
      repaint();
    }
  }

  public Color getBorderColor() { return borderColor; }

  public synchronized void addNotify() {
	super.addNotify();
	if (styleVetosListener == null) 
	{
	  styleVetosListener = new StyleVetoableChangeListener();
	  addBorderStyleListener(styleVetosListener);
	}
  }

  public synchronized void removeNotify() 
  {
	if (styleVetosListener != null) 
	{
	  removeBorderStyleListener(styleVetosListener);
	  styleVetosListener = null;
	}
	super.removeNotify();
  }

  /**
   * Only the content component is added to this panel directly; any other child, with its
   * constraints and index, goes into content.
   */
  protected void addImpl(Component comp, Object constraints, int index) 
  {
	if (comp == content)
	  super.addImpl(comp, constraints, index);
	else
	  content.add(comp, constraints, index);
  }

  /**
   * Registers the listener with both the base class and this class's own support, so it also
   * receives BorderStyle and BorderColor events.
   */
  public synchronized void addPropertyChangeListener(
	PropertyChangeListener listener) {
	super.addPropertyChangeListener(listener);
	changes.addPropertyChangeListener(listener);
  }

  public synchronized void removePropertyChangeListener(
	PropertyChangeListener listener) {
	super.removePropertyChangeListener(listener);
	changes.removePropertyChangeListener(listener);
  }

  public synchronized void addVetoableChangeListener(
	VetoableChangeListener listener) {
	super.addVetoableChangeListener(listener);
	vetos.addVetoableChangeListener(listener);
  }

  public synchronized void removeVetoableChangeListener(
	VetoableChangeListener listener) {
	super.removeVetoableChangeListener(listener);
	vetos.removeVetoableChangeListener(listener);
  }

  public synchronized void addBorderStyleListener(
	PropertyChangeListener listener) {
	changes.addPropertyChangeListener(listener);
  }

  public synchronized void removeBorderStyleListener(
	PropertyChangeListener listener) {
	changes.removePropertyChangeListener(listener);
  }

  /**
   * Receives the vetoable BorderStyle check before the change is applied.
   */
  public synchronized void addBorderStyleListener(
	VetoableChangeListener listener) {
	vetos.addVetoableChangeListener(listener);
  }

  public synchronized void removeBorderStyleListener(
	VetoableChangeListener listener) {
	vetos.removeVetoableChangeListener(listener);
  }

  class StyleVetoableChangeListener implements VetoableChangeListener, Serializable {
	public void vetoableChange(PropertyChangeEvent event)
	  throws PropertyVetoException {
	  // Checks only BorderStyle events; the new value must be an Integer.
	  if (event.getPropertyName() ==  "BorderStyle") {
		int newVal = ((Integer)event.getNewValue()).intValue();
		if (!isValidBorderStyle(newVal)) {
		  throw new PropertyVetoException("Invalid BorderStyle " + newVal, event);
		}
	  }
	}
  }

  /**
   * Example: width 200 with leftBorder 1, rightBorder 2 and zero insets gives content x 1 and
   * width 197; the height also subtracts titleHeight, and the y offset adds it.
   */
  protected void setSize(boolean force) 
  {
	Dimension size = getSize();
	if (force || oldSize.width != size.width || oldSize.height != size.height) 
	{
	  oldSize = size;
	  content.setBounds(leftBorder +insetLeft,topBorder + titleHeight +insetTop,
	  size.width - leftBorder  - rightBorder - insetLeft - insetRight,
	  size.height - topBorder - bottomBorder - insetTop - insetBottom - titleHeight);
	}
  }

  protected void draw(Graphics g) 
  {
	Dimension size = getSize();
	int w = size.width;
	int h = size.height;
	// Fills the whole area in the graphics' current color before the border lines are drawn over
	// it.
	g.clipRect(0, 0, w, h);
	g.fillRect(0, 0, w, h);
	switch (borderStyle) {
	  case BORDER_LOWERED:
		g.setColor(Color.black);
		g.drawLine(0, 0, w - 1, 0);
		g.drawLine(0, 1, 0, h - 1);
		g.setColor(CColor.dimgray);
		g.drawLine(1, 1, w - 2, 1);
		g.drawLine(1, 2, 1, h - 2);
		g.setColor(Color.white);
		g.drawLine(1, h - 1, w - 1, h - 1);
		g.drawLine(w - 1, 1, w - 1, h - 2);
		break;
	  case BORDER_RAISED:
		// Single pixels in the current color at the top-right and bottom-left corners, where the
		// white and dim gray lines stop short.
		g.drawLine(w - 1, 0, w - 1, 0);
		g.drawLine(0, h - 1, 0, h - 1);
		g.setColor(Color.white);
		g.drawLine(0, 0, w - 3, 0);
		g.drawLine(0, 1, 0, h - 3);
		g.setColor(Color.black);
		g.drawLine(0, h - 2, w - 2, h - 2);
		g.drawLine(w - 2, 0, w - 2, h - 3);
		g.setColor(CColor.dimgray);
		g.drawLine(1, h - 1, w - 1, h - 1);
		g.drawLine(w - 1, 1, w - 1,h - 2);
		break;
	  case BORDER_LINE:
		g.setColor(borderColor);
		g.drawRect(0, 0, w - 1, h - 1);
		break;
	  case BORDER_NONE:
		break;
	}
	// The band spans the inner width between the side borders, directly below the top border.
	if (titleHeight != 0 && titleBgColor != null) 
	{
	  g.setColor(titleBgColor);
	  g.fillRect(leftBorder, topBorder, w - leftBorder - 
	  rightBorder, titleHeight);
	}

	FontMetrics fm = getFontMetrics(getFont());
	if (title != null && fm != null) {
	  int ts = fm.stringWidth(title);
	  int x;
	  // Centers the text baseline in the band; example: topBorder 1, titleHeight 20, font height
	  // 14 and descent 3 give y = 1 + 17 - 3 = 15.
	  int y = topBorder + (titleHeight + fm.getHeight()) / 2 -
	  fm.getDescent();
	  int inset = 6;
	  // title alignment: 1 = centered, 2 = right, otherwise left
	  switch (titleAlignment) {
		case 1:
		  // Example: width 200 and a 60-pixel title give x = 70.
		  x = (w - ts) / 2;
		  break;
		case 2:
		  x = w - inset - ts;
		  break;
		default:
		  x = inset;
	  }
	  g.setColor(titleColor);
	  g.drawString(title, x, y);
	}
  }
}
