/*
 * Assigns a fixed int ID to each name of the form attr_ plus eight hex digits, with no behaviour
 * beyond the constant values. Every field is a public static final int set from a literal, so it
 * is a compile-time constant that Java copies into each class that reads it, and a changed value
 * reaches those classes only once they are recompiled. Fields are looked up by name, so their
 * order in the file is free and does not follow the values.
 */
package com.app.res;

/**
 * Final, with only constant fields and no methods, so the class serves purely as a namespace for
 * these numbers.
 */
public final class AttrIds {
	/**
	 * The hex suffix of each name, read as one number, equals the field's value: 0x7f010039 is
	 * 2130771968 + 57 = 2130772025, where 2130771968 is the value of attr_7f010000. The same rule
	 * holds for every field in this class.
	 */
	public static final int attr_7f010039 = 2130772025;
	public static final int attr_7f01000e = 2130771982;
	public static final int attr_7f01000f = 2130771983;
	public static final int attr_7f01000d = 2130771981;
	public static final int attr_7f01000b = 2130771979;
	public static final int attr_7f01000a = 2130771978;
	public static final int attr_7f010007 = 2130771975;
	public static final int attr_7f010006 = 2130771974;
	public static final int attr_7f010008 = 2130771976;
	public static final int attr_7f01000c = 2130771980;
	public static final int attr_7f01002b = 2130772011;
	public static final int attr_7f01002a = 2130772010;
	public static final int attr_7f010010 = 2130771984;
	public static final int attr_7f010011 = 2130771985;
	public static final int attr_7f010014 = 2130771988;
	public static final int attr_7f010013 = 2130771987;
	public static final int attr_7f010016 = 2130771990;
	public static final int attr_7f010018 = 2130771992;
	public static final int attr_7f010017 = 2130771991;
	public static final int attr_7f010015 = 2130771989;
	public static final int attr_7f010012 = 2130771986;
	public static final int attr_7f010009 = 2130771977;
	public static final int attr_7f010030 = 2130772016;
	public static final int attr_7f010038 = 2130772024;
	public static final int attr_7f010037 = 2130772023;
	public static final int attr_7f010057 = 2130772055;
	public static final int attr_7f010062 = 2130772066;
	public static final int attr_7f010002 = 2130771970;
	public static final int attr_7f010003 = 2130771971;
	public static final int attr_7f010040 = 2130772032;
	public static final int attr_7f010019 = 2130771993;
	public static final int attr_7f010065 = 2130772069;
	/**
	 * Largest value in the class: 0x66 is 102, and 2130771968 + 102 = 2130772070.
	 */
	public static final int attr_7f010066 = 2130772070;
	public static final int attr_7f01005c = 2130772060;
	public static final int attr_7f010041 = 2130772033;
	public static final int attr_7f01005a = 2130772058;
	public static final int attr_7f01003b = 2130772027;
	public static final int attr_7f010005 = 2130771973;
	public static final int attr_7f010029 = 2130772009;
	public static final int attr_7f01002d = 2130772013;
	public static final int attr_7f01002f = 2130772015;
	public static final int attr_7f010050 = 2130772048;
	public static final int attr_7f010061 = 2130772065;
	public static final int attr_7f010055 = 2130772053;
	public static final int attr_7f010054 = 2130772052;
	public static final int attr_7f010063 = 2130772067;
	public static final int attr_7f01005b = 2130772059;
	public static final int attr_7f01004a = 2130772042;
	public static final int attr_7f010004 = 2130771972;
	public static final int attr_7f01002c = 2130772012;
	public static final int attr_7f010042 = 2130772034;
	public static final int attr_7f010048 = 2130772040;
	public static final int attr_7f01003e = 2130772030;
	public static final int attr_7f010044 = 2130772036;
	public static final int attr_7f01004f = 2130772047;
	public static final int attr_7f010053 = 2130772051;
	public static final int attr_7f01004b = 2130772043;
	public static final int attr_7f01004d = 2130772045;
	public static final int attr_7f010046 = 2130772038;
	public static final int attr_7f010047 = 2130772039;
	public static final int attr_7f010036 = 2130772022;
	public static final int attr_7f010023 = 2130772003;
	public static final int attr_7f010024 = 2130772004;
	public static final int attr_7f010025 = 2130772005;
	public static final int attr_7f01003f = 2130772031;
	public static final int attr_7f010056 = 2130772054;
	public static final int attr_7f01003a = 2130772026;
	public static final int attr_7f01005e = 2130772062;
	public static final int attr_7f010051 = 2130772049;
	public static final int attr_7f010052 = 2130772050;
	public static final int attr_7f01002e = 2130772014;
	public static final int attr_7f01004e = 2130772046;
	public static final int attr_7f010045 = 2130772037;
	public static final int attr_7f010043 = 2130772035;
	public static final int attr_7f010060 = 2130772064;
	public static final int attr_7f010022 = 2130772002;
	public static final int attr_7f010021 = 2130772001;
	public static final int attr_7f01003d = 2130772029;
	public static final int attr_7f010001 = 2130771969;
	public static final int attr_7f010059 = 2130772057;
	public static final int attr_7f010058 = 2130772056;
	public static final int attr_7f01001b = 2130771995;
	public static final int attr_7f010026 = 2130772006;
	public static final int attr_7f01001d = 2130771997;
	public static final int attr_7f01001c = 2130771996;
	public static final int attr_7f01001e = 2130771998;
	public static final int attr_7f01001f = 2130771999;
	public static final int attr_7f010020 = 2130772000;
	public static final int attr_7f010064 = 2130772068;
	public static final int attr_7f01003c = 2130772028;
	/**
	 * Smallest value in the class, 2130771968, which is 0x7f010000; every other value here is this
	 * number plus the last four hex digits of its name.
	 */
	public static final int attr_7f010000 = 2130771968;
	public static final int attr_7f010049 = 2130772041;
	public static final int attr_7f01005f = 2130772063;
	public static final int attr_7f01005d = 2130772061;
	public static final int attr_7f010032 = 2130772018;
	public static final int attr_7f010033 = 2130772019;
	public static final int attr_7f010034 = 2130772020;
	public static final int attr_7f01004c = 2130772044;
	public static final int attr_7f01001a = 2130771994;
	public static final int attr_7f010027 = 2130772007;
	public static final int attr_7f010028 = 2130772008;
	public static final int attr_7f010031 = 2130772017;
	/**
	 * Together with the fields above, the suffixes cover each number from 0x00 to 0x66 exactly
	 * once, so the 103 values are distinct and fill 2130771968 through 2130772070 with no gaps; a
	 * new field that reused one of them would clash with an existing ID.
	 */
	public static final int attr_7f010035 = 2130772021;
}
