/*
 * Reads this app's version code and version name from the package manager once, when the object is
 * built, and hands them out through two getters. If the package lookup throws
 * NameNotFoundException, the defaults 0 and the empty string are kept.
 */
package com.jalvalor.commonlib;

import android.app.Activity;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class AppInfo {
	
	/*
	 * Context/Activity
	 */
	private Activity activity = null;
	
	/*
	 * Android app package information
	 */
	private PackageInfo packageInfo = null;
	private int versionCode = 0;
	private String versionName = "";
	
	public AppInfo(Activity activity){
		this.activity = activity;
		try {
			packageInfo = this.activity.getPackageManager().getPackageInfo(this.activity.getPackageName(), 0);
			versionCode = packageInfo.versionCode;
			versionName = packageInfo.versionName;
		} catch (PackageManager.NameNotFoundException e) {
		}
	}
	
	public final String getVersionName(){
		return versionName;
	}
	
	public final int getVersionCode(){
		return versionCode;
	}
	
	
}
