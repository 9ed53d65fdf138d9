package com.fenrovex.meap.ctk.awt;

import com.fenrovex.meap.ctk.control.CBuzzer;

import java.awt.AWTEventMulticaster;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Panel;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

public class COptionButton extends Panel implements MouseListener,ActionListener {
    boolean silent=false;
    CImageLabelButtonSub cilb;
    CItemLabel cil;
    ActionListener actionListener = null;

    /**
     * Text height is the font ascent plus leading, falling back to 14 when no font is set yet.
     */
    public COptionButton() {
        setLayout(new BorderLayout());

        int size = 14;
        Font f;
        FontMetrics fm;
        if ((f = getFont()) != null) {
            fm = getFontMetrics(f);
            size = fm.getAscent() + fm.getLeading();
        }
        cilb = new CImageLabelButtonSub("", 0 , size);
        cil = new CItemLabel("", Color.black);
        cil.setBorder(false);
        cil.setBackground(CColor.silver);

        add(cilb, "West");
        add(cil, "East");

        setSize(getPreferredSize());
    }

    public COptionButton(String str1, String str2) {
        setLayout(new BorderLayout());

        int size = 14;
        Font f;
        FontMetrics fm;
        if ((f = getFont()) != null) {
            fm = getFontMetrics(f);
            size = fm.getAscent() + fm.getLeading();
        }
        cilb = new CImageLabelButtonSub(str1, 0 , size);
        cil = new CItemLabel(str2, Color.black);
        cil.setBorder(false);
        cil.setBackground(CColor.silver);

        add(cilb, "West");
        add(cil, "East");

        setSize(getPreferredSize());
    }

    /**
     * The size is fixed at 60x30 whatever the label text, and setSize in both constructors depends
     * on this value.
     */
    public Dimension getMinimumSize() {
        return new Dimension(60, 30);
    }
    public Dimension getPreferredSize() {
        return getMinimumSize();
    }

    public void setFont(Font f) {
        super.setFont(f);
        cil.setFont(f);
        cilb.setFont(f);
    }

    /**
     * Sets labels of the option button.
     * This method is a conbination of setButtonLabel and setLabelText methods.
     * @param buttonLabel  text displayed over the button
     * @param labelText  text displayed at the right side of the button
     * @see #setButtonLabel(String)
     * @see #setLabelText(String)
     */
    public void setLabel(String buttonLabel, String labelText) {
        cil.setText(labelText);
        cilb.setLabel(buttonLabel);
    }

    /**
     * Sets text displayed over the button.
     * @param buttonLabel  text displayed over the button
     * @see #setLabel(String,String)
     * @see #setLabelText(String)
     */
    public void setButtonLabel(String buttonLabel) {
        cilb.setLabel(buttonLabel);
    }

    /**
     * Sets text displayed at the right side of the button.
     * @param labelText  text displayed at the right side of the button
     * @see #setLabel(String,String)
     * @see #setButtonLabel(String)
     */
    public void setLabelText(String labelText) {
        cil.setText(labelText);
    }
    /**
     * Gets text over the button.
     * @return text over the button
     * @see #getLabelText()
     */
    public String getButtonLabel(){
        return cilb.getLabel();
    }

    /**
     * Gets text at the right-hand side of the button.
     * @return text at the right-hand side of the button
     * @see #getButtonLabel()
     */
    public String getLabelText(){
        return cil.getText();
    }

    /**
     * Listeners are added when the peer is created and removed in removeNotify before the peer
     * goes, so repeated add and remove cycles do not stack duplicate listeners.
     */
    public void addNotify() {
        super.addNotify();

        if (cil != null)
            cil.addMouseListener(this);

        if (cilb != null)
            cilb.addMouseListener(this);

        addMouseListener(this);
    }

    public void removeNotify() {

        if (cil != null)
            cil.removeMouseListener(this);

        if (cilb != null)
            cilb.removeMouseListener(this);

        removeMouseListener(this);

        super.removeNotify();
    }

    public void setBackground(Color c) {
        super.setBackground(c);

        cil.setBackground(c);
        cilb.setBackground(c);
    }

    public CImageLabelButton getButton() {
        return cilb;
    }

    public CItemLabel getCItemLabel() {
        return cil;
    }

    public void actionPerformed(ActionEvent ae) {
    }

    public void setEnabled(boolean flag) {
        cilb.setEnabled(flag);
        cil.setEnabled(flag);
        super.setEnabled(flag);
    }

    /**
     * The child button is also made silent, so that a press passed on to it does not sound a
     * second time.
     */
    public void setSilent(boolean flag) {
        silent = flag;
        cilb.setSilent(flag);
    }

    public boolean getSilent() {
        return silent;
    }

    /**
     * Each event is copied with this panel as its source and passed on to the children, so clicks
     * anywhere on the panel or its labels act on the button. The click count is kept, and the
     * popup-trigger flag is always false.
     */
    public void mouseClicked(MouseEvent e) {
        cil.mouseClicked(new MouseEvent(this, e.getID(), e.getWhen(), e.getModifiers(), e.getX(), e.getY(), e.getClickCount(), false));
    }

    public void mouseExited(MouseEvent e) {
        cil.mouseExited(new MouseEvent(this, e.getID(), e.getWhen(), e.getModifiers(), e.getX(), e.getY(), e.getClickCount(), false));
        cilb.mouseExited(new MouseEvent(this, e.getID(), e.getWhen(), e.getModifiers(), e.getX(), e.getY(), e.getClickCount(), false));
    }

    public void mouseEntered(MouseEvent e) {
        cil.mouseEntered(new MouseEvent(this, e.getID(), e.getWhen(), e.getModifiers(), e.getX(), e.getY(), e.getClickCount(), false));
        cilb.mouseEntered(new MouseEvent(this, e.getID(), e.getWhen(), e.getModifiers(), e.getX(), e.getY(), e.getClickCount(), false));
    }

    /**
     * The buzzer sounds on press unless silent is set, before the button sees the press.
     */
    public void mousePressed(MouseEvent e) {
        if (!silent)
            CBuzzer.play(2);
        cilb.mousePressed(new MouseEvent(this, e.getID(), e.getWhen(), e.getModifiers(), e.getX(), e.getY(), e.getClickCount(), false));
    }

    public void mouseReleased(MouseEvent e) {
        cilb.mouseReleased(new MouseEvent(this, e.getID(), e.getWhen(), e.getModifiers(), e.getX(), e.getY(), e.getClickCount(), false));
    }

    /**
     * Adds the specified ActionListener to receive action events from this button.
     * The ActionEvent caused by this button is passed to the specified ActionListener.
     * @param listener ActionListener instance which watches action events
     * @see #removeActionListener(ActionListener)
     */
    public synchronized void addActionListener(ActionListener listener) {
        // The multicaster chains listeners, so adding a listener twice makes it receive each event
        // twice.
        actionListener = AWTEventMulticaster.add(actionListener, listener);
    }

    /**
     * Removes the specified ActionListener from this button.
     * The ActionListener, previously added with the addActionListener method will no longer receive events from the object.
     * @param listener ActionListener to be removed
     * @see #addActionListener(ActionListener)
     */
    public synchronized void removeActionListener(ActionListener listener) {
        actionListener = AWTEventMulticaster.remove(actionListener, listener);
    }

    /**
     * Notifies all registered ActionListeners that the action performed for this button.
     * In this method, a new ActionEvent is generated and sent to actionPerformed() method registered ActionListeners.
     * @see #addActionListener(ActionListener)
     * @see #removeActionListener(ActionListener)
     */
    void processActionEvent() {
        //sends the event to a instance which the listener is registered.
        if (actionListener != null) {
            // The action command is always the empty string, so listeners cannot tell options
            // apart by command.
            actionListener.actionPerformed(new ActionEvent( this, ActionEvent.ACTION_PERFORMED, "" ));
        }
    }

}
