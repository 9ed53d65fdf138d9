/*
 * Draws a list item that combines one picture with one or more text lines and an optional
 * checkbox, on top of what CItem already paints. Three images (normal, pressed, disabled) can be
 * set from a URL or directly. Each image setter fires a veto check, flushes the old image, loads
 * the new one through a MediaTracker (waiting unless no-wait mode is on), repaints and then fires
 * a property change. draw() picks one of the three by the pressed and enabled state, paints it at
 * the image offset inside a clipped area, then paints the labels at the label offset, then the
 * checkbox outside the clip. removeNotify flushes the images and clears the install flags, so
 * addNotify loads them again for the new peer.
 */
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

public class CImageLabelItem extends CItem implements CImageDisplayStyle
{
  // Label用座標
  int labelX, labelY;
  // Image用座標
  int imageX, imageY;

  // Image用
  URL imageURL = null;
  URL pressedImageURL = null;
  URL disabledImageURL = null;
  transient private Image image = null;
  transient private Image pressedImage = null;
  transient private Image disabledImage = null;
  /**
   * Each image setter sets its flag to true once the image is installed; removeNotify clears the
   * flags so addNotify knows which retained images must be installed again.
   */
  private boolean isImageFirst = false;
  private boolean isPressedImageFirst = false;
  private boolean isDisabledImageFirst = false;

  // 以降 MEAPidf互換用追加属性

  // 水平スクロール可能設定 初期状態スクロール不可
  private boolean bHScroll = false;

  private boolean checked = false;
  private boolean checkboxMode = false;

  /**
   * When true and the item is pressed, the labels are drawn 3 pixels right and 3 pixels down.
   */
  private boolean pressedStringMode = false;


  // マルチスレッド対応
  private VetoableChangeSupport vetos = new VetoableChangeSupport(this);
  private PropertyChangeSupport changes = new PropertyChangeSupport(this);

  // imageをサイズ検出で待たないモード
  private boolean noWaitMode = false;

  /**
   * Percentage passed to scalePolygon; at 100, (val * 100) / 100 leaves every point value
   * unchanged.
   */
  private static final int SCALE = 100;

  private static final int CHECKBOX_MARK_WIDTH  = 16;
  private static final int CHECKBOX_MARK_HEIGHT = 12;
  private static final int CHECKBOX_SIZE        = 24;

  /**
   * Five polylines, drawn in this order, build up the check mark inside a 16 by 12 cell, offset by
   * the translate in draw(). Example: x point 15 equals baseX - 1 and maps to max(0, 16 - 1) = 15,
   * so at SCALE 100 each table equals its literal.
   */
  private static final int[] checkXpoints1 = scalePolygon (new int [] { 1, 2, 6, 14,  15}, CHECKBOX_MARK_WIDTH, CHECKBOX_MARK_WIDTH,  SCALE);
  private static final int[] checkYpoints1 = scalePolygon (new int [] { 5, 4, 8,  0,   0}, CHECKBOX_MARK_HEIGHT, CHECKBOX_MARK_HEIGHT, SCALE);

  private static final int[] checkXpoints2 = scalePolygon (new int [] { 1, 5, 7, 15, 15,  7,  5,  2, 2, 6, 14}, CHECKBOX_MARK_WIDTH, CHECKBOX_MARK_WIDTH,  SCALE);
  private static final int[] checkYpoints2 = scalePolygon (new int [] { 6,10,10,  2,  1,  9,  9,  6, 5, 9,  1}, CHECKBOX_MARK_HEIGHT, CHECKBOX_MARK_HEIGHT, SCALE);

  private static final int[] checkXpoints3 = scalePolygon (new int [] { 0, 5,  7, 15},                          CHECKBOX_MARK_WIDTH, CHECKBOX_MARK_WIDTH,  SCALE);
  private static final int[] checkYpoints3 = scalePolygon (new int [] { 6,11, 11,  3},                          CHECKBOX_MARK_HEIGHT, CHECKBOX_MARK_HEIGHT, SCALE);

  private static final int[] checkXpoints4 = scalePolygon (new int [] { 0, 2,  6,  13},                          CHECKBOX_MARK_WIDTH, CHECKBOX_MARK_WIDTH,  SCALE);
  private static final int[] checkYpoints4 = scalePolygon (new int [] { 5, 3,  7,  0},                          CHECKBOX_MARK_HEIGHT, CHECKBOX_MARK_HEIGHT, SCALE);

  /**
   * This layer is scaled against a width of 17, so its x point 16 is the one treated as the right
   * edge.
   */
  private static final int[] checkXpoints5 = scalePolygon (new int [] { 0, 5, 7, 16, 16},                       CHECKBOX_MARK_WIDTH+1, CHECKBOX_MARK_WIDTH+1,  SCALE);
  private static final int[] checkYpoints5 = scalePolygon (new int [] { 7,12,12,  3,  0},                       CHECKBOX_MARK_HEIGHT, CHECKBOX_MARK_HEIGHT, SCALE);


  /**
   * Scales val by scale percent with integer division and keeps the result no closer to zero than
   * min: with min -1 a negative value stays at most -1, and with min 0 the result is at least 0.
   * Zero stays zero. Example: val 3, scale 50, min 0 gives max(0, 150 / 100) = 1.
   */
  private static int scaleConst(int val, int min, int scale)
  {
    if ( val == 0 )
      return 0;

    if ( min < 0 )
      return Math.min(min, (val * scale) / 100);
    else
      return Math.max(min, (val * scale) / 100);
  }

  /**
   * Builds a new array from the points. A point equal to baseX - 1 is pinned to the far edge,
   * sizeX - 1. Negative points scale with a ceiling of -1, and the others scale with a floor of 0.
   * The input array is left as it is.
   */
  private static int[] scalePolygon(int[] xpoints, int baseX, int sizeX, int scaleX)
  {
    int[] retPolygon = new int[xpoints.length];

    for(int i=0; i < retPolygon.length; i++) {
      if ( xpoints[i] < 0 )
        retPolygon[i] = scaleConst(xpoints[i], -1, scaleX);
      else if ( xpoints[i] == (baseX-1) )
        retPolygon[i] = Math.max(0, sizeX-1);
      else
        retPolygon[i] = scaleConst(xpoints[i], 0, scaleX);
    }
    return retPolygon;
  }

  /**
   * Draws the bevelled checkbox frame with its top-left at (x, y): light top and left edges, gray
   * and black right and bottom edges, and a 9 by 9 fill. When the item is disabled, dim gray
   * replaces the black. The translate is undone at the end so later drawing keeps the caller's
   * origin.
   */
  private void drawCheckFund(Graphics g, int x, int y, int checkboxWidth , int checkboxHeight, boolean enabled)
  {
    int [] cx = new int[6];
    int [] cy = new int[6];

    g.translate(x, y);

    g.setColor(CColor.gainsboro);
    g.drawLine( 2, 3, 11, 3);
    g.drawLine( 2, 4,  2, 12);

    g.setColor(CColor.gray);
    g.drawLine(12, 4, 12, 12);  g.drawLine(3, 13, 12  , 13);

    if (!enabled)
      g.setColor(CColor.gray);

    g.drawLine(14, 4, 14, 14);
    g.drawLine( 3, 15, 14, 15);

    if (enabled)
      g.setColor(Color.black);
    else
      g.setColor(CColor.dimgray);
    g.drawLine(13, 3, 13, 14);
    g.drawLine( 2, 14, 12, 14);

    g.setColor(CColor.silver);
    g.drawLine(12, 3,  12, 3);
    g.drawLine(2,  13, 2,  13);

    // Still uses the silver set just above, so the box interior is silver in every state.
    g.fillRect (3, 4, 9, 9);

    g.translate(-x, -y);
  }

  /**
   * Stores the state only; nothing repaints here, so the mark appears or disappears at the next
   * paint, and only while checkbox mode is on.
   */
  public void setCheck(boolean check)
  {
    this.checked = check;
  }

  public boolean getChecked()
  {
    return (this.checked);
  }

  public void setPressedStringMode (boolean pressedStringMode)
  {
    this.pressedStringMode = pressedStringMode;
  }

  public boolean getPressedStringMode ()
  {
    return this.pressedStringMode;
  }

  public void setCheckboxMode(boolean checkboxMode)
  {
    this.checkboxMode = checkboxMode;
  }

  /**
   * Same effect as setImageNoWaitMode. The mode is read only when an image is set, so images that
   * are already loaded are not reloaded.
   */
  public void imageNoWaitMode(boolean imageNoWaitMode)
  {
    this.noWaitMode = imageNoWaitMode;
  }

  public void setImageNoWaitMode(boolean imageNoWaitMode)
  {
    this.noWaitMode = imageNoWaitMode;
  }
  public boolean getImageNoWaitMode()
  {
    return (this.noWaitMode);
  }

  /**
   * Stored for callers; nothing in this class reads it.
   */
  private CListRow clistrow = null;
  public void setCListRow(CListRow clistrow)
  {
    this.clistrow = clistrow;
  }
  public CListRow getCListRow()
  {
    return (this.clistrow);
  }

  /**
   * Every constructor ends in the five-argument one; the defaults are an empty label, offsets of
   * 0, black and draw version 0.
   */
  public CImageLabelItem()
  {
    this("", 0, 0, Color.black, 0);
  }

  public CImageLabelItem(String label)
  {
    this(label, 0, 0, Color.black, 0);
  }

  public CImageLabelItem(String label, Color color)
  {
    this(label, 0, 0, color, 0);
  }

  public CImageLabelItem(String label, Color color, int drawVersion)
  {
    this(label, 0, 0, color, drawVersion);
  }

  public CImageLabelItem(String label, int lx, int ly)
  {
    this(label, lx, ly, Color.black, 0);
  }

  public CImageLabelItem(String label, int lx, int ly, int drawVersion)
  {
    this(label, lx, ly, Color.black, drawVersion);
  }

  public CImageLabelItem(String label, int lx, int ly, Color color, int drawVersion)
  {
    super (label,color,drawVersion);
    this.labelX = lx;
    this.labelY = ly;
  }

  /**
   * Fires a LabelX change only when the value differs, and only after the repaint; this change is
   * not vetoable. The other three offset setters follow the same pattern.
   */
  public void setLabelX(int lx)
  {
    if (this.labelX != lx) {

      Integer oldlx = new Integer(this.labelX);
      Integer newlx = new Integer(lx);

      this.labelX = lx;

      // window全体の再描画を抑える
      repaint();

      changes.firePropertyChange("LabelX", oldlx, newlx);
    }
  }

  public int getLabelX()
  {
    return this.labelX;
  }

  public void setLabelY(int ly)
  {
    if (this.labelY != ly) {

      Integer oldly = new Integer(this.labelY);
      Integer newly = new Integer(ly);

      this.labelY = ly;

      // window全体の再描画を抑える
      repaint();

      changes.firePropertyChange("LabelY", oldly, newly);
    }
  }
  public int getLabelY()
  {
    return this.labelY;
  }

  public void setImageX(int ix)
  {
    if (this.imageX != ix) {

      Integer oldix = new Integer(this.imageX);
      Integer newix = new Integer(ix);

      this.imageX = ix;

      // window全体の再描画を抑える
      repaint();

      changes.firePropertyChange("ImageX", oldix, newix);
    }
  }

  public int getImageX()
  {
    return this.imageX;
  }

  public void setImageY(int iy)
  {
    if (this.imageY != iy) {

      Integer oldiy = new Integer(this.imageY);
      Integer newiy = new Integer(iy);

      this.imageY = iy;

      // window全体の再描画を抑える
      repaint();

      changes.firePropertyChange("ImageY", oldiy, newiy);
    }
  }

  public int getImageY()
  {
    return this.imageY;
  }

  /**
   * A veto throws before any field changes. The equality test is skipped while the current URL is
   * null, so passing null again still goes through the veto and setImage(null). The toolkit image
   * is created here and loaded in setImage.
   */
  public void setImageURL(URL imageURL) throws PropertyVetoException {
    if (this.imageURL == null || !this.imageURL.equals(imageURL)) {

      URL old = this.imageURL;
      vetos.fireVetoableChange("ImageURL", old, imageURL);
      Image image = null;
      this.imageURL = imageURL;
      if (imageURL != null) {
        image = this.getToolkit().getImage(imageURL);
      }
      setImage(image);
      changes.firePropertyChange("ImageURL", old, imageURL);
    }
  }

  public URL getImageURL() {
    return imageURL;
  }

  /**
   * A veto throws before anything changes. The previous image is flushed before the new one is
   * stored. Unless no-wait mode is on, the thread then blocks until the MediaTracker finishes
   * loading, so the width and height are known. An interrupt ends the wait early and is ignored,
   * so the image may still be loading. The Image change event is fired last.
   */
  public synchronized void setImage(Image image) throws PropertyVetoException {
    Image old = this.image;
    vetos.fireVetoableChange("Image", old, image);
    if (this.image != null) {
      this.image.flush();
      this.image = null;
    }
    this.image = image;

    if (image != null) {
      try {
        MediaTracker tracker = new MediaTracker(this);
        tracker.addImage(this.image, 0);
        if(!this.noWaitMode)
        {
          // imageサイズを求めるためにロード完了を待つ
          tracker.waitForID(0);
        }
      } catch (InterruptedException e) {
      }
    }
    repaint();
    isImageFirst = true;
    changes.firePropertyChange("Image", old, image);
  }

  public synchronized Image getImage() {
    return image;
  }

  /**
   * Same steps as setImageURL, for the image shown while the item is pressed.
   */
  public void setPressedImageURL(URL pressedImageURL) throws PropertyVetoException {
    if (this.pressedImageURL == null || !this.pressedImageURL.equals(pressedImageURL)) {

      URL old = this.pressedImageURL;
      vetos.fireVetoableChange("PressedImageURL", old, pressedImageURL);
      Image pressedImage = null;
      this.pressedImageURL = pressedImageURL;
      if (pressedImageURL != null) {
        pressedImage = this.getToolkit().getImage(pressedImageURL);
      }
      setPressedImage(pressedImage);
      changes.firePropertyChange("PressedImageURL", old, pressedImageURL);
    }
  }

  public URL getPressedImageURL() {
    return pressedImageURL;
  }

  /**
   * Same steps as setImage; draw() falls back to the normal image when this one is null.
   */
  public synchronized void setPressedImage(Image pressedImage) throws
      PropertyVetoException {
    Image old = this.pressedImage;
    vetos.fireVetoableChange("PressedImage", old, pressedImage);
    if (this.pressedImage != null) {
      this.pressedImage.flush();
      this.pressedImage = null;
    }
    this.pressedImage = pressedImage;

    if (pressedImage != null) {
      try {
        MediaTracker tracker = new MediaTracker(this);
        tracker.addImage(this.pressedImage, 0);
        if(!this.noWaitMode)
        {
          // imageサイズを求めるためにロード完了を待つ
          tracker.waitForID(0);
        }
      } catch (InterruptedException e) {
      }
    }
    repaint();
    isPressedImageFirst = true;
    changes.firePropertyChange("PressedImage", old, pressedImage);
  }

  public synchronized Image getPressedImage() {
    return pressedImage;
  }

  public void setDisabledImageURL(URL disabledImageURL) throws
      PropertyVetoException {
    if (this.disabledImageURL == null ||
        !this.disabledImageURL.equals(disabledImageURL)) {
      URL old = this.disabledImageURL;
      vetos.fireVetoableChange("DisabledImageURL", old, disabledImageURL);
      Image disabledImage = null;
      this.disabledImageURL = disabledImageURL;
      if (disabledImageURL != null) {
        disabledImage = this.getToolkit().getImage(disabledImageURL);
      }
      setDisabledImage(disabledImage);
      changes.firePropertyChange("DisabledImageURL", old, disabledImageURL);
    }
  }

  public URL getDisabledImageURL() {
    return disabledImageURL;
  }

  /**
   * Same steps as setImage; draw() uses this image only when the item is disabled and not pressed.
   */
  public synchronized void setDisabledImage(Image disabledImage) throws
      PropertyVetoException {
    Image old = this.disabledImage;
    vetos.fireVetoableChange("DisabledImage", old, disabledImage);
    if (this.disabledImage != null) {
      this.disabledImage.flush();
      this.disabledImage = null;
    }
    this.disabledImage = disabledImage;

    if (disabledImage != null) {
      try {
        MediaTracker tracker = new MediaTracker(this);
        tracker.addImage(this.disabledImage, 0);
        if(!this.noWaitMode)
        {
          // imageサイズを求めるためにロード完了を待つ
          tracker.waitForID(0);
        }
      } catch (InterruptedException e) {

      }

    }
    // 再描画
    repaint();
    isDisabledImageFirst = true;
    changes.firePropertyChange("DisabledImage", old, disabledImage);
  }

  public synchronized Image getDisabledImage() {
    return disabledImage;
  }

  /**
   * Adds the image size to CItem's size on both axes: 50 by 20 plus a 16 by 16 image gives 66 by
   * 36. Image.getWidth and getHeight return -1 while the size is not yet known, which can happen
   * in no-wait mode.
   */
  public Dimension getPreferredSize(){

    Dimension ls = super.getPreferredSize();
    if(image!=null){
     int width = ls.width + image.getWidth(this);
     int height = ls.height + image.getHeight(this);
     return new Dimension(width,height);
    }
    else return ls;
  }

  /**
   * After the peer exists, re-runs the setter for each retained image whose flag was cleared,
   * which reloads it and waits again. Old and new values are the same object, so the veto and
   * property change supports fire no events for this. Vetoes are ignored here.
   */
  public synchronized void addNotify() {

    super.addNotify();

    // 取得済みパラメータ再セットの必要なもの対応

    if (!isImageFirst && this.image != null) {
      try {
        setImage(this.image);
      } catch (PropertyVetoException e) {
      }
    }
    if (!isPressedImageFirst && this.pressedImage != null) {
      try {
        setPressedImage(this.pressedImage);
      } catch (PropertyVetoException e) {
      }
    }
    if (!isDisabledImageFirst && this.disabledImage != null) {
      try {
        setDisabledImage(this.disabledImage);
      } catch (PropertyVetoException e) {
      }
    }
  }

  /**
   * Flushes the images but keeps the references, so addNotify can load them again.
   */
  public synchronized void removeNotify() {

    if (this.image != null) {
      this.image.flush();
    }
    if (this.pressedImage != null) {
      this.pressedImage.flush();
    }
    if (this.disabledImage != null) {
      this.disabledImage.flush();
    }
    isImageFirst = false;
    isPressedImageFirst = false;
    isDisabledImageFirst = false;

    super.removeNotify();
  }

  /**
   * Registers with both CItem and this class's own support, so the listener gets the events these
   * setters fire as well as the parent's. Removal mirrors this, and the vetoable listeners below
   * follow the same pattern.
   */
  public synchronized void addPropertyChangeListener(PropertyChangeListener
      listener) {
    super.addPropertyChangeListener(listener);
    changes.addPropertyChangeListener(listener);
  }

  public synchronized void removePropertyChangeListener(PropertyChangeListener
      listener) {
    super.removePropertyChangeListener(listener);
    changes.removePropertyChangeListener(listener);
  }

  public synchronized void addVetoableChangeListener(VetoableChangeListener
      listener) {
    super.addVetoableChangeListener(listener);
    vetos.addVetoableChangeListener(listener);
  }

  public synchronized void removeVetoableChangeListener(
      VetoableChangeListener listener) {
    super.removeVetoableChangeListener(listener);
    vetos.removeVetoableChangeListener(listener);
  }

  /**
   * Returns the width of the widest label line in the current font, plus arrow_hspace +
   * arrow_width when an arrow style is set; with no lines it is 0 or the arrow space alone.
   */
  public int getStringWidth()
  {
    int width = 0;
    int elements = vLabels.size();
    if (elements > 0)
    {
      FontMetrics fm = getFontMetrics(getFont());
      for(int i=0; i < elements; i++)
      {
        int temp = fm.stringWidth((String)vLabels.elementAt(i));
        if(width < temp)
          width = temp;
      }
    }

    // 矢印ありの場合は矢印分の幅を加える
    if (arrowStyle != 0)
    {
      width += arrow_hspace + arrow_width;
    }

    return width;
  }

  /**
   * Same measure, but uses the FontMetrics the caller passes in instead of this item's own font.
   */
  public int getStringWidth(FontMetrics fm)
  {
    int width = 0;
    int elements = vLabels.size();
    if (elements > 0)
    {
      for(int i=0; i < elements; i++)
      {
        int temp = fm.stringWidth((String)vLabels.elementAt(i));
        if(width < temp)
          width = temp;
      }
    }

    // 矢印ありの場合は矢印分の幅を加える
    if (arrowStyle != 0)
    {
      width += arrow_hspace + arrow_width;
    }

    return width;
  }

  /**
   * Works inside a one-pixel inset: w and h start at the size minus 2.
   */
  protected void draw(Graphics g) {
    super.draw(g);

    Dimension d = getSize();
    Image image = null;
    int x = 1,  y = 1;
    int w = d.width  - 1 - 1;
    int h = d.height - 1 - 1;
    final boolean render  = this.pressed;
    final boolean enabled = isEnabled();

    // 矢印スタイル4では左側に矢印分の余白を取る（以降のケースへ続く）
    switch (arrowStyle)
    {
      case 4:
        x += arrow_hspace + arrow_width;
      // Styles 1, 2, 3 and 5 only lose the arrow width; any other style keeps the full width.
      case 1:
      case 2:
      case 3:
      case 5:
        w -= arrow_hspace + arrow_width;
        break;
    }

    // A border takes one more pixel off the bottom; a vertical border, when getBNeed is also true,
    // takes two pixels off the width.
    if (getDrawBorder()) {
      h--;
    }

    if (getDrawVertBorder() && getBNeed()) {
      w -= 2;
    }

    Shape oldClip = g.getClip();

    // Image and labels are clipped to the remaining area; the old clip is restored before the
    // checkbox is drawn, so the checkbox is not cut off.
    g.setClip(x, y, w, h);

    // Pressed wins over disabled: a pressed item shows the pressed image even when it is disabled.
    // A missing pressed or disabled image falls back to the normal one.
    if (render) {
      image = (pressedImage == null) ? this.image : pressedImage;
    }
    else if (enabled) {
      image = this.image;
    } else {
      image = (disabledImage == null) ? this.image : disabledImage;
    }
    if (image != null) {
      x += this.imageX;
      y += this.imageY;

      // 縮小表示を意図的に対応しない限り、イメージサイズは実描画に合わせる
      g.drawImage(image, x, y, image.getWidth(this), image.getHeight(this), this);

    }
    if (vLabels.size()>0) {

      FontMetrics fm = g.getFontMetrics();
      int delta = fm.getHeight();
      String clipped = null;

      g.setColor(getFgColor(enabled));
      // Labels restart from the inset plus the label offset, whatever offset the image used.
      x  = 1 + this.labelX;
      y  = 1 + this.labelY;

      if (      arrowStyle == 4) { x += arrow_hspace + arrow_width; }

      if ((pressedStringMode) && (render))
      {
        x += 3;
        y += 3;
      }

      for(int i=0; i < vLabels.size(); i++)
      {
        final String temp = (String)vLabels.elementAt(i);

        // The width passed is w minus labelX, and the override below removes 5 more: w 98 with
        // labelX 10 gives 83. A null result means the full text is drawn.
        if (!bHScroll) {
          clipped = getClippedString(temp, fm,  w - getLabelX());
        }
        else {
          clipped = temp;
        }
        if (clipped == null) {
          clipped = temp;
        }
        g.drawString(clipped, x, y);
        y += delta;
      }  // for i
    }  // if
    g.setClip(oldClip);
    if(checkboxMode)
    {
      // The box is drawn at the image offset, the same origin that the check mark below uses, so
      // its position does not depend on the label count.
      drawCheckFund(g, imageX, imageY, 17, 16, enabled);
      if(checked)
      {
        // The mark starts 2 pixels inside the frame origin and is drawn in five layers, each over
        // the previous one.
        x = imageX+2;
        y = imageY+2;

        g.translate(x, y);

        if(enabled)
          g.setColor(CColor.powderblue);
        else
          g.setColor(CColor.gainsboro);
        g.drawPolyline(checkXpoints1, checkYpoints1, checkXpoints1.length);

        if(enabled)
          g.setColor(CColor.mediumseagreen);
        else
          g.setColor(CColor.gray);
        g.drawPolyline(checkXpoints2, checkYpoints2, checkXpoints2.length);

        if(enabled)
          g.setColor(Color.black);
        else
          g.setColor(CColor.dimgray);
        g.drawPolyline(checkXpoints3, checkYpoints3, checkXpoints3.length);

        g.setColor(Color.white);
        g.drawPolyline(checkXpoints4, checkYpoints4, checkXpoints4.length);

        g.setColor(CColor.gray);
        g.drawPolyline(checkXpoints5, checkYpoints5, checkXpoints5.length);

        g.translate(-x, -y);
      }  // if
    }  // if
  }

   public void setHScroll(boolean v)
   {
      bHScroll = v;
   }

  /**
   * Disabled text always uses the system inactive text color; enabled text uses the foreground, or
   * the system control text color when no foreground is set.
   */
  private Color getFgColor(boolean enabled) {
    Color color;

    if (enabled) {
      color = getForeground();
      return (color != null) ? color : SystemColor.controlText;
    }
    return SystemColor.textInactiveText;
  }

  /**
   * Image領域をすべて明示的に解放する
   */
  protected void finalize()
  {
    if (image != null )
    {
      image.flush();
      image = null;
    }
    if (pressedImage != null )
    {
      pressedImage.flush();
      pressedImage = null;
    }
    if (disabledImage != null )
    {
      disabledImage.flush();
      disabledImage = null;
    }
  }

  /**
   * 有効ラベル幅を拡張
   */
  protected String getClippedString(String label, FontMetrics fm, int max_width)
  {
    // Keeps a 5-pixel margin and never passes a negative width: 3 becomes 0, and 40 becomes 35.
    max_width -= 5;
    if (max_width < 0) max_width = 0;
    return super.getClippedString(label, fm, max_width);
  }

  public String toString() {
    return getLabel() + " CImageLabelItem " + this.getBounds() +
        " select = " +  getSelect();
  }
}
