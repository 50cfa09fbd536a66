/* A small replacement for LWUIT's Border: LCDUI draws no borders, so it holds nothing. */
package com.sun.lwuit.plaf;

public class Border {

    public static Border createRoundBorder(int arcWidth, int arcHeight, int color) {
        return new Border();
    }
}
