/*
 * Declares 100 int constants that run from 0x7f010000 to 0x7f010063 in steps of one, with no gap
 * and no repeated value. Each field name is the prefix attr followed by that field's own value in
 * decimal. All of them are initialized where declared, so they are compile-time constants: the
 * Java compiler copies each number into the code that names it, and a change here only reaches
 * callers once those callers are recompiled too.
 */
package com.normetix;

/**
 * Holds only static constants and declares no constructor, so it acts as a namespace. Because it
 * is final, it cannot be extended to add more entries under the same class name.
 */
public final class AttrIds {
    /**
     * Worked example of the naming rule: 0x7f000000 is 2130706432 and 0x10000 is 65536, so
     * 0x7f010000 is 2130771968, which are the digits after attr here.
     */
    public static final int attr2130771968 = 0x7f010000;
    public static final int attr2130771969 = 0x7f010001;
    public static final int attr2130771970 = 0x7f010002;
    public static final int attr2130771971 = 0x7f010003;
    public static final int attr2130771972 = 0x7f010004;
    public static final int attr2130771973 = 0x7f010005;
    public static final int attr2130771974 = 0x7f010006;
    public static final int attr2130771975 = 0x7f010007;
    public static final int attr2130771976 = 0x7f010008;
    public static final int attr2130771977 = 0x7f010009;
    public static final int attr2130771978 = 0x7f01000a;
    public static final int attr2130771979 = 0x7f01000b;
    public static final int attr2130771980 = 0x7f01000c;
    public static final int attr2130771981 = 0x7f01000d;
    public static final int attr2130771982 = 0x7f01000e;
    public static final int attr2130771983 = 0x7f01000f;
    /**
     * Here the low half reaches 0x0010 = 16, so the name is 2130771968 + 16 = 2130771984; each
     * later line adds one to both the value and the name.
     */
    public static final int attr2130771984 = 0x7f010010;
    public static final int attr2130771985 = 0x7f010011;
    public static final int attr2130771986 = 0x7f010012;
    public static final int attr2130771987 = 0x7f010013;
    public static final int attr2130771988 = 0x7f010014;
    public static final int attr2130771989 = 0x7f010015;
    public static final int attr2130771990 = 0x7f010016;
    public static final int attr2130771991 = 0x7f010017;
    public static final int attr2130771992 = 0x7f010018;
    public static final int attr2130771993 = 0x7f010019;
    public static final int attr2130771994 = 0x7f01001a;
    public static final int attr2130771995 = 0x7f01001b;
    public static final int attr2130771996 = 0x7f01001c;
    public static final int attr2130771997 = 0x7f01001d;
    public static final int attr2130771998 = 0x7f01001e;
    public static final int attr2130771999 = 0x7f01001f;
    /**
     * 0x20 is 32, giving 2130772000. Changing a value without renaming its field would break the
     * match between name and value that every other line in the list keeps.
     */
    public static final int attr2130772000 = 0x7f010020;
    public static final int attr2130772001 = 0x7f010021;
    public static final int attr2130772002 = 0x7f010022;
    public static final int attr2130772003 = 0x7f010023;
    public static final int attr2130772004 = 0x7f010024;
    public static final int attr2130772005 = 0x7f010025;
    public static final int attr2130772006 = 0x7f010026;
    public static final int attr2130772007 = 0x7f010027;
    public static final int attr2130772008 = 0x7f010028;
    public static final int attr2130772009 = 0x7f010029;
    public static final int attr2130772010 = 0x7f01002a;
    public static final int attr2130772011 = 0x7f01002b;
    public static final int attr2130772012 = 0x7f01002c;
    public static final int attr2130772013 = 0x7f01002d;
    public static final int attr2130772014 = 0x7f01002e;
    public static final int attr2130772015 = 0x7f01002f;
    /**
     * The upper 16 bits, 0x7f01, are the same in every field and only the low 16 bits count up.
     * This keeps these values apart from the 0x7f04, 0x7f09, 0x7f0a, 0x7f0b and 0x7f0d ranges used
     * by the other classes in this package.
     */
    public static final int attr2130772016 = 0x7f010030;
    public static final int attr2130772017 = 0x7f010031;
    public static final int attr2130772018 = 0x7f010032;
    public static final int attr2130772019 = 0x7f010033;
    public static final int attr2130772020 = 0x7f010034;
    public static final int attr2130772021 = 0x7f010035;
    public static final int attr2130772022 = 0x7f010036;
    public static final int attr2130772023 = 0x7f010037;
    public static final int attr2130772024 = 0x7f010038;
    public static final int attr2130772025 = 0x7f010039;
    public static final int attr2130772026 = 0x7f01003a;
    public static final int attr2130772027 = 0x7f01003b;
    public static final int attr2130772028 = 0x7f01003c;
    public static final int attr2130772029 = 0x7f01003d;
    public static final int attr2130772030 = 0x7f01003e;
    public static final int attr2130772031 = 0x7f01003f;
    public static final int attr2130772032 = 0x7f010040;
    public static final int attr2130772033 = 0x7f010041;
    public static final int attr2130772034 = 0x7f010042;
    public static final int attr2130772035 = 0x7f010043;
    public static final int attr2130772036 = 0x7f010044;
    public static final int attr2130772037 = 0x7f010045;
    public static final int attr2130772038 = 0x7f010046;
    public static final int attr2130772039 = 0x7f010047;
    public static final int attr2130772040 = 0x7f010048;
    public static final int attr2130772041 = 0x7f010049;
    public static final int attr2130772042 = 0x7f01004a;
    public static final int attr2130772043 = 0x7f01004b;
    public static final int attr2130772044 = 0x7f01004c;
    public static final int attr2130772045 = 0x7f01004d;
    public static final int attr2130772046 = 0x7f01004e;
    public static final int attr2130772047 = 0x7f01004f;
    public static final int attr2130772048 = 0x7f010050;
    public static final int attr2130772049 = 0x7f010051;
    public static final int attr2130772050 = 0x7f010052;
    public static final int attr2130772051 = 0x7f010053;
    public static final int attr2130772052 = 0x7f010054;
    public static final int attr2130772053 = 0x7f010055;
    public static final int attr2130772054 = 0x7f010056;
    public static final int attr2130772055 = 0x7f010057;
    public static final int attr2130772056 = 0x7f010058;
    public static final int attr2130772057 = 0x7f010059;
    public static final int attr2130772058 = 0x7f01005a;
    public static final int attr2130772059 = 0x7f01005b;
    public static final int attr2130772060 = 0x7f01005c;
    public static final int attr2130772061 = 0x7f01005d;
    public static final int attr2130772062 = 0x7f01005e;
    public static final int attr2130772063 = 0x7f01005f;
    public static final int attr2130772064 = 0x7f010060;
    public static final int attr2130772065 = 0x7f010061;
    public static final int attr2130772066 = 0x7f010062;
    /**
     * Last field: 0x63 is 99, so counting from 0 the class holds exactly 100 values, and
     * 2130771968 + 99 = 2130772067. The next value in the run would be 0x7f010064.
     */
    public static final int attr2130772067 = 0x7f010063;
}
