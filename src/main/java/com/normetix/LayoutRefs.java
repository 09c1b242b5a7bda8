package com.normetix;

/**
 * Layout ids that the wizard classes inflate, as aapt numbers them in R.
 */
public final class LayoutRefs {
    public static final int account_creation_first_view = R.layout.account_creation_first_view;
    public static final int web_wizard_page = R.layout.web_wizard_page;
    public static final int base_prefs_wizard = R.layout.base_prefs_wizard;
}
