/*
 * Declares 40 int menu constants covering 0x7f0b0000 through 0x7f0b0027 once each, with every name
 * holding its value in decimal (0x7f0b0000 is 2131427328). Thirty-one are fixed where declared, so
 * the compiler copies them into callers. The other nine are blank finals that the static block
 * sets once, when the class is initialized, and callers read those from the class at run time.
 */
package com.normetix;

public final class MenuIds {
    public static final int menu2131427328 = 0x7f0b0000;
    public static final int menu2131427329 = 0x7f0b0001;
    public static final int menu2131427330 = 0x7f0b0002;
    public static final int menu2131427331 = 0x7f0b0003;
    public static final int menu2131427332 = 0x7f0b0004;
    public static final int menu2131427333 = 0x7f0b0005;
    public static final int menu2131427334 = 0x7f0b0006;
    public static final int menu2131427335 = 0x7f0b0007;
    public static final int menu2131427336 = 0x7f0b0008;
    public static final int menu2131427337 = 0x7f0b0009;
    public static final int menu2131427338 = 0x7f0b000a;
    public static final int menu2131427339 = 0x7f0b000b;
    /**
     * Blank final whose value, 0x7f0b000c, comes from the static block. Unlike its fixed
     * neighbours, it cannot serve as a switch case label, and reading it loads this class.
     */
    public static final int menu2131427340;
    public static final int menu2131427341;
    public static final int menu2131427342 = 0x7f0b000e;
    public static final int menu2131427343 = 0x7f0b000f;
    public static final int menu2131427344 = 0x7f0b0010;
    public static final int menu2131427345 = 0x7f0b0011;
    public static final int menu2131427346;
    public static final int menu2131427347;
    public static final int menu2131427348 = 0x7f0b0014;
    public static final int menu2131427349 = 0x7f0b0015;
    public static final int menu2131427350 = 0x7f0b0016;
    public static final int menu2131427351 = 0x7f0b0017;
    public static final int menu2131427352 = 0x7f0b0018;
    public static final int menu2131427353 = 0x7f0b0019;
    public static final int menu2131427354 = 0x7f0b001a;
    public static final int menu2131427355 = 0x7f0b001b;
    public static final int menu2131427356 = 0x7f0b001c;
    public static final int menu2131427357 = 0x7f0b001d;
    public static final int menu2131427358 = 0x7f0b001e;
    public static final int menu2131427359 = 0x7f0b001f;
    public static final int menu2131427360 = 0x7f0b0020;

    public static final int menu2131427361;
    public static final int menu2131427362;
    public static final int menu2131427363;
    public static final int menu2131427364;
    public static final int menu2131427365 = 0x7f0b0025;
    public static final int menu2131427366 = 0x7f0b0026;
    public static final int menu2131427367;

    static {
        // The assignments may come in any order, but Java requires each blank final to be assigned
        // exactly once in this block. Adding or dropping one of the nine therefore needs a
        // matching line here, or the class will not compile.
        menu2131427364 = 0x7f0b0024;
        menu2131427363 = 0x7f0b0023;
        menu2131427361 = 0x7f0b0021;
        menu2131427367 = 0x7f0b0027;
        // Worked value: 12 is 0x0c, so the value is 2131427328 + 12 = 2131427340, matching the
        // field name.
        menu2131427340 = 0x7f0b000c;
        menu2131427347 = 0x7f0b0013;
        menu2131427346 = 0x7f0b0012;
        menu2131427341 = 0x7f0b000d;
        menu2131427362 = 0x7f0b0022;
    }
}
