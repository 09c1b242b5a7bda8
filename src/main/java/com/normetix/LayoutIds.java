/*
 * Declares 17 int layout constants whose low halves cover 0x0000 to 0x000c and 0x00aa to 0x00ad,
 * each used once; numeric names spell out their value in decimal.
 */
package com.normetix;

public final class LayoutIds {
    public static final int layout2131361792 = 0x7f0a0000;
    public static final int account_validation = 0x7f0a0001;
    public static final int layout2131361796 = 0x7f0a0004;
    public static final int layout2131361797 = 0x7f0a0005;
    public static final int layout2131361794 = 0x7f0a0002;
    public static final int layout2131361795 = 0x7f0a0003;
    public static final int layout2131361798 = 0x7f0a0006;
    public static final int layout2131361799 = 0x7f0a0007;
    public static final int layout2131361800 = 0x7f0a0008;


    public static final int layout2131361962 = 0x7f0a00aa;
    public static final int layout2131361963 = 0x7f0a00ab;
    public static final int grid_container_cell_others = 0x7f0a00ac;

    /**
     * These four are blank finals set in the static block, so they are not compile-time constants:
     * callers read them at run time and cannot use them as switch case labels.
     */
    public static final int layout2131361804;
    public static final int layout2131361801;
    public static final int layout2131361802;
    public static final int layout2131361803;

    public static final int popup_details_terminator = 0x7f0a00ad;

    static {
        layout2131361804 = 0x7f0a000c;
        layout2131361801 = 0x7f0a0009;
        layout2131361802 = 0x7f0a000a;
        layout2131361803 = 0x7f0a000b;
    }
}
