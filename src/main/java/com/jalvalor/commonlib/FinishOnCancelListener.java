/*
 * Cancel handler that finishes the given activity when the dialog is dismissed without pressing a
 * button, for example with the back key.
 */
package com.jalvalor.commonlib;

import android.app.Activity;
import android.content.DialogInterface;

final class FinishOnCancelListener implements DialogInterface.OnCancelListener{	
	
	private final Activity activity;
	
	FinishOnCancelListener(Activity activity) {
		this.activity = activity;
	}

	@Override
	public final void onCancel(DialogInterface dialog) {
		activity.finish();
	}
}
