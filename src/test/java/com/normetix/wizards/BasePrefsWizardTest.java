/*
 * Robolectric tests drive BasePrefsWizard through a real lifecycle and check its observable
 * results. They click its option buttons, call its script bridge, and feed progress to its chrome
 * client. They then check result codes and extras, view visibility, the loaded URL, WebView
 * settings and the pause/resume calls.
 */
package com.normetix.wizards;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;

import com.normetix.R;
import com.normetix.wizards.utils.JsWizardBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class BasePrefsWizardTest {

	/**
	 * setup() runs create, start and resume, so every test begins with the wizard resumed and its
	 * WebView already in place. JUnit builds a fresh instance per test, so no test sees another's
	 * state.
	 */
	private final ActivityController<BasePrefsWizard> controller =
			Robolectric.buildActivity(BasePrefsWizard.class).setup();
	private final BasePrefsWizard wizard = controller.get();
	private final WebView webView = wizard.findViewById(R.id.web_view);

	@Test
	public void launcherStartsWizardShowingBothOptions() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The manifest's launch intent must resolve to the wizard, which makes it the app's entry
		// screen.
		assertEquals(BasePrefsWizard.class.getName(), launch.getComponent().getClassName());

		Activity started = Robolectric.buildActivity(BasePrefsWizard.class, launch).setup().get();
		assertEquals("I already have an account", ((Button) started.findViewById(R.id.first_option)).getText().toString());
		assertEquals("Create a new account", ((Button) started.findViewById(R.id.second_option)).getText().toString());
		// Before any page has loaded, the progress bar stays hidden.
		assertEquals(View.GONE, started.findViewById(R.id.progress_bar).getVisibility());
	}

	@Test
	public void firstOptionEndsWizardWithNoResult() {
		wizard.findViewById(R.id.first_option).performClick();

		assertTrue(wizard.isFinishing());
		assertEquals(Activity.RESULT_CANCELED, shadowOf(wizard).getResultCode());
	}

	@Test
	public void secondOptionShowsAccountCreationPage() {
		wizard.findViewById(R.id.second_option).performClick();

		// Choosing to create an account hides both option containers, shows the WebView and loads
		// the account creation URL from resources.
		assertEquals(View.GONE, wizard.findViewById(R.id.primary_container).getVisibility());
		assertEquals(View.GONE, wizard.findViewById(R.id.secondary_container).getVisibility());
		assertEquals(View.VISIBLE, webView.getVisibility());
		assertEquals(wizard.getString(R.string.account_creation_url), shadowOf(webView).getLastLoadedUrl());
		WebSettings settings = webView.getSettings();
		assertFalse(settings.getSavePassword());
		assertFalse(settings.getSaveFormData());
		assertTrue(settings.getJavaScriptEnabled());
		assertFalse(settings.supportZoom());
		assertEquals(0, settings.getCacheMode());
		assertFalse(wizard.isFinishing());
	}

	@Test
	public void accountFromPageScriptIsWizardResult() {
		// The bridge is looked up under the name that page scripts use, and calling it here plays
		// the part of the page's script. Because the test runs on the main thread, runOnUiThread
		// executes at once, so the result is set before the assertions.
		JsWizardBridge bridge = (JsWizardBridge) shadowOf(webView).getJavascriptInterface("NormeTixWizard");
		bridge.onAccountCreated("alice", "s3cret");

		assertTrue(wizard.isFinishing());
		assertEquals(Activity.RESULT_OK, shadowOf(wizard).getResultCode());
		Intent result = shadowOf(wizard).getResultIntent();
		assertEquals("alice", result.getStringExtra(BasePrefsWizard.EXTRA_USERNAME));
		assertEquals("s3cret", result.getStringExtra(BasePrefsWizard.EXTRA_PASSWORD));
	}

	@Test
	public void loadingProgressShowsUntilDone() {
		ProgressBar bar = wizard.findViewById(R.id.progress_bar);
		// A value of 40 is below 100, so the bar shows the value and stays visible; 100 then hides
		// it.
		shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 40);
		assertEquals(40, bar.getProgress());
		assertEquals(View.VISIBLE, bar.getVisibility());

		shadowOf(webView).getWebChromeClient().onProgressChanged(webView, 100);
		assertEquals(View.GONE, bar.getVisibility());
	}

	@Test
	public void resumeAndPauseReachTheWebView() {
		ShadowWebView shadow = shadowOf(webView);
		// The resume from setup has already reached the WebView, but its onPause is only seen once
		// the controller pauses the activity.
		assertTrue(shadow.wasOnResumeCalled());
		assertFalse(shadow.wasOnPauseCalled());

		controller.pause();
		assertTrue(shadow.wasOnPauseCalled());
	}
}
