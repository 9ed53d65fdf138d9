/*
 * Abstract AWT item built on CBaseItem that can draw an arrow glyph, a selection highlight, a
 * bottom border or dotted underline, and a right-hand edge. The arrow style picks, in
 * setArrowInfo, four size fields that getPreferredSize adds to the base size and draw uses to
 * place the glyph. Style changes go through setArrowStyle, which checks the value, fires a
 * vetoable event, updates the state and repaints, then fires a property change. addNotify attaches
 * a mouse listener that sounds the buzzer on press and a listener that vetoes invalid styles;
 * removeNotify detaches both.
 */
package com.fenrovex.meap.ctk.awt;

import com.fenrovex.meap.ctk.control.CBuzzer;

import java.awt.Color;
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

public abstract class CItem extends CBaseItem implements CArrowStyle {
	private Color parentColor = null;
	// 選択されているかどうか
	private boolean bSelect = false;
	// 枠を描くかどうか
	private boolean bDrawBorder = true;
	// 点線を描くかどうか
	private boolean drawDottedLine = false;
	// 垂直線(右)を描くかどうか
	private boolean bDrawVertBorder = false;
	// 必須項目であるかどうか(垂直線(右)を描くかどうかと連動している)
	private boolean bNeed = false;




	// ラベルの位置指定 
	public static final int LEFT		= 0;
	public static final int CENTER	= 1;
	public static final int RIGHT	= 2;


	/**
	 * Stored unchecked by the constructors; an unknown value gets zero sizes from setArrowInfo and
	 * no glyph, because draw returns in its default case.
	 */
	int arrowStyle = ARROW_NONE;

	// Arrow Select Figure Width & Height Unit: pixel //
	// Right Style
	private static final int ARROW_RIGHT_WIDTH 	= 7;
	/**
	 * Each WIDTH/HEIGHT pair matches the pixel box that style's case in draw paints after
	 * translating; for example the right-style lines span x 0 to 6 and y 0 to 11, giving 7 by 12.
	 */
	private static final int ARROW_RIGHT_HEIGHT = 12;
	private static final int ARROW_RIGHT_HSPACE = 1;
	private static final int ARROW_RIGHT_VSPACE	= 1;
		
	// Aslant Style
	private static final int ARROW_ASLANT_WIDTH = 11;
	private static final int ARROW_ASLANT_HEIGHT = 11;
	private static final int ARROW_ASLANT_HSPACE = 2;
	private static final int ARROW_ASLANT_VSPACE = 3;
	
    // Return Style
    private static final int ARROW_RETURN_WIDTH = 16;
	private static final int ARROW_RETURN_HEIGHT = 15;
	private static final int ARROW_RETURN_HSPACE = 3;
	private static final int ARROW_RETURN_VSPACE = 3;
	
	// Prev Style
   	private static final int ARROW_PREV_WIDTH = 12;
   	private static final int ARROW_PREV_HEIGHT = 12;
	private static final int ARROW_PREV_HSPACE = 3;
	private static final int ARROW_PREV_VSPACE = 3;
	
	// Next Style
	private static final int ARROW_NEXT_WIDTH = 12;
	private static final int ARROW_NEXT_HEIGHT = 12;
	private static final int ARROW_NEXT_HSPACE = 3;
	private static final int ARROW_NEXT_VSPACE = 3;
		
	// Current Arrow Select Figure Width & Height Unit: pixel //
 	protected int arrow_width	= 0;
	/**
	 * Written only by setArrowInfo; getPreferredSize counts hspace and vspace on both sides of the
	 * glyph.
	 */
	protected int arrow_height	= 0;
	protected int arrow_hspace	= 0;
	protected int arrow_vspace	= 0;

	// Border Widths Unit: pixel //
	protected static final int LEFT_BORDER_A	= 0;
	/**
	 * The _A values inset the selection fill and the arrow position, keeping them 2 pixels below
	 * the top and 4 above the bottom; the plain values place the border lines.
	 */
	protected static final int LEFT_BORDER		= 1;
	protected static final int RIGHT_BORDER_A	= 0;
	protected static final int RIGHT_BORDER		= 1;	
	protected static final int TOP_BORDER_A		= 2;
	protected static final int TOP_BORDER		= 1;
	protected static final int BOTTOM_BORDER_A	= 4;
	protected static final int BOTTOM_BORDER	= 1;
	
	// Padding for Text Unit: pixel //
	protected static final int TEXT_PAD_W	= 4;
	/**
	 * Added once to the preferred width and height, not per side.
	 */
	protected static final int TEXT_PAD_H	= 0;	
	
	/**
	 * Read by Mouse on each press, so setSilent takes effect at once.
	 */
	boolean silent = false;
	private Mouse mouse = null;
	/**
	 * Kept apart from the superclass's supports; the add/remove listener overrides register a
	 * listener with both.
	 */
	private VetoableChangeSupport vetos = new VetoableChangeSupport(this);
	private PropertyChangeSupport changes = new PropertyChangeSupport(this);
	private ArrowStyleVetoableChangeListener arrowStyleVetosChangeListener = null;
	// 生成・設定////////////////////////////////////////////////////////////////////////////////////////////////////

	// Default constructor
	protected CItem() {
		// Alignment and vertical alignment 1 equal CENTER here; the colour is black and no arrow
		// is drawn.
		this("", 1, 1, Color.black, ARROW_NONE);
	}

	// Constructor 1
	protected CItem(String label) {
		this(label, 1, 1, Color.black, ARROW_NONE);
	}

	// Constructor 2
	protected CItem(String label, Color color)  {
		this(label, 1, 1, color, ARROW_NONE);		
	}

	// Constructor 3
	protected CItem(int arrowStyle) {
		this("", 1, 1, Color.black, arrowStyle);
	}

	// Constructor 4
	protected CItem(String label, Color color, int arrowStyle)  {
		this(label, 1, 1, color, arrowStyle);
	}	
	// Constructor 5
	protected CItem(String label, int alignment) {
		this(label, alignment, 1, Color.black, ARROW_NONE);
	}

	// Constructor 6
	protected CItem(String label, int alignment, int arrowStyle) {
		this(label, alignment, 1, Color.black, arrowStyle);
	}
	
	// Constructor 7
	protected CItem(String label, int alignment, int verticalAlign,  Color color, int arrowStyle)  {
		super(label, alignment, verticalAlign, color);
		this.arrowStyle = arrowStyle;
		// Runs after the style is stored so the size fields are ready before the first
		// getPreferredSize or draw.
		setArrowInfo();
	}

	/**
	 * Returns the style unchanged if it is one of the six known values; otherwise it throws
	 * IllegalArgumentException with keyname as the message.
	 */
	int checkArrowStyleKey(int arrowStyle,   String keyname) {
		switch (arrowStyle) {
			case CArrowStyle.ARROW_NONE:
			case CArrowStyle.ARROW_RIGHT_STYLE:	
			case CArrowStyle.ARROW_ASLANT_STYLE:
			case CArrowStyle.ARROW_RETURN_STYLE:
			case CArrowStyle.ARROW_PREV_STYLE:
			case CArrowStyle.ARROW_NEXT_STYLE:
				break;
		default:
			throw new IllegalArgumentException(keyname);
		}
		return arrowStyle;
	}
	
	/**
	 * An equal value fires nothing. An unknown value throws before any listener runs, and a veto
	 * throws before any field changes, so style and sizes stay as they were. The change event
	 * fires last, after the new sizes and the repaint request, so listeners see the new state.
	 * Example: NONE to RIGHT_STYLE moves the sizes from 0,0,0,0 to 7,12,1,1.
	 */
	public void setArrowStyle(int arrowStyle) throws PropertyVetoException{
		if ( this.arrowStyle != arrowStyle  )	{	
			checkArrowStyleKey( arrowStyle, "arowStyle");
			Integer oldv = new Integer(this.arrowStyle);
			Integer newv = new Integer(arrowStyle);
			vetos.fireVetoableChange("ArrowStyle", oldv, newv);
			this.arrowStyle = arrowStyle;
			setArrowInfo();
			repaint();					
			changes.firePropertyChange("ArrowStyle", oldv, newv);
		}
	}
	
	public int getArrowStyle() {
		return arrowStyle;
	}	
	/**
	 * Accepts the same six values as checkArrowStyleKey but answers false instead of throwing; the
	 * internal veto listener uses it.
	 */
	protected boolean isValidArrowStyle(int test) {
		boolean ret = false;
		switch (test) {
			case ARROW_NONE:
			case ARROW_RIGHT_STYLE:
			case ARROW_ASLANT_STYLE:
			case ARROW_RETURN_STYLE:
			case ARROW_PREV_STYLE:
			case ARROW_NEXT_STYLE:
				ret = true;
				break;
		}
		return ret;
	}
	
	/**
	 * ARROW_NONE shares the default branch, so any unknown style also zeroes all four sizes.
	 */
	private void setArrowInfo() {
		switch(arrowStyle) {
			case ARROW_NONE:		
			default:
				arrow_width		= 0;
				arrow_height	= 0;
				arrow_hspace	= 0;
				arrow_vspace	= 0;
				break;				
			case ARROW_RIGHT_STYLE:
				arrow_width		= ARROW_RIGHT_WIDTH;
				arrow_height	= ARROW_RIGHT_HEIGHT;
				arrow_hspace	= ARROW_RIGHT_HSPACE;
				arrow_vspace	= ARROW_RIGHT_VSPACE;
				break;				
			case ARROW_ASLANT_STYLE:		
				arrow_width  = ARROW_ASLANT_WIDTH;
				arrow_height = ARROW_ASLANT_HEIGHT;
				arrow_hspace = ARROW_ASLANT_HSPACE;
				arrow_vspace = ARROW_ASLANT_VSPACE;
				break;
			case ARROW_RETURN_STYLE:		
				arrow_width  	= ARROW_RETURN_WIDTH;
				arrow_height 	= ARROW_RETURN_HEIGHT;
				arrow_hspace 	= ARROW_RETURN_HSPACE;
				arrow_vspace	= ARROW_RETURN_VSPACE;
				break;
			case ARROW_PREV_STYLE:		
				arrow_width		= ARROW_PREV_WIDTH;
				arrow_height	= ARROW_PREV_HEIGHT;
				arrow_hspace	= ARROW_PREV_HSPACE;	
				arrow_vspace	= ARROW_PREV_VSPACE;
				break;
			case ARROW_NEXT_STYLE:		
				arrow_width		= ARROW_NEXT_WIDTH;
				arrow_height	= ARROW_NEXT_HEIGHT;
				arrow_hspace	= ARROW_NEXT_HSPACE;
				arrow_vspace	= ARROW_NEXT_VSPACE;
				break;
		}
	}
	
	/**
	 * The null checks stop repeated calls from registering the listeners twice; the veto listener
	 * goes to this class's vetoable support only.
	 */
	public synchronized void addNotify() {
		super.addNotify();
		if(mouse == null) {
			mouse = new Mouse(this);
			addMouseListener(mouse);
		}
		if (arrowStyleVetosChangeListener == null) {
			arrowStyleVetosChangeListener = new ArrowStyleVetoableChangeListener();
			addArrowStyleListener(arrowStyleVetosChangeListener);
		}		
		isAdded = true;
	}
	
	/**
	 * The listeners are removed before super.removeNotify and nulled, so the next addNotify
	 * creates fresh ones.
	 */
	public synchronized void removeNotify() {
		if(mouse != null) {
			removeMouseListener(mouse);
			mouse	= null;
		}
		if ( arrowStyleVetosChangeListener != null ) {
			removeArrowStyleListener( arrowStyleVetosChangeListener );
			arrowStyleVetosChangeListener = null;
		}
		super.removeNotify();
		isAdded = false;
	}

	public Dimension getPreferredSize() {
		Dimension size = super.getPreferredSize();
		// Example: a 50 by 16 base size with the right style gives width 50+1+1+4+7+2 = 65 and
		// height 16+1+1+0+12+2 = 32.
		int w = size.width +	LEFT_BORDER + RIGHT_BORDER + TEXT_PAD_W + arrow_width + arrow_hspace * 2;
		int h = size.height + TOP_BORDER + BOTTOM_BORDER + TEXT_PAD_H + arrow_height + arrow_vspace * 2;
		return new Dimension(w, h);
	}

	public synchronized void addPropertyChangeListener(PropertyChangeListener listener) {
		// The listener is added to both supports, so it receives the superclass's events and
		// ArrowStyle changes.
		super.addPropertyChangeListener(listener);
		changes.addPropertyChangeListener(listener);
	}
	
	public synchronized void removePropertyChangeListener(PropertyChangeListener listener) {
		super.removePropertyChangeListener(listener);
		changes.removePropertyChangeListener(listener);
	}	
	
	public synchronized void addVetoableChangeListener(VetoableChangeListener listener) {
		super.addVetoableChangeListener(listener);
		vetos.addVetoableChangeListener(listener);
	}

	public synchronized void removeVetoableChangeListener(VetoableChangeListener listener) {
		super.removeVetoableChangeListener(listener);
		vetos.removeVetoableChangeListener(listener);
	}	
	/* CArrowStyle implementation */
	public synchronized void addArrowStyleListener(PropertyChangeListener listener) {
		// Registers only with this class's support, so the listener hears ArrowStyle changes and
		// no superclass events.
		changes.addPropertyChangeListener(listener);
	}
	
	public synchronized void removeArrowStyleListener(PropertyChangeListener listener) {
		changes.removePropertyChangeListener(listener);
	}	
		
	public synchronized void addArrowStyleListener(VetoableChangeListener listener) {
		vetos.addVetoableChangeListener(listener);
	}
	
	public synchronized void removeArrowStyleListener(VetoableChangeListener listener) {
		vetos.removeVetoableChangeListener(listener);
	}	
	
	/**
	 * An inner class so it can call the enclosing item's isValidArrowStyle; it casts the new value
	 * to Integer, which setArrowStyle supplies.
	 */
	class ArrowStyleVetoableChangeListener implements VetoableChangeListener, Serializable {
		public void vetoableChange(PropertyChangeEvent event) throws java.beans.PropertyVetoException {
			String key 	= event.getPropertyName();
			int newValue = ( (Integer)event.getNewValue()).intValue();
			if ((key == "ArrowStyle") && !isValidArrowStyle(newValue)) {
					throw new PropertyVetoException("Invalid " + key + " " + newValue, event);
			}			
		}
	}
	void setSilent(boolean silent) {
		this.silent = silent;
	}
	
	// 必須項目か否か
	public void setBNeed(boolean needFlg) {
		// No repaint is requested; the right edge follows this flag, together with
		// bDrawVertBorder, at the next draw.
		bNeed = needFlg;
	}
	
	public boolean getBNeed () {
		return bNeed;
	}
	
	/**
	 * Holds its owner explicitly and reads owner.silent on every press.
	 */
	static class Mouse extends MouseAdapter implements Serializable {
		private final CItem owner;
		Mouse(CItem owner) {
			this.owner = owner;
		}
		public void mousePressed(MouseEvent event) {
			// サイレントでない場合のみ鳴らす
			if ( !owner.silent) {
		 		CBuzzer.play(2);
			}
		}
	}

	// 内部メソッド ///////////////////////////////////////////////////////////////////////////////////////////////	
	// 点線描画メソッド
	private void drawDottedLine(Graphics g, int x1 , int y1, int w , int y2) {
		// w is a width, not an end x: a 2-pixel dash starts every 4 pixels from x1 up to, but not
		// including, x1 + w. Example: x1 = 1, w = 10 gives dashes at x 1, 5 and 9.
		for (int i = x1; i < (x1 + w); i += 4) {
			g.drawLine(i, y1, i+1, y2);
		}
	}

	// 描画メソッド
	protected void draw(Graphics g) {
		// Paints in layers: the background or selection fill, the right edge, the bottom border,
		// the dotted line, then the arrow on top. A zero or negative size draws nothing.
		int dw, dh;
		Dimension d = getSize();
		dw = d.width;
		dh = d.height;
		if ((dw <= 0) || (dh <= 0) ) {
			return;
		}

		// 選択された時
		if ( bSelect ){
			// The fill inset depends on the border mode. Example with a size of 100 by 30: border
			// gives fillRect(1,2,98,24), dotted gives (1,2,98,25), and neither gives (0,1,100,28).
			g.setColor(CColor.powderblue);
			// 枠を描く場合
			if (bDrawBorder) {
				// 選択された時の塗り部分
				g.fillRect(LEFT_BORDER, TOP_BORDER_A, dw - LEFT_BORDER - RIGHT_BORDER,
						dh - TOP_BORDER_A - BOTTOM_BORDER_A);
			// 点線を描く場合
			}else if(drawDottedLine) {
				// 選択された時の塗り部分
				g.fillRect(LEFT_BORDER, TOP_BORDER_A, dw - LEFT_BORDER - RIGHT_BORDER,
						dh - TOP_BORDER - BOTTOM_BORDER_A);
			}else {
				// 選択された時の塗り部分
				g.fillRect(LEFT_BORDER_A, TOP_BORDER, dw - LEFT_BORDER_A - RIGHT_BORDER_A,
						dh - RIGHT_BORDER_A - TOP_BORDER_A);
			}
		// 選択されていない時
		} else { 
			//　背景を描く。
			g.setColor(getBackground());
			// Unselected items fill their whole area with the background colour.
			g.fillRect(0,0,dw,dh);
		}
		// 垂直線(右)を描く場合
		if (bDrawVertBorder && bNeed) {
			g.setColor(CColor.gainsboro);
			// Drawn only when both bDrawVertBorder and bNeed are set: a gainsboro line at dw-2 and
			// a silver line at dw-1, each full height.
			g.drawLine(dw - 1 - RIGHT_BORDER, 0, dw - 1 - RIGHT_BORDER, dh - 1);
			g.setColor(CColor.silver);
			g.drawLine(dw - 1, 0, dw - 1, dh - 1);
		}
		// 枠を描く場合
		if (bDrawBorder) {
			g.setColor(CColor.gainsboro);
			// Two rows at dh-2 and dh-1, running from x 1 to dw-2.
			g.drawLine(LEFT_BORDER, dh - 1 - BOTTOM_BORDER, dw - 1 - BOTTOM_BORDER, dh - 1 - BOTTOM_BORDER);
			g.setColor(CColor.silver);
			g.drawLine(LEFT_BORDER, dh - 1, dw - 1 - BOTTOM_BORDER, dh - 1);
		}
		// 点線を描く場合
		if (drawDottedLine) {
			g.setColor(CColor.silver);
			// Uses the same two rows as the solid border, so with both flags set the dashes are
			// drawn over it in silver.
			drawDottedLine(g, LEFT_BORDER, dh - 1 - BOTTOM_BORDER, dw - 1 - RIGHT_BORDER, dh - 1 - BOTTOM_BORDER);
			drawDottedLine(g, LEFT_BORDER, dh - 1, dw - 1 - RIGHT_BORDER, dh - 1);
		}


		// Translate Arrow coordinates
		int x, y;
		// Right, aslant, return and next styles go at the right edge and prev at the left.
		// Math.max keeps y at least TOP_BORDER_A on short items. Example with a size of 100 by 30:
		// the right style gives x = 92 and y = max(2, 13) = 13, and prev gives x = 3 and y =
		// max(2, 8) = 8.
		switch (arrowStyle){
			case ARROW_RIGHT_STYLE:
			case ARROW_ASLANT_STYLE:
			case ARROW_RETURN_STYLE:
				x = dw - RIGHT_BORDER_A - arrow_hspace - arrow_width;
				y = Math.max(TOP_BORDER_A,
						dh - BOTTOM_BORDER_A - arrow_vspace - arrow_height);
				break;

			case ARROW_PREV_STYLE:
				x = LEFT_BORDER_A + arrow_hspace;
				y = Math.max(TOP_BORDER_A, (dh + TOP_BORDER_A -
		  		BOTTOM_BORDER_A - arrow_height) / 2);
				break;
			case ARROW_NEXT_STYLE:
				x = dw - RIGHT_BORDER_A - arrow_hspace - arrow_width;
				y = Math.max(TOP_BORDER_A, (dh + TOP_BORDER_A -
		  		BOTTOM_BORDER_A - arrow_height) / 2);
		  		break;
			default:
				return;
		}
		// The glyph cases draw from a local origin of (0,0); the default case above returned
		// before this, so the translate is always undone at the end.
		g.translate(x, y);

		// Draw Arrow 
		switch (arrowStyle){
		
			case ARROW_RIGHT_STYLE:		
				// The body turns dimgray when the item is disabled; the white and gray edges do
				// not change.
				if (isEnabled()) {
					g.setColor(Color.black);
				} else {
					g.setColor(CColor.dimgray);
				}
				// unit: pixel //
				g.drawLine(1,1,1,10);
				g.drawLine(2,2,2,9);
				g.drawLine(3,3,3,8);
				g.drawLine(4,4,4,7);
				g.drawLine(5,5,5,6);
				
                g.setColor(Color.white);
                g.drawLine(1,11,6,6);

				g.setColor(CColor.gray);
				// unit: pixel //
			
				g.drawLine(0,0,0,11);
				g.drawLine(1,0,6,5);
	
                break;
                
            case ARROW_ASLANT_STYLE:
				// Top of Arrow
				g.setColor(CColor.silver);
				// Every colour in this style is fixed, so isEnabled has no effect on it.
				g.drawLine(0,10,0,10);

			
				// Arrow Outer //
				g.setColor(CColor.gray);
				
				g.drawLine(0,8,0,9);
			
				g.drawLine(1,7,7,1);
				
				g.drawLine(8,0,9,0);
				


				// Arrow Inner //
				g.setColor(Color.black);
				// unit: pixel //
				
				g.drawLine(1,8,1,9);
			
				g.drawLine(2,7,7,2);
							
				g.drawLine(8,1,9,1);
				

				// Arrow Face //
				g.setColor(Color.white);
				// unit: pixel //
				
				g.drawLine(10,1,10,9);
			
				g.drawLine(1,10,9,10);
				
				g.setColor(CColor.lightseagreen);
				// unit: pixel //
				
				g.drawLine(8,2,9,2);
			
				
				g.drawLine(7,3,9,3);
			
				
				g.drawLine(6,4,9,4);
			
				
				g.drawLine(5,5,9,5);
			
				
				g.drawLine(4,6,9,6);
				

				
				g.drawLine(3,7,9,7);
			
				
				g.fillRect(2,8,8,2);
			
             
             	break;
                
            case ARROW_RETURN_STYLE:
            	// Arrow Point //
            	if (isEnabled()) {
					g.setColor(Color.black);
				}else {
					g.setColor(CColor.dimgray);
				}	
				// unit: pixel //
				g.fillRect(12,1,3,9);
				

				// Arrow Under unit: pixel //
				g.drawLine(6,8,6,8);
				g.drawLine(5,9,6,9);
				g.drawLine(4,10,14,10);
				g.drawLine(3,11,14,11);
				g.drawLine(2,12,13,12);
				g.drawLine(1,13,12,13);


                // Arrow Outer //
				g.setColor(CColor.gray);
				// unit: pixel //
				
				g.drawLine(0,13,6,7);

				g.drawLine(7,10,10,10);
			
				g.drawLine(10,9,11,9);
				

				g.drawLine(11,1,11,8);
			
				
				g.drawLine(11,0,15,0);
				


				// Arrow Face //
				g.setColor(Color.white);
				// unit: pixel //
				
				g.drawLine(0,14,12,14);
			
				g.drawLine(13,13,14,12);
			
				g.drawLine(15,1,15,11);
			
		
				break;

            
		 	case ARROW_PREV_STYLE:
		 		g.setColor(CColor.gray);
				// Arrow Outer unit: pixel //

				g.drawLine(11,0,11,0);

				// When enabled, the lower outline and a silver corner are added, and the upper
				// outline that follows is drawn in dimgray rather than gray.
				if (isEnabled()) { 

					g.drawLine(1,7,10,11);

				
					g.setColor(CColor.silver);
					g.drawLine(11,11,11,11);


					g.setColor(CColor.dimgray);
				} 
				g.drawLine(1,4,10,0);
			
				g.drawLine(0,5,0,6);

					
				// Arrow Billet //

				g.setColor(Color.white);
				// unit: pixel //
				
				g.drawLine(11,1,11,10);
			

				if (isEnabled()) {
					g.setColor(CColor.black);
				}else {
					g.setColor(CColor.dimgray);
				}

		
				// Five 2-pixel columns 2, 4, 6, 8 and 10 high, centred on rows 5 and 6, step
				// taller to the right and form a left-pointing triangle.
				g.fillRect(1,5,2,2);
			

				g.fillRect(3,4,2,4);

	
				g.fillRect(5,3,2,6);

	
				g.fillRect(7,2,2,8);
			

				g.fillRect(9,1,2,10);
			

		
				break;

            	case ARROW_NEXT_STYLE:
            	  
				// Arrow Outer //
				g.setColor(CColor.gray);
				// unit: pixel //
			
				g.drawLine(1,0,11,5);
			

				g.drawLine(0,0,0,11);
			
					

				// Over the gray left edge drawn above, rows 1 to 10 are redrawn in dimgray when
				// enabled.
				if (isEnabled()) {
					g.setColor(CColor.dimgray);				
					g.drawLine(0,1,0,10);

				}
				// ArrowFace  //
				g.setColor(Color.white);
				// unit: pixel //
			
				g.drawLine(1,11,10,7);
			
			
				g.drawLine(11,6,11,6);
			
		

				//Arrow Billet //
				if (isEnabled()) {
					g.setColor(Color.black);
				}else {
					g.setColor(CColor.dimgray);
				}
					
				//unit: pixel //
			
				g.fillRect(1,1,2,10);
			
				g.fillRect(3,2,2,8);
			
					
				g.fillRect(5,3,2,6);
			

	
				g.fillRect(7,4,2,4);
			

				g.fillRect(9,5,2,2);
		 		// unit: pixel //
				break;
		}
		// Returns the Graphics to the caller's origin.
		g.translate(-x, -y);
	}

	// 選択変更メソッド
	public boolean setSelect(boolean b){
		// Returns the previous value; no repaint is requested.
		boolean r = bSelect;
		bSelect = b;
		return(r);
	}
	
	// 選択状態取得メソッド
	public boolean getSelect(){
		return(bSelect);
	}

	// 枠を描くか否かのメソッド
	public void setDrawBorder(boolean bDrawBorder) {
		this.bDrawBorder = bDrawBorder;
	}
	
	// 枠を描くか否かの状態を取得するメソッド
	public boolean getDrawBorder(){
		return(bDrawBorder);
	}

	// 点線を描くか否かのメソッド
	public void setDrawDottedLine(boolean drawDottedLine) {
		this.drawDottedLine = drawDottedLine;
	}
	// 点線を描くか否かの状態を取得するメソッド
	public boolean getDrawDottedLine(){
		return(drawDottedLine);
	}

	// 垂直線(右)を描くか否かのメソッド
	public void setDrawVertBorder(boolean bDrawVertBorder) {
		this.bDrawVertBorder = bDrawVertBorder;
	}
	
	// 垂直線(右)を描くか否かの状態を取得するメソッド
	public boolean getDrawVertBorder(){
		return(bDrawVertBorder);
	}


}
