/*
 * Handles a pick in the home-language dialog: it stores the picked index as the activity's region,
 * saves region, origin and destination country as one comma-separated preference, then redraws the
 * activity's views.
 */
package com.jalvalor.callingcodes;

import android.content.DialogInterface;

import com.jalvalor.commonlib.PreferenceStore;

final class CountryClickListener implements DialogInterface.OnClickListener {
	
	final private String[] languages;
	private start activity;
	
	CountryClickListener(start activity, String[] languages) { 
		this.activity = activity;
		this.languages = languages;	
	}
	
	@Override
	final public void onClick(DialogInterface dialog, int item) {
		activity.region = item;
		PreferenceStore store = new PreferenceStore(activity);
        // The "region,from,to" order must match what start.onCreate splits and parses on launch.
        store.savePreference("com.jalvalor.cc", activity.region + "," + activity.fromCountry + "," + activity.toCountry);
        activity.refreshViews();	
	}
}
