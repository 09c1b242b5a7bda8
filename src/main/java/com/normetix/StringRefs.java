package com.normetix;

/**
 * String ids that the wizard reads, as aapt numbers them in R.
 */
public final class StringRefs {
    public static final int account_creation_url = R.string.account_creation_url;
}
