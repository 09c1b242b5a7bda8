package com.normetix.wizards.utils;

import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Shows the page's loading progress on its progress bar, which hides once loading ends.
 */
final class WebChromeHandler extends WebChromeClient {

	private final WebWizardPage page;

	WebChromeHandler(WebWizardPage page) {
		this.page = page;
	}

	@Override
	public void onProgressChanged(WebView view, int newProgress) {
		page.progressBar.setProgress(newProgress);
		page.progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
	}
}
