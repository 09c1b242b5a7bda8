/*
 * Implements an Activity that lets the user either keep an existing account or create one on a web
 * page, and returns the result to whoever started it. The first option finishes with
 * RESULT_CANCELED and no data. The second option shows the page built in onCreate. When that page
 * reports a new account through WizardCallback, the wizard finishes with RESULT_OK and the
 * credentials. The page is attached after super.onResume and detached before super.onPause, so the
 * two calls bracket the foreground period.
 */
package com.normetix.wizards;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.normetix.R;
import com.normetix.wizards.utils.AccountCreationFirstView;
import com.normetix.wizards.utils.AccountListener;
import com.normetix.wizards.utils.WebWizardPage;
import com.normetix.wizards.utils.WizardCallback;

/**
 * The account wizard: offers to use an existing account or to create one on the account creation
 * page, and returns the created account as its result.
 */
public class BasePrefsWizard extends Activity implements AccountListener, WizardCallback {

	/**
	 * Keys of the result Intent extras; a caller reads the created username and password under
	 * these names when the result is RESULT_OK.
	 */
	public static final String EXTRA_USERNAME = "username";
	public static final String EXTRA_PASSWORD = "password";

	private WebWizardPage webPage;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.base_prefs_wizard);
		((AccountCreationFirstView) findViewById(R.id.account_creation_view)).setListener(this);
		// The wizard is passed twice: once as the host activity, and once as the callback that
		// receives the created account.
		webPage = new WebWizardPage(this, getString(R.string.account_creation_url), this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		webPage.attach();
	}

	@Override
	protected void onPause() {
		webPage.detach();
		super.onPause();
	}

	@Override
	public void onFirstOptionSelected() {
		// Keeping an existing account carries no data back, so the caller sees a plain
		// cancellation.
		setResult(RESULT_CANCELED);
		finish();
	}

	@Override
	public void onSecondOptionSelected() {
		webPage.showPage();
	}

	@Override
	public void onAccountCreated(String username, String password) {
		// Both credentials travel in one Intent, and finish() then delivers it to the caller.
		setResult(RESULT_OK, new Intent().putExtra(EXTRA_USERNAME, username).putExtra(EXTRA_PASSWORD, password));
		finish();
	}
}
