/*
 * Declares 61 int string constants whose values cover 0x7f0d0000 through 0x7f0d003c exactly once
 * each, with every name holding its value in decimal (0x7f0d0000 is 2131558400). Declaration order
 * does not follow value order: most fixed values come in descending pairs, such as 0x000c followed
 * by 0x000b. Forty-nine are fixed in their declarations, and twelve are blank finals that the
 * static block assigns when the class is first initialized.
 */
package com.normetix;

public final class StringIds {
    /**
     * Blank final: 0x7f0d0005 comes from the static block, so callers read this field from the
     * class at run time instead of having it copied in, and it cannot be a switch case label.
     */
    public static final int string2131558405;
    public static final int string2131558412 = 0x7f0d000c;
    public static final int string2131558411 = 0x7f0d000b;
    public static final int string2131558433 = 0x7f0d0021;
    public static final int string2131558431 = 0x7f0d001f;
    public static final int string2131558402;
    public static final int string2131558430 = 0x7f0d001e;
    public static final int string2131558429 = 0x7f0d001d;
    public static final int string2131558426;
    public static final int string2131558425;
    public static final int string2131558442 = 0x7f0d002a;
    public static final int string2131558441 = 0x7f0d0029;
    public static final int string2131558428 = 0x7f0d001c;
    public static final int string2131558454 = 0x7f0d0036;
    public static final int string2131558427 = 0x7f0d001b;
    public static final int string2131558420 = 0x7f0d0014;
    public static final int string2131558419 = 0x7f0d0013;
    public static final int string2131558418 = 0x7f0d0012;
    public static final int string2131558417 = 0x7f0d0011;
    public static final int string2131558450 = 0x7f0d0032;
    public static final int string2131558449 = 0x7f0d0031;
    public static final int string2131558448 = 0x7f0d0030;
    public static final int string2131558447 = 0x7f0d002f;
    public static final int string2131558453 = 0x7f0d0035;
    public static final int string2131558406;
    public static final int string2131558456 = 0x7f0d0038;
    public static final int string2131558455 = 0x7f0d0037;
    public static final int string2131558452 = 0x7f0d0034;
    public static final int string2131558451 = 0x7f0d0033;
    public static final int string2131558443 = 0x7f0d002b;
    public static final int string2131558444 = 0x7f0d002c;
    public static final int string2131558416 = 0x7f0d0010;
    public static final int string2131558415 = 0x7f0d000f;
    public static final int string2131558424 = 0x7f0d0018;
    public static final int string2131558423 = 0x7f0d0017;
    public static final int string2131558414 = 0x7f0d000e;
    public static final int string2131558413 = 0x7f0d000d;
    public static final int string2131558400;
    public static final int string2131558410;
    public static final int string2131558440 = 0x7f0d0028;
    public static final int string2131558439 = 0x7f0d0027;
    public static final int string2131558422 = 0x7f0d0016;
    public static final int string2131558421 = 0x7f0d0015;
    public static final int string2131558438 = 0x7f0d0026;
    public static final int string2131558437 = 0x7f0d0025;
    /**
     * The only value from 0x0000 through 0x000a that is fixed at declaration; the other ten in
     * that span are blank finals.
     */
    public static final int string2131558403 = 0x7f0d0003;
    public static final int string2131558404;
    public static final int string2131558432 = 0x7f0d0020;
    /**
     * Highest value: 0x3c is 60, and with 0x0000 as the lowest, that gives the 61 distinct values.
     */
    public static final int string2131558460 = 0x7f0d003c;
    public static final int string2131558459 = 0x7f0d003b;
    public static final int string2131558458 = 0x7f0d003a;
    public static final int string2131558457 = 0x7f0d0039;
    public static final int string2131558409;
    public static final int string2131558407;
    public static final int string2131558408;
    public static final int string2131558401;
    public static final int string2131558435 = 0x7f0d0023;
    public static final int string2131558434 = 0x7f0d0022;
    public static final int string2131558446 = 0x7f0d002e;
    public static final int string2131558445 = 0x7f0d002d;
    public static final int string2131558436 = 0x7f0d0024;

    static {
        // Each blank final above must be assigned exactly once in this block or the class fails to
        // compile, so adding or removing one of the twelve needs a matching line here.
        string2131558409 = 0x7f0d0009;
        string2131558407 = 0x7f0d0007;
        string2131558408 = 0x7f0d0008;
        string2131558401 = 0x7f0d0001;
        string2131558405 = 0x7f0d0005;
        string2131558402 = 0x7f0d0002;
        // 0x001a and 0x0019 are the only values above 0x000a assigned here; for example,
        // 2131558400 + 26 = 2131558426.
        string2131558426 = 0x7f0d001a;
        string2131558425 = 0x7f0d0019;
        string2131558406 = 0x7f0d0006;
        string2131558400 = 0x7f0d0000;
        string2131558410 = 0x7f0d000a;
        string2131558404 = 0x7f0d0004;
    }
}
