/*
 * Draws a button whose face carries one arrow pointing up, down, left or right, placed pixel by
 * pixel on a 14 by 14 grid. The direction is a bound and constrained property: setDirection asks
 * vetoable listeners first, then stores the value and repaints, then notifies change listeners. It
 * uses its own support objects alongside those inherited from CButton. A listener that vetoes
 * values outside the four directions is registered only between addNotify and removeNotify, so
 * values set at other times are not checked.
 */
package com.fenrovex.meap.ctk.awt;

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

/**
 * 矢印ボタンの部品です。
 * 矢印の向きは4種類(左右および上下)設定できます。
 */
public class CArrowButton extends CButton implements CDirection, Serializable {

    /**
     * Expected to hold one of the four CDirection arrow constants, but the constructor stores any
     * int; draw paints no arrow for other values.
     */
    int direction;

    /**
     * 上矢印や下矢印の横幅。
     */
    protected static final int UPDOWN_ARROW_WIDTH = 14;
    /**
     * 上矢印や下矢印の高さ。
     */
    protected static final int UPDOWN_ARROW_HEIGHT = 14;
    /**
     * 右矢印や左矢印の横幅。
     */
    protected static final int LEFTRIGHT_ARROW_WIDTH = 14;
    /**
     * 右矢印や左矢印の高さ。
     */
    protected static final int LEFTRIGHT_ARROW_HEIGHT = 14;

    // 下矢印：表示色設定時用
    private static final int[] downX1 = new int[] {0, 5, 6, 7},
                               downY1 = new int[] {1, 12, 13, 13};
    // 上矢印：表示色設定時用
    private static final int[] upX1   = new int[] {6, 7, 8, 13},
                               upY1   = new int[] { 0, 0,  1, 12};

    // 右矢印：表示色設定時用1
    private static final int[] rightX1 = new int[] {1, 12, 13},
                               rightY1 = new int[] {0,  5,  6};
    // 右矢印：表示色設定時用2
    private static final int[] rightX2 = new int[] {1,  1,  2,  2,  3,  3,  4,  4,  5,  5,  6,  6,  7,  7,  8,  8,  9,  9, 10, 10, 11, 11, 12, 12},
                               rightY2 = new int[] {1, 12, 12,  1,  2, 11, 11,  2,  3, 10, 10,  3,  4,  9,  9,  4,  5,  8,  8,  5,  6,  7,  7,  6};
    // 右矢印：無効色設定時用
    private static final int[] rightX4 = new int[] {1,  1,  2,  2,  3,  3,  4,  4,  5,  5,  6,  6,  7,  7,  8,  8,  9,  9, 10, 10, 11, 11, 12, 12, 13},
                               rightY4 = new int[] {0, 12, 12,  0,  1, 11, 11,  1,  2, 10, 10,  2,  3,  9,  9,  3,  4,  8,  8,  4,  5,  7,  7,  5,  6};

    // 左矢印：表示色設定時用1
    private static final int[] leftX1 = new int[] {0,  0,  1, 12},
                               leftY1 = new int[] {6,  7,  8, 13};
    // 左矢印：表示色設定時用2
    private static final int[] leftX2 = new int[] {1,  1,  2,  2,  3,  3,  4,  4,  5,  5,  6,  6,  7,  7,  8,  8,  9,  9, 10, 10, 11, 11, 12, 12},
                               leftY2 = new int[] {6,  7,  7,  6,  5,  8,  8,  5,  4,  9,  9,  4,  3, 10, 10,  3,  2, 11, 11,  2,  1, 12, 12,  1};
    // 左矢印：無効色設定時用
    private static final int[] leftX4 = new int[] {0,  0,  1,  1,  2,  2,  3,  3,  4,  4,  5,  5,  6,  6,  7,  7,  8,  8,  9,  9, 10, 10, 11, 11, 12, 12},
                               leftY4 = new int[] {6,  7,  8,  6,  6,  8,  9,  5,  5,  9, 10,  4,  4, 10, 11,  3,  3, 11, 12,  2,  2, 12, 13,  1,  1, 13};

    /**
     * Separate from CButton's support; the public add and remove methods register with both, so
     * general listeners also see Direction events.
     */
    private VetoableChangeSupport vetos = new VetoableChangeSupport(this);
    private PropertyChangeSupport changes = new PropertyChangeSupport(this);
    /**
     * Range-check listener, non-null only between addNotify and removeNotify.
     */
    private DirectionVetoableChangeListener directVetosListener = null;

    /**
     * 左矢印を表示する矢印ボタンを作成します。
     */
    public CArrowButton() {
        this(CDirection.ARROW_LEFT);
    }

    /**
     * 指定方向を示す矢印ボタンを作成します。
     * @param dir 矢印の方向
     */
    public CArrowButton(int dir) {
        // No range check and no events here: setDirection is bypassed and the veto listener is not
        // yet registered.
        direction = dir;
    }

    /**
     * 矢印の方向を設定します。
     * @param dir 矢印の方向
     * @exception PropertyVetoException プロパティの変更が拒否された場合
     */
    public void setDirection(int dir) throws PropertyVetoException {
        // An equal value returns at once, so listeners never see no-op changes.
        if (direction != dir) {
            Integer oldDir = new Integer(direction);
            Integer newDir = new Integer(dir);
            // Vetoing happens before the field is written; a PropertyVetoException from any
            // listener propagates out and the old direction stays.
            vetos.fireVetoableChange("Direction", oldDir, newDir);
            direction = dir;
            repaint();
            // Fired after the store and the repaint request, so getDirection already returns the
            // new value.
            changes.firePropertyChange("Direction", oldDir, newDir);
        }
    }

    /**
     * 設定されている矢印の方向を取得します。
     * @return 矢印の方向
     */
    public int getDirection() {
        return direction;
    }

    /**
     * 矢印の方向として適切かを判定します。
     * @param val 矢印の方向
     * @return 矢印の方向として適切なら true そうでないなら false
     */
    protected boolean isValidDirection(int val) {
        // Used by the veto listener to reject every int except the four arrow constants.
        switch (val) {
        case CDirection.ARROW_UP:
        case CDirection.ARROW_DOWN:
        case CDirection.ARROW_LEFT:
        case CDirection.ARROW_RIGHT:
            return true;
        }
        return false;
    }

    /**
     * ボタンの希望サイズを返します。
     * @return ボタンの希望サイズ。
     */
    public Dimension getPreferredSize() {
        // Both branches give the same size: 14 + 4 + 4 = 22 per side, and the extra 4 below makes
        // 26 by 26 for every direction.
        int width, height;
        switch (direction) {
        case CDirection.ARROW_LEFT :
        case CDirection.ARROW_RIGHT :
            width = UPDOWN_ARROW_WIDTH + 4 + 4;
            height = UPDOWN_ARROW_HEIGHT + 4 + 4;
            break;
        case CDirection.ARROW_UP:
        case CDirection.ARROW_DOWN:
        default:
            width = UPDOWN_ARROW_WIDTH + 4 + 4;
            height = UPDOWN_ARROW_HEIGHT + 4 + 4;
            break;
        }
        return new Dimension(width + 4, height + 4);
    }


    public synchronized void addNotify() {
        // The null check keeps repeated addNotify calls from adding a second veto listener.
        if (directVetosListener == null) {
            directVetosListener = new DirectionVetoableChangeListener();
            addDirectionListener(directVetosListener);
        }
        super.addNotify();
    }

    public synchronized void removeNotify() {
        // Cleared so the next addNotify creates a fresh listener; while detached, setDirection
        // accepts any value.
        if (directVetosListener != null) {
            removeDirectionListener(directVetosListener);
            directVetosListener = null;
        }
        super.removeNotify();
    }


    public synchronized void addPropertyChangeListener(PropertyChangeListener l) {
        // Registered with CButton and with this class's support, so the listener gets inherited
        // events and Direction changes.
        super.addPropertyChangeListener(l);
        changes.addPropertyChangeListener(l);
    }

    public synchronized void removePropertyChangeListener(PropertyChangeListener l) {
        super.removePropertyChangeListener(l);
        changes.removePropertyChangeListener(l);
    }

    public synchronized void addVetoableChangeListener(VetoableChangeListener l) {
        // A listener added here can refuse Direction changes as well as events fired through
        // CButton's support.
        super.addVetoableChangeListener(l);
        vetos.addVetoableChangeListener(l);
    }

    public synchronized void removeVetoableChangeListener(VetoableChangeListener l) {
        super.removeVetoableChangeListener(l);
        vetos.removeVetoableChangeListener(l);
    }


    /**
     * Registers only with this class's support, so the listener hears Direction changes but not
     * CButton's own events.
     */
    public synchronized void addDirectionListener(PropertyChangeListener l) {
        changes.addPropertyChangeListener(l);
    }

    public synchronized void removeDirectionListener(PropertyChangeListener l) {
        changes.removePropertyChangeListener(l);
    }

    /**
     * addNotify adds the range-check listener through this overload.
     */
    public synchronized void addDirectionListener(VetoableChangeListener l) {
        vetos.addVetoableChangeListener(l);
    }

    public synchronized void removeDirectionListener(VetoableChangeListener l) {
        vetos.removeVetoableChangeListener(l);
    }


    /**
     * Throws PropertyVetoException for a Direction value that fails isValidDirection, aborting
     * setDirection before the field changes. It casts the new value to Integer, as setDirection
     * supplies.
     */
    class DirectionVetoableChangeListener implements VetoableChangeListener, Serializable {
        public void vetoableChange(PropertyChangeEvent evt) throws PropertyVetoException {
            if (evt.getPropertyName() == "Direction") {
                int val = ((Integer) evt.getNewValue()).intValue();
                if (!isValidDirection(val)) {
                    throw new PropertyVetoException("Invalid Direction " + val, evt);
                }
            }
        }
    }


    /**
     * Paints the inherited face, then the arrow. The arrow area is the size minus 8, and the
     * offset is the 2-pixel margin plus half the spare room: width 26 gives 18, spare 4, x = 2 + 2
     * = 4.
     */
    protected void draw(Graphics g) {
        super.draw(g);
        Dimension d = getSize();
        int xOff = 2;
        int yOff = 2;
        int availableWidth = d.width - 2 - 6;
        int availableHeight = d.height - 2 - 6;
        int x, y;
        switch (direction) {
        case CDirection.ARROW_UP:
            // Odd spare room rounds up: width 27 gives 19 - 14 = 5, then 5 / 2 + 1 = 3, so x = 5.
            x = xOff + ((availableWidth - UPDOWN_ARROW_WIDTH) % 2 != 0
                ? ((availableWidth - UPDOWN_ARROW_WIDTH) / 2 + 1) : ((availableWidth - UPDOWN_ARROW_WIDTH) / 2));
            y = yOff + ((availableHeight - UPDOWN_ARROW_HEIGHT) / 2);
            break;
        case CDirection.ARROW_DOWN:
            x = xOff + ((availableWidth - UPDOWN_ARROW_WIDTH) % 2 != 0
                ? ((availableWidth - UPDOWN_ARROW_WIDTH) / 2 + 1) : ((availableWidth - UPDOWN_ARROW_WIDTH) / 2));
            // One pixel lower than the up arrow at the same height.
            y = yOff + ((availableHeight - UPDOWN_ARROW_HEIGHT) / 2 + 1);
            break;
        case CDirection.ARROW_LEFT:
            // Side arrows round odd vertical spare room up; the right arrow also sits one pixel
            // right of the left one.
            x = xOff + ((availableWidth - LEFTRIGHT_ARROW_WIDTH) / 2);
            y = yOff + ((availableHeight - LEFTRIGHT_ARROW_HEIGHT) % 2 != 0
                ? ((availableHeight - LEFTRIGHT_ARROW_HEIGHT) / 2 + 1) : ((availableHeight - LEFTRIGHT_ARROW_HEIGHT) / 2));
            break;
        case CDirection.ARROW_RIGHT:
            x = xOff + ((availableWidth - LEFTRIGHT_ARROW_WIDTH) / 2 + 1);
            y = yOff + ((availableHeight - LEFTRIGHT_ARROW_HEIGHT) % 2 != 0
                ? ((availableHeight - LEFTRIGHT_ARROW_HEIGHT) / 2 + 1) : ((availableHeight - LEFTRIGHT_ARROW_HEIGHT) / 2));
            break;
        default:
            // Other values leave only the inherited face, with no translate to undo.
            return;
        }

        // Shifts the arrow 3 pixels right and down while pressed and inButton are both true.
        if (pressed && inButton) {
            x += 3;
            y += 3;
        }

        // Coordinates below are relative to the arrow's top-left corner; the closing translate
        // undoes this.
        g.translate(x, y);

        switch (direction) {
        case CDirection.ARROW_UP:
            // フレーム外側枠線表示
            g.setColor(CColor.gainsboro);
            g.drawLine(0, 13, 13, 13);
            g.setColor(Color.white);
            g.drawLine(1, 13, 12, 13);
            g.setColor(CColor.dimgray);
            g.drawLine(0, 12, 5, 1);

            // Enabled draws 2-pixel black bands widening by 2 from tip to the 12-pixel base;
            // disabled draws each band one pixel wider in gray.
            if (isEnabled()) {
                // 表示色 right side
                g.setColor(CColor.gray);
                g.drawPolyline(upX1, upY1, 4);
                // 表示色 arrow
                g.setColor(Color.black);
                g.fillRect( 6, 1, 2, 2);
                g.fillRect( 5, 3, 4, 2);
                g.fillRect( 4, 5, 6, 2);
                g.fillRect( 3, 7, 8, 2);
                g.fillRect( 2, 9, 10, 2);
                g.fillRect( 1, 11, 12, 2);
            } else {
                // 無効色
                g.setColor(CColor.gray);
                g.drawLine(6, 0, 7, 0);
                g.fillRect(6, 1, 3, 2);
                g.fillRect(5, 3, 5, 2);
                g.fillRect(4, 5, 7, 2);
                g.fillRect(3, 7, 9, 2);
                g.fillRect(2, 9, 11, 2);
                g.fillRect(1, 11, 13, 2);
            }
            break;
        case CDirection.ARROW_DOWN:
            // フレーム外側枠線表示
            g.setColor(CColor.dimgray);
            g.drawLine(0, 0, 13, 0);
            g.setColor(Color.white);
            g.drawLine(8, 12, 13, 1);

            // Mirror of the up arrow: widest band at the top, tip at the bottom.
            if (isEnabled()) {
                // 表示色 left side
                g.setColor(CColor.gray);
                g.drawPolyline(downX1, downY1, 4);
                // 表示色 arrow
                g.setColor(Color.black);
                g.fillRect(1, 1, 12, 2);
                g.fillRect(2, 3, 10, 2);
                g.fillRect(3, 5,  8, 2);
                g.fillRect(4, 7,  6, 2);
                g.fillRect(5, 9,  4, 2);
                g.fillRect(6, 11, 2, 2);
            } else {
                // 無効色
                g.setColor(CColor.gray);
                g.fillRect(0, 1, 13, 2);
                g.fillRect(1, 3, 11, 2);
                g.fillRect(2, 5,  9, 2);
                g.fillRect(3, 7,  7, 2);
                g.fillRect(4, 9,  5, 2);
                g.fillRect(5, 11, 3, 2);
                g.drawLine(6, 13, 7, 13);
            }
            break;
        case CDirection.ARROW_LEFT:
            // フレーム外側枠線表示
            g.setColor(CColor.gainsboro);
            g.drawLine(13,0,13,13);
            g.setColor(Color.white);
            g.drawLine(13, 1, 13, 12);
            g.setColor(CColor.dimgray);
            g.drawLine(1, 5, 12, 0);

            // Side arrows are one zigzag polyline across the columns rather than filled bands;
            // each point count equals its array length.
            if (isEnabled()) {
                // 表示色 lower side
                g.setColor(CColor.gray);
                g.drawPolyline(leftX1, leftY1, 4);
                // 表示色 arrow
                g.setColor(Color.black);
                g.drawPolyline(leftX2, leftY2, 24);
            } else {
                g.setColor(CColor.gray);
                g.drawPolyline(leftX4, leftY4, 26);
            }
            break;
        case CDirection.ARROW_RIGHT:
            // フレーム外側枠線表示
            g.setColor(CColor.dimgray);
            g.drawLine(0, 0, 0, 12);
            g.setColor(Color.white);
            g.drawLine(1, 13, 12, 8);
            g.setColor(CColor.gainsboro);
            g.drawLine(0, 13, 0, 13);
            g.drawLine(13, 7, 13, 7);

            if (isEnabled()) {
                // 表示色 upper side
                g.setColor(CColor.gray);
                g.drawPolyline(rightX1, rightY1, 3);
                // 表示色 arrow
                g.setColor(Color.black);
                g.drawPolyline(rightX2, rightY2, 24);
            } else {
                g.setColor(CColor.gray);
                g.drawPolyline(rightX4, rightY4, 25);
            }
            break;
        }

        // Leaves the origin of g as it was received.
        g.translate(-x, -y);
    }
}
