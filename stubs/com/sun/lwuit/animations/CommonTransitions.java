/* A small replacement for LWUIT's CommonTransitions: LCDUI draws no transition, so it keeps its values. */
package com.sun.lwuit.animations;

public class CommonTransitions {

    public static final int SLIDE_HORIZONTAL = 0;
    public static final int SLIDE_VERTICAL = 1;
    private final int slideType;
    private final boolean forward;
    private final int duration;

    private CommonTransitions(int slideType, boolean forward, int duration) {
        this.slideType = slideType;
        this.forward = forward;
        this.duration = duration;
    }

    public static CommonTransitions createFade(int duration) {
        return new CommonTransitions(-1, true, duration);
    }

    public static CommonTransitions createSlide(int type, boolean forward, int duration) {
        return new CommonTransitions(type, forward, duration);
    }
}
