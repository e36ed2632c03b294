/*
 * Click handler that finishes the given activity no matter which button it is attached to;
 * EulaDialog uses it for the decline button.
 */
package com.jalvalor.commonlib;

import android.app.Activity;
import android.content.DialogInterface;

final class FinishOnClickListener implements DialogInterface.OnClickListener{

	private final Activity activity;

	FinishOnClickListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		activity.finish();
	}
	
}
