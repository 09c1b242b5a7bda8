/*
 * A RelativeLayout that inflates its own two-option layout into itself and reports taps on those
 * two options to a single AccountListener. Every constructor ends in the two-argument one, which
 * inflates before wiring the click handlers, because findViewById only finds the options once they
 * are children. Taps that arrive while no listener is set are ignored.
 */
package com.normetix.wizards.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.normetix.R;

public class AccountCreationFirstView extends RelativeLayout implements View.OnClickListener {

	private AccountListener listener = null;

	public AccountCreationFirstView(Context context) {
		this(context, null);
	}

	public AccountCreationFirstView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Inflate view
		LayoutInflater inflater = LayoutInflater.from(context);
		inflater.inflate(R.layout.account_creation_first_view, this, true);

		attachClickListeners();
	}

	public AccountCreationFirstView(Context context, AttributeSet attrs, int defStyle) {
		this(context, attrs);
	}
	
	private void attachClickListeners() {
		findViewById(R.id.first_option).setOnClickListener(this);
		findViewById(R.id.second_option).setOnClickListener(this);
	}

	public final void setListener(AccountListener l) {
		listener = l;
	}

	@Override
	public void onClick(View v) {
		if(listener != null) {
			int id = v.getId();
			if(id == R.id.first_option) {
				listener.onFirstOptionSelected();
			} else if(id == R.id.second_option) {
				listener.onSecondOptionSelected();
			}
		}
	}

}
