/*
 * A small replacement for LWUIT's Dialog, on top of MIDP's LCDUI: a form that goes back to the
 * screen before it when disposed. LCDUI can't honour margins, so show takes them and drops them.
 * The static show is an LCDUI Alert whose two commands each go back to the screen before it.
 */
package com.sun.lwuit;

import com.sun.lwuit.plaf.Style;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;

public class Dialog extends Form {

    private final Style dialogStyle = new Style();
    private Displayable previous;

    public Style getDialogStyle() {
        return dialogStyle;
    }

    public Container getContentPane() {
        return this;
    }

    public Label getTitleComponent() {
        return new Label(form.getTitle());
    }

    public void show(int top, int bottom, int left, int right, boolean includeTitle, boolean modal) {
        Displayable current = Display.getInstance().display.getCurrent();
        if (current != form) {
            previous = current;
        }
        show();
    }

    public void dispose() {
        Display.getInstance().display.setCurrent(previous);
    }

    public static void show(String title, String text, String okText, String cancelText) {
        final javax.microedition.lcdui.Display display = Display.getInstance().display;
        final Displayable previous = display.getCurrent();
        Alert alert = new Alert(title, text, null, null);
        alert.setTimeout(Alert.FOREVER);
        alert.addCommand(new javax.microedition.lcdui.Command(okText, javax.microedition.lcdui.Command.OK, 1));
        alert.addCommand(new javax.microedition.lcdui.Command(cancelText,
                javax.microedition.lcdui.Command.CANCEL, 1));
        alert.setCommandListener(new CommandListener() {
            public void commandAction(javax.microedition.lcdui.Command c, Displayable d) {
                display.setCurrent(previous);
            }
        });
        display.setCurrent(alert);
    }
}
