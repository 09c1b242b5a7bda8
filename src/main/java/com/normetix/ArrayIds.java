/*
 * Holds two adjacent int constants, 0x7f040001 and 0x7f040002, one for entries and one for values.
 */
package com.normetix;

public final class ArrayIds {
    public static final int setting_auth_reregister_entries = 0x7f040001;
    public static final int setting_auth_reregister_values = 0x7f040002;
}
