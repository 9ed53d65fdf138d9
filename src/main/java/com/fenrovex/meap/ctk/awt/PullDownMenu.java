/*
 * Shows the drop-down list of a CChoice: CImageLabelItem rows are stacked top to bottom in a child
 * panel inside a ScrollPane that has no scrollbars, and four arrow buttons scroll the list by
 * moving that child panel. A mouse press on a row marks it selected and clears the others; the
 * release then hands the selection to the CChoice and closes the menu. setEnableHScroll and
 * setVisible(true) do the layout: they place the buttons according to the right-column mode and
 * the scroll flags, restack the rows and move the child panel so the selected row is at the top.
 * setVertScroll only sets bVScroll and sizes the scroll area, so it has to run before those layout
 * passes for them to use it. The bClose flag, kept up to date by mouse enter, exit, press and
 * release, decides whether losing focus closes the menu.
 */
package com.fenrovex.meap.ctk.awt;

import java.awt.Color;
import java.awt.Component;
import java.awt.FontMetrics;
import java.awt.Graphics;
import java.awt.Panel;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.ScrollPane;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.beans.PropertyVetoException;
import java.util.Vector;

/**
 * Acts as its own listener for every row's mouse events, the arrow buttons' action events, and its
 * own focus and component events.
 */
public class PullDownMenu extends Panel implements CActionMethod, MouseListener,
   ActionListener, FocusListener, ComponentListener {

   /**
    * Rows in the order they were added, and in the same order as spChild's children; getItem,
    * getSelectedIndex and removeItem all use indexes into this vector.
    */
   private java.util.Vector table; // Vector of CImageLabelItem.
   /**
    * Each press scrolls the child panel by unitInc; a button is disabled when the child panel
    * reaches the edge it moves toward.
    */
   CAccelArrowButton upB, downB; // Arrows
   CAccelArrowButton rightB, leftB; // Arrows
   /**
    * Fill colour for two corner squares in paint; it stays unset until setParentColor is called.
    */
   Color parentCol;

   /**
    * Read by every layout pass; it is set only through setEnableHScroll.
    */
   boolean bHScroll = false; // Horizontal scroll flag.
   boolean bVScroll = false; // Vertical scroll flag.
   static final int MIN_ITEM_HEIGHT = 30; // Default min item height.
   // Height used for items that have no height of their own.
   private int min_item_height = MIN_ITEM_HEIGHT;
   static final int MIN_H_SIZE = 75; // Minimum horizontal size of PullDownMenu.
   /**
    * Has no scrollbars, so its own scroll position plays no part; scrolling is done by moving
    * spChild with setLocation.
    */
   ScrollPane sp = new ScrollPane(ScrollPane.SCROLLBARS_NEVER);

   Panel spChild = new Panel(); // Child Panel on the ScrollPane.
   CChoiceButton ccb = null; // The CChoiceButton of the CChoice.
   CChoice cchoice = null;
   /**
    * True lets focusLost close the menu; mouseEntered and mousePressed clear it, and mouseExited
    * and mouseReleased set it again.
    */
   transient boolean bClose = true;


   /**
    * When true, the up and down buttons sit in a 44-pixel column on the right, and the scroll area
    * gets narrower to make room.
    */
   private boolean bSarm = false; // Flag of ScrollAreaRightmode.
   /**
    * Number of pixels one arrow action moves the list; it is also 30 by default.
    */
   private int unitInc = MIN_ITEM_HEIGHT; // unitIncrement on ScrollArea.
   boolean bInButton = false; // Flag that mouse is in Button or not.

   /**
    * Set only when a press lands on a row held in table, so a release commits a selection only
    * when it follows such a press.
    */
   boolean bComp = false; // Whether an item is pressed or not.

   /**
    * In fixed mode, rows are flagged directly instead of through cchoice.select, and resetCCB
    * leaves the choice button alone.
    */
   boolean bFixed = false;

   /**
    * Forces up and down to be visible at the end of every layout pass, whatever the scroll flags
    * say.
    */
   boolean bVSAlways = false; // Flag that always have vertical scroll.

   /**
    * Builds the panel tree with null layouts and creates the four arrows hidden; up and left start
    * disabled because the list starts at its top-left position.
    */
   public PullDownMenu(CChoice alongCChoice, CChoiceButton ccb) {


      table = new java.util.Vector();
      // Null layout, because every child is placed with explicit setBounds calls.
      setLayout(null); // None.

      this.ccb = ccb;

      cchoice = alongCChoice;

//============================ ScrollPane ===================================
      spChild.setLayout(null); // None.

      sp.add(spChild); // ScrollPane has the Panel.
      // Goes through the overridden add, so the scroll area also reports mouse enter and exit to
      // this panel.
      add(sp); // ScrollPane.
//============================ ArrowButtons ==================================
      upB = new CAccelArrowButton(this, this, 0);
      upB.setEnabled(false);
      // The overridden add skips arrow buttons, so arrow clicks never change bClose or bComp.
      add(upB);

      downB = new CAccelArrowButton(this, this, 1);
      downB.setEnabled(true);
      add(downB);

      rightB = new CAccelArrowButton(this, this, 3);
      rightB.setEnabled(true);
      add(rightB);

      leftB = new CAccelArrowButton(this, this, 2);
      leftB.setEnabled(false);
      add(leftB);

      upB.setVisible(false);
      downB.setVisible(false);
      rightB.setVisible(false);
      leftB.setVisible(false);

      // actionPerformed passes each button's events on to actionMethod.
      upB.addActionListener(this);
      downB.addActionListener(this);
      rightB.addActionListener(this);
      leftB.addActionListener(this);
//================================================================================

      addMouseListener(this);
      addFocusListener(this);
      // Needed so that componentShown can request focus and a later focus loss reaches focusLost.
      addComponentListener(this);
   }

   // Background of the scroll area.
   public void setPullDownBackground(Color c) {

      sp.setBackground(c);

   } // setPullDownBackground

   public void setScrollAreaRightMode(boolean ren) {
      // Only stored here; the button positions change at the next setVertScroll, setEnableHScroll
      // or setVisible(true).
      bSarm = ren;
   }


   public void setVertScrollAlways(boolean up) {
      bVSAlways = up;
   }


   public void setMinItemHeight(int min) {
      // Used for any row whose height is 0; rows already placed keep their bounds until the next
      // layout pass.
      min_item_height = min;
   }


   /**
    * Commits the row pressed on. It selects the row, fires a selected item event, and resets
    * bClose and bComp so the next focus loss closes the menu. It then gives focus back to the
    * choice and closes the menu. If the source is not a row, only the closing steps run.
    */
   public void mouseReleased(MouseEvent me) {

      if (bComp) {

         Object c = me.getSource();

         if (c instanceof CImageLabelItem) {
            CImageLabelItem item = (CImageLabelItem) c;

            // When not fixed, the choice's select call sets the selection; in fixed mode only the
            // row's flag is set.
            if (!bFixed) {
               cchoice.select(item);
            } else {
               item.setSelect(true);
            }

            cchoice.processItemEvent(true, item);
         }

         bClose = true;
         bComp = false;
         cchoice.requestFocus();
         cchoice.closePullDown();
      }
   }


   public void mouseClicked(MouseEvent me) {
   }


   public void mouseExited(MouseEvent me) {

      bClose = true; // Close PullDownMenu.

   }


   public void mouseEntered(MouseEvent me) {
      bClose = false; // Do not Close PullDownMenu.
   }


   /**
    * Flags the pressed row as selected and unflags every other row. A deselected item event fires
    * for each other row whose setSelect(false) returns true, while the event for the pressed row
    * waits for the release.
    */
   public void mousePressed(MouseEvent me) {

      // Stops a focus change during the press from closing the menu.
      bClose = false; // Do not Close PullDownMenu.

      Object c = me.getSource();
      if (c instanceof CImageLabelItem) {

         for (int i = 0; i < getNum(); i++) {
            // Set select flag. [True(selected) or False(not selected)]
            CImageLabelItem matchI = getItem(i);
            if (matchI == c) {
               bComp = true;
               matchI.setSelect(true);

            } else if (matchI.setSelect(false)) {
               cchoice.processItemEvent(false, matchI);
            }
         }
      }
   }


   /**
    * Returns the first flagged row, or null when there are no rows or none is flagged.
    */
   public CImageLabelItem getSelectedItem() { // Find the selected item.
      CImageLabelItem rtn = null;

      for (int i = 0; i < getNum(); i++) {
         CImageLabelItem item = (CImageLabelItem) getItem(i);
         if (item.getSelect()) {
            rtn = item;
            break;
         }
      }
      return rtn;
   } // getSelectedItem


   /**
    * Returns -1 when no row is flagged.
    */
   public int getSelectedIndex() { // Find Selected One's index from Vector.
      int rtn = -1;

      for (int i = 0; i < getNum(); i++) {
         CImageLabelItem item = (CImageLabelItem) getItem(i);
         if (item.getSelect()) {
            rtn = i;
            break;
         }
      }
      return rtn;
   } // getSelectedIndex


   /**
    * Shrinks the scroll area to height h minus room for the buttons. Without right-column mode, it
    * leaves a 44-pixel bottom row: for example, a 150-wide panel with h=200 gives a 145x156 area.
    * In right-column mode the width also loses a 44-pixel column plus a 1-pixel line. The height
    * then loses 44 when horizontal scrolling is on, otherwise 4 in upper mode or 5 without it.
    */
   private void shouldEnableVScroll(int h) {

      if (bSarm) {
         if (cchoice.getUpperMode()) {
            sp.setSize(getSize().width - 5 - 44 - 1, h
               - (bHScroll ? 44 : 4)); // ScrollPane.
         } else {
            sp.setSize(getSize().width - 5 - 44 - 1, h
               - (bHScroll ? 44 : 5)); // ScrollPane.
         }
      } else {
         sp.setSize(getSize().width - 5, h - 44); // ScrollPane.
      }

      upB.setVisible(true);
      downB.setVisible(true);

   } // shouldEnableVScroll


   /**
    * Returns the first prefix length i whose width is more than maxw, or len if no shorter prefix
    * is wider. For example, with "abcd" at 8 pixels per character and maxw 20, the widths are 0,
    * 8, 16 and 24, so it returns 3.
    */
   private int getMaxNum(String str, int maxw) {
      FontMetrics fm = getFontMetrics(getFont());
      int len = str.length();
      char[] chA = str.toCharArray();

      for (int i = 0; i < len; i++) {
         if (maxw < fm.charsWidth(chA, 0, i)) {
            return i;
         }
      }

      return len;
   } // getMaxNum

   /**
    * Main layout pass. It places the buttons, works out the row width from the widest label,
    * restacks the rows, clamps the selected row's position and moves the child panel to it.
    */
   public void setEnableHScroll(boolean enable) {

      bHScroll = enable;
      int tmax = 0;

      int maxw = 0;

      if (bSarm) {

         // Right-column mode with horizontal scrolling: left and right share the bottom row with
         // the column's buttons above them. For a 200x250 panel, right is at x=109 and left at
         // x=67, while up is at y=132 and down at y=168, both at x=153.
         if (bHScroll) {
            rightB.setBounds(getSize().width - 47 - 44, getSize().height - 41, 40, 34);
            leftB.setBounds(getSize().width - 89 - 44, getSize().height - 41, 40, 34);
            upB.setBounds(getSize().width - 47, getSize().height - 77 - 41, 40, 34);
            downB.setBounds(getSize().width - 47, getSize().height - 41 - 41, 40, 34);

            rightB.setVisible(true);
            leftB.setVisible(true);

         } else {
            upB.setBounds(getSize().width - 47, getSize().height - 77, 40, 34);
            downB.setBounds(getSize().width - 47, getSize().height - 41, 40, 34);
            rightB.setVisible(false);
            leftB.setVisible(false);

         }
      } else // (bSarm==false)
      {
         if (bVScroll) {
            // All four buttons sit in one bottom row, 42 pixels apart; counted from the right edge
            // they are up at 47, down at 89, right at 132 and left at 174.
            if (bHScroll) {
               rightB.setBounds(getSize().width - 132, getSize().height - 41, 40, 34);
               leftB.setBounds(getSize().width - 174, getSize().height - 41, 40, 34);
               upB.setBounds(getSize().width - 89 + 42, getSize().height - 82 + 36 + 5, 40, 34);
               downB.setBounds(getSize().width - 89, getSize().height - 82 + 36 + 5, 40, 34);

               upB.setVisible(true);
               downB.setVisible(true);
               rightB.setVisible(true);
               leftB.setVisible(true);

            } else {
               upB.setBounds(getSize().width - 47, getSize().height - 41, 40, 34);
               downB.setBounds(getSize().width - 89, getSize().height - 41, 40, 34);
               upB.setVisible(true);
               downB.setVisible(true);
               rightB.setVisible(false);
               leftB.setVisible(false);
            }
         } else // (bVScroll==false)
         {
            if (bHScroll) {
               rightB.setBounds(getSize().width - 47, getSize().height - 41, 40, 34);
               leftB.setBounds(getSize().width - 89, getSize().height - 41, 40, 34);

               upB.setVisible(false);
               downB.setVisible(false);
               rightB.setVisible(true);
               leftB.setVisible(true);

            } else {

               upB.setVisible(false);
               downB.setVisible(false);
               rightB.setVisible(false);
               leftB.setVisible(false);
            }
         }
      }

      if (bVSAlways) {
         upB.setVisible(true);
         downB.setVisible(true);
      }



      // The widest row's text extent is its string width plus its label offset.
      for (int i = 0; i < getNum(); i++) {
         CImageLabelItem item = getItem(i);
         tmax = item.getStringWidth() + item.getLabelX();
         if (tmax > maxw) {
            maxw = tmax;
         }
      }

      boolean bSquezze = false;


      maxw += 10;

      // If the padded text fits within the button width, the rows widen to the button width. That
      // width is the choice button's width minus 1 for the line and 5 for the margin, less 44 more
      // in right-column mode with vertical scrolling. The bSquezze flag records this so that right
      // scrolling is disabled. For example, a 120-wide button gives 114; a widest row of 90 plus
      // the 10-pixel pad is 100, so the rows are 114 wide.
      if (maxw <= ccb.getSize().width - 1 - 5 - (bSarm ? (bVScroll ? 44 : 0) : 0)) {
         maxw = ccb.getSize().width - 1 - 5 - (bSarm ? (bVScroll ? 44 : 0) : 0); // 1:Line, 5:Scroll Margin.
         bSquezze = true;
      }

      // With horizontal scrolling only, the right-column mode has no up/down column, so the scroll
      // area gives up 40 pixels of height and left and right move to the bottom-right corner.
      if (bSarm && bHScroll && !bVScroll) {
         sp.setSize(sp.getSize().width, sp.getSize().height - 40); // Sarm's up,down-button height.

         rightB.setBounds(getSize().width - 47, getSize().height - 41, 40, 34);
         leftB.setBounds(getSize().width - 89, getSize().height - 41, 40, 34);
      }

      int cnt = 0;
      int tot = 0;
      int selectPos = 0;
      // Rows are stacked from y=0 at width maxw. selectPos keeps the y of the last flagged row,
      // because the loop does not stop early. For example, heights 30, 0 and 40 with a minimum of
      // 30 and the third row selected give y values 0, 30 and 60, so selectPos is 60 and tot is
      // 100.
      for (int i = 0; i < getNum(); i++) {
         CImageLabelItem item = getItem(i);

         if (item.getSelect()) {
            selectPos = tot;
         }

         item.setHScroll(bHScroll);


         // PullDownMenu moves bounds (modifying) it's Children of Items !
         int minHei = item.getSize().height;
         if (minHei == 0) {
            minHei = min_item_height;
         }

         item.setBounds(0, tot, maxw, minHei);

         tot += minHei;
         item.repaint();

      }

      Rectangle r1 = sp.getBounds();
      spChild.setBounds(0, 0, maxw, tot);

      // The largest offset allowed is the content height minus the viewport height. With tot 100,
      // a 56-pixel viewport and selectPos 60, that is 44, so selectPos becomes 44 and down is
      // disabled. When the content is shorter than the viewport, the limit is negative, so
      // selectPos goes negative here and the later branch resets it to 0.
      if (spChild.getSize().height - sp.getSize().height < selectPos) { // Selected position is beyond the scrollable range.
         if (bVScroll) {
            selectPos = spChild.getSize().height - sp.getSize().height;
         } else {
            selectPos = 0;
         }
         downB.setEnabled(false);
      }

      // At the top edge up is disabled. Down stays enabled unless the content is no taller than
      // the viewport.
      if (selectPos == 0) {

         upB.setEnabled(false);


         if (spChild.getSize().height <= sp.getSize().height) {
            downB.setEnabled(false);
         } else {
            downB.setEnabled(true);
         }
      } else if (selectPos < 0) {
         selectPos = 0;
         upB.setEnabled(false);
      } else // 1 <= selectPos
      {
         upB.setEnabled(true);
      }


      // Left always starts disabled because the child panel is placed at x=0.
      if (bSquezze) {
         rightB.setEnabled(false);
      } else {
         rightB.setEnabled(true);
      }
      leftB.setEnabled(false);


      // A negative y shifts the content up so that the selected row sits at the top of the
      // viewport.
      spChild.setLocation(0, -selectPos);

   } // setEnableHScroll

   // CImageLabelItem's background -> PullDownMenu's Background.
   public void setBackground(Color c) {

      // The arrow buttons' corners take on the same colour as the menu background.
      super.setBackground(c);

      // ArrowButton..
      upB.setCornerCol(c);
      downB.setCornerCol(c);
      rightB.setCornerCol(c);
      leftB.setCornerCol(c);
   }


   public void setParentColor(Color thatCol) {
      parentCol = thatCol;
   }


   /**
    * Showing the menu repeats the button placement of setEnableHScroll. With horizontal scrolling
    * on, it hands the whole layout to that method; otherwise it does a narrower restack itself.
    * Hiding skips all of this, but the final bVSAlways step still runs.
    */
   public void setVisible(boolean v) {

      super.setVisible(v);
      if (v)
      {
        if (bSarm)
        {
           if (bHScroll)
           {
              rightB.setBounds(getSize().width - 47 - 44, getSize().height - 41, 40, 34);
              leftB.setBounds(getSize().width - 89 - 44, getSize().height - 41, 40, 34);
              upB.setBounds(getSize().width - 47, getSize().height - 77 - 41, 40, 34);
              downB.setBounds(getSize().width - 47, getSize().height - 41 - 41, 40, 34);

              rightB.setVisible(true);
              leftB.setVisible(true);

           } else {
              upB.setBounds(getSize().width - 47, getSize().height - 77, 40, 34);
              downB.setBounds(getSize().width - 47, getSize().height - 41, 40, 34);
              rightB.setVisible(false);
              leftB.setVisible(false);
           }
        }
        else // (bSarm==false)
        {
           if (bVScroll)
           {
              if (bHScroll) {
                 rightB.setBounds(getSize().width - 132, getSize().height - 41, 40, 34);
                 leftB.setBounds(getSize().width - 174, getSize().height - 41, 40, 34);
                 upB.setBounds(getSize().width - 89 + 42, getSize().height - 82 + 36 + 5, 40, 34);
                 downB.setBounds(getSize().width - 89, getSize().height - 82 + 36 + 5, 40, 34);

                 upB.setVisible(true);
                 downB.setVisible(true);
                 rightB.setVisible(true);
                 leftB.setVisible(true);

              } else {
                 upB.setBounds(getSize().width - 47, getSize().height - 41, 40, 34);
                 downB.setBounds(getSize().width - 89, getSize().height - 41, 40, 34);
                 upB.setVisible(true);
                 downB.setVisible(true);
                 rightB.setVisible(false);
                 leftB.setVisible(false);
              }
           }
           else // (bVScroll==false)
           {
              if (bHScroll)
              {
                 rightB.setBounds(getSize().width - 47, getSize().height - 41, 40, 34);
                 leftB.setBounds(getSize().width - 89, getSize().height - 41, 40, 34);

                 upB.setVisible(false);
                 downB.setVisible(false);
                 rightB.setVisible(true);
                 leftB.setVisible(true);

              } else {

                 upB.setVisible(false);
                 downB.setVisible(false);
                 rightB.setVisible(false);
                 leftB.setVisible(false);
              }
           }
        }


        if (bHScroll)
        {
           setEnableHScroll(true);
        }
        else
        {
           int tot = 0;
           int selectPos = 0;
           for (int i = 0; i < getNum(); i++)
           {
              CImageLabelItem item = getItem(i);

              if (item.getSelect())
              {
                 selectPos = tot;
              }

              int minHei = item.getSize().height;
              if (minHei == 0)
              {
                 minHei = min_item_height;
              }

              // The row width is the button width less 6, and less 44 more only when both vertical
              // scrolling and right-column mode are on, which is the same result as the squeeze
              // limit in setEnableHScroll.
              item.setBounds(0, tot, ccb.getSize().width - 1 - 5 - (bVScroll ? (bSarm ? 44 : 0)
                      : 0), minHei);
              tot += minHei;

           }

           // The child panel is as wide as the viewport, so no horizontal offset is possible on
           // this path.
           spChild.setBounds(0, 0, sp.getSize().width, tot);

           if (spChild.getSize().height - sp.getSize().height < selectPos) { // Selected position is beyond the scrollable range.
              if (bVScroll) {
                 selectPos = spChild.getSize().height - sp.getSize().height;
              } else {
                 selectPos = 0;
              }
              downB.setEnabled(false);
           }

           if (selectPos == 0) {
              upB.setEnabled(false);


              if (spChild.getSize().height <= sp.getSize().height) {
                 downB.setEnabled(false);
              } else {
                 downB.setEnabled(true);
              }
           } else if (selectPos < 0) {
              selectPos = 0;
              upB.setEnabled(false);
           } else // 1 <= selectPos
           {
              upB.setEnabled(true);
           }


           // Right is enabled here without the squeeze check that setEnableHScroll does.
           rightB.setEnabled(true);
           leftB.setEnabled(false);


           spChild.setLocation(0, -selectPos);

        }

      }

      if (bVSAlways) {
         upB.setVisible(true);
         downB.setVisible(true);
      }

   } // setVisible


   /**
    * Once the peer exists, it sets the first bounds. The scroll area is inset 1 pixel on the left
    * and 4 on the right and bottom, leaving room for the shadow drawn in paint. With horizontal
    * scrolling, left and right move 85 pixels further left, next to up and down.
    */
   public void addNotify() {


      super.addNotify();

      sp.setBounds(1, 0, getSize().width - 1 - 4, getSize().height - 4);
      sp.doLayout();
      upB.setBounds(getSize().width - 47, getSize().height - 41, 40, 34);
      downB.setBounds(getSize().width - 89, getSize().height - 41, 40, 34);
      rightB.setBounds(getSize().width - 47 - (bHScroll ? 85 : 0), getSize().height - 41, 40, 34); // ArrowB.
      leftB.setBounds(getSize().width - 89 - (bHScroll ? 85 : 0), getSize().height - 41, 40, 34); // ArrowB.


   } // addNotify

   public void setSize(int width, int height) {


      // setBounds is then called with the current position, so the overridden scroll-area sizing
      // also runs after a resize.
      super.setSize(width, height);

      java.awt.Rectangle r = this.getBounds();
      setBounds(r.x, r.y, width, height);

   } // setSize


   /**
    * With vertical scrolling off, the scroll area fills the panel minus the shadow margins: 4
    * pixels at the bottom in upper mode, 5 otherwise. For example, a 150x200 panel gives 145x195.
    * Without right-column mode and with horizontal scrolling on, the height instead leaves 44
    * pixels for the button row. With vertical scrolling on and no horizontal row, the size set by
    * shouldEnableVScroll is kept.
    */
   public void setBounds(int x, int y, int width, int height) {


      super.setBounds(x, y, width, height);

      if (!bVScroll)
      {
        if (cchoice.getUpperMode()) {
           sp.setBounds(1, 0, width - 1 - 4, height - 4);
        } else {
           sp.setBounds(1, 0, width - 1 - 4, height - 5);
        }

        sp.doLayout();

     }

     if (!bSarm) {
        if (bHScroll) {
           sp.setBounds(1, 0, width - 1 - 4, height - 44); // Height of H-ScrollArea.
        }
     }
   } // setBounds

   // Whether the mouse is in the choice button.
   public void setButtonIn(boolean in)
   {
      bInButton = in;
   }



   public void setBClose(boolean b) {
      bClose = b;
   }



   public boolean canClose() {
      return bClose;
   }


   public void focusGained(FocusEvent fe) {
   }


   public void focusLost(FocusEvent fe) {
      // Closes only when bClose is set and the mouse is not over the choice button; otherwise it
      // takes focus back so the menu stays open.
      if (canClose() && !bInButton) {
         cchoice.closePullDown();
      } else {
         requestFocus();
      } // if-else

   } // focusLost


   public void componentHidden(ComponentEvent ce) {
   }


   public void componentMoved(ComponentEvent ce) {
   }


   public void componentResized(ComponentEvent ce) {
   }


   public void componentShown(ComponentEvent ce) {
      // Taking focus when shown makes a later focus loss reach focusLost, which can then close the
      // menu.
      requestFocus();
   } // componentShown

   public void setUnitIncrement(int inc) {
      unitInc = inc;
   }

   public int getUnitIncrement() {
      return unitInc;
   }

   /**
    * Moves the child panel by unitInc in the button's direction and clamps it at the edges.
    * Reaching an edge disables that button, and any move enables the opposite one. For example,
    * with content 100, a 56-pixel viewport, unitInc 30 and y=0, down goes to -30, then -60, which
    * is clamped to -44 and disables down. Any source other than the four arrows does nothing.
    */
   public void actionMethod(Object src) {
      Point pP = sp.getScrollPosition(); // Sp's currentloc...

      Object u = src;

      if (u == upB) {
         Point loc = spChild.getLocation(); // Child's currentloc..

         loc.y += unitInc;

         if (loc.y >= 0) {
            loc.y = 0;
            upB.setEnabled(false);
         }

         spChild.setLocation(loc.x, loc.y);
         downB.setEnabled(true);
      } else if (u == downB) {

         Point loc = spChild.getLocation(); // Currentloc..

         loc.y -= unitInc;

         if (loc.y <= -(spChild.getSize().height - sp.getSize().height)) {
            loc.y = -(spChild.getSize().height - sp.getSize().height);
            downB.setEnabled(false);
         }

         spChild.setLocation(loc.x, loc.y);
         upB.setEnabled(true);
      } else if (u == rightB) {

         Point loc = spChild.getLocation(); // Currentloc..

         loc.x -= unitInc;

         if (loc.x <= -(spChild.getSize().width - sp.getSize().width)) {
            loc.x = -(spChild.getSize().width - sp.getSize().width);
            rightB.setEnabled(false);
         }
         spChild.setLocation(loc.x, loc.y);
         leftB.setEnabled(true);
      } else if (u == leftB) {

         Point loc = spChild.getLocation(); // Currentloc..

         loc.x += unitInc;

         if (loc.x >= 0) {
            loc.x = 0;
            leftB.setEnabled(false);
         }

         spChild.setLocation(loc.x, loc.y);
         rightB.setEnabled(true);
      }

   } // actionMethod

   public void actionPerformed(ActionEvent e) {
      actionMethod(e.getSource());
   }


   /**
    * Behaves the same as setVertScroll. A negative h only clears the flag and does not resize the
    * scroll area or hide the buttons.
    */
   public void setVirtScroll(int h) {
      if (h < 0)// disableV-Scroll
      {
         bVScroll = false;
      } else // enableV-Scroll
      {
         bVScroll = true;
         shouldEnableVScroll(h);
      }
   }// setVirtScroll


   public void setVertScroll(int h) {
      if (h < 0)// disableV-Scroll
      {
         bVScroll = false;
      } else // enableV-Scroll
      {
         bVScroll = true;
         shouldEnableVScroll(h);

      }

   } // setVertScroll


   /**
    * Places the new row below the existing ones, at y equal to their total height and at the
    * button width minus 6. The row then goes into both table and spChild. Down is enabled even
    * when the content still fits, and the next layout pass corrects that.
    */
   public void addItem(CImageLabelItem item)
   {

      int minHei = item.getSize().height;
      if (minHei == 0) {
         minHei = min_item_height;
      }
      item.setBounds(0, getTotalHeight(), ccb.getSize().width - 1 - 5, minHei);

      table.addElement(item);
      spChild.add(item);
      sp.doLayout();

      if (!downB.isEnabled()) {
         downB.setEnabled(true);
      }
      // spChild.add is not the overridden add, so the row is registered as a mouse listener here.
      item.addMouseListener(this);

   } // addItem


   public CImageLabelItem getItem(int index) // Returns the item at index.
   {
      // On a non-empty vector, an index out of range makes elementAt throw
      // ArrayIndexOutOfBoundsException.
      if(table.size()==0){return null;}

      Object rtn = table.elementAt(index);
      if (rtn instanceof CImageLabelItem) {
         return (CImageLabelItem) rtn;
      }
      return null;

   } // getItem


   public void resetCCB() { // Clears the label and images of the CChoiceButton unless fixed.


      if(!bFixed){
         ccb.setLabel("");
         ccb.setLabelX(0);
         ccb.setLabelY(0);
         // A vetoed image change is ignored so that the image offsets are still reset.
         try {
            ccb.setImage(null);
            ccb.setPressedImage(null);
            ccb.setDisabledImage(null);
         } catch (PropertyVetoException pve) {
         }
         ccb.setImageX(0);
         ccb.setImageY(0);
      }
   }

   /**
    * Fires a deselected item event for every flagged row before clearing. Only the rows and
    * spChild's children are removed, so the scroll area and the arrow buttons stay.
    */
   public void removeAll() {
      for (int i = 0; i < getNum(); i++) {
         CImageLabelItem item = getItem(i);
         if (item.getSelect()) {
            item.setSelect(false);
            cchoice.processItemEvent(false, item);
         }
         item.removeMouseListener(this);
      }


      table.removeAllElements();
      resetCCB();
      spChild.removeAll();
      sp.doLayout();
   } // removeAll


   /**
    * Returns null for an index out of range. It rebuilds the list by re-adding the remaining rows
    * with addItem, so their y positions close the gap. For example, with rows A, B and C and B
    * selected, removing B fires a deselected event for B, puts A at 0 and C at 30, and then
    * selects A because nothing is flagged.
    */
   public CImageLabelItem removeItem(int index) {
      if ((index < 0) || (index >= getNum()))
      {
         return null;
      }

      if (index == getSelectedIndex())
      {
         CImageLabelItem item = (CImageLabelItem) table.elementAt(index);
         item.setSelect(false);
         cchoice.processItemEvent(false, item);
      }

      CImageLabelItem rtn = null;
      Vector tmp = new Vector();

      for (int i = 0; i < getNum(); i++) {
         CImageLabelItem item = (CImageLabelItem) table.elementAt(i);
         item.removeMouseListener(this);

         if (i != index) {
            tmp.addElement(item);
         } else {
            rtn = item;
         }

      }

      table.removeAllElements();
      // Clearing the button here is why the rest of the method selects a row again.
      resetCCB();
      spChild.removeAll();
      sp.doLayout();

      for (int i = 0; i < tmp.size(); i++) {
         addItem((CImageLabelItem) tmp.elementAt(i));
      }

      tmp.removeAllElements();
      tmp = null;

      int sIndex = getSelectedIndex();
      // With no selection left, the first row's selected event fires before it is selected;
      // otherwise the remaining selected row is selected again so the button shows it.
      if (sIndex < 0) {
         if (getNum() > 0) {
            CImageLabelItem item = getItem(0);
            cchoice.processItemEvent(true, item);

            if (!bFixed) cchoice.select(item);
            else item.setSelect(true);
         }
      } else {
         CImageLabelItem item = getItem(sIndex);
         if (!bFixed) cchoice.select(item);
         else item.setSelect(true);
      }

      return rtn;

   } // removeItem


   public int getNum() { // returnNumOfItem

      return table.size();

   } // getNum


   /**
    * Rows with height 0 count as the minimum height; for example, heights 30, 0 and 40 with a
    * minimum of 30 give 100.
    */
   public int getTotalHeight() { // returnSizeofAllItem
      int rtn = 0;

      for (int i = 0; i < getNum(); i++) {
         int minHei = getItem(i).getSize().height;
         if (minHei == 0) {
            minHei = min_item_height;
         }
         rtn += minHei;
      }
      return rtn;

   } // getTotalHeight


   /**
    * Draws a 3-pixel dark grey shadow along the right and bottom edges, offset 3 pixels. The
    * corner squares are filled with the parent colour so the shadow looks offset. A black border
    * runs 4 pixels inside the right and bottom edges, with a light line on the left; no line is
    * drawn at the top.
    */
   public void paint(Graphics g) { // Draws the shadow and border lines.


      int w = getSize().width;
      int h = getSize().height;

      g.setColor(CColor.dimgray);
      // right.
      g.fillRect(w - 3, 3, 3, h - 3);
      // bottom.
      g.fillRect(3, h - 3, w - 3, 3);

      // corners in the parent's color
      g.setColor(parentCol);
      g.fillRect(0, h - 3, 3, 3);

      g.fillRect(w - 4, 0, 4, 4);

      g.setColor(CColor.black);
      g.drawLine(0, h - 4, w - 4, h - 4);
      g.drawLine(w - 4, 0, w - 4, h - 5);

      g.setColor(CColor.gainsboro);
      g.drawLine(0, 0, 0, h - 5);

   } // paint

   /**
    * Registers this panel as a mouse listener on every added component except arrow buttons.
    */
   public Component add(Component item) {
      super.add(item);
      if (!(item instanceof CAccelArrowButton)) {
         item.addMouseListener(this);
      }

      return item;
   }

   public void remove(Component item) {
      super.remove(item);
      // Removes the listener whatever the component type.
      item.removeMouseListener(this);
   }

   public void setFixedMode(boolean fix) {
      bFixed = fix;
   }

   public void setAccelCount(int count) {
      // All four arrows get the same count; getAccelCount reads it back from the up button only.
      upB.setAccelCount(count);
      downB.setAccelCount(count);
      rightB.setAccelCount(count);
      leftB.setAccelCount(count);
   }

   public int getAccelCount() {
      return upB.getAccelCount();
   }

}
