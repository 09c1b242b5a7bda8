/*
 * Declares 11 int view constants, 0x7f090000 through 0x7f09000a, consecutive and each used once,
 * with names holding the value in decimal.
 */
package com.normetix;

public final class ViewIds {
    public static final int view2131296256 = 0x7f090000;
    public static final int view2131296257 = 0x7f090001;
    public static final int view2131296258 = 0x7f090002;
    public static final int view2131296259 = 0x7f090003;
    public static final int view2131296260 = 0x7f090004;
    public static final int view2131296261 = 0x7f090005;
    public static final int view2131296262 = 0x7f090006;
    public static final int view2131296263 = 0x7f090007;

    /**
     * Declared out of value order; the static block gives this one 0x7f090009, which matches
     * 2131296256 + 9.
     */
    public static final int view2131296265;
    public static final int view2131296264;

    public static final int view2131296266 = 0x7f09000a;

    static {
        view2131296264 = 0x7f090008;
        view2131296265 = 0x7f090009;
    }
}
