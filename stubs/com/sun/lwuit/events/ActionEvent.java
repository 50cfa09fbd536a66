/* A small replacement for LWUIT's ActionEvent: its source is a Command or a Button. */
package com.sun.lwuit.events;

import com.sun.lwuit.Command;

public class ActionEvent {

    private final Object source;

    public ActionEvent(Object source) {
        this.source = source;
    }

    /** The command that fired, or null when a button did. */
    public Command getCommand() {
        return source instanceof Command ? (Command) source : null;
    }
}
