/*
 * Starts the start screen under Robolectric, prints its title, any showing licence dialog, both
 * country selections and the dial text, then draws the whole window into a bitmap and saves it as
 * a PNG. It asserts nothing.
 */
package com.jalvalor.callingcodes;

import java.io.FileOutputStream;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import static org.robolectric.Shadows.shadowOf;

/**
 * Starts the app in its host: builds the real start screen, prints what it shows and writes it to
 * target/start.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

	@Test
	public void start() throws Exception {
		// setup() takes the activity through create, start, resume and visible, so the layout and
		// the licence dialog exist before anything is read.
		start activity = Robolectric.buildActivity(start.class).setup().get();
		System.out.println("Title: " + activity.getTitle());
		AlertDialog eula = ShadowAlertDialog.getLatestAlertDialog();
		// The latest dialog is null when none was shown, so it is checked before use.
		if ( null != eula && eula.isShowing() ) {
			System.out.println("Licence dialog: " + shadowOf(eula).getTitle());
		}
		System.out.println("From: " + ((Spinner) activity.findViewById(R.id.lcountry)).getSelectedItem());
		System.out.println("To: " + ((Spinner) activity.findViewById(R.id.dcountry)).getSelectedItem());
		System.out.println("Dial: " + ((TextView) activity.findViewById(R.id.ans)).getText());

		View root = activity.getWindow().getDecorView();
		// The window size comes from the Robolectric display after layout, and native graphics
		// mode makes drawing give real pixels.
		Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(bitmap));
		// FileOutputStream throws if the target folder does not exist.
		try (FileOutputStream out = new FileOutputStream("target/start.png")) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen: target/start.png");
	}
}
