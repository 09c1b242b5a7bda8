package com.normetix.wizards.utils;

/**
 * Receives the account that the account creation page reports once it has created it.
 */
public interface WizardCallback {

	void onAccountCreated(String username, String password);
}
