package com.normetix;

/**
 * View ids that the wizard classes look up, as aapt numbers them in R.
 */
public final class ViewRefs {
    public static final int first_option = R.id.first_option;
    public static final int second_option = R.id.second_option;
    public static final int primary_container = R.id.primary_container;
    public static final int secondary_container = R.id.secondary_container;
    public static final int web_view = R.id.web_view;
    public static final int progress_bar = R.id.progress_bar;
    public static final int account_creation_view = R.id.account_creation_view;
}
