/*
 * A small replacement for LWUIT's Container, on top of MIDP's LCDUI: it gives its children's
 * items in the order they were added. Every caller adds top to bottom, and LCDUI puts each item
 * on a line of its own, so layouts and their constraints are only kept.
 */
package com.sun.lwuit;

import com.sun.lwuit.layouts.Layout;

import java.util.Vector;

public class Container extends Component {

    private final Vector children = new Vector();
    private Layout layout;

    public Container() {
    }

    public Container(Layout layout) {
        this.layout = layout;
    }

    public void setLayout(Layout layout) {
        this.layout = layout;
    }

    public void addComponent(Component component) {
        children.addElement(component);
    }

    public void addComponent(Object constraint, Component component) {
        addComponent(component);
    }

    /** The height that was set, or else the sum of the children's preferred heights. */
    public int getPreferredH() {
        int height = super.getPreferredH();
        if (height > 0) {
            return height;
        }
        for (int i = 0; i < children.size(); i++) {
            height += ((Component) children.elementAt(i)).getPreferredH();
        }
        return height;
    }

    void appendTo(Form form) {
        for (int i = 0; i < children.size(); i++) {
            ((Component) children.elementAt(i)).appendTo(form);
        }
    }
}
