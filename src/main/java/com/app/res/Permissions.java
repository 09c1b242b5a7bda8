/*
 * Two permission names, held as public compile-time String constants.
 */
package com.app.res;

public final class Permissions {
	public static final String CONFIGURE_SIP_PERMISSION = "toto.ifone.permission.CONFIGURE_SIP";
	public static final String USE_SIP_PERMISSION = "android.permission.USE_SIP";
}
