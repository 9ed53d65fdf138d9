/*
 * Draws a fixed 60×30 arrow button and, while acceleration is on, repeats an action as the mouse
 * is held. A press starts a java.util.Timer running a MyTimerTask for cam after 200 ms, then every
 * 400 ms; reschedule counts calls and, past accelCount, swaps in an 80 ms timer. Release, exit or
 * stopTimer cancel the timer and reset the count, so every press starts slow. paint centres the
 * arrow glyph, shifts it while pressed and fills the corners with cornerCol.
 */
package com.fenrovex.meap.ctk.awt;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Graphics;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.util.Timer;

public class CAccelArrowButton extends CLabelButton implements MouseListener
{

    int direction; //aNorthは0, aSouthは1, aWestは2, aEastは3
    /**
     * Painted into the corners outside the arrow; setCornerCol repaints.
     */
    Color cornerCol = Color.white;
    /**
     * Action given to each MyTimerTask; a PullDownMenu here also gets light edge lines in paint.
     */
    CActionMethod cam = null;
    Timer timer = null;
    MyTimerTask mtt = null;
    /**
     * 0 after a press or stop, raised by each reschedule call, and -1 once the fast timer runs so
     * later calls return at once.
     */
    int count = 0;
    /**
     * Slow repeats allowed before the fast rate; with 3, the fourth reschedule call switches.
     */
    int accelCount = 3;
    /**
     * Tracks whether this object and ml are registered as mouse listeners.
     */
    private boolean accelEnabled = true;
    private boolean oldEnable = true;
    private MouseListener ml = null;

    public CAccelArrowButton()
    {
        this(1);
    }

    /**
     * Registers no mouse listeners, so pressing starts no timer until setAccelMode(true).
     */
    public CAccelArrowButton(int direction)
    {
        this.direction = direction;
        accelEnabled = false; //Do Not use Accellerated Timer.
        setSize(getPreferredSize());
    }

    public CAccelArrowButton(MouseListener ml, CActionMethod cam, int direction)
    {
        this.direction = direction;
        this.cam = cam;
        this.ml = ml;
        addMouseListener(ml);
        addMouseListener(this);
        accelEnabled = true;
    }

    public void setDirection(int direction)
    {
        this.direction = direction;
        repaint();
    }

    public int getDirection()
    {
        return direction;
    }

    public void setAccelCount(int accelCount)
    {
        this.accelCount = accelCount;
    }

    public int getAccelCount()
    {
        return accelCount;
    }

    /**
     * Listeners are added or removed only when the mode actually changes, so repeated calls never
     * register them twice; a null ml is skipped.
     */
    public void setAccelMode(boolean accel)
    {
        if(!accel)
        {
            if(accelEnabled)
            {
                if(ml != null) removeMouseListener(ml);
                removeMouseListener(this);
                accelEnabled = false;
            }
        } else
        {
            if(!accelEnabled)
            {
                if(ml != null) addMouseListener(ml);
                addMouseListener(this);
                accelEnabled = true;
            }
        }
    }

    public boolean getAccelMode()
    {
        return (accelEnabled);
    }

    /**
     * count > accelCount switches to the fast phase: count becomes -1 and the timer is replaced by
     * one firing at once and then every 80 ms. A cancelled java.util.Timer accepts no new tasks
     * and a TimerTask cannot be scheduled twice, hence both are created anew. With no timer
     * running, count still stays -1 until the next press.
     */
    public void reschedule()
    {
        if(count < 0) return;
        count++;
        if(count > accelCount)
        {
            count = -1;
            if(timer != null)
            {
                timer.cancel();
                timer = new Timer();
                mtt = new MyTimerTask(cam, this);
                timer.schedule(mtt, 0L, 80L);
            }
        }
    }

    /**
     * Clears the inherited press flags as well, so paint draws the unpressed look.
     */
    public void stopTimer()
    {
        if(timer != null)
        {
            timer.cancel();
            timer = null;
            count = 0;
        }
        pressed = false;
        released = true;
        inButton = false;
        repaint();
    }

    public void mouseClicked(MouseEvent mouseevent)
    {
    }

    /**
     * Leaving the button stops repeating even while the mouse is held; count resets so the next
     * press begins slow.
     */
    public void mouseExited(MouseEvent mouseevent)
    {
        if(timer != null)
        {
            timer.cancel();
            timer = null;
            count = 0;
        }
    }

    public void mouseEntered(MouseEvent mouseevent)
    {
    }

    /**
     * Begins the slow phase with a fresh Timer and task: first run after 200 ms, then every 400
     * ms.
     */
    public void mousePressed(MouseEvent mouseevent)
    {
        count = 0;
        timer = new Timer();
        mtt = new MyTimerTask(cam, this);
        timer.schedule(mtt, 200L, 400L);
    }

    public void mouseReleased(MouseEvent mouseevent)
    {
        if(timer != null)
        {
            timer.cancel();
            timer = null;
            count = 0;
        }
    }

    public void setCornerCol(Color color)
    {
        cornerCol = color;
        repaint();
    }

    public Color getCornerCol()
    {
        return (cornerCol);
    }

    public Dimension getMinimumSize()
    {
        return (new Dimension(60, 30));
    }

    /**
     * Preferred equals minimum, so layouts get 60×30 regardless of direction.
     */
    public Dimension getPreferredSize()
    {
        return (getMinimumSize());
    }

    public void paint(Graphics g)
    {
        super.paint(g);
        Dimension dimension = getSize();
        int w = dimension.width;
        int h = dimension.height;
        int xoffset = 0;
        int yoffset = 0;
        if(w <= 0 || h <= 0) return;
		// The glyph box, 14×14 for left/right and 18×10 for up/down, is centred after subtracting
		// 4 from each side: a 60×30 downward button gets xoffset (60-4-18)/2 = 19 and yoffset
		// (30-4-10)/2 = 8. A direction outside 0–3 leaves both offsets 0 and draws only the
		// corners.
		switch(direction)
        {
        case 2: // '\002'
        case 3: // '\003'
            xoffset = (w - 4 - 14) / 2;
            yoffset = (h - 4 - 14) / 2;
            break;

        case 0: // '\0'
        case 1: // '\001'
            xoffset = (w - 4 - 18) / 2;
            yoffset = (h - 4 - 10) / 2;
            break;
        }
        // Pressed with the pointer inside moves the glyph 3 pixels right and down; the same flag
        // selects which corners are painted.
        boolean pAndI = pressed && inButton ? true : false;
        if(pAndI)
        {
            xoffset += 3;
            yoffset += 3;
        }
        // Glyph drawing uses coordinates relative to this offset; translating back afterwards
        // keeps the corner painting in component coordinates.
        g.translate(xoffset, yoffset);
        // Enabled arrows are black with a gray shadow edge; disabled ones are gray without it.
        boolean tmpEnable = isEnabled();
        switch(direction)
        {
        case 2: // '\002'
            g.setColor(CColor.white);
            g.drawLine(13, 1, 13, 12);
            g.setColor(CColor.gainsboro);
            g.drawLine(13, 0, 13, 0);
            g.drawLine(13, 13, 13, 13);
            if(tmpEnable)
            {
                g.setColor(CColor.black);
                g.fillRect(1, 6, 2, 2);
                g.fillRect(3, 5, 2, 4);
                g.fillRect(5, 4, 2, 6);
                g.fillRect(7, 3, 2, 8);
                g.fillRect(9, 2, 2, 10);
                g.fillRect(11, 1, 2, 12);
            } else
            {
                g.setColor(CColor.gray);
                g.drawLine(0, 6, 0, 7);
                g.fillRect(1, 6, 2, 3);
                g.fillRect(3, 5, 2, 5);
                g.fillRect(5, 4, 2, 7);
                g.fillRect(7, 3, 2, 9);
                g.fillRect(9, 2, 2, 11);
                g.fillRect(11, 1, 2, 13);
            }
            g.setColor(CColor.dimgray);
            g.drawLine(1, 5, 12, 0);
            g.drawLine(0, 6, 0, 6);
            if(tmpEnable)
            {
                g.setColor(CColor.gray);
                g.drawLine(0, 7, 11, 13);
                g.drawLine(12, 13, 12, 13);
            }
            break;

        case 3: // '\003'
            g.setColor(CColor.dimgray);
            g.drawLine(0, 0, 0, 12);
            g.setColor(CColor.gainsboro);
            g.drawLine(0, 13, 0, 13);
            if(tmpEnable)
            {
                g.setColor(CColor.black);
                g.fillRect(1, 1, 2, 12);
                g.fillRect(3, 2, 2, 10);
                g.fillRect(5, 3, 2, 8);
                g.fillRect(7, 4, 2, 6);
                g.fillRect(9, 5, 2, 4);
                g.fillRect(11, 6, 2, 2);
            } else
            {
                g.setColor(CColor.gray);
                g.fillRect(1, 0, 2, 13);
                g.fillRect(3, 1, 2, 11);
                g.fillRect(5, 2, 2, 9);
                g.fillRect(7, 3, 2, 7);
                g.fillRect(9, 4, 2, 5);
                g.fillRect(11, 5, 2, 3);
                g.drawLine(13, 6, 13, 6);
            }
            g.setColor(CColor.gainsboro);
            g.drawLine(13, 7, 13, 7);
            g.setColor(CColor.white);
            g.drawLine(1, 13, 12, 8);
            if(tmpEnable)
            {
                g.setColor(CColor.gray);
                g.drawLine(1, 0, 12, 5);
                g.drawLine(13, 6, 13, 6);
            }
            break;

        case 0: // '\0'
            g.setColor(CColor.white);
            g.drawLine(1, 9, 16, 9);
            g.setColor(CColor.gainsboro);
            g.drawLine(0, 9, 0, 9);
            g.drawLine(17, 9, 17, 9);
            if(tmpEnable)
                g.setColor(Color.black);
            else
                g.setColor(CColor.gray);
            g.drawLine(1, 8, 17, 8);
            g.drawLine(2, 7, 16, 7);
            g.drawLine(3, 6, 15, 6);
            g.drawLine(4, 5, 14, 5);
            g.drawLine(5, 4, 13, 4);
            g.drawLine(6, 3, 12, 3);
            g.drawLine(7, 2, 11, 2);
            g.drawLine(8, 1, 10, 1);
            g.drawLine(8, 0, 9, 0);
            g.setColor(CColor.dimgray);
            g.drawLine(0, 8, 7, 1);
            if(tmpEnable)
            {
                g.setColor(CColor.gray);
                g.drawLine(9, 0, 17, 8);
                g.drawLine(8, 0, 9, 0);
            }
            break;

        case 1: // '\001'
            g.setColor(CColor.dimgray);
            g.drawLine(0, 0, 17, 0);
            if(tmpEnable)
                g.setColor(Color.black);
            else
                g.setColor(CColor.gray);
            g.drawLine(0, 1, 17, 1);
            g.drawLine(1, 2, 16, 2);
            g.drawLine(2, 3, 15, 3);
            g.drawLine(3, 4, 14, 4);
            g.drawLine(4, 5, 13, 5);
            g.drawLine(5, 6, 12, 6);
            g.drawLine(6, 7, 11, 7);
            g.drawLine(7, 8, 10, 8);
            g.drawLine(8, 9, 9, 9);
            g.setColor(Color.white);
            g.drawLine(17, 1, 10, 8);
            if(tmpEnable)
            {
                g.setColor(CColor.gray);
                g.drawLine(0, 1, 8, 9);
                g.drawLine(9, 9, 9, 9);
            }
            break;
        }
        g.translate(-xoffset, -yoffset);
        // Unpressed, cornerCol fills a 4×3 patch at bottom-left and a 3×4 patch at top-right;
        // pressed, it fills 3-pixel strips along the top and left instead. PullDownMenu actions
        // add light edge lines, moved 3 pixels in when pressed.
        if(!pAndI)
        {
            g.setColor(cornerCol);
            g.fillRect(0, h - 3, 4, 3);
            g.fillRect(w - 3, 0, 3, 4);
            if(cam instanceof PullDownMenu)
            {
                g.setColor(CColor.gainsboro);
                g.drawLine(0, 0, 0, h - 5);
                g.drawLine(0, 0, w - 5, 0);
                g.drawLine(1, h - 6, 1, h - 6);
                g.drawLine(w - 6, 1, w - 6, 1);
            }
        } else
        {
            g.setColor(cornerCol);
            g.fillRect(0, 0, w - 3, 3);
            g.fillRect(0, 0, 3, h - 3);
            if(cam instanceof PullDownMenu)
            {
                g.setColor(CColor.gainsboro);
                g.drawLine(3, 3, 3, h - 5 + 3);
                g.drawLine(3, 3, w - 5 + 3, 3);
                g.drawLine(4, h - 6 + 3, 4, h - 6 + 3);
                g.drawLine(w - 6 + 3, 4, w - 6 + 3, 4);
            }
        }
    }

    public boolean getOldEnable()
    {
        return oldEnable;
    }
    
    public void setOldEnable(boolean enable)
    {
        this.oldEnable = enable;
    }
    
    /**
     * Saves the current state first, so getOldEnable reports the state before this call.
     */
    public void setEnabled(boolean enable)
    {
        this.oldEnable = isEnabled();
        super.setEnabled(enable);
    }
}
