/*
 * A small replacement for LWUIT's Label, on top of MIDP's LCDUI: an ImageItem when it has an
 * icon, else a StringItem.
 */
package com.sun.lwuit;

import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

public class Label extends Component {

    String text;
    Image icon;

    public Label() {
    }

    public Label(String text) {
        this.text = text;
    }

    public void setIcon(Image icon) {
        this.icon = icon;
    }

    Item createItem() {
        if (icon != null) {
            return new ImageItem(text, icon.image, Item.LAYOUT_DEFAULT, text);
        }
        return new StringItem(null, text);
    }
}
