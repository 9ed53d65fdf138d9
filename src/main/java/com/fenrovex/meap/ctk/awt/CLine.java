/*
 * Abstract AWT Canvas for a separator line whose look is picked by a style constant (LOWERED,
 * RAISED or LINE) and drawn by a subclass's paint using the cached size and color fields. Style
 * changes pass through a veto step and then a bound-property notice, both named "LineStyle"; color
 * changes are only bound. While the component has a peer, an inner listener added in addNotify and
 * dropped in removeNotify vetoes any style that isValidLineStyle rejects.
 */
package com.fenrovex.meap.ctk.awt;

import java.awt.Canvas;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.io.Serializable;

public abstract class CLine extends Canvas {
	
	public static final int LOWERED = 0;
	
	
	public static final int RAISED = 1;
	
	
	public static final int LINE = 2;
	
	
	/**
	 * Cached by setBounds so subclasses can paint without querying the size; both start at 1.
	 */
	protected int width = 1;
	
	protected int height = 1;
	
	/**
	 * The constructor stores any int unchecked; only setLineStyle is subject to the veto listener.
	 */
	protected int lineStyle;
	
	
	protected Color lightColor;
	
	
	protected Color darkColor;
	
	
	/**
	 * Changed only through setLineColor, which ignores calls unless the style is LINE, so it stays
	 * null until then.
	 */
	protected Color lineColor;
	
	
	private VetoableChangeSupport vetos = new VetoableChangeSupport (this);
	private PropertyChangeSupport changes = new PropertyChangeSupport (this);
	
	/**
	 * Non-null only between addNotify and removeNotify, which keeps repeated addNotify calls from
	 * registering a second validator.
	 */
	private StyleVetoableChangeListener styleVetosListener = null;
	
	
	public CLine() {
		this(LOWERED);
	}
	
	
	public CLine(int lineStyle) {
		this.lineStyle = lineStyle;
	}
	
	
	/**
	 * Vetoable listeners run before the field changes, so a PropertyVetoException leaves the old
	 * style with no repaint and no change event; setting the current value does nothing.
	 */
	public void setLineStyle(int lineStyle) throws PropertyVetoException {
		if (this.lineStyle != lineStyle) {
			Integer sOld = new Integer(this.lineStyle);
			Integer sNew = new Integer(lineStyle);
			vetos.fireVetoableChange("LineStyle", sOld, sNew);
			this.lineStyle = lineStyle;
			repaint(); 
            changes.firePropertyChange("LineStyle", sOld, sNew);
		}
	}
	
	
	public int getLineStyle() {
		return lineStyle;
	}
	
	/**
	 * Accepts exactly 0, 1 and 2; this is the check the veto listener applies.
	 */
	public boolean isValidLineStyle(int lineStyle) {
		switch(lineStyle) {
			case LOWERED: 
			case RAISED:
			case LINE:
				return true;
		}
		return false;
	}
	
	
	public void setLineColor(Color color) {
		if (lineStyle != LINE) {
			return;
		}
        // A stored null counts as different, so the first call after switching to LINE always
        // notifies listeners.
        if (lineColor == null || !lineColor.equals(color)) {
            Color oldColor = lineColor;
            lineColor = color;
            changes.firePropertyChange ("LineColor", oldColor, color);
            repaint();
        }		
	}
	
	
	public Color getLineColor() {
		return lineColor;
	}
	
	
	public void setBounds(int x, int y, int width, int height) {
		this.width = width;
		this.height = height;
		super.setBounds(x, y, width, height);
	}
	
	
	/**
	 * Grows the current size to at least the 1 by 1 minimum, so a component sized 0 by 20 reports
	 * 1 by 20.
	 */
	public Dimension getPreferredSize() {
		Dimension dim0 = getSize();
		Dimension dim1 = getMinimumSize();
		return new Dimension(Math.max(dim0.width,  dim1.width), 
								Math.max(dim0.height, dim1.height));
	}

	
	public Dimension preferredSize() {
		return getPreferredSize();
	}
	
	
	public Dimension getMinimumSize() {
		return new Dimension(1,1);
	}
	
	
	public Dimension minimumSize() {
		return getMinimumSize();		
	}
	
	
	public synchronized void addNotify() {
		super.addNotify();
		if (styleVetosListener == null) {
			styleVetosListener = new StyleVetoableChangeListener();
			addLineStyleListener(styleVetosListener);
		}
		repaint();
	}
	
	
	public synchronized void removeNotify() {
		if (styleVetosListener != null) {
			removeLineStyleListener(styleVetosListener);
			styleVetosListener = null;
		}
		super.removeNotify();		
	}
	
	
    public synchronized void addPropertyChangeListener (PropertyChangeListener l) {
        changes.addPropertyChangeListener(l);
    }
    
    
    public synchronized void removePropertyChangeListener (PropertyChangeListener l) {
        changes.removePropertyChangeListener(l);
    }
	   
	
    public synchronized void addVetoableChangeListener(VetoableChangeListener l) {
        vetos.addVetoableChangeListener(l);
    }
    
    
    public synchronized void removeVetoableChangeListener(VetoableChangeListener l) {
        vetos.removeVetoableChangeListener(l);
    }
    
    
    /**
     * Uses the same support object as addPropertyChangeListener, so the listener hears every bound
     * property, LineColor included.
     */
    public synchronized void addLineStyleListener (PropertyChangeListener l) {
        changes.addPropertyChangeListener(l);
    }
    
    
    public synchronized void removeLineStyleListener (PropertyChangeListener l) {
        changes.removePropertyChangeListener(l);
    }
    
    
    public synchronized void addLineStyleListener(VetoableChangeListener l) {
        vetos.addVetoableChangeListener(l);
    }
    
    
    public synchronized void removeLineStyleListener(VetoableChangeListener l) {
        vetos.removeVetoableChangeListener(l);
    }
	
	
	public abstract void paint(Graphics g);
	
	
	class StyleVetoableChangeListener implements VetoableChangeListener, Serializable {
		/**
		 * Acts only on events named LineStyle and unboxes the new value as the Integer that
		 * setLineStyle supplies.
		 */
		public void vetoableChange(PropertyChangeEvent propertyChangeEvent) throws PropertyVetoException {
			String name = propertyChangeEvent.getPropertyName();
			if (name == "LineStyle") {
				int val = ((Integer)propertyChangeEvent.getNewValue()).intValue();
				if (!isValidLineStyle(val)) { 
					throw new PropertyVetoException("Invalid LineStyle " + val, propertyChangeEvent); 
				}
			}
		}
	}
	
	
}
