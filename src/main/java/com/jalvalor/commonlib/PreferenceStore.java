package com.jalvalor.commonlib;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;

/**
 * Checks the external storage state once when constructed; preferences themselves go to private
 * SharedPreferences.
 */
public final class PreferenceStore {

	/*
	 * Context/Activity
	 */
	private Activity activity = null;
	
	/*
	 * External store
	 */
	private boolean externalReadable = false;
	private boolean externalWritable = false;

	public PreferenceStore(Activity activity) {
		this.activity = activity;
		// The two flags describe the media only at construction time and are not refreshed
		// afterwards.
		String state = Environment.getExternalStorageState();
		if (Environment.MEDIA_MOUNTED.equals(state)) {
			// We can read and write the media
			externalWritable = true;
			externalReadable = true;
		} else if (Environment.MEDIA_MOUNTED_READ_ONLY.equals(state)) {
			// We can only read the media
			externalReadable = true;
			externalWritable = false;
		} else {
			// Something else is wrong. It may be one of many other states, but
			// all we need to know is we can neither read nor write
			externalWritable = false;
			externalReadable = false;
		}
	}
	
	public final boolean savePreference(String key, String val){
		// Save and load must use the same "PREF_DATA" file name, or values written here will not
		// be found.
		SharedPreferences preferences = this.activity.getSharedPreferences("PREF_DATA", Context.MODE_PRIVATE);
		// commit() writes synchronously and returns whether the write succeeded.
		return preferences.edit().putString(key, val).commit();
	}
	
	public final String loadPreference(String key, String defaultVal){
		SharedPreferences preferences = this.activity.getSharedPreferences("PREF_DATA", Context.MODE_PRIVATE);
		return preferences.getString(key, defaultVal);
	}
	
}
