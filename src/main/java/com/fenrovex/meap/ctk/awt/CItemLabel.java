/*
 * Header label that draws an optional image chosen by the pressed and enabled state, an optional
 * bevel border, and an optional sort-direction arrow at its right edge. Image setters take either
 * an Image or a URL, which is turned into an image through the toolkit; they flush the image they
 * replace, register the new one with a MediaTracker, and repaint. addNotify reloads images whose
 * loaded flag was cleared by removeNotify, and it registers the label as its own mouse listener.
 * Mouse presses drive the pressed flag that paint reads. setSortMode notifies the registered
 * ActionListeners with the new mode as the command string.
 */
package com.fenrovex.meap.ctk.awt;

import com.fenrovex.meap.ctk.control.CBuzzer;

import java.awt.AWTEventMulticaster;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.SystemColor;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyVetoException;
import java.net.URL;

public class CItemLabel extends CLabel implements MouseListener {

	//splitpanel上のList/obji連動のためフラグ
	boolean bHScroll = false;
	/**
	 * Multicaster chain built by addActionListener and removeActionListener; while it is null,
	 * processActionEvent sends nothing.
	 */
	ActionListener actionListener = null;

  //チャイム音がならないタイミングの制御
	boolean silent = false;

	//チェックボックスのイメージ表示モード
    private boolean noWaitMode = false;

	//Disabled 時の文字色
	private Color disColor = null;

	/**
	 * Set by mousePressed and cleared by mouseReleased; paint uses it to prefer pressedImage over
	 * image.
	 */
	protected transient boolean pressed;

    URL imageURL = null;
    URL pressedImageURL = null;
    URL disabledImageURL = null;

    /**
     * Transient, so the loaded images are not serialized, while the URL fields above are; each
     * set*Image method flushes the image it replaces.
     */
    private transient Image image = null;
    private transient Image pressedImage = null;
    private transient Image disabledImage = null;
    /**
     * Each flag is set to true once the matching set*Image method has run; removeNotify clears all
     * three so the next addNotify runs the setter again for any image still held.
     */
    private boolean isImageFirst = false;
    private boolean isPressedImageFirst = false;
    private boolean isDisabledImageFirst = false;


	/**
	 * Offset of the drawn image from the label's top-left corner, in pixels.
	 */
	int imageX;
	int imageY;

	/**
	 * Values for sortMode; paint clears the arrow box for NONE, draws an arrow for UP or DOWN, and
	 * draws nothing there for any other value.
	 */
	static public final int NONE = 0;
	static public final int UP = 1;
	static public final int DOWN = 2;
	int sortMode = NONE;
	/**
	 * paint draws the sort arrow, and mousePressed plays the buzzer, only when this is true.
	 */
	boolean bAllowSort = false;
	boolean bBorder = true;

	public CAccelArrowButton rightB = null;
	public CAccelArrowButton leftB =  null;

	public void setRightB(CAccelArrowButton b) {
		rightB = b;
	}

	public void setLeftB(CAccelArrowButton b) {
		leftB = b;
	}

	public CAccelArrowButton getRightB() {
		return rightB;
	}

	public CAccelArrowButton getLeftB() {
		return leftB;
	}

	public CItemLabel() {
		this(null, Color.white);
	}

	public CItemLabel(String s, Color c) {
		super(s, 0, 1, c);
		setBackground(CColor.marineblue); // same with panel!
		pressed = false;
	}

	public void setHScroll ( boolean bHScroll ) {
		this.bHScroll = bHScroll;
    }


	public boolean getHScroll() {
		return bHScroll;
	}

	public void setBorder(boolean b) {
        bBorder = b;
    }

    public boolean getBorder() {
        return bBorder;
    }

	public void setSilent(boolean mode){
		silent = mode;
	}

	public boolean getSilent(){
		return silent;
	}

/**
 * イメージの表示モードを設定します。<BR>
 *
 * @param b イメージの表示モード
 * @note	true := イメージの描画を待たない<BR>
 *			false:= イメージの描画を待つ
 *
 */
	public void imageNoWaitMode(boolean b){
        // Only setPressedImage and setDisabledImage consult this flag; setImage always waits for
        // its image to load.
        noWaitMode = b;
    }

    	//
    	//	 正式名称にしたもの
    	//
	public void setImageNoWaitMode(boolean b){
		imageNoWaitMode(b);
	}

/**
 * イメージの表示モードを取得します。<BR>
 *
 * @return イメージの表示モード
 * @note	true := イメージの描画を待たない<BR>
 *			false:= イメージの描画を待つ
 *
 */
	public boolean getImageNoWaitMode(){
		return noWaitMode;
	}

	public void setSortModeAllow(boolean bSortAllow) {
      bAllowSort = bSortAllow;
	}

	public boolean getSortModeAllow() {
      return bAllowSort;
	}

	public void setSortMode(int mode) {
      // Listeners are notified and the label repainted only on a real change, so setting the same
      // mode twice fires a single event.
      if (mode != sortMode) {
        sortMode = mode;
        processActionEvent();
        repaint();
      }
	}

	public int getSortMode() {
      return sortMode;
	}

/**
 * X座標を変更するためのメソッド
 */
    public void setImageX(int x){
        if(imageX != x){

            Integer old = new Integer(imageX);
            Integer now = new Integer(x);
			imageX = x;
			repaint();
        }
    }

/**
 * X座標をint型の値で返すメソッド
 */
    public int getImageX(){
        return imageX;
    }

/**
 * Y座標を変更するためのメソッド
 */
    public void setImageY(int y){
        if(imageY != y){

            Integer old = new Integer(imageY);
            Integer now = new Integer(y);

			imageY = y;
			repaint();
        }       
    }

/**
 * Y座標をint型の値で返すメソッド
 */
    public int getImageY(){
        return imageY;
    }

/**
 * イメージのURLを設定するメソッド．<BR>
 * 引数のURLからImageを生成し，image にセットする．<BR>
 * PropertyVetoException を送出する．<BR>
 */
    public void setImageURL(URL newValue) throws PropertyVetoException {
        // A null current URL always passes this test, so setImageURL(null) on a label without a
        // URL still calls setImage(null), which flushes and drops any image set directly. An
        // unchanged non-null URL does nothing, even if setImage replaced the image meanwhile.
        if(imageURL == null || !imageURL.equals(newValue)){
            URL oldValue = imageURL;

            Image newImage = null;
            imageURL = newValue;

            if(imageURL != null)
                newImage = getToolkit().getImage(imageURL);
            setImage(newImage);

        }
    }

/**
 * イメージのURLを取得するためのメソッド．<BR>
 * 現在のURLを返す．<BR>
 */
    public URL getImageURL(){
        return imageURL;
    }

/**
 * イメージを設定するためのメソッド<BR>
 * 引数のイメージを画面上表示するイメージとして設定する．<BR>
 * 既に設定がある場合は，既存の設定を破棄する．<BR>
 * PropertyVetoException を送出する．<BR>
 */
    public synchronized void setImage(Image newValue) throws PropertyVetoException {
        Image oldValue = image;

        // The old image is flushed before it is replaced, so passing the same Image object flushes
        // it and then loads it again, which is how addNotify reloads images.
        if(image != null){
            image.flush();
            image = null;
        }

        image = newValue;

        if(image != null)
        try{

            // The tracker waits on ID 0 until the image has loaded or failed; an interrupt ends
            // the wait early, is caught silently, and the label repaints with whatever has
            // arrived.
            MediaTracker tracker = new MediaTracker(this);
            tracker.addImage(image, 0);
            tracker.waitForID(0);//表示するイメージは同期待ち

        }catch(InterruptedException ie){}

        repaint();
        isImageFirst = true;
    }

/**
 * イメージを取得するためのメソッド<BR>
 * 画面上表示するイメージを返す．<BR>
 */
    public synchronized Image getImage(){
        return image;
    }

/**
 * Pressedイメージを設定するメソッド<BR>
 * pressed が true の時に表示する Image をセットする．<BR>
 */
    public void setPressedImageURL(URL newValue) throws PropertyVetoException {
        if(pressedImageURL == null || !pressedImageURL.equals(newValue)){
            URL oldValue = pressedImageURL;

            Image newImage = null;
            pressedImageURL = newValue;

            if(pressedImageURL != null)
                newImage = getToolkit().getImage(pressedImageURL);
            setPressedImage(newImage);
        }
    }

/**
 * Pressedイメージを取得するメソッド<BR>
 * 現在のPressedImageURLを返す．<BR>
 */
    public URL getPressedImageURL(){
        return pressedImageURL;
    }

/**
 * Pressedイメージを設定するメソッド<BR>
 * ラベルが押された時に表示するイメージを設定する．<BR>
 * PropertyVetoException を送出する．<BR>
 */
    public synchronized void setPressedImage(Image newValue) throws PropertyVetoException {
        Image oldValue = pressedImage;

        if(pressedImage != null){
            pressedImage.flush();
            pressedImage = null;
        }

        pressedImage = newValue;

        if(pressedImage != null)
        try{
            MediaTracker tracker = new MediaTracker(this);
            tracker.addImage(pressedImage, 0);
            // With noWaitMode set, the setter returns without waiting for the image to load, and
            // paint draws whatever has arrived at that point.
            if (noWaitMode == false)
			    tracker.waitForID(0);
        }catch(InterruptedException ie){}

        repaint();
        isPressedImageFirst = true;
    }

/**
 * Pressedイメージを取得するメソッド<BR>
 * pressed が true の時に表示するイメージを返す．<BR>
 */
    public synchronized Image getPressedImage(){
        return pressedImage;
    }

/**
 * DisabledイメージのURLを設定するメソッド<BR>
 * ラベルが無効な時に表示するイメージを設定する．<BR>
 * PropertyVetoException を送出する．<BR>
 */
    public void setDisabledImageURL(URL newValue) throws PropertyVetoException {
        if(disabledImageURL == null || !disabledImageURL.equals(newValue)){
            URL oldValue = disabledImageURL;

            Image newImage = null;
            disabledImageURL = newValue;

            if(disabledImageURL != null)
                newImage = getToolkit().getImage(disabledImageURL);
            setDisabledImage(newImage);
        }
    }

/**
 * Disabledイメージを取得するためのメソッド<BR>
 * Disabledイメージの URL を返す．<BR>
 */
    public URL getDisabledImageURL(){
        return disabledImageURL;
    }

/**
 * Disabledイメージを設定するメソッド<BR>
 * ラベルが無効な時に表示するイメージを設定する．<BR>
 * PropertyVetoException を送出する．<BR>
 */
    public synchronized void setDisabledImage(Image newValue) throws PropertyVetoException {
        Image oldValue = disabledImage;

        if(disabledImage != null){
            disabledImage.flush();
            disabledImage = null;
        }

        disabledImage = newValue;

        if(disabledImage != null)
        try{
            MediaTracker tracker = new MediaTracker(this);
            tracker.addImage(disabledImage, 0);
            // The same wait rule as in setPressedImage applies here.
            if (noWaitMode == false)
			    tracker.waitForID(0);
        }catch(InterruptedException ie){}

        repaint();
        isDisabledImageFirst = true;
    }

/**
 * Disabledイメージを取得するメソッド<BR>
 * ラベルが無効な時に表示するイメージを返す．<BR>
 */
    public synchronized Image getDisabledImage(){
        return disabledImage;
    }

/**
 * デバイス依存のピアをこのラベルに関連づけるメソッド<BR>
 * ラベルをスクリーン上に表示するために必要なリソースをクリエートする．<BR>
 * このクラスの Image プロパティのイメージを設定する．<BR>
 */
    public synchronized void addNotify() {
        super.addNotify();

		//未だ設定していなければもう一度設定する．
        if(!isImageFirst && image != null)
            try{
            // This reload runs only after removeNotify has cleared the flag, so images flushed on
            // removal are loaded again when the label is shown again.
            setImage(image);
        }catch(PropertyVetoException pve){}

        if(!isPressedImageFirst && pressedImage != null)
            try{
            setPressedImage(pressedImage);
        }catch(PropertyVetoException pve){}

        if(!isDisabledImageFirst && disabledImage != null)
            try{
            setDisabledImage(disabledImage);
        }catch(PropertyVetoException pve){}

		// The label listens to its own mouse events only while it has a peer; removeNotify removes
		// this listener.
		addMouseListener(this);
    }

/**
 * ラベルに関連づけられたピアを破棄するメソッド<BR>
 * ラベルの表示のために使用されていたリソースをクリーンアップする．<BR>
 */
    public synchronized void removeNotify() {

        if(image != null)
            image.flush();

        if(pressedImage != null)
            pressedImage.flush();

        if(disabledImage != null)
            disabledImage.flush();

        // Clearing these flags makes the next addNotify reload each image the label still holds.
        isImageFirst = false;
        isPressedImageFirst = false;
        isDisabledImageFirst = false;

		super.removeNotify();

		removeMouseListener(this);
    }

	//オーバーライド
	public void mouseClicked(MouseEvent evt) {}
	public void mouseExited(MouseEvent evt) {}
	public void mouseEntered(MouseEvent evt) {}
	public void mousePressed(MouseEvent evt) {
		// The flag is set before the repaint so that paint selects the pressed image; the buzzer
		// sounds only for a sortable label that is not silent.
		pressed = true;
		if (bAllowSort && silent == false)
			CBuzzer.play(2);
		repaint();
	}
    public void mouseReleased(MouseEvent evt) {
		// A release repaints only after a press on this label, which avoids needless repaints.
		if (pressed) {
			pressed = false;
			repaint();
		}
	}


	// CItemLabel  Public Methods
	public synchronized void addActionListener(ActionListener l) {
		// AWTEventMulticaster chains the listeners so that one actionPerformed call reaches them
		// all; adding null leaves the chain unchanged.
		actionListener = AWTEventMulticaster.add(actionListener, l);
	}

	public synchronized void removeActionListener(ActionListener l) {
		actionListener = AWTEventMulticaster.remove(actionListener, l);
	}






  /////////////////////////////////////////////////////////////////////////



    private void processActionEvent() {
		if (actionListener != null) {
			// The command string is the sort mode as decimal text; for example, setSortMode(DOWN)
			// sends "2".
			String cmd = new StringBuffer().append("").append(sortMode).toString();
			ActionEvent e = new ActionEvent(this, ActionEvent.ACTION_PERFORMED, cmd);
			actionListener.actionPerformed(e);
        }
    }




	// Overrides 'paint' in CLabel
    public void paint(Graphics g) {
		super.draw(g); // draw text and accelerator.
		Dimension dim = getSize();
		int w = dim.width;
		int h = dim.height;
		int x = 0;
		int y = 0;
		boolean b = pressed;
		boolean e = isEnabled();

        // A label with no area still gets the super.draw output above, but no border, image or
        // arrow.
        if(w <= 0 || h <=0)
            return;

		// White top and left lines with black right and bottom lines give a raised edge.
		if (bBorder) {
			g.setColor(Color.white);
			g.drawLine(0, 0, w, 0);
			g.drawLine(0, 0, 0, h);
			g.setColor(Color.black);
			g.drawLine(w - 1, 1, w - 1, h - 1);
			g.drawLine(1, h - 1, w - 1, h - 1);
		}

        Image i;

		// Selection order: pressed uses pressedImage, else image; released and enabled uses image;
		// released and disabled uses disabledImage, else image. A pressed label shows the pressed
		// image even while disabled.
		if (b) {
            // show pressed image
            i = pressedImage;
            if (i == null) i = image;
		} else {
            if (e) {
                i = image;
            } else {
                i = disabledImage;
                if (i == null) i = image;
            }
        }

        if (i != null) {
            // The image is drawn at its own reported size, offset by imageX and imageY, with this
            // label as the observer so that late pixels trigger a repaint.
            g.drawImage(i, x+imageX, y+imageY, i.getWidth(this), i.getHeight(this), this);
        }


		if (bAllowSort) {
			// ソート方向の矢印
			int ax = x + w - 2 - 11; // fixed width
			int ay = y + (h-13)/2 + 1;

			// The translation lets the arrow coordinates below be relative to the box; the
			// translate back at the end keeps later drawing on this Graphics unshifted.
			g.translate(ax, ay);

			switch (sortMode) {
			case NONE:
				// For NONE, the box is filled with the background colour, which erases any arrow
				// drawn there before.
				g.setColor(getBackground());
				g.fillRect(0, 0, 11, 13);
				break;
			case UP:
				int upx[] = {5, 1, 1, 9, 9, 6};
				int upy[] = {2, 9, 10, 10, 9, 3};
				g.setColor(Color.white);
				g.drawPolyline(upx, upy, upx.length);
				g.setColor(new Color(85, 187, 255));
				g.fillRect(5, 3, 1, 2);
				g.fillRect(4, 5, 3, 2);
				g.fillRect(3, 7, 5, 2);
				g.drawLine(2, 9, 8, 9);
				break;
			case DOWN:
				int downx[] = {1, 1, 5, 9, 9, 2};
				int downy[] = {2, 3, 10, 3, 2, 2};
				g.setColor(Color.white);
				g.drawPolyline(downx, downy, downx.length);
				g.setColor(new Color(85, 187, 255));
				g.drawLine(2, 3, 8, 3);
				g.fillRect(3, 4, 5, 2);
				g.fillRect(4, 6, 3, 2);
				g.fillRect(5, 8, 1, 2);
				break;
			}

			g.translate(-ax, -ay);
		}
    }

	public void setDisabledForeColor(Color c) {
		disColor = c;
	}
	public Color getDisabledForeColor() {
		return disColor;
	}

	      // text color separated for enabled / disabled
    protected Color getFgColor(boolean e) {
		// Enabled text uses the foreground colour, or the system control-text colour when none is
		// set; disabled text uses disColor, or the system inactive-text colour when disColor is
		// null.
		if (e) {
			Color c = getForeground();
			if (c != null) {
				return c;
			} else {
				return SystemColor.controlText;
			}
		} else {
			if (disColor != null) {
				return disColor;
			} else {
				return SystemColor.textInactiveText;
			}
		}
	}




}
