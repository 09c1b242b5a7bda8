package com.normetix.wizards.utils;

/**
 * Receives the option that the user taps in an AccountCreationFirstView.
 */
public interface AccountListener {

	void onFirstOptionSelected();

	void onSecondOptionSelected();
}
