package com.fenrovex.meap.ctk.awt;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Shape;
import java.awt.SystemColor;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.beans.PropertyVetoException;
import java.beans.VetoableChangeListener;
import java.beans.VetoableChangeSupport;
import java.net.URL;

/**
 * <p>
 * Description: This button have image and String<br>
 * An image position is specified by SetImageX and SetImageY <br>
 * a label position is specified by SetLabelX and SetLabelY <br>
 * An image can be set both URL format and Image format. <br>
 * this component can make one image to show state of button.<br>
 * Not Pressed,Pressed,Disabled<br>
 * </p>
 */
public class CImageLabelButton extends CButton implements CImageDisplayStyle
{

    /** this is the position of the label */
    int                        labelX, labelY;
    /** this is the position of the image */
    int                        imageX, imageY;

    /**
     * Each URL is kept next to the Image loaded from it; setting a URL reloads the matching image
     * through its setter.
     */
    URL                        imageURL                = null;
    URL                        pressedImageURL         = null;
    URL                        disabledImageURL        = null;
    /**
     * Images are transient, so after deserialization only the URLs remain and the images stay null
     * until a URL is set again.
     */
    private transient Image    image                   = null;
    private transient Image    pressedImage            = null;
    private transient Image    disabledImage           = null;

    private VetoableChangeSupport vetos                = new VetoableChangeSupport(this);
    private PropertyChangeSupport changes              = new PropertyChangeSupport(this);
    /**
     * True once the matching setter has run while displayed; addNotify uses these to reload only
     * images set before a peer existed.
     */
    private boolean            isImageFirst            = false;
    private boolean            isPressedImageFirst     = false;
    private boolean            isDisabledImageFirst    = false;

    /**
     * Constractor
     */
    public CImageLabelButton() {
        // The last argument 0 equals IMG_STYLE_CORNER, matching the other constructors.
        this("", 0, 0, Color.black, 0); //NOI18N
    }

    /**
     * Constractor
     * 
     * @param label
     */
    public CImageLabelButton(String label) {
        this(label, 0, 0, Color.black, CImageDisplayStyle.IMG_STYLE_CORNER);
    }

    /**
     * Constractor
     * 
     * @param label
     * @param c
     */
    public CImageLabelButton(String label, Color c) {
        this(label, 0, 0, c, CImageDisplayStyle.IMG_STYLE_CORNER);
    }

    /**
     * Constractor
     * 
     * @param label
     * @param c
     * @param type
     */
    public CImageLabelButton(String label, Color c, int type) {
        this(label, 0, 0, c, type);
    }

    /**
     * Constractor
     * 
     * @param label
     * @param lx
     * @param ly
     */
    public CImageLabelButton(String label, int lx, int ly) {
        this(label, lx, ly, Color.black, CImageDisplayStyle.IMG_STYLE_CORNER);
    }

    /**
     * Constractor
     * 
     * @param label
     * @param lx
     * @param ly
     * @param type
     */
    public CImageLabelButton(String label, int lx, int ly, int type) {
        this(label, lx, ly, Color.black, type);
    }

    /**
     * Constractor
     * 
     * @param label
     * @param lx
     * @param ly
     * @param c
     * @param type
     */
    public CImageLabelButton(String label, int lx, int ly, Color c, int type) {
        super(label, c, type);
        labelX = lx;
        labelY = ly;
    }

    /**
     * Set the position of the label's X <AUTO NAME TYPE="labelX"
     * VALUE_TYPE="int"/> <AUTO NAME TYPE="labelX" VALUE_TYPE="int"/>
     * 
     * @params 
     * @return void
     */
    public void setLabelX(int lx) {
        // Fires nothing and skips the repaint when the value is unchanged; the same rule holds for
        // the other position setters.
        if(labelX != lx){
            Integer before = new Integer(labelX);
            Integer after = new Integer(lx);
            labelX = lx;
            repaint();
            changes.firePropertyChange("LabelX",before,after); //NOI18N
        }
    }

    /**
     * Get the position of the label's X <AUTO NAME TYPE="labelX"
     * VALUE_TYPE="int"/>
     * 
     * @params 
     * @return int
     */
    public int getLabelX() {
        return labelX;
    }

    /**
     * Set the position of the label's Y <AUTO NAME TYPE="labelY"
     * VALUE_TYPE="int"/>
     * 
     * @params 
     * @return void
     */
    public void setLabelY(int ly) {
        if(labelY != ly){
            Integer before = new Integer(labelY);
            Integer after = new Integer(ly);
            labelY = ly;
            repaint();
            changes.firePropertyChange("LabelY",before,after); //NOI18N
        }
    }

    /**
     * Get the position of the Label's Y <AUTO NAME TYPE="labelY"
     * VALUE_TYPE="int"/>
     * 
     * @params 
     * @return int
     */
    public int getLabelY() {
        return labelY;
    }

    /**
     * Set the position of the image's X <AUTO NAME TYPE="imageX"
     * VALUE_TYPE="int"/>
     * 
     * @params 
     * @return void
     */
    public void setImageX(int ix) {
        if(imageX != ix){
            Integer before = new Integer(imageX);
            Integer after = new Integer(ix);
            imageX = ix;
            repaint();
            changes.firePropertyChange("ImageX",before,after); //NOI18N
        }
    }

    /**
     * Get the position of the image's X <AUTO NAME TYPE="imageX"
     * VALUE_TYPE="int"/>
     * 
     * @params 
     * @return int
     */
    public int getImageX() {
        return imageX;
    }

    /**
     * Set the position of the image's Y <AUTO NAME TYPE="imageY"
     * VALUE_TYPE="int"/>
     * 
     * @params 
     * @return void
     */
    public void setImageY(int iy) {
        if(imageY != iy){
            Integer before = new Integer(imageY);
            Integer after = new Integer(iy);
            imageY = iy;
            repaint();
            changes.firePropertyChange("ImageY",before,after); //NOI18N
        }
    }

    /**
     * Get the position of the image's Y <AUTO NAME TYPE="imageY"
     * VALUE_TYPE="int"/>
     * 
     * @params 
     * @return int
     */
    public int getImageY() {
        return imageY;
    }

    /**
     * Set the Image of the Image's URL <AUTO NAME TYPE="imageURL"
     * VALUE_TYPE="URL"/>
     * 
     * @params 
     * @return void
     */
    public void setImageURL(URL url) throws PropertyVetoException {
	Image	newImage;
	
        // A null current URL always takes this branch, so setting null again still fires veto and
        // change events with null on both sides.
        if((imageURL == null) || !imageURL.equals(url)){
            URL old = imageURL;
            // A veto throws here before any field changes, so the URL and image stay as they were.
            vetos.fireVetoableChange("ImageURL",old,url); //NOI18N
            
            imageURL = url;
            newImage = null;
            if(imageURL != null) {
                newImage = this.getToolkit().getImage(imageURL);
            }           // if()
            
            // setImage fires its own veto; if that is vetoed, imageURL has already changed but the
            // image has not, and no ImageURL change event is sent.
            setImage(newImage);
            changes.firePropertyChange("ImageURL",old,url); //NOI18N
        }           // if()
    }

    /**
     * Get the URL of the image <AUTO NAME TYPE="imageURL" VALUE_TYPE="URL"/>
     * 
     * @params 
     * @return URL
     */
    public URL getImageURL() {
        return imageURL;
    }

    /**
     * Set the Image <AUTO NAME="image" VALUE_TYPE="Image"/>
     * 
     * @params Image
     * @return void
     */
    public synchronized void setImage(Image img) throws PropertyVetoException {
        // The veto is checked before the old image is flushed, so a rejected change leaves the
        // current image untouched.
        Image	before = image;
        vetos.fireVetoableChange("Image",before,img); //NOI18N
        
        if(image != null) { 
            // When img is the same object as the current image, as from addNotify, it is flushed
            // and then reloaded below.
            image.flush(); 
            image = null; 
        }           // if()
        
        image = img;
        if(img != null) {
            try {
                // Blocks until the image is fully loaded so that getPreferredSize and draw see
                // real dimensions; an interrupt just ends the wait early.
                MediaTracker mt=new MediaTracker(this);
                mt.addImage(image, 0);
                mt.waitForID(0); 
            } catch(InterruptedException e) { }
        }           // if()
        
        repaint();
        
        // Marks the image as loaded while displayed, so addNotify does not load it again.
        isImageFirst = true;
        changes.firePropertyChange("Image",before,img); //NOI18N
    }

    /**
     * Get the Image <AUTO NAME="image" VALUE_TYPE="Image"/>
     * 
     * @params 
     * @return Image
     */
    public synchronized Image getImage() {                                              
        return image; 
    }

    /**
     * Set the URL of the image <AUTO NAME TYPE="pressedImageURL"
     * VALUE_TYPE="URL"/>
     * 
     * @params 
     * @return void
     */
    public void setPressedImageURL(URL url) throws PropertyVetoException {
	Image	newImage;
	
        // Same order as setImageURL: veto the URL, store it, then load the image through the
        // setter, which may veto separately.
        if((pressedImageURL == null) || !pressedImageURL.equals(url)) {
            URL	old = pressedImageURL;
            vetos.fireVetoableChange("PressedImageURL",old,url); //NOI18N
            
            pressedImageURL = url;
            newImage = null;
            if(pressedImageURL != null) {
                newImage = this.getToolkit().getImage(pressedImageURL);
            }           // if()
            
            setPressedImage(newImage);
            changes.firePropertyChange("PressedImageURL",old,url); //NOI18N
        }
    }

    /**
     * Get the URL of the image <AUTO NAME TYPE="pressedImageURL"
     * VALUE_TYPE="URL"/>
     * 
     * @params 
     * @return URL
     */
    public URL getPressedImageURL() {
        return pressedImageURL;
    }

    /**
     * Set the image <AUTO NAME TYPE="pressedImage" VALUE_TYPE="Image"/>
     * 
     * @params Image
     * @return void
     */
    public synchronized void setPressedImage(Image img) throws PropertyVetoException {
        Image before = pressedImage;
        // Same order as setImage: veto first, then flush the old image, then wait for the new one
        // to load.
        vetos.fireVetoableChange("PressedImage",before,img); //NOI18N
        
        if(pressedImage != null) {
            pressedImage.flush();
            pressedImage = null;
        }           // if()
        
        pressedImage = img;
        if(img != null) {
            try {
                MediaTracker mt = new MediaTracker(this);
                mt.addImage(pressedImage,0);
                mt.waitForID(0); 
            } catch(InterruptedException e) { }
        }           // if()
        
        repaint();
        
        isPressedImageFirst = true;
        changes.firePropertyChange("PressedImage",before,img); //NOI18N
    }

    /**
     * Get the Image <AUTO NAME="pressedImage" VALUE_TYPE="Image"/>
     * 
     * @params 
     * @return Image
     */
    public synchronized Image getPressedImage() {                                                           
        return pressedImage; 
    }

    /**
     * Set the URL of the image <AUTO NAME TYPE="disabledImageURL"
     * VALUE_TYPE="URL"/>
     * 
     * @params 
     * @return void
     */
    public void setDisabledImageURL(URL url) throws PropertyVetoException {
	Image	newImage;
	
        // Same order as setImageURL, for the image shown while the button is disabled.
        if((disabledImageURL == null) || !disabledImageURL.equals(url)) {
            URL	old = disabledImageURL;
            vetos.fireVetoableChange("DisabledImageURL",old,url); //NOI18N
            
            disabledImageURL = url;
            newImage = null;
            if(disabledImageURL != null) {
                newImage = this.getToolkit().getImage(disabledImageURL);
            }		// if()
            
            setDisabledImage(newImage);
            changes.firePropertyChange("DisabledImageURL",old,url); //NOI18N
        }		// if()
    }

    /**
     * Get the URL of the image <AUTO NAME TYPE="disabledImageURL"
     * VALUE_TYPE="URL"/>
     * 
     * @params 
     * @return URL
     */
    public URL getDisabledImageURL() {
        return disabledImageURL;
    }

    /**
     * set the image <AUTO NAME TYPE="disabledImage" VALUE_TYPE="Image"/>
     * 
     * @params Image
     * @return void
     */
    public synchronized void setDisabledImage(Image img) throws PropertyVetoException {
        Image before = disabledImage;
        // Same order as setImage, for the disabled image.
        vetos.fireVetoableChange("DisabledImage",before,img); //NOI18N
        
        if(disabledImage != null) {
            disabledImage.flush();
            disabledImage = null;
        }           // if()
        
        disabledImage = img;
        if(img != null) {
            try {
                MediaTracker mt = new MediaTracker(this);
                mt.addImage(disabledImage,0);
                mt.waitForID(0); 
            } catch(InterruptedException e) { }
        }           // if()
        
        repaint();
        
        isDisabledImageFirst = true;
        changes.firePropertyChange("DisabledImage",before,img); //NOI18N
    }

    /**
     * get the Image <AUTO NAME="disabledImage" VALUE_TYPE="Image"/>
     * 
     * @params 
     * @return Image
     */
    public synchronized Image getDisabledImage() {
        return disabledImage; 
    }

    public Dimension getPreferredSize() {
        Dimension size = super.getPreferredSize();
        /** Auto adjust the image Size (width,height)            */
        if(image != null){
            // Adds the full image size to the text-based size; for a 60x20 base and a 32x32 image
            // this gives 92x52. A width or height not yet known is -1 and shrinks the result by
            // one.
            int width  = size.width +image.getWidth(this);
            int 	height = size.height+image.getHeight(this);
            
            return new Dimension(width,height);
        }           // if()
        
        return size;	
    }

    public synchronized void addNotify() {
        super.addNotify();

        // Images set before the component had a peer are reloaded now; vetoes are ignored because
        // the value does not change.
        if((!isImageFirst) && (image != null)){
            try{
                setImage(image);
            } catch(PropertyVetoException e){}
        }           // if()
        
        if((!isPressedImageFirst) && (pressedImage != null)){
            try{
                setPressedImage(pressedImage);
            } catch(PropertyVetoException e){}
        }           // if()
        
        if((!isDisabledImageFirst) && (disabledImage != null)){
            try{ 
                setDisabledImage(disabledImage);
            } catch(PropertyVetoException e){}
        }           // if()
    }

    public synchronized void removeNotify(){
        // The images are flushed but kept, and the flags are cleared so the next addNotify reloads
        // them.
        if(image != null) {
            image.flush();
        }           // if()
        
        if(pressedImage != null) {
            pressedImage.flush();
        }           // if()
        
        if(disabledImage != null) {
            disabledImage.flush();
        }           // if()
        
        isImageFirst         	= false;
        isPressedImageFirst     = false;
        isDisabledImageFirst 	= false;

        super.removeNotify();
    }

    /**
     * Listeners are added both to the superclass and to this class's own support objects, because
     * property events here fire only through changes and vetos.
     */
    public synchronized void addPropertyChangeListener(PropertyChangeListener listener){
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
    
    /**
     *  
     * 
     * @param Graphics
     * <AUTO NAME TYPE="g"     VALUE_TYPE="Graphics"/> 
     */
    protected void draw(Graphics g) {
        super.draw(g);
        
        Dimension size  = getSize();
        int x           = 2;
        int y           = 2;
        // Leaves a 2-pixel border at the top left and 6 pixels at the bottom right, which is where
        // the image and labels are clipped.
        int width       = size.width  - 2 - 6;    
        int height      = size.height - 2 - 6;
        boolean push    = pressed && inButton;
        
        /** arrow drawing trim                             */
        /** multi column                                   */
        switch(arrowStyle){ 
        // Style 4 falls through on purpose: the arrow is on the left, so x moves right and the
        // width also shrinks.
        case 4:
            x      += arrow_hspace + arrow_width;
        case 1:       case 2:
        case 3:       case 5:
            width  -= arrow_hspace + arrow_width;
            break;
            
        default:
            break;
        }           // switch()
        
        /** move the image coordinates for pressed space   */
        if(push) {
            // The 3-pixel shift while pressed matches the label shift below, so image and text
            // move together.
            x += 3;
            y += 3;
        }           // if()
        
        Shape clip = g.getClip();
        /** set the drawing range                          */
        g.setClip(x,y,width,height) ;                   
        
        /** Change display image by state                   */
        Image p;
        if(push) {
            // Pressed and disabled states fall back to the normal image when they have no image of
            // their own.
            p = (pressedImage == null) ? image : pressedImage;
        } else if(isEnabled()) {
            p = image;
        } else {
            p = (disabledImage == null) ? image : disabledImage;
        }           // if()
        
        /** Draw image for the coordinates                  */
        if(p != null) {
            // imageX and imageY are offsets from the clipped origin, not absolute positions.
            g.drawImage(p,x+imageX,y+imageY,p.getWidth(this),p.getHeight(this),this);
        }           // if()
        
        /** Draw characters for the coordinates             */
        int labelCount = vLabels.size();
        // Each entry in vLabels is one line, drawn top to bottom, one font line height apart.
        if(labelCount > 0) {
            /** I/F of Obtaining font information                */
            FontMetrics fm  = g.getFontMetrics() ; 
            int		lineHeight = fm.getHeight(); 
            
            g.setColor(getFgColor(isEnabled()));
            int x1          = 2+labelX;
            // labelY is the baseline of the first line, so a value of 0 draws that line mostly
            // above the clip area.
            int y1          = 2+labelY;
            
            /** multi column                            */
            if(arrowStyle == 4){
                x1 += arrow_hspace + arrow_width;
            }           // if()
            
            /** move the caractor coordinates for pressed space */
            if(push){

                x1 += 3; 
                y1 += 3;
            }           // if()
            
            
            /** Draw caractors by the number of vector    */
            for(int i=0; i<labelCount; i++){
                String tmp = (String)vLabels.elementAt(i);	
                String str = getClippedString(tmp, fm ,width);
                // When clipping returns null, the full text is drawn, and the clip area still cuts
                // it off.
                if(str == null){
                    str = tmp;
                }           // if()
                
                g.drawString(str, x1 , y1 );
                
                y1 += lineHeight ;
            }           // for()
            
        }	        // if()
        
        /** trim drawing range to former state              */
        g.setClip(clip) ;
    }           // draw()

    /**
     * <p>Description: Select Color by Enable/Disable </p>
     *    @param boolean <AUTO NAME="isEnabled" VALUE_TYPE="boolean"/>
     * @return drawing color
     */
    private Color getFgColor(boolean isEnabled) {
        // A null foreground falls back to the system control text colour; disabled text always
        // uses the inactive text colour.
        if(isEnabled) {
            Color fg = getForeground();
            if(fg != null) {
                return fg;
            }       // if()
            
            return SystemColor.controlText;
        }           // if()
        
        return SystemColor.textInactiveText;
    }           // getFgColor()

    /**
         * <p>Description: finalize</p>
         */
    protected void finalize() {
        // Flushes any remaining images when the object is collected.
        if(image != null) {
            image.flush();
            image = null;
        }           // if()
        
        if(pressedImage != null) {
            pressedImage.flush();
            pressedImage = null;
        }           // if()
        
        if(disabledImage != null) {
            disabledImage.flush();
            disabledImage = null;
        }           // if()
    }           // finalize()
}
