/* A small replacement for LWUIT's BorderLayout: its constraints name the regions callers add to. */
package com.sun.lwuit.layouts;

public class BorderLayout extends Layout {

    public static final String NORTH = "North";
    public static final String SOUTH = "South";
    public static final String CENTER = "Center";
}
