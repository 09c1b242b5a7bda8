package com.normetix.wizards.utils;

import android.webkit.JavascriptInterface;

/**
 * Page scripts reach this object as NormeTixWizard. A WebView calls it on a background thread,
 * so it hands each call to the page's callback on the wizard's UI thread.
 */
public final class JsWizardBridge {

	private final WebWizardPage page;

	JsWizardBridge(WebWizardPage page) {
		this.page = page;
	}

	@JavascriptInterface
	public void onAccountCreated(final String username, final String password) {
		page.wizard.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				page.callback.onAccountCreated(username, password);
			}
		});
	}
}
