/*
 * Turns a wizard activity's content area into a web page. The constructor inflates a page layout
 * holding a WebView and a ProgressBar into the parent of the wizard's primary container,
 * configures the WebView, and hands this object to a JavaScript bridge and a chrome client. attach
 * and detach pass the WebView to the shared WebViewManager instance, and showPage swaps the
 * wizard's two containers out for the WebView and loads the URL given at construction. The
 * constructor needs primary_container to have a ViewGroup parent, and showPage also needs
 * secondary_container.
 */
package com.normetix.wizards.utils;

import android.annotation.SuppressLint;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.normetix.R;
import com.normetix.wizards.BasePrefsWizard;

public final class WebWizardPage {
	final BasePrefsWizard wizard;
	WizardCallback callback;
	private String url;
	ViewGroup primaryView;
	ViewGroup secondaryView;
	WebView webView;
	ProgressBar progressBar;

	@SuppressLint("SetJavaScriptEnabled")
	public WebWizardPage(BasePrefsWizard wizard, String url, WizardCallback callback) {
		this.wizard = wizard;
		this.callback = callback;
		this.url = url;
		this.primaryView = this.wizard.findViewById(R.id.primary_container);
		this.secondaryView = this.wizard.findViewById(R.id.secondary_container);
		ViewGroup parent = (ViewGroup)this.primaryView.getParent();
		// The two-argument inflate adds the page to parent, so it sits beside the containers that
		// showPage later hides.
		this.wizard.getLayoutInflater().inflate(R.layout.web_wizard_page, parent);
		this.webView = parent.findViewById(R.id.web_view);
		this.progressBar = parent.findViewById(R.id.progress_bar);
		WebSettings settings = this.webView.getSettings();
		settings.setSavePassword(false);
		settings.setSaveFormData(false);
		settings.setJavaScriptEnabled(true);
		settings.setSupportZoom(false);
		settings.setCacheMode(WebSettings.LOAD_NORMAL);
		settings.setNeedInitialFocus(true);
		// Scripts in the loaded page reach JsWizardBridge through the global name
		// NormeTixWizard. Renaming it breaks those scripts.
		this.webView.addJavascriptInterface(new JsWizardBridge(this), "NormeTixWizard");
		this.webView.setWebChromeClient(new WebChromeHandler(this));
	}

	public final void attach() {
		WebViewManager.getInstance().attach(this.webView);
	}

	public final void detach() {
		WebViewManager.getInstance().detach(this.webView);
	}

	/**
	 * View.GONE hides both containers and frees their layout space. The WebView then turns
	 * View.VISIBLE. Each call loads the URL again.
	 */
	public final void showPage() {
		this.primaryView.setVisibility(View.GONE);
		this.secondaryView.setVisibility(View.GONE);
		this.webView.setVisibility(View.VISIBLE);
		this.webView.loadUrl(url);
		this.webView.requestFocus(View.FOCUS_DOWN);
	}
}
