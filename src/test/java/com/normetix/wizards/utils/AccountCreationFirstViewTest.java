/*
 * Checks that AccountCreationFirstView sends button taps to its listener only after one is set, in
 * the order they were tapped.
 */
package com.normetix.wizards.utils;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import com.normetix.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AccountCreationFirstViewTest {

	@Test
	public void tapsReachListenerOnlyOnceSet() {
		Context context = RuntimeEnvironment.getApplication();
		AccountCreationFirstView view = new AccountCreationFirstView(context);
		// This tap comes before any listener exists, so it must neither fail nor be recorded
		// later.
		view.findViewById(R.id.first_option).performClick();

		final List<String> taps = new ArrayList<String>();
		view.setListener(new AccountListener() {
			@Override
			public void onFirstOptionSelected() {
				taps.add("first");
			}

			@Override
			public void onSecondOptionSelected() {
				taps.add("second");
			}
		});
		// The expected list holds second then first, matching the tap order here, so the earlier
		// first tap was dropped rather than queued.
		view.findViewById(R.id.second_option).performClick();
		view.findViewById(R.id.first_option).performClick();

		assertEquals(Arrays.asList("second", "first"), taps);
	}
}
