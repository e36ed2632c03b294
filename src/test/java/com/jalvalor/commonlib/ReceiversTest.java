/*
 * Sends ordered broadcasts with chosen result codes to an rcvSMS receiver and collects the
 * messages it hands to a main-looper Handler. This checks the sent and delivered results against
 * their message codes, the action-suffix rule and the null-handler case. It also checks that
 * rcvBattery accepts an intent with no action.
 */
package com.jalvalor.commonlib;

import java.util.ArrayList;
import java.util.List;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.telephony.SmsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ReceiversTest {

	/**
	 * Both actions end in "x", the suffix given to each rcvSMS in these tests.
	 */
	private static final String SENT = "com.jalvalor.SMS_SENT_RECEIVERx";
	private static final String DELIVERED = "com.jalvalor.SMS_DELIVERY_RECEIVERx";

	private final List<Message> messages = new ArrayList<Message>();
	private final Handler handler = new Handler(Looper.getMainLooper()) {
		@Override
		public void handleMessage(Message msg) {
			// Message.obtain copies the message, because the looper recycles the original once
			// handleMessage returns.
			messages.add(Message.obtain(msg));
		}
	};

	private Message broadcast(String action, int resultCode) {
		Application app = RuntimeEnvironment.getApplication();
		// The ordered broadcast carries resultCode as its initial result, which the receiver reads
		// back.
		app.sendOrderedBroadcast(new Intent(action), null, null, null, resultCode, null, null);
		shadowOf(Looper.getMainLooper()).idle();
		// Takes the newest message. This throws if the broadcast produced none.
		return messages.remove(messages.size() - 1);
	}

	@Test
	public void smsResultsBecomeMessages() {
		Application app = RuntimeEnvironment.getApplication();
		IntentFilter filter = new IntentFilter(SENT);
		filter.addAction(DELIVERED);
		app.registerReceiver(new rcvSMS(handler, "x"), filter, Context.RECEIVER_NOT_EXPORTED);

		int[][] cases = {
			{ Activity.RESULT_OK, 1098 },
			{ SmsManager.RESULT_ERROR_GENERIC_FAILURE, 1101 },
			{ SmsManager.RESULT_ERROR_NO_SERVICE, 1102 },
			{ SmsManager.RESULT_ERROR_NULL_PDU, 1103 },
			{ SmsManager.RESULT_ERROR_RADIO_OFF, 1104 },
		};
		for ( int[] c : cases ) {
			Message msg = broadcast(SENT, c[0]);
			assertEquals("result " + c[0], c[1], msg.what);
			assertNull(msg.obj);
		}
		// The delivered action with RESULT_OK maps to 1099, and every message has been consumed by
		// now.
		assertEquals(1099, broadcast(DELIVERED, Activity.RESULT_OK).what);
		assertEquals(0, messages.size());
	}

	@Test
	public void smsOtherSuffixGivesZeroAndNoHandlerSendsNothing() {
		Application app = RuntimeEnvironment.getApplication();
		// The same action family with suffix "y" still posts a message, but with what = 0.
		new rcvSMS(handler, "x").onReceive(app, new Intent("com.jalvalor.SMS_SENT_RECEIVERy"));
		// A null handler makes the receiver post nothing, so only one message arrives.
		new rcvSMS(null, "x").onReceive(app, new Intent(SENT));
		shadowOf(Looper.getMainLooper()).idle();
		assertEquals(1, messages.size());
		assertEquals(0, messages.get(0).what);
	}

	@Test
	public void batteryTakesAnIntentWithNoAction() {
		new rcvBattery().onReceive(RuntimeEnvironment.getApplication(), new Intent());
	}
}
