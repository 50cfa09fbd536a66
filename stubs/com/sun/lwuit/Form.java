/*
 * A small replacement for LWUIT's Form, on top of MIDP's LCDUI: an LCDUI Form holds its
 * components' items and its commands. Colours, transitions and scrolling are only kept.
 */
package com.sun.lwuit;

import com.sun.lwuit.animations.CommonTransitions;
import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Hashtable;
import java.util.Vector;

import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

public class Form extends Container implements CommandListener {

    final javax.microedition.lcdui.Form form = new javax.microedition.lcdui.Form(null);
    /** The Command or Button behind each LCDUI command. */
    private final Hashtable targets = new Hashtable();
    private final Vector commandListeners = new Vector();
    private CommonTransitions transitionIn;
    private CommonTransitions transitionOut;
    private boolean scrollable = true;

    public Form() {
        form.setCommandListener(this);
    }

    public Form(String title) {
        this();
        setTitle(title);
    }

    public void setTitle(String title) {
        form.setTitle(title);
    }

    public int getWidth() {
        return form.getWidth();
    }

    public int getHeight() {
        return form.getHeight();
    }

    public void setScrollable(boolean scrollable) {
        this.scrollable = scrollable;
    }

    public void setTransitionInAnimator(CommonTransitions transition) {
        transitionIn = transition;
    }

    public void setTransitionOutAnimator(CommonTransitions transition) {
        transitionOut = transition;
    }

    /**
     * In LWUIT a component added to a Container that is already on a form still shows; here its
     * item is appended only now, so children added to a Container after it joined this form never
     * appear.
     */
    public void addComponent(Component component) {
        super.addComponent(component);
        component.appendTo(this);
    }

    public void addCommand(Command command) {
        addLcduiCommand(command.getCommandName(), command);
    }

    void addLcduiCommand(String label, Object target) {
        javax.microedition.lcdui.Command command = new javax.microedition.lcdui.Command(label,
                javax.microedition.lcdui.Command.SCREEN, 1);
        targets.put(command, target);
        form.addCommand(command);
    }

    public void addCommandListener(ActionListener listener) {
        commandListeners.addElement(listener);
    }

    public void show() {
        Display.getInstance().display.setCurrent(form);
    }

    public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
        Object target = targets.get(c);
        if (target instanceof Button) {
            ((Button) target).pressed();
        } else {
            ActionEvent event = new ActionEvent(target);
            ((Command) target).actionPerformed(event);
            fire(commandListeners, event);
        }
    }
}
