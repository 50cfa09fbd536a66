/*
 * A small replacement for LWUIT's Command: a form offers it as an LCDUI command with its name.
 * When that fires, actionPerformed runs first, then the form's listeners.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;

public class Command implements ActionListener {

    private final String commandName;

    public Command(String commandName) {
        this.commandName = commandName;
    }

    public String getCommandName() {
        return commandName;
    }

    public void actionPerformed(ActionEvent event) {
    }
}
