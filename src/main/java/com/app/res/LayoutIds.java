/*
 * Assigns a fixed int ID to each name of the form layout_ plus eight hex digits. As with the other
 * tables in this package, every field is a compile-time constant copied into the classes that read
 * it, so callers need recompiling after a value changes, and the declaration order does not follow
 * the values. Each name's hex suffix equals its value, e.g. 0x7f0b000d is 2131427341.
 */
package com.app.res;

public final class LayoutIds {
	public static final int layout_7f0b000d = 2131427341;
	public static final int layout_7f0b002b = 2131427371;
	public static final int layout_7f0b0022 = 2131427362;
	public static final int layout_7f0b0024 = 2131427364;
	public static final int layout_7f0b0023 = 2131427363;
	public static final int layout_7f0b0021 = 2131427361;
	public static final int layout_7f0b0027 = 2131427367;
	public static final int layout_7f0b0026 = 2131427366;
	public static final int layout_7f0b0025 = 2131427365;
	public static final int layout_7f0b0020 = 2131427360;
	public static final int layout_7f0b0029 = 2131427369;
	public static final int layout_7f0b001f = 2131427359;
	public static final int layout_7f0b001d = 2131427357;
	public static final int layout_7f0b001e = 2131427358;
	public static final int layout_7f0b000c = 2131427340;
	public static final int layout_7f0b002c = 2131427372;
	public static final int layout_7f0b0010 = 2131427344;
	public static final int layout_7f0b000e = 2131427342;
	public static final int layout_7f0b000f = 2131427343;
	public static final int layout_7f0b002a = 2131427370;
	public static final int layout_7f0b0028 = 2131427368;
	public static final int layout_7f0b0001 = 2131427329;
	public static final int layout_7f0b0002 = 2131427330;
	public static final int layout_7f0b0006 = 2131427334;
	public static final int layout_7f0b0004 = 2131427332;
	public static final int layout_7f0b0005 = 2131427333;
	public static final int layout_7f0b0003 = 2131427331;
	public static final int layout_7f0b0007 = 2131427335;
	public static final int layout_7f0b0008 = 2131427336;
	/**
	 * Smallest value here, 2131427328 (0x7f0b0000); each other field adds the last four hex digits
	 * of its name, e.g. layout_7f0b0021 is 2131427328 + 33 = 2131427361.
	 */
	public static final int layout_7f0b0000 = 2131427328;
	public static final int layout_7f0b0009 = 2131427337;
	public static final int layout_7f0b000a = 2131427338;
	public static final int layout_7f0b000b = 2131427339;
	public static final int layout_7f0b001c = 2131427356;
	public static final int layout_7f0b001b = 2131427355;
	public static final int layout_7f0b0014 = 2131427348;
	public static final int layout_7f0b0015 = 2131427349;
	public static final int layout_7f0b0013 = 2131427347;
	public static final int layout_7f0b0018 = 2131427352;
	public static final int layout_7f0b0016 = 2131427350;
	public static final int layout_7f0b001a = 2131427354;
	public static final int layout_7f0b0019 = 2131427353;
	public static final int layout_7f0b0017 = 2131427351;
	/**
	 * Largest value, 2131427328 + 46 = 2131427374; the 47 suffixes from 0x00 to 0x2e each appear
	 * once, so the values are distinct and leave no gaps, and a new field reusing one of them
	 * would clash.
	 */
	public static final int layout_7f0b002e = 2131427374;
	public static final int layout_7f0b002d = 2131427373;
	public static final int layout_7f0b0012 = 2131427346;
	public static final int layout_7f0b0011 = 2131427345;
}
