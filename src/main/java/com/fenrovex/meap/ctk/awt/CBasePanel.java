/*
 * Abstract AWT panel that draws a titled frame and puts callers' children on an inner content
 * panel, whose placement is left to the subclass. Title text, alignment, height, colors and four
 * insets are bean properties. The constrained setters fire a veto event before storing, then a
 * change event, then call the abstract setSize(true) and repaint or invalidate. Layout, child
 * queries and removals go to the content panel, and its container events are re-sent with this
 * panel as source. Painting goes through paint, which calls setSize(false) and then the abstract
 * draw.
 */
package com.fenrovex.meap.ctk.awt;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.LayoutManager;
import java.awt.Panel;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.io.Serializable;
import java.util.Vector;

public abstract class CBasePanel extends Panel
    implements ContainerListener, CAlignment {
    /**
     * Title text; both the constructor and setTitle store null instead of an empty string.
     */
    protected String title;
    /**
     * Should hold a CAlignment value, but it is only checked against LEFT, CENTER and RIGHT once
     * addNotify has installed the veto listener.
     */
    protected int titleAlignment;
    protected int titleHeight;
    protected int topBorder;
    protected int leftBorder;
    protected int bottomBorder;
    protected int rightBorder;
    /**
     * These four ints are copied from cInsets by setCInsets; the single-side setters change only
     * the int, not cInsets.
     */
    protected int insetTop;
    protected int insetLeft;
    protected int insetBottom;
    protected int insetRight;
    protected Color titleBgColor = Color.blue;
    protected Color titleColor = Color.white;
    protected Panel content;
    Insets cInsets;
    /**
     * Container listeners that get this panel's re-sourced events; filled by addContainerListener
     * and read by componentAdded and componentRemoved.
     */
    Vector listeners = null;

    private static final Font DEFAULT_FONT = new Font("Dialog", Font.PLAIN, 16);

	private VetoableChangeSupport vetos =
								new VetoableChangeSupport(this);

	private   PropertyChangeSupport	changes =
                                    new PropertyChangeSupport(this);

    /**
     * Veto listener for invalid title alignments; it is null before the first addNotify and again
     * after removeNotify.
     */
    private TitleAlignmentVetoableChangeListener
                                    titleAlignmentVetosChangeListener = null;


	/***************************************************************************
	###Description:  Create Panel with no title
	 **************************************************************************/
    public CBasePanel () {
        this (null, LEFT);
    }

	/***************************************************************************
	###Description:  Create Panel
	###Parameters:
	        title  Set Panel title
	 **************************************************************************/
    public CBasePanel (String title, int titleAlignment) {

        // An empty title is stored as null, so the rest of the class only has to test for null.
        if ((title != null) && (title.length () == 0)) {
            this.title = null;
        } else {
            this.title = title;
        }
        this.titleAlignment = titleAlignment;

		titleHeight = 20;

		setFont(DEFAULT_FONT);

		insetTop = 0;
		insetLeft = 0;
		insetBottom = 0;
		insetRight = 0;
        // cInsets starts equal to the four zero ints, so both forms of the insets agree at first.
        cInsets = new Insets(insetTop, insetLeft, insetBottom, insetRight);

        // super.setLayout is used because this class's setLayout goes to the content panel; the
        // outer panel keeps no layout manager, and content is placed only by explicit bounds.
        super.setLayout(null);

        content = new Panel();

        // content was just created, so this test passes here; the same test in the delegating
        // methods matters because overridden methods can run from the superclass constructor
        // before content is assigned.
        if (content != null) {
            content.setLayout(null);
            // content starts with an empty size at (-1,-1); the setSize(true) call below gives the
            // subclass its first chance to place it.
            content.setBounds(-1, -1, 0, 0);
            super.add (content);
        }

        setSize(true);

        listeners = new Vector();
    }



	/***************************************************************************
	###Description:
	        Set Panel title
	###Parameters:
	        title
	 **************************************************************************/
    public void setTitle (String title) {
        if ((title != null) && (title.length () == 0)) {
            title = null;
        }
        // A current title of null always enters the block; otherwise equals decides, so setting
        // the same text twice fires nothing.
        if ((this.title == null) ||
            (!this.title.equals (title))) {
            String oldTitle = this.title;
            this.title = title;
            // The change event goes out before setSize(true) and repaint, so listeners see the new
            // title before the geometry is recomputed.
            changes.firePropertyChange ("Title", oldTitle, this.title);
            setSize(true);
            repaint();
        }
    }


	/***************************************************************************
	###Description:
	        Return the Panel title
	###Returns:
	        title
	 **************************************************************************/
    public String getTitle () { return title; }


	/***************************************************************************
	###Description:
	        Set the Panel title alignment
	###Parameters:
	        align
	 **************************************************************************/
    public void setTitleAlignment (int align)
    	throws PropertyVetoException
	{


        // The veto is fired before the field changes. If a listener throws PropertyVetoException,
        // it propagates out and titleAlignment, the change event and the layout stay as they were;
        // with the installed listener, any value other than LEFT, CENTER or RIGHT ends this way.
        if (titleAlignment != align) {
        	Integer old = new Integer (titleAlignment);
        	Integer cur = new Integer (align);

			vetos.fireVetoableChange ("TitleAlignment",
						old,
						cur);

            titleAlignment = align;

            changes.firePropertyChange ("TitleAlignment", old, cur);

            setSize(true);
            repaint();
        }
	}


	/***************************************************************************
	###Description:
	        Get the Panel title alignment
	###Returns:  alignment
	 **************************************************************************/
    public int getTitleAlignment () { return titleAlignment; }


	/***************************************************************************
	###Description:
	        Set the Panel title height
	###Parameters:
	        height
	###Throws:
	        PropertyVetoException
	 **************************************************************************/
    public void setTitleHeight (int height)
    	throws PropertyVetoException
    {
        // Same veto-then-store order as setTitleAlignment; the installed listener only checks
        // TitleAlignment, so any height passes unless a caller-added veto listener refuses it.
        if (titleHeight != height) {
        	Integer old = new Integer (titleHeight);
        	Integer cur = new Integer (height);

			vetos.fireVetoableChange ("TitleHeight",
						old,
						cur);

            titleHeight = height;

            changes.firePropertyChange ("TitleHeight",
                        old,
                        cur);

            setSize(true);
            repaint();
        }
    }



	/***************************************************************************
	###Description:
	        Get the Panel title Height
	###Returns: Height
	 **************************************************************************/
    public int getTitleHeight () { return titleHeight; }



	/***************************************************************************
	###Description:
	        Set the Panel's title text color
	###Parameters:
	        color
	 **************************************************************************/
    public void setTitleColor (Color color) {
        // A null current color always counts as a change; a non-null one is compared with
        // Color.equals, which returns false for a null argument, so passing null also fires the
        // change.
        if ((titleColor == null) ||
            ((titleColor != null) && (titleColor.equals (color) == false))) {
            Color oldTC = titleColor;
            titleColor = color;

            changes.firePropertyChange (
						"TitleColor",
                        oldTC,
                        titleColor);
            // Unlike the height and alignment setters, no setSize call follows, only a repaint.
            repaint();
        }
    }


	/***************************************************************************
	###Description:	Return the Panel's title text color
	###Returns:		Title text color
	 **************************************************************************/
    public Color getTitleColor () { return titleColor; }



	/***************************************************************************
	###Description:
	        Set the Panel title background color
	###Parameters:  color
	 **************************************************************************/
    public void setTitleBgColor (Color color) {
        if (titleBgColor == null ||
            ((titleBgColor != null) && titleBgColor.equals (color) == false)) {
            Color oldTBC = titleBgColor;
            titleBgColor = color;

            changes.firePropertyChange (
						"TitleBgColor",
                        oldTBC,
                        titleBgColor);
            repaint ();
        }
    }


	/***************************************************************************
	###Description:
	            Return the Panel title background color
	###Returns:   Title background Color
	 **************************************************************************/
    public Color getTitleBgColor () { return titleBgColor; }




	/***************************************************************************
	###Description:	Set insets
	###Parameters:	top
	            	left
	        	  	bottom
	            	right
	 **************************************************************************/
	public void setInsets (
						int top,
            			int left,
            			int bottom,
            			int right)
		throws PropertyVetoException {

		// Each side is vetoed, stored and announced separately in this order. If a later side is
		// vetoed the earlier ones stay changed, and every accepted side runs its own
		// setSize(true).
		setInsetTop(top);
		setInsetLeft(left);
		setInsetBottom(bottom);
		setInsetRight(right);
	}


	/**
	 * Same order as the title setters, but it ends with invalidate instead of repaint, so the
	 * container is marked for a new layout.
	 */
	public void setInsetTop (int size)
		throws PropertyVetoException {

        if (insetTop != size) {
        	Integer old = new Integer (insetTop);
        	Integer cur = new Integer (size);

			vetos.fireVetoableChange(
						"InsetTop",
						old,
						cur);

			insetTop = size;

            changes.firePropertyChange (
						"InsetTop",
                        old,
                        cur);

            setSize(true);
            invalidate ();
        }
	}


	public int getInsetTop () { return insetTop; }

    public void setInsetLeft (int size)
    	throws PropertyVetoException
	{

        if (insetLeft != size) {
        	Integer old = new Integer (insetLeft);
        	Integer cur = new Integer (size);

			vetos.fireVetoableChange(
						"InsetLeft",
						old,
						cur);

			insetLeft = size;

            changes.firePropertyChange (
						"InsetLeft",
                        old,
                        cur);

            setSize(true);
            invalidate ();
		}
	}


	public int getInsetLeft () { return insetLeft; }

    public void setInsetBottom (int size)
    	throws PropertyVetoException
    {

        if (insetBottom != size) {
        	Integer old = new Integer (insetBottom);
        	Integer cur = new Integer (size);

			vetos.fireVetoableChange (
						"InsetBottom",
						old,
						cur);

			insetBottom = size;

            changes.firePropertyChange (
						"InsetBottom",
                        old,
                        cur);

            setSize(true);
            invalidate ();
        }
    }


	public  int getInsetBottom () { return insetBottom; }

    public void setInsetRight (int size)
    	throws PropertyVetoException {
        if (insetRight != size) {
        	Integer old = new Integer (insetRight);
        	Integer cur = new Integer (size);

			vetos.fireVetoableChange (
						"InsetRight",
						old,
						cur);

			insetRight = size;

            changes.firePropertyChange (
						"InsetRight",
                        old,
                        cur);

            setSize(true);
            invalidate ();
        }
	}


	public int getInsetRight () { return insetRight; }

    public void setCInsets (Insets insets) 
    	throws PropertyVetoException
    {
        // Insets.equals compares all four sides, so passing a new object with the same values
        // changes nothing and fires no events.
        if (cInsets == null ||
            (cInsets != null && !cInsets.equals (insets) ) ) {
        	Insets old = cInsets;

			vetos.fireVetoableChange (
						"CInsets",
						old,
						insets);

			cInsets = insets;

            changes.firePropertyChange (
						"CInsets",
                        old,
                        insets);
						
            // The four ints are copied from the new object without their own veto or change
            // events, keeping them in line with cInsets.
            insetTop = cInsets.top;
            insetLeft = cInsets.left;
            insetBottom = cInsets.bottom;
            insetRight = cInsets.right;
            setSize(true);
            invalidate ();
        }

	}

	public Insets getCInsets () { return cInsets; }

    /**
     * The current size is widened per axis to the minimum. Example: at 100x10 the result is
     * 100x20; before any bounds are set (0x0) it is 40x20.
     */
    public Dimension getPreferredSize () {
        Dimension size = getSize ();
        Dimension min = getMinimumSize ();

        return
            new Dimension (
                        Math.max (size.width, min.width),
                        Math.max (size.height, min.height));
    }

    /**
     * Older AWT name, forwarded so both entry points give the same size.
     */
    public Dimension preferredSize () {
        return getPreferredSize ();
    }

    public Dimension getMinimumSize () {
        return new Dimension (40, 20);
    }

    public Dimension minimumSize () {
        return getMinimumSize ();
    }

    /**
     * A layout manager set by callers applies to the content panel's children; the outer panel
     * keeps the null layout from the constructor.
     */
    public void setLayout (LayoutManager layout) {
		if (content != null) {
			content.setLayout (layout);
		}
	}

	public LayoutManager getLayout () {
		if (content != null) {
			return content.getLayout ();
        }
		return null;
    }

    /**
     * Calls setSize with false, as the resize paths do, then lays out the content children.
     */
    public void doLayout() {
        setSize(false);

		if (content != null) {
			content.doLayout ();
        }
    }

    /**
     * Child queries read the content panel, so through these methods callers see their own
     * components and never the content panel itself.
     */
    public Component getComponent(int comp) {
        if (content != null) {
            return content.getComponent(comp);
        }
        return null;
    }

    public Component[] getComponents() {
        if (content != null) {
            return content.getComponents();
        }
        return null;
    }

    public int getComponentCount () {
        if (content != null) {
            return content.getComponentCount();
        }
        return 0;
    }

    public int countComponents() {
		if (content != null) {
			return content.countComponents();
        }
        return 0;
    }

    /**
     * Once the peer exists it recomputes geometry, starts listening to content and installs the
     * alignment veto listener. The listener's type selects the VetoableChangeListener overload,
     * and the null test keeps repeated addNotify calls from adding it twice.
     */
    public synchronized void addNotify () {
        super.addNotify ();

        setSize(true);

		if (content != null) {
			content.addContainerListener (this);
        }

        if (titleAlignmentVetosChangeListener == null) {
            titleAlignmentVetosChangeListener =
                new TitleAlignmentVetoableChangeListener ();
            addTitleAlignmentListener (
                    titleAlignmentVetosChangeListener);
        }
        repaint ();
    }


    /**
     * Undoes addNotify before the superclass drops the peer; clearing the field lets a later
     * addNotify install a fresh listener.
     */
    public synchronized void removeNotify () {
        if (content != null) {
            content.removeContainerListener (this);
        }

        if (titleAlignmentVetosChangeListener != null) {
            removeTitleAlignmentListener (
                    titleAlignmentVetosChangeListener);
            titleAlignmentVetosChangeListener = null;
        }
        super.removeNotify ();
    }


	/**
	 * Removals by index count only the content panel's children.
	 */
	public void remove (int index) {
		if (content != null) {
			content.remove (index);
        }
    }


    public void remove (Component comp) {
        if (content != null) {
            content.remove (comp);
        }
    }


    public void removeAll () {
        if (content != null) {
            content.removeAll ();
        }
    }



	/***************************************************************************
	###Description:	Set the Panel size
	 **************************************************************************/
    public void setBounds(int x, int y, int width, int height) {
        // After the bounds change, the subclass recomputes geometry with setSize(false).
        super.setBounds(x, y, width, height);
        setSize(false);
    }


	/***************************************************************************
	###Description:
	        Set the Panel size
	 **************************************************************************/
    public void reshape(int x, int y, int width, int height) {
        super.reshape(x, y, width, height);
        setSize(false);
    }


	/**
	 * Falls back to this panel's own background when there is no parent or the parent's background
	 * is null.
	 */
	public Color getParentBackground () {
        Container parent = getParent();
        Color bgColor;
        if (parent != null) {
            bgColor = parent.getBackground ();
            if (bgColor == null) {
                bgColor = getBackground ();
            }
        } else {
            bgColor = getBackground ();
        }
        return bgColor;
    }


	/**
	 * Both the outer panel and content get the same background color.
	 */
	public void setBackground (Color background) {
		super.setBackground (background);
		if (content != null) {
			content.setBackground (background);
        }
    }


	/**
	 * Called with true from the constructor, the property setters and addNotify, and with false
	 * from setBounds, reshape, doLayout and paint; the subclass decides what each flag means.
	 */
	protected abstract void setSize (boolean recompute);



    /***************************************************************************
    ###Description: Notify listeners that a component has been added
     **************************************************************************/
    public void componentAdded (ContainerEvent event) {
        // Only events from the content panel are forwarded. Each listener gets a new event whose
        // source is this panel and whose child is the added one, so listeners see CBasePanel as
        // the container.
        if (event.getSource () == content) {
            int cnt = listeners.size ();
            for (int i = 0 ; i < cnt ; ++i) {
                ContainerListener cl = (ContainerListener) listeners.
                        elementAt (i);
                cl.componentAdded (new ContainerEvent (
                        this,
                        ContainerEvent.COMPONENT_ADDED,
                        event.getChild ()));
            }
        }
    }


    /***************************************************************************
    ###Description: Notify listeners that a component has been removed
     **************************************************************************/
    public void componentRemoved (ContainerEvent event) {
        // Mirrors componentAdded for removals, with COMPONENT_REMOVED as the event id.
        if (event.getSource () == content) {
            int cnt = listeners.size ();
            for (int i = 0 ; i < cnt ; ++i) {
                ContainerListener cl =
                        (ContainerListener) listeners.elementAt (i);
                cl.componentRemoved (new ContainerEvent (
                        this,
                        ContainerEvent.COMPONENT_REMOVED,
                        event.getChild ()));
            }
        }
    }


    /***************************************************************************
    ###Description: Add component container listener
     **************************************************************************/
    public synchronized void addContainerListener (ContainerListener listener){
        // Listeners are kept in the list only, so they receive the re-sourced copy from
        // componentAdded.
        if (content != null) {
            listeners.addElement (listener);
        }
    }


    /***************************************************************************
    ###Description: Remove this component container listener
     **************************************************************************/
    public synchronized void removeContainerListener (ContainerListener listener) {
        if (content != null) {
            // Vector.removeElement drops only the first match, so a listener added twice stays
            // registered once.
            listeners.removeElement (listener);
        }
    }

    /***************************************************************************
	Gets whether the alignment is a valid title alignment: left, center or right.
	***************************************************************************/
    protected boolean isValidTitleAlignment (int alignment) {
        // Protected so subclasses can change the accepted set; the veto listener calls it for
        // every proposed alignment.
        return alignment == CAlignment.LEFT || alignment == CAlignment.CENTER
            || alignment == CAlignment.RIGHT;
    }

    /***************************************************************************
	Vetoes changes of the TitleAlignment property to invalid values.
	***************************************************************************/

    class TitleAlignmentVetoableChangeListener
    	implements VetoableChangeListener, Serializable {
    	/**
    	 * Only TitleAlignment events are checked and all other constrained properties pass. The
    	 * new value is unboxed from the Integer that setTitleAlignment sends.
    	 */
    	public void vetoableChange(
    			PropertyChangeEvent event)
    		throws PropertyVetoException
    	{
    		String property = event.getPropertyName ();

    		if (property == "TitleAlignment") {
    			int value = ((Integer) event.getNewValue ()).intValue ();

    			// Throwing here makes VetoableChangeSupport abort the change, so setTitleAlignment
    			// never stores the rejected value.
    			if (!isValidTitleAlignment (value)) {
    				throw
    					new PropertyVetoException(
    								"Invalid TitleAlignment " + value,
    								event);
    			}
    		}
    	}

	}

	/***************************************************************************
	 *  Add the listener to this component as a BoundProperty listener
	*/
	public synchronized void
		addPropertyChangeListener(PropertyChangeListener listener)
	{

		changes.addPropertyChangeListener(listener);
	}

	public synchronized void
		removePropertyChangeListener(PropertyChangeListener listener)
	{
		changes.removePropertyChangeListener(listener);
	}

   	/***************************************************************************
	 *  Add the listener to this component as a VetoableChange listener
	*/
	public synchronized void
		addVetoableChangeListener(VetoableChangeListener listener)
		{

			vetos.addVetoableChangeListener(listener);
		}

	public synchronized void
		removeVetoableChangeListener(VetoableChangeListener listener) {
		vetos.removeVetoableChangeListener(listener);
	}

   	/***************************************************************************
	 *  Add the listener to this component as a BoundProperty listener
	*/
	public synchronized void
		addTitleAlignmentListener(PropertyChangeListener listener) {

		// The listener joins the general change list, so it hears every bound property of this
		// panel, not just TitleAlignment.
		changes.addPropertyChangeListener(listener);
	}

	public synchronized void
		removeTitleAlignmentListener(PropertyChangeListener listener) {
		changes.removePropertyChangeListener(listener);
	}

   	/***************************************************************************
	 *  Add the listener to this component as a VetoableChange listener
	*/
	public synchronized void
		addTitleAlignmentListener(VetoableChangeListener listener) {
		// Likewise, it joins the general veto list and is consulted for every constrained
		// property.
		vetos.addVetoableChangeListener(listener);
	}

	public synchronized void
		removeTitleAlignmentListener(VetoableChangeListener listener) {
		vetos.removeVetoableChangeListener(listener);
	}

	/***************************************************************************
		The update method called by AWT.  It calls paint() without clearing
		the background and then repaints the content panel.
	***************************************************************************/
	public void update (Graphics g) {
		// paint is called without clearing first, unlike the default update that fills the area
		// with the background; then content is asked to repaint its children.
		paint(g);
		if (content != null)
		{
			content.repaint();
		}
	}

	/***************************************************************************
		The CBasePanel object method.  It prepares to paint itself by adjusting
		its size to accommodate any changes in the size of its contents, sets
		the drawing color to the parent's background and then calls draw()
		[which is overridden by subclasses to handle drawing and text
		alignment according to the style of panels].
	***************************************************************************/
	public void paint(Graphics g) {
		// Geometry is refreshed before drawing so draw uses current sizes, and g starts in the
		// parent's background color.
		setSize(false);
		g.setColor(getParentBackground());
		draw(g);
		
	}

	/***************************************************************************
		The draw method is overridden by the classes that inherit from
		CBasePanel.  Each class can then implement the main differences
		between the current panels.
	***************************************************************************/
	protected abstract void draw(Graphics g);

}
