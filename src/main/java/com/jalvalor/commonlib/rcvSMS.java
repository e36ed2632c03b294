/*
 * Turns SMS sent and delivery broadcasts into Handler messages. onReceive matches the intent
 * action against two action names ending in the constructor's suffix, maps the outcome to a
 * message code, and posts it to the handler.
 */
package com.jalvalor.commonlib;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.telephony.SmsManager;

public class rcvSMS extends BroadcastReceiver {
	/*
	 * Handler
	 */
	private Handler handler;
	
	/*
	 * Suffix
	 */
	private String suffix;
	
	public rcvSMS(Handler handler, String suffix) {
		this.handler = handler;
		this.suffix = suffix;
	}
	
	@Override
	public void onReceive(Context context, Intent intent) {
		if(null == handler){
			return;
		}
		Message msg = new Message();
		// Because of the suffix, only broadcasts sent with the same suffix match. For a sent
		// broadcast, getResultCode gives the outcome reported with it.
		if (intent.getAction().equals("com.jalvalor.SMS_SENT_RECEIVER"+suffix)) {
		switch (getResultCode()) {
				case Activity.RESULT_OK:
					// sent successfully
					msg.what = 1098;
				break;
				case SmsManager.RESULT_ERROR_GENERIC_FAILURE:
					// Null when the intent carries no such extra.
					msg.obj = intent.getStringExtra("errorCode");
					msg.what = 1101;
				break;
				case SmsManager.RESULT_ERROR_RADIO_OFF:
					msg.what = 1104;
				break;
				case SmsManager.RESULT_ERROR_NULL_PDU:
					msg.what = 1103;
				break;
				case SmsManager.RESULT_ERROR_NO_SERVICE:
					msg.what = 1102;
				break;
			}
		}else if (intent.getAction().equals("com.jalvalor.SMS_DELIVERY_RECEIVER"+suffix)) {
			// delivered
			msg.what = 1099;
		}
		// A result code not listed above, or an action that matches neither name, still posts a
		// message, with what left at 0.
		handler.sendMessage(msg);
	}

}
