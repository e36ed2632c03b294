/*
 * Click handler for the accept button of the EULA dialog. It stores true under "eula.accepted" in
 * the given preferences, which is the flag EulaDialog checks before showing the dialog again.
 */
package com.jalvalor.commonlib;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.SharedPreferences;

final class EulaAcceptListener implements DialogInterface.OnClickListener{

	private final SharedPreferences preferences;
	private final Activity activity;

	EulaAcceptListener(SharedPreferences preferences, Activity activity) {
		this.preferences = preferences;
		this.activity = activity;
	}

	@Override
	public final void onClick(DialogInterface dialog, int which) {
		// Remember that the EULA was accepted.
		preferences.edit().putBoolean("eula.accepted", true).commit();
	}
}
