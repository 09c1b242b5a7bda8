/*
 * Holds one int constant, ic_badge, fixed at 0x7f0200b7.
 */
package com.library.res;

public final class DrawableIds {
    public static final int ic_badge = 0x7f0200b7;
}
