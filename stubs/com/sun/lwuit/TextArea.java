/* A small replacement for LWUIT's TextArea, on top of MIDP's LCDUI: its text as a StringItem. */
package com.sun.lwuit;

import javax.microedition.lcdui.Item;
import javax.microedition.lcdui.StringItem;

public class TextArea extends Component {

    private String text;
    private boolean editable = true;

    public void setText(String text) {
        this.text = text;
    }

    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    Item createItem() {
        return new StringItem(null, text);
    }
}
