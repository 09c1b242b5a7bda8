/*
 * Assigns a fixed int ID to each name of the form id_ plus eight hex digits. Every field is a
 * public static final int set from a literal, hence a compile-time constant that Java copies into
 * each class that reads it, so callers must be recompiled before a changed value reaches them.
 * Fields are found by name, so their order carries no meaning and does not follow the values. The
 * view classes in com.normetix.wizards.utils take their IDs from com.normetix.R, not from this
 * table.
 */
package com.app.res;

/**
 * Final and made only of constant fields, with no methods or state to manage. When adding a field,
 * pick a value no other field here uses and name it after that value in hex, so that the
 * name-to-value rule below keeps holding.
 */
public final class ViewIds {
	/**
	 * Each name's hex suffix, read as a number, is the field's value: 0x7f0a0039 is 2131361792 +
	 * 57 = 2131361849. This lets a reader go from a number seen at run time to its field by
	 * writing the number in hex.
	 */
	public static final int id_7f0a0039 = 2131361849;
	/**
	 * Being constant expressions, these values can serve as case labels in a switch; two fields
	 * sharing a value could not both label cases of the same switch, since duplicate labels do not
	 * compile.
	 */
	public static final int id_7f0a002f = 2131361839;
	/**
	 * 0x89 is 137, so the value is 2131361792 + 137 = 2131361929.
	 */
	public static final int id_7f0a0089 = 2131361929;
	public static final int id_7f0a006e = 2131361902;
	public static final int id_7f0a0037 = 2131361847;
	public static final int id_7f0a0034 = 2131361844;
	public static final int id_7f0a001a = 2131361818;
	public static final int id_7f0a0098 = 2131361944;
	public static final int id_7f0a0018 = 2131361816;
	public static final int id_7f0a0094 = 2131361940;
	public static final int id_7f0a0067 = 2131361895;
	public static final int id_7f0a005b = 2131361883;
	public static final int id_7f0a0041 = 2131361857;
	public static final int id_7f0a0079 = 2131361913;
	public static final int id_7f0a006f = 2131361903;
	public static final int id_7f0a004b = 2131361867;
	public static final int id_7f0a0024 = 2131361828;
	public static final int id_7f0a0078 = 2131361912;
	public static final int id_7f0a0014 = 2131361812;
	public static final int id_7f0a0044 = 2131361860;
	public static final int id_7f0a008a = 2131361930;
	public static final int id_7f0a0096 = 2131361942;
	public static final int id_7f0a0090 = 2131361936;
	public static final int id_7f0a0053 = 2131361875;
	public static final int id_7f0a005a = 2131361882;
	public static final int id_7f0a0093 = 2131361939;
	public static final int id_7f0a0050 = 2131361872;
	public static final int id_7f0a0065 = 2131361893;
	public static final int id_7f0a007a = 2131361914;
	public static final int id_7f0a0023 = 2131361827;
	public static final int id_7f0a005e = 2131361886;
	public static final int id_7f0a0066 = 2131361894;
	public static final int id_7f0a003e = 2131361854;
	public static final int id_7f0a0063 = 2131361891;
	public static final int id_7f0a007d = 2131361917;
	public static final int id_7f0a0083 = 2131361923;
	public static final int id_7f0a008e = 2131361934;
	public static final int id_7f0a0060 = 2131361888;
	public static final int id_7f0a0028 = 2131361832;
	public static final int id_7f0a008f = 2131361935;
	public static final int id_7f0a0076 = 2131361910;
	public static final int id_7f0a0087 = 2131361927;
	public static final int id_7f0a0054 = 2131361876;
	public static final int id_7f0a0012 = 2131361810;
	public static final int id_7f0a0085 = 2131361925;
	public static final int id_7f0a0029 = 2131361833;
	public static final int id_7f0a0043 = 2131361859;
	public static final int id_7f0a0031 = 2131361841;
	public static final int id_7f0a001e = 2131361822;
	public static final int id_7f0a0046 = 2131361862;
	public static final int id_7f0a006a = 2131361898;
	public static final int id_7f0a0092 = 2131361938;
	public static final int id_7f0a002e = 2131361838;
	public static final int id_7f0a002a = 2131361834;
	public static final int id_7f0a006d = 2131361901;
	public static final int id_7f0a0077 = 2131361911;
	public static final int id_7f0a0095 = 2131361941;
	public static final int id_7f0a0052 = 2131361874;
	public static final int id_7f0a0061 = 2131361889;
	public static final int id_7f0a0081 = 2131361921;
	public static final int id_7f0a0071 = 2131361905;
	public static final int id_7f0a008d = 2131361933;
	public static final int id_7f0a007c = 2131361916;
	public static final int id_7f0a004e = 2131361870;
	public static final int id_7f0a0088 = 2131361928;
	public static final int id_7f0a0032 = 2131361842;
	public static final int id_7f0a0019 = 2131361817;
	public static final int id_7f0a001b = 2131361819;
	public static final int id_7f0a001c = 2131361820;
	public static final int id_7f0a0097 = 2131361943;
	public static final int id_7f0a002c = 2131361836;
	public static final int id_7f0a006b = 2131361899;
	public static final int id_7f0a0074 = 2131361908;
	public static final int id_7f0a0021 = 2131361825;
	public static final int id_7f0a0027 = 2131361831;
	public static final int id_7f0a0047 = 2131361863;
	public static final int id_7f0a003c = 2131361852;
	public static final int id_7f0a005f = 2131361887;
	public static final int id_7f0a0058 = 2131361880;
	public static final int id_7f0a0038 = 2131361848;
	public static final int id_7f0a0025 = 2131361829;
	public static final int id_7f0a004d = 2131361869;
	public static final int id_7f0a007b = 2131361915;
	public static final int id_7f0a000e = 2131361806;
	public static final int id_7f0a003a = 2131361850;
	public static final int id_7f0a003f = 2131361855;
	public static final int id_7f0a0016 = 2131361814;
	public static final int id_7f0a0070 = 2131361904;
	public static final int id_7f0a0013 = 2131361811;
	public static final int id_7f0a0059 = 2131361881;
	public static final int id_7f0a003b = 2131361851;
	public static final int id_7f0a0040 = 2131361856;
	public static final int id_7f0a002d = 2131361837;
	public static final int id_7f0a0062 = 2131361890;
	public static final int id_7f0a0049 = 2131361865;
	public static final int id_7f0a0020 = 2131361824;
	public static final int id_7f0a0022 = 2131361826;
	public static final int id_7f0a0086 = 2131361926;
	public static final int id_7f0a0068 = 2131361896;
	public static final int id_7f0a0072 = 2131361906;
	public static final int id_7f0a0056 = 2131361878;
	public static final int id_7f0a000f = 2131361807;
	public static final int id_7f0a008c = 2131361932;
	public static final int id_7f0a0082 = 2131361922;
	public static final int id_7f0a0057 = 2131361879;
	public static final int id_7f0a0045 = 2131361861;
	public static final int id_7f0a0017 = 2131361815;
	public static final int id_7f0a001d = 2131361821;
	public static final int id_7f0a004c = 2131361868;
	public static final int id_7f0a001f = 2131361823;
	public static final int id_7f0a0042 = 2131361858;
	public static final int id_7f0a0055 = 2131361877;
	public static final int id_7f0a006c = 2131361900;
	public static final int id_7f0a002b = 2131361835;
	public static final int id_7f0a0051 = 2131361873;
	public static final int id_7f0a007f = 2131361919;
	public static final int id_7f0a0064 = 2131361892;
	public static final int id_7f0a0030 = 2131361840;
	public static final int id_7f0a0036 = 2131361846;
	public static final int id_7f0a0084 = 2131361924;
	public static final int id_7f0a0015 = 2131361813;
	public static final int id_7f0a005c = 2131361884;
	public static final int id_7f0a004f = 2131361871;
	public static final int id_7f0a0069 = 2131361897;
	public static final int id_7f0a0075 = 2131361909;
	public static final int id_7f0a0073 = 2131361907;
	public static final int id_7f0a0011 = 2131361809;
	public static final int id_7f0a008b = 2131361931;
	public static final int id_7f0a007e = 2131361918;
	public static final int id_7f0a004a = 2131361866;
	public static final int id_7f0a0091 = 2131361937;
	public static final int id_7f0a0048 = 2131361864;
	public static final int id_7f0a0026 = 2131361830;
	/**
	 * 0x99 is 9 × 16 + 9 = 153, so the value is 2131361792 + 153 = 2131361945.
	 */
	public static final int id_7f0a0099 = 2131361945;
	public static final int id_7f0a0080 = 2131361920;
	public static final int id_7f0a003d = 2131361853;
	public static final int id_7f0a0035 = 2131361845;
	public static final int id_7f0a000d = 2131361805;
	public static final int id_7f0a0033 = 2131361843;
	public static final int id_7f0a0010 = 2131361808;
	public static final int id_7f0a005d = 2131361885;
	/**
	 * Listed after fields with much smaller values; position in the file does not matter, only the
	 * name and the value. 0xa7 is 167, giving 2131361959.
	 */
	public static final int id_7f0a00a7 = 2131361959;
	/**
	 * Smallest value in the class, 2131361792, which is 0x7f0a0000; each other field is this
	 * number plus the last four hex digits of its name.
	 */
	public static final int id_7f0a0000 = 2131361792;
	public static final int id_7f0a0001 = 2131361793;
	public static final int id_7f0a0004 = 2131361796;
	public static final int id_7f0a0005 = 2131361797;
	public static final int id_7f0a0002 = 2131361794;
	public static final int id_7f0a0003 = 2131361795;
	public static final int id_7f0a0006 = 2131361798;
	public static final int id_7f0a0007 = 2131361799;
	public static final int id_7f0a0008 = 2131361800;
	/**
	 * 0xaa, 0xab and 0xac are 170, 171 and 172, so these three values run from 2131361962 to
	 * 2131361964.
	 */
	public static final int id_7f0a00aa = 2131361962;
	public static final int id_7f0a00ab = 2131361963;
	public static final int id_7f0a00ac = 2131361964;
	/**
	 * 0x0c is 12, giving 2131361804; this field and the three after it cover the suffixes 0x09 to
	 * 0x0c.
	 */
	public static final int id_7f0a000c = 2131361804;
	public static final int id_7f0a0009 = 2131361801;
	public static final int id_7f0a000a = 2131361802;
	public static final int id_7f0a000b = 2131361803;
	public static final int id_7f0a00a3 = 2131361955;
	public static final int id_7f0a00a9 = 2131361961;
	public static final int id_7f0a00a8 = 2131361960;
	/**
	 * Suffixes in this closing group lie between 0x9a and 0xad, in mixed order; 0x9c is 156, so
	 * the value is 2131361792 + 156 = 2131361948.
	 */
	public static final int id_7f0a009c = 2131361948;
	public static final int id_7f0a00a1 = 2131361953;
	public static final int id_7f0a009b = 2131361947;
	public static final int id_7f0a009d = 2131361949;
	public static final int id_7f0a00a2 = 2131361954;
	public static final int id_7f0a009a = 2131361946;
	public static final int id_7f0a009f = 2131361951;
	public static final int id_7f0a00a0 = 2131361952;
	public static final int id_7f0a009e = 2131361950;
	public static final int id_7f0a00a6 = 2131361958;
	public static final int id_7f0a00a4 = 2131361956;
	public static final int id_7f0a00a5 = 2131361957;
	/**
	 * Largest value in the class: 0xad is 173, and 2131361792 + 173 = 2131361965, well under
	 * Integer.MAX_VALUE (2147483647), so every value here is a positive int.
	 */
	public static final int id_7f0a00ad = 2131361965;
}
