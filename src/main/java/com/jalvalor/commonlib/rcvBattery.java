/*
 * Battery broadcast receiver. For ACTION_BATTERY_CHANGED intents it reads the status, health,
 * level, scale, plug, voltage, temperature and technology extras into locals; other actions are
 * ignored.
 */
package com.jalvalor.commonlib;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class rcvBattery extends BroadcastReceiver {
	
	
	@Override
	public void onReceive(Context context, Intent intent) {
		
		if(Intent.ACTION_BATTERY_CHANGED.equals(intent.getAction())){
			// Each missing extra falls back to the given default: 0 for the ints, false for
			// present, and null for technology.
			int status = intent.getIntExtra("status", 0);
			int health = intent.getIntExtra("health", 0);
			boolean present = intent.getBooleanExtra("present", false);
			int level = intent.getIntExtra("level", 0);
			int scale = intent.getIntExtra("scale", 0);
			int icon_small = intent.getIntExtra("icon-small", 0);
			int plugged = intent.getIntExtra("plugged", 0);
			int voltage = intent.getIntExtra("voltage",0);
			int temperature = intent.getIntExtra("temperature", 0);
			String technology = intent.getStringExtra("technology");
		}		
		
	}

}
