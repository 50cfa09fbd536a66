/*
 * A small replacement for LWUIT's Component, on top of MIDP's LCDUI. LWUIT is served by no
 * registry; this keeps only what the app calls. A component shows as at most one LCDUI item.
 */
package com.sun.lwuit;

import com.sun.lwuit.events.ActionEvent;
import com.sun.lwuit.events.ActionListener;
import com.sun.lwuit.plaf.Style;

import java.util.Vector;

import javax.microedition.lcdui.Item;

public class Component {

    private final Style style = new Style();
    private int preferredW;
    private int preferredH;

    public Style getStyle() {
        return style;
    }

    public void setPreferredW(int preferredW) {
        this.preferredW = preferredW;
    }

    public void setPreferredH(int preferredH) {
        this.preferredH = preferredH;
    }

    /** The height that was set, or else the LCDUI item's. */
    public int getPreferredH() {
        if (preferredH > 0) {
            return preferredH;
        }
        Item item = createItem();
        return item == null ? 0 : item.getPreferredHeight();
    }

    /** The LCDUI item that shows this component, or null when it shows nothing. */
    Item createItem() {
        return null;
    }

    /** Appends this component's item to the LCDUI form behind form. */
    void appendTo(Form form) {
        Item item = createItem();
        if (item != null) {
            form.form.append(item);
        }
    }

    static void fire(Vector listeners, ActionEvent event) {
        for (int i = 0; i < listeners.size(); i++) {
            ((ActionListener) listeners.elementAt(i)).actionPerformed(event);
        }
    }
}
