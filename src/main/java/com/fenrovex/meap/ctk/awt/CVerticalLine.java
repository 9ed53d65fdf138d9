/*
 * A vertical line component built on CLine, drawn as a two-pixel etched line for styles 0 and 1 or
 * as a solid bar for any other style. setBounds derives the real width from the style, so
 * setLineStyle reapplies the current bounds after a style change.
 */
package com.fenrovex.meap.ctk.awt;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Rectangle;
import java.beans.PropertyVetoException;

public class CVerticalLine extends CLine {

  public CVerticalLine() {
    this( 0);
  }

  public CVerticalLine( int lineStyle) {
    super( lineStyle);
    width = 2;
    lightColor  = CColor.white;
    darkColor   = CColor.dimgray;
    lineColor   = CColor.black;
  }

  public void setLineStyle( int newLineStyle) throws PropertyVetoException  {
    // The same style returns early; otherwise running setBounds again with the old bounds applies
    // the width rule of the new style.
    if( lineStyle != newLineStyle) {
      super.setLineStyle( newLineStyle);
      Rectangle rectangle = getBounds();
      setBounds( rectangle.x, rectangle.y, rectangle.width, rectangle.height);
      validate();
    }
  }

  public void setBounds(int x, int y, int width, int height) {
    this.height  = height;
    // Styles 0 and 1 ignore the requested width and force 2, so setBounds(5, 5, 40, 100) gives a 2
    // by 100 line.
    switch( lineStyle) {
      case 0:
      case 1:
        this.width   = 2;
        break;
      default :
          this.width   = width;
    }
    super.setBounds( x, y, this.width , height);
  }

  public Dimension getMinimumSize() {
    return new Dimension( 1, 2);
  }

  public void paint(Graphics g) {
    g.clipRect( 0, 0, width, height);
    int width2 = width - 1;
    int height2 = height - 1;
    switch( lineStyle) {
      // With width 2, width2 is 1, so the dark column sits at x=0 and the light one at x=1; style
      // 1 swaps the two colours.
      case 0:
        g.setColor( darkColor);
        g.drawLine( 0, 0, 0, height2);
        g.setColor( lightColor);
        g.drawLine( width2, 0, width2, height2);
        break;
      case 1:
        g.setColor( lightColor);
        g.drawLine( 0, 0, 0, height2);
        g.setColor( darkColor);
        g.drawLine( width2, 0, width2, height2);
        break;
      default :
        g.setColor( lineColor);
        g.fillRect( 0, 0, width, height);
        break;
    }
  }
}//CVerticalLine
