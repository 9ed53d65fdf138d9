package com.fenrovex.meap.ctk.awt;

import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.Image;
import java.awt.MediaTracker;
import java.awt.Panel;

/**
 * The CSlider class is a graphic component which categorize values sequentially.  This is highly-customizable; its background
 * images, grid images and the default bold grid can also be changed with the setter() methods. These images must be GIF or JPEG files
 * The CSlider's value to return must be an integer. @see setDefaultGradImage(java.awt.Image)@see setFoundationImage(java.awt.Image)
 * 		@see setGridImage(java.awt.Image) @see setFirstX(int) @see setDefaultGradPos(int) @see setGraduationNum(int) @see setGraduationWidth(int)
 */
public class CSlider extends Panel {

  /**
   * Null until a grid image is given; setValue only moves the grid while this is set.
   */
  GridComponent gridComp = null;
  /**
   * Offset from the default bold graduation, not an absolute graduation index; see setValue for
   * the valid range.
   */
  int pos = 0;
  int defaultPos = 0;
  int firstX;
  int graduationNum;
  int graduationWidth;
  int defaultGradPos;
  Image foundationImg;
  Image gridImg;
  Image defaultGradImg;
  /**
   * Read only at the moment an image is loaded, so changing it later has no effect on images
   * already loaded.
   */
  private boolean noWaitMode = false;
  public static final int GRID_Y = 8;
  int gridY = GRID_Y;
  int defaultGradY = 0;
  int defaultGradX = -1;

  /**
	 * Creates a new, empty, Cslider object without any image but default positions coordinates.
	 */
  public CSlider () {
    this (null, null, null, 0, 0, 0, 0);
  }

  /**
	 * Creates a new Cslider object with images and default positions.
	 * @param foundationImg The image of the background of the CSlider component
	 * @param gridImg The image of the grid of the CSlider
	 * @param defaultGradImg The image of the default bold grid of the CSlider
	 * @param firstX X coordinate of the first graduation
	 * @param graduationNum the total number of graduations
	 * @param graduationWidth the distance between 2 adjacent graduations
	 * @param defaultGradPos the graduation of the default bold grid
	 */
  public CSlider (	Image foundationImg,
					Image gridImg,
					Image defaultGradImg,
					int firstX,
					int graduationNum,
					int graduationWidth,
					int defaultGradPos) {
    // Uses GRID_Y (8) as the grid Y coordinate.
    this (foundationImg, gridImg, defaultGradImg, firstX, GRID_Y, graduationNum, graduationWidth, defaultGradPos);
  }

  /**
	 * Creates a new Cslider object with images and default positions.
	 * @param foundationImg The image of the background of the CSlider component
	 * @param gridImg The image of the grid of the CSlider
	 * @param defaultGradImg The image of the default bold grid of the CSlider
	 * @param firstX X coordinate of the first graduation
	 * @param gridY Y coordinate of the grid
	 * @param graduationNum the total number of graduations
	 * @param graduationWidth the distance between 2 adjacent graduations
	 * @param defaultGradPos the graduation of the default bold grid
	 */
  public CSlider (	Image foundationImg,
					Image gridImg,
					Image defaultGradImg,
					int firstX,
					int gridY,
					int graduationNum,
					int graduationWidth,
					int defaultGradPos) {
    this (foundationImg, gridImg, defaultGradImg, firstX, gridY, graduationNum, graduationWidth, defaultGradPos, 0);
  }

  /**
	 * Creates a new Cslider object with images and default positions.
	 * @param foundationImg The image of the background of the CSlider component
	 * @param gridImg The image of the grid of the CSlider
	 * @param defaultGradImg The image of the default bold grid of the CSlider
	 * @param firstX X coordinate of the first graduation
	 * @param gridY Y coordinate of the grid
	 * @param graduationNum the total number of graduations
	 * @param graduationWidth the distance between 2 adjacent graduations
	 * @param defaultGradPos the graduation of the default bold grid
	 * @param defaultPos the default position of the grid
	 */
  public CSlider (	Image foundationImg,
					Image gridImg,
					Image defaultGradImg,
					int firstX,
					int gridY,
					int graduationNum,
					int graduationWidth,
					int defaultGradPos,
					int defaultPos) {
    this.foundationImg = foundationImg;
    this.gridImg = gridImg;
    this.defaultGradImg = defaultGradImg;
    this.firstX = firstX;
    this.gridY = gridY;
    this.graduationNum = graduationNum;
    this.graduationWidth = graduationWidth;
      
    // Clamped to 1..graduationNum. With graduationNum 0 or less it still ends at 1, and every
    // value then fails setValue.
    if (defaultGradPos < 1) defaultGradPos = 1;
    else if (defaultGradPos > graduationNum) defaultGradPos = graduationNum;
    this.defaultGradPos = defaultGradPos;
    
    this.defaultPos = defaultPos;
    // Set directly so pos holds a value even if the setValue check below rejects it.
    this.pos = defaultPos;

    // Null layout lets setValue place the grid by absolute coordinates with setLocation.
    setLayout(null);

    // The component is sized from the background only when all three images are present; otherwise
    // it falls back to the 30x10 preferred size.
    if (foundationImg != null && gridImg != null && defaultGradImg != null) {
      MediaTracker tracker = new MediaTracker (this);
      try {
        tracker.addImage (foundationImg, 0);
        tracker.addImage (gridImg, 1);
        tracker.addImage (defaultGradImg, 2);
        // In wait mode this blocks until all three images load. An interrupt is swallowed, and
        // sizing then uses whatever dimensions are known.
        if (!noWaitMode) tracker.waitForAll();
      }
      catch (InterruptedException e) {}

      // In no-wait mode the background is still awaited if its size is not yet known, because
      // setSize needs real dimensions.
      if (noWaitMode) {
        int iWidth = foundationImg.getWidth(this);
        int iHeight = foundationImg.getHeight(this);
        if (iWidth <= 0 || iHeight <= 0) {
          MediaTracker tempTracker = new MediaTracker (this);
          try {
            tempTracker.addImage (foundationImg, 0);
            tempTracker.waitForAll();
          }
          catch (InterruptedException e) {}
        }
      }
      setSize (foundationImg.getWidth(this), foundationImg.getHeight(this));
    }
    else setSize (getPreferredSize());
    if (gridImg != null) {
      gridComp = new GridComponent(gridImg);
      if (noWaitMode) {
        int iWidth = gridImg.getWidth(this);
        int iHeight = gridImg.getHeight(this);
        if (iWidth <= 0 || iHeight <= 0) {
          MediaTracker tempTracker = new MediaTracker (this);
          try {
            tempTracker.addImage (gridImg, 0);
            tempTracker.waitForAll();
          }
          catch (InterruptedException e) {}
        }
      }
      gridComp.setSize(gridImg.getWidth(this), gridImg.getHeight(this));
      add (gridComp);
    }

    // If the default position is out of range it is reset to 0. If 0 is also out of range, pos
    // keeps the original default.
    if (!setValue (this.defaultPos)) {
      this.defaultPos = 0;
      setValue (this.defaultPos);
    }
  }

  /**
	 * Returns the minimum size of the Cslider object.
	 */
  public Dimension getMinimumSize() {
    // Fixed 30x10, also returned as the preferred size.
    return new Dimension (30, 10);
  }

  /**
	 * Returns the preferred size of the Cslider object.
	 */
  public Dimension getPreferredSize() {
    return getMinimumSize();
  }
  
//-------------------------------------------------------------------

  public void imageNoWaitMode (boolean bMode) {
    // Read only by later image loads, such as the constructor or setCSlider, so it must be set
    // before loading images to take effect.
    noWaitMode = bMode;
  }
  public void setImageNoWaitMode (boolean bMode) {
    imageNoWaitMode (bMode);
  }
  public boolean getImageNoWaitMode () {
    return noWaitMode;
  }

//-------------------------------------------------------------------
  
  /**
	 * Resets the background, the first coordinates, the total number of graduations, the graduation distances, the default position
	 * 		of the bold grid of the CSlider object. This shall not effect the grid image and the default bold grid image.
	 */  
  public void setCSlider (	Image foundationImg,
								int firstX,
								int graduationNum,
								int graduationWidth,
								int defaultGradPos) {
    setCSlider (foundationImg, firstX, graduationNum, graduationWidth, defaultGradPos, 0);
  }

  /**
	 * Resets the background, the first coordinates, the total number of graduations, the graduation distances, the default position
	 * 		of the bold grid and the default position of the grid of the CSlider object. This shall not effect the grid image and the
	 * 		default bold grid image.
	 */  
  public void setCSlider (	Image foundationImg,
								int firstX,
								int graduationNum,
								int graduationWidth,
								int defaultGradPos,
								int defaultPos) {
    setCSlider (foundationImg, gridImg, defaultGradImg, firstX, gridY, graduationNum, graduationWidth, defaultGradPos, defaultPos);
  }

  /**
	 * Resets the background, the grid image, the default bold grid image, the first coordinates, the Y coordinate of the grid,
	 * 		the total number of graduations, the graduation distances, the default position of the bold grid of the CSlider object.
	 */   
  public void setCSlider (	Image foundationImg,
								Image gridImg,
								Image defaultGradImg,
								int firstX,
								int gridY,
								int graduationNum,
								int graduationWidth,
								int defaultGradPos) {
    setCSlider (foundationImg, gridImg, defaultGradImg, firstX, gridY, graduationNum, graduationWidth, defaultGradPos, 0);
  }

  /**
	 * Resets the background, the grid image, the default bold grid image, the first coordinates, the Y coordinate of the grid,
	 * 		the total number of graduations, the graduation distances, the default position of the bold grid and the default position
	 * 		of the grid of the CSlider object.
	 */   
  public void setCSlider (	Image foundationImg,
								Image gridImg,
								Image defaultGradImg,
								int firstX,
								int gridY,
								int graduationNum,
								int graduationWidth,
								int defaultGradPos,
								int defaultPos) {
    // Flushes the old images before they are replaced. The old images are flushed even if the same
    // Image objects are passed in again.
    if (this.foundationImg != null) this.foundationImg.flush();
    if (this.gridImg != null) this.gridImg.flush();
    if (this.defaultGradImg != null) this.defaultGradImg.flush();

    this.foundationImg = foundationImg;
    this.gridImg = gridImg;
    this.defaultGradImg = defaultGradImg;
    this.firstX = firstX;
    this.gridY = gridY;
    this.graduationNum = graduationNum;
    this.graduationWidth = graduationWidth;

    if (defaultGradPos < 1) defaultGradPos = 1;
    else if (defaultGradPos > graduationNum) defaultGradPos = graduationNum;
    this.defaultGradPos = defaultGradPos;
    
    this.defaultPos = defaultPos;
    this.pos = defaultPos;

    // The background step below follows the same rules as in the constructor.
    if (foundationImg != null && gridImg != null && defaultGradImg != null) {
      MediaTracker tracker = new MediaTracker (this);
      try {
        tracker.addImage (foundationImg, 0);
        tracker.addImage (gridImg, 1);
        tracker.addImage (defaultGradImg, 2);
        if (!noWaitMode) tracker.waitForAll();
      }
      catch (InterruptedException e) {}

      if (noWaitMode) {
        int iWidth = foundationImg.getWidth(this);
        int iHeight = foundationImg.getHeight(this);
        if (iWidth <= 0 || iHeight <= 0) {
          MediaTracker tempTracker = new MediaTracker (this);
          try {
            tempTracker.addImage (foundationImg, 0);
            tempTracker.waitForAll();
          }
          catch (InterruptedException e) {}
        }
      }
      setSize (foundationImg.getWidth(this), foundationImg.getHeight(this));
    }
    else setSize (getPreferredSize());
    
    if (gridComp != null) {
      remove (gridComp);
      gridComp = null;
    }
    // As in the constructor, a null grid image leaves the slider without a grid.
    if (gridImg != null) {
    gridComp = new GridComponent(gridImg);
    if (noWaitMode) {
      int iWidth = gridImg.getWidth(this);
      int iHeight = gridImg.getHeight(this);
      if (iWidth <= 0 || iHeight <= 0) {
        MediaTracker tempTracker = new MediaTracker (this);
        try {
          tempTracker.addImage (gridImg, 0);
          tempTracker.waitForAll();
        }
        catch (InterruptedException e) {}
      }
    }
    gridComp.setSize(gridImg.getWidth(this), gridImg.getHeight(this));
    add (gridComp);
    }

    if (!setValue (this.defaultPos)) {
      this.defaultPos = 0;
      setValue (this.defaultPos);
    }
  }

//-------------------------------------------------------------------
  
  /**
	 * Resets the background image of the CSlider. The new background image must be GIF or JPEG file.
	 */
  public void setFoundationImage (Image foundationImg) {
    if (this.foundationImg != null) this.foundationImg.flush();
    this.foundationImg = foundationImg;
    if (foundationImg != null) {
      MediaTracker tracker = new MediaTracker (this);
      try {
        tracker.addImage (foundationImg, 0);
        if (!noWaitMode) tracker.waitForAll();
      }
      catch (InterruptedException e) {}
      
      if (noWaitMode) {
        int iWidth = foundationImg.getWidth(this);
        int iHeight = foundationImg.getHeight(this);
        // In no-wait mode this reuses the tracker that already holds the image, waiting only when
        // the size is still unknown.
        if (iWidth <= 0 || iHeight <= 0) {
          try {
            tracker.waitForAll();
          }
          catch (InterruptedException e) {}
        }
      }
      // Only a non-null image resizes the slider; with null the old size is kept and nothing is
      // drawn.
      setSize (foundationImg.getWidth(this), foundationImg.getHeight(this));
    }
    repaint();
  }

  /**
	 * Resets the grid image. The new image must be GIF or JPEG file.
	 * @param gridImg The image of the grid of the CSlider
	 */
  public void setGridImage (Image gridImg) {
	if(this.gridImg != null) this.gridImg.flush();
    this.gridImg = gridImg;
    // The old grid is always removed; a null image leaves the slider without a grid.
    if (gridComp != null) {
      remove (gridComp);
      gridComp = null;
    }
    if (gridImg != null) {
      MediaTracker tracker = new MediaTracker (this);
      try {
        tracker.addImage (gridImg, 0);
        if (!noWaitMode) tracker.waitForAll();
      }
      catch (InterruptedException e) {}
      gridComp = new GridComponent(gridImg);
      if (noWaitMode) {
        int iWidth = gridImg.getWidth(this);
        int iHeight = gridImg.getHeight(this);
        if (iWidth <= 0 || iHeight <= 0) {
          try {
            tracker.waitForAll();
          }
          catch (InterruptedException e) {}
        }
      }
      gridComp.setSize(gridImg.getWidth(this), gridImg.getHeight(this));
      add (gridComp);
    }
    // Re-places the new grid at the current pos.
    setValue (pos);
  }

  /**
	 * Resets the default bold grid image. The new image must be GIF or JPEG file.
	 * @param defaultGradImg The image of the default bold grid of the CSlider
	 */
  public void setDefaultGradImage (Image defaultGradImg) {
	if(this.defaultGradImg != null) this.defaultGradImg.flush();
    this.defaultGradImg = defaultGradImg;
    if (defaultGradImg != null) {
      MediaTracker tracker = new MediaTracker (this);
      try {
        tracker.addImage (defaultGradImg, 0);
        if (!noWaitMode) tracker.waitForAll();
      }
      catch (InterruptedException e) {}
    }
    repaint();
  }

//-------------------------------------------------------------------
  
  /**
	 * Returns the background image of the CSlider.
	 */
  public Image getFoundationImage () {
    return foundationImg;
  }

  /**
	 * Returns the grid image of the CSlider.
	 */
  public Image getGridImage () {
    return gridImg;
  }

  /**
	 * Returns the default bold grid image of the CSlider.
	 */
  public Image getDefaultGradImage () {
    return defaultGradImg;
  }

//-------------------------------------------------------------------
  
  /**
	 * Checks whether a value to set to the CSlider is illegal or not. If legal, return ture, otherwise return false.
	 * @param pos the value to check
	 */
  public boolean checkValue (int pos) {
    // Same range test as setValue, without side effects: valid when 1 <= pos + defaultGradPos <=
    // graduationNum. For example, with graduationNum 10 and defaultGradPos 3, pos may be -2..7.
    if (pos + defaultGradPos <= graduationNum && pos + defaultGradPos > 0) return true;
    else return false;
  }

  /**
	 * Resets X coordinate of the  first graduation. It shall equivalent to the move of the X coordinates of all graduations.
	 * @param firstX new X coordinate of the first graduation
	 */
  public void setFirstX (int firstX) {
    this.firstX = firstX;
    // Moves the grid with the new origin; if pos is now out of range the grid stays where it was.
    setValue (pos);
  }

  /**
	 * Returns X coordinate of the first graduation.
	 */
  public int getFirstX () {
    return firstX;
  }

  /**
	 * Resets the graduation of the default bold grid, clamped to the range 1 to the total number of graduations.
	 * @param defaultGradPos the graduation of the default bold grid
	 */
  public void setDefaultGradPos (int defaultGradPos) {
    if (defaultGradPos < 1) defaultGradPos = 1;
    else if (defaultGradPos > graduationNum) defaultGradPos = graduationNum;    
    this.defaultGradPos = defaultGradPos;
    setValue (pos);
  }

  /**
	 * Returns the graduation of the default bold grid.
	 */
  public int getDefaultGradPos () {
    return defaultGradPos;
  }

  /**
	 * Resets the total number of graduations. It shall not change the position of the current grid.
	 * @param graduationNum the new total number of graduations
	 */
  public void setGraduationNum (int graduationNum) {
    this.graduationNum = graduationNum;
    // A smaller count can make the current pos invalid; setValue then leaves pos and the grid
    // unchanged.
    setValue (pos);
  }

  /**
	 * Returns the total number of graduations.
	 */
  public int getGraduationNum () {
    return graduationNum;
  }

  /**
	 * Resets the distance between2 adjacent graduations.
	 * @param graduationWidth distance between2 adjacent graduations
	 */
  public void setGraduationWidth (int graduationWidth) {
    this.graduationWidth = graduationWidth;
    setValue (pos);
  }

  /**
	 * Returns the distance between2 adjacent graduations.
	 */
  public int getGraduationWidth () {
    return graduationWidth;
  }

  /**
	 * Resets Y coordinate of the grid.
	 * @param gridY new Y coordinate of the grid.
	 */
  public void setGridY (int gridY) {
    this.gridY = gridY;
    setValue (pos);
  }

  /**
	 * Returns Y coordinate of the grid.
	 */
  public int getGridY () {
    return gridY;
  }

  /**
	 * Resets Y coordinate of the default bold grid.
	 * @param defaultGradY Y coordinate of the default bold grid
	 */
  public void setDefaultGradY (int defaultGradY) {
    this.defaultGradY = defaultGradY;
    repaint();
  }

  /**
	 * Returns Y coordinate of the default bold grid
	 */
  public int getDefaultGradY () {
    return defaultGradY;
  }

  /**
	 * Resets X coordinate of the default bold grid.
	 * @param defaultGradX X coordinate of the default bold grid
	 */
  public void setDefaultGradX (int defaultGradX) {
    this.defaultGradX = defaultGradX;
    repaint();
  }

  /**
	 * Returns X coordinate of the default bold grid.
	 */
  public int getDefaultGradX () {
    return defaultGradX;
  }

  /**
	 * Reset the CSlider's value.
	 * @param pos the parameter to send to the CSlider
	 */
  public void setPos (int pos) {
    setValue (pos);
  }

  /**
	 * Return the CSlider's value.
	 */
  public int getPos () {
    return getValue();
  }

//-------------------------------------------------------------------

  /**
	 * Reset the CSlider's value. Returns false if the value id illegal, true otherwise.
	 * @param pos the parameter to send to the CSlider
	 */
  public boolean setValue (int pos) {
    // Returns false and changes nothing if out of range.
    if (pos + defaultGradPos <= graduationNum && pos + defaultGradPos > 0) {
      this.pos = pos;
      if (gridComp != null) {
        // The grid X is firstX + (pos + defaultGradPos - 1) * graduationWidth. For example, firstX
        // 10, defaultGradPos 3, pos 2 and width 5 give 10 + 4*5 = 30.
        gridComp.setLocation ( firstX + (pos + (defaultGradPos - 1)) * graduationWidth, gridY);
        gridComp.repaint();
      }
      repaint();
      return true;
    }
    else return false;
  }

  /**
	 * Moves the CSlider to the default position.
	 */
  public void moveDefaultPosition () {
    setValue (defaultPos);
  }

  /**
	 * Return the CSlider's value.
	 */
  public int getValue () {
    return pos;
  }

  /**
	 * Resets the visibility of the grid.
	 * @param bool the flag, true to visible the grid, false otherwise
	 */
  public void setGridVisible (boolean bool) {
    if (gridComp != null) gridComp.setVisible( bool);
  }

  /**
	 * Updates the graphic of the CSlider component by calling paint() without clearing the background.
	 */
  public void update (Graphics g) {
    // Skips the background clear so the slider does not flicker, because paint redraws the
    // background first.
    paint (g);
  }
  
  /**
	 * Paints the graphic of the CSlider component.
	 */
  public void paint (Graphics g) {
    if (foundationImg != null) g.drawImage (foundationImg, 0, 0, this);
    if (defaultGradImg != null) {
      // With defaultGradX at -1 the bold grid is centred on the default graduation. This uses
      // gridImg's width, so without a grid image it is not drawn.
      if (defaultGradX == -1) {
        if (gridImg != null) g.drawImage (defaultGradImg, firstX + (gridImg.getWidth(this) - 2) / 2 + (defaultGradPos - 1) * graduationWidth, defaultGradY, this);
      }
      else g.drawImage (defaultGradImg, defaultGradX, defaultGradY, this);
    }
  }
}
