/*
 * Drives the start and wiki screens under Robolectric and asserts what they show and store. The
 * helpers seed or read the saved choice in the "PREF_DATA" preferences before or after a launch.
 * They also select spinner entries by country name and drain the main looper so that posted
 * callbacks run before the asserts. The saved choice reads as language index, from-country id and
 * to-country id. For example, a fresh German switch stores "0,374,130" for United States to
 * Canada. The last test turns System.exit into an exception to check the exit paths.
 */
package com.jalvalor.callingcodes;

import java.security.Permission;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The jobs of the start and wiki screens, run through the app as it starts.
 */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	/**
	 * The choice is committed before the activity is built because the activity reads it during
	 * setup. commit() writes at once, where apply() might not be done in time. Passing null leaves
	 * whatever a former launch in this test stored.
	 */
	private static start launch(String saved) {
		if ( null != saved ) {
			RuntimeEnvironment.getApplication().getSharedPreferences("PREF_DATA", Context.MODE_PRIVATE)
				.edit().putString("com.jalvalor.cc", saved).commit();
		}
		return Robolectric.buildActivity(start.class).setup().get();
	}

	private static void idle() {
		// Runs the work queued on the main looper, such as the spinner's selection callback, which
		// then updates the dial text and the saved choice.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private static List<String> items(start activity, int spinnerId) {
		Spinner spinner = (Spinner) activity.findViewById(spinnerId);
		List<String> list = new ArrayList<String>();
		for ( int i = 0; i < spinner.getCount(); i++ ) {
			// The cast assumes the adapter holds plain strings.
			list.add((String) spinner.getItemAtPosition(i));
		}
		return list;
	}

	private static String selected(start activity, int spinnerId) {
		return (String) ((Spinner) activity.findViewById(spinnerId)).getSelectedItem();
	}

	private static void pick(start activity, int spinnerId, String country) {
		((Spinner) activity.findViewById(spinnerId)).setSelection(items(activity, spinnerId).indexOf(country));
		idle();
	}

	private static String ans(start activity) {
		return ((TextView) activity.findViewById(R.id.ans)).getText().toString();
	}

	private static String saved() {
		// Gives null while nothing has been stored.
		return RuntimeEnvironment.getApplication().getSharedPreferences("PREF_DATA", Context.MODE_PRIVATE)
			.getString("com.jalvalor.cc", null);
	}

	@Test
	public void mainScreenShowsTitleVersionSortedCountriesDefaultsAndAd() {
		start activity = launch(null);
		assertEquals("Calling Codes Free in English", activity.getTitle().toString());
		assertEquals("Calling Codes Free 1.0(1)\r\n(C)2011 Publisher.example. All rights reserved.",
			((TextView) activity.findViewById(R.id.copyright)).getText().toString());
		List<String> countries = items(activity, R.id.lcountry);
		// 242 matches the table built from the first three country sections (193 + 10 + 39) in
		// CountryDialCodesTest.
		assertEquals(242, countries.size());
		List<String> sorted = new ArrayList<String>(countries);
		Collections.sort(sorted);
		assertEquals(sorted, countries);
		// Kuwait sitting just before Kyrgyzstan checks that the list is sorted by the shown name,
		// and Zimbabwe at 241 checks the end of the list.
		assertEquals("Kuwait", countries.get(countries.indexOf("Kyrgyzstan") - 1));
		assertEquals("Zimbabwe", countries.get(241));
		assertEquals(countries, items(activity, R.id.dcountry));
		assertEquals("United States", selected(activity, R.id.lcountry));
		assertEquals("Canada", selected(activity, R.id.dcountry));
		assertEquals("Area code + Phone number\n\n", ans(activity));
		LinearLayout mad = (LinearLayout) activity.findViewById(R.id.mad);
		assertEquals(1, mad.getChildCount());
		assertTrue(mad.getChildAt(0) instanceof AdView);
	}

	@Test
	public void licenceShowsFreeTextsAndAcceptIsRemembered() {
		launch(null);
		AlertDialog eula = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(eula.isShowing());
		assertEquals("Terms Of Services", shadowOf(eula).getTitle().toString());
		String text = shadowOf(eula).getMessage().toString();
		assertTrue(text.contains("BEFORE USING CALLING CODES."));
		assertTrue(text.contains("use it for free"));
		assertFalse(text.contains("puechase"));
		// Accepting stores eula.accepted = true in the "eula" preferences.
		eula.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		idle();
		assertTrue(RuntimeEnvironment.getApplication().getSharedPreferences("eula", Context.MODE_PRIVATE)
			.getBoolean("eula.accepted", false));
		start again = launch(null);
		// The latest dialog is still the old instance, which shows that the second launch opened
		// no new licence dialog.
		assertSame(eula, ShadowAlertDialog.getLatestAlertDialog());
		assertFalse(again.isFinishing());
	}

	@Test
	public void licenceRefusedOrCancelledFinishesStart() {
		start activity = launch(null);
		ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
		idle();
		assertTrue(activity.isFinishing());

		// A fresh launch is needed because the first activity is already finishing. Cancelling,
		// like refusing, stores no acceptance.
		activity = launch(null);
		ShadowAlertDialog.getLatestAlertDialog().cancel();
		idle();
		assertTrue(activity.isFinishing());
		assertFalse(RuntimeEnvironment.getApplication().getSharedPreferences("eula", Context.MODE_PRIVATE)
			.getBoolean("eula.accepted", false));
	}

	@Test
	public void pickingCountriesShowsDialingSequenceFlagsAndSaves() {
		start activity = launch(null);
		// The tail is built from the string resources so that the expected text does not depend on
		// their wording.
		String tail = " + " + activity.getString(R.string.areacode) + " + " + activity.getString(R.string.phonecode) + "\n\n";
		pick(activity, R.id.lcountry, "Germany");
		pick(activity, R.id.dcountry, "Japan");
		assertEquals("00 + 81" + tail, ans(activity));
		assertEquals(R.drawable.udeu, shadowOf(((ImageButton) activity.findViewById(R.id.wikifrom)).getBackground()).getCreatedFromResId());
		assertEquals(R.drawable.ujpn, shadowOf(((ImageButton) activity.findViewById(R.id.wikito)).getBackground()).getCreatedFromResId());
		// Germany to Japan under English stores "1,164,184", which is the language, then the from
		// id, then the to id.
		assertEquals("1,164,184", saved());

		pick(activity, R.id.lcountry, "Puerto Rico");
		pick(activity, R.id.dcountry, "Puerto Rico");
		// A country dialing itself shows only the phone number part, with no prefix or area code.
		assertEquals(activity.getString(R.string.phonecode) + "\n\n", ans(activity));

		pick(activity, R.id.lcountry, "United States");
		// United States to Puerto Rico shows "787/989" in place of an international prefix and
		// area code. The saved to id becomes 635.
		assertEquals("787/989 + " + activity.getString(R.string.phonecode) + "\n\n", ans(activity));
		assertEquals("1,374,635", saved());

		pick(activity, R.id.dcountry, "South Sudan");
		assertEquals("011 + 211" + tail, ans(activity));
		pick(activity, R.id.dcountry, "East Timor");
		assertEquals("011 + 670" + tail, ans(activity));
	}

	@Test
	public void savedChoiceIsRestoredAndBadValuesKeepDefaults() {
		// "3,130,374" restores French with Canada and United States swapped, which shows that the
		// second field is the from country and the third the to country.
		start activity = launch("3,130,374");
		assertEquals("Calling Codes Free in Français", activity.getTitle().toString());
		assertEquals("Canada", selected(activity, R.id.lcountry));
		assertEquals("États-Unis", selected(activity, R.id.dcountry));

		// Too few fields, or a field that is not a number, rejects the whole value. The valid 5
		// and 130 in "5,130,x" are not used either.
		for ( String bad : new String[] { "3,130", "5,130,x" } ) {
			activity = launch(bad);
			assertEquals(bad, "Calling Codes Free in English", activity.getTitle().toString());
			assertEquals(bad, "United States", selected(activity, R.id.lcountry));
			assertEquals(bad, "Canada", selected(activity, R.id.dcountry));
		}

		// An unknown from id (999) puts that spinner at position 0, while the language and the to
		// id still apply.
		activity = launch("1,999,130");
		assertEquals(0, ((Spinner) activity.findViewById(R.id.lcountry)).getSelectedItemPosition());
		assertEquals("Canada", selected(activity, R.id.dcountry));
	}

	@Test
	public void homeSwitchesLanguageKeepsCountriesAndSaves() {
		start activity = launch(null);
		activity.findViewById(R.id.bHome).performClick();
		AlertDialog home = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Home", shadowOf(home).getTitle().toString());
		// Eleven languages, which matches indices 0 to 10 in CountryDialCodes, where 11 already
		// falls back to English.
		assertEquals(11, shadowOf(home).getItems().length);
		shadowOf(home).clickOnItem(0);
		idle();
		assertEquals("Calling Codes Free in Deutsch", activity.getTitle().toString());
		List<String> countries = items(activity, R.id.lcountry);
		assertEquals("Abchasien", countries.get(0));
		List<String> sorted = new ArrayList<String>(countries);
		Collections.sort(sorted);
		assertEquals(sorted, countries);
		assertEquals("Vereinigte Staaten", selected(activity, R.id.lcountry));
		assertEquals("Kanada", selected(activity, R.id.dcountry));
		// The language index becomes 0 while the country ids stay 374 and 130, so the countries
		// are kept across the switch even though their names change.
		assertEquals("0,374,130", saved());
	}

	@Test
	public void flagButtonsOpenWikiWithTheCountryPage() {
		start activity = launch(null);
		activity.findViewById(R.id.wikifrom).performClick();
		// The flag button starts the wiki screen with the article address for the from country in
		// the "wiki" extra.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(wiki.class.getName(), intent.getComponent().getClassName());
		assertEquals("http://en.m.wikipedia.org/wiki/United_States", intent.getStringExtra("wiki"));
		ActivityController<wiki> page = Robolectric.buildActivity(wiki.class, intent).setup();
		WebView webView = (WebView) page.get().findViewById(R.id.wvWiki);
		assertEquals("http://en.m.wikipedia.org/wiki/United_States", shadowOf(webView).getLastLoadedUrl());
		assertTrue(((LinearLayout) page.get().findViewById(R.id.mad)).getChildAt(0) instanceof AdView);
		// Pausing the wiki screen finishes it.
		page.pause();
		assertTrue(page.get().isFinishing());

		// Language 9 with Canada as the to country gives the simplified Chinese article for
		// Canada.
		activity = launch("9,374,130");
		activity.findViewById(R.id.wikito).performClick();
		assertEquals("http://zh.m.wikipedia.org/zh-cn/加拿大", shadowOf(activity).getNextStartedActivity().getStringExtra("wiki"));
	}

	@Test
	public void wikiWithoutExtrasLoadsNothingAndBackFinishes() {
		wiki page = Robolectric.buildActivity(wiki.class).setup().get();
		assertNull(shadowOf((WebView) page.findViewById(R.id.wvWiki)).getLastLoadedUrl());
		// With no extras nothing is loaded. Back returns false and finishes the screen.
		assertFalse(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
		assertTrue(page.isFinishing());
	}

	private static final class ExitCaught extends SecurityException {
	}

	/** Turns System.exit into an exception, so that a test sees it instead of the JVM ending. */
	private static boolean exits(Runnable action) {
		// Both checkPermission overrides allow everything, so only exit is blocked. This includes
		// the setSecurityManager(null) in the finally block.
		System.setSecurityManager(new SecurityManager() {
			@Override
			public void checkPermission(Permission perm) {
			}

			@Override
			public void checkPermission(Permission perm, Object context) {
			}

			@Override
			public void checkExit(int status) {
				throw new ExitCaught();
			}
		});
		try {
			action.run();
			return false;
		} catch (ExitCaught e) {
			return true;
		} finally {
			// Restoring null lets later code, and the test runner, exit normally again.
			System.setSecurityManager(null);
		}
	}

	@Test
	public void exitButtonAndFirstBackEndTheProcess() {
		final start activity = launch(null);
		// The exit button calls System.exit.
		assertTrue(exits(() -> activity.findViewById(R.id.bExit).performClick()));
		final KeyEvent back = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);
		// The first back press (repeat count 0) ends the process.
		assertTrue(exits(() -> activity.onKeyDown(KeyEvent.KEYCODE_BACK, back)));
		final KeyEvent repeat = KeyEvent.changeTimeRepeat(back, SystemClock.uptimeMillis(), 1);
		// A repeated back event neither exits nor is consumed. The inner assert's AssertionError
		// is not ExitCaught, so a failure there still propagates.
		assertFalse(exits(() -> assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_BACK, repeat))));
	}
}
