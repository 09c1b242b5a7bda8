package com.normetix.wizards.utils;

import android.webkit.WebView;

import java.util.ArrayList;
import java.util.List;

/**
 * Resumes the WebViews on screen and pauses those that leave it. JavaScript timers are shared by
 * every WebView of the process, so they run while at least one WebView is attached.
 */
public final class WebViewManager {

	private static final WebViewManager INSTANCE = new WebViewManager();

	private final List<WebView> attached = new ArrayList<WebView>();

	private WebViewManager() {
	}

	public static WebViewManager getInstance() {
		return INSTANCE;
	}

	public void attach(WebView webView) {
		if(attached.isEmpty()) {
			webView.resumeTimers();
		}
		attached.add(webView);
		webView.onResume();
	}

	public void detach(WebView webView) {
		webView.onPause();
		attached.remove(webView);
		if(attached.isEmpty()) {
			webView.pauseTimers();
		}
	}
}
