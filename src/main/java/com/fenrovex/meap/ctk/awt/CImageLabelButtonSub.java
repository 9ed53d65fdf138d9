/*
 * A button subclass that keeps its own copies of the pressed, released and in-button flags and
 * sets the inherited ones in step, so that drawing shows the pressed image and the 3-pixel offset.
 */
package com.fenrovex.meap.ctk.awt;

import java.awt.event.MouseEvent;

/**
 * 
 * <p>Description: This is the sub class of CmageLabelButton</p>
 */
class CImageLabelButtonSub extends CImageLabelButton {
	boolean	 notifiedsub  = false;
	boolean		  pressedS = false, 
	    releasedS = true, 
	     inButtonS = false;
    
   public CImageLabelButtonSub(String label, int lx, int ly) {
       super(label, lx, ly);
   }

   public void mousePressed(MouseEvent evt) {
       requestFocus();
       notifiedsub = false;
       pressed  = true;
       pressedS = true;
       released  = false;
       releasedS = false;
       repaint();
   }

   public void mouseReleased(MouseEvent evt) {
       if (pressedS) {
           pressed  = false;
           pressedS = false;
           // Fires the action only if notifiedsub is still false after the press, and the event
           // source must be a COptionButton for the cast to succeed.
           if(!notifiedsub){
               ((COptionButton)evt.getSource()).processActionEvent();
           }           // if()
       }           // if()
       
       released  = true;
       releasedS = true;
       if(inButtonS) {
           repaint();
       }           // if()
   }

   public void mouseEntered(MouseEvent evt) {
       inButton  = true;
       inButtonS = true;

       // Re-entering while the button is still held restores the pressed look.
       if (!releasedS) {
           pressedS = true;
           pressed  = true;
           repaint();
       }           // if()
   }

   public void mouseExited(MouseEvent evt) {
       inButton  = false;
       inButtonS =false;

       if(pressedS) {
           pressed  = false;
           pressedS = false;
           repaint();
       }           // if()
   }
}
