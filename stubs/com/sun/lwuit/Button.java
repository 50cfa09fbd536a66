/*
 * A small replacement for LWUIT's Button, on top of MIDP's LCDUI. MicroEmulator can't focus an
 * item, so besides its item a button is offered as a command of the form that holds it, labelled
 * with its text or, without one, its icon's file name (with neither, it has none); that command calls its action listeners.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

import java.util.Vector;

public class Button extends Label {

    private final Vector listeners = new Vector();

    public Button() {
    }

    public Button(String text) {
        super(text);
    }

    public void addActionListener(ActionListener listener) {
        listeners.addElement(listener);
    }

    void appendTo(Form form) {
        super.appendTo(form);
        String label = text != null ? text : icon != null ? icon.name : null;
        if (label != null) {
            form.addLcduiCommand(label, this);
        }
    }

    void pressed() {
        fire(listeners, new ActionEvent(this));
    }
}
