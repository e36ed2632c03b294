package com.jalvalor.commonlib;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.SharedPreferences;

/**
 * Shows the EULA once per install until the user accepts it.
 */
public final class EulaDialog {

	/**
	 * Displays the EULA if necessary.
	 * 
	 * @param activity
	 *            The Activity to finish if the user declines the EULA.
	 * @return Whether the user has agreed already.
	 */
	public static boolean showEulaIfNotAccepted(final Activity activity,
			String companyName, String eualBody, String acceptButtonText, String cancelButtonText) {
		// The acceptance flag lives in the "eula" preferences file under "eula.accepted", the same
		// key EulaAcceptListener writes.
		final SharedPreferences preferences = activity.getSharedPreferences("eula", Context.MODE_PRIVATE);
		if (!preferences.getBoolean("eula.accepted", false)) {
			AlertDialog.Builder builder = new AlertDialog.Builder(activity);
			builder.setTitle(companyName);
			builder.setCancelable(true);
			builder.setPositiveButton(acceptButtonText, new EulaAcceptListener(preferences, activity));
			builder.setNegativeButton(cancelButtonText, new FinishOnClickListener(activity));
			builder.setOnCancelListener(new FinishOnCancelListener(activity));
			builder.setMessage(eualBody);
			// The dialog is not modal to the caller, so this returns false right away, before the
			// user has answered.
			builder.create().show();
			return false;
		}
		return true;
	}
	
}
