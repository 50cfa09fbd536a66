/* A small replacement for LWUIT's Layout, the type that a Container keeps: LCDUI lays out items. */
package com.sun.lwuit.layouts;

public abstract class Layout {
}
