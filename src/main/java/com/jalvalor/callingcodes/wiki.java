/*
 * Shows a web page whose URL arrives under the "wiki" extra from start, with an ad banner below
 * it. The activity finishes itself on pause and on back, so leaving it never keeps it open behind
 * start.
 */
package com.jalvalor.callingcodes;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class wiki extends Activity {
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wiki);
        
        Bundle bundle = getIntent().getExtras();  
        // With no extras the web view is left blank, and the banner is still added.
        if ( null != bundle ) {  
        	String uri = bundle.getString("wiki");  
        	WebView wvWiki = findViewById(R.id.wvWiki);
        	wvWiki.loadUrl(uri);	
        } 
        
        // Ad
 	   AdSize adSize = AdSize.a;
 	   AdView adView = new AdView(this, adSize, "YOUR_AD_UNIT_ID");
 	   LinearLayout mad = findViewById(R.id.mad);
 	   mad.addView(adView);
 	   AdRequest request = new AdRequest();
 	   adView.loadAd(request);
    }
	
	@Override
	public void onPause() {
	    super.onPause();
	    // Finishing on every pause means returning to this page needs a new launch from start,
	    // with its URL passed again.
	    this.finish();
	}

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)  {
        switch (keyCode) {
        case KeyEvent.KEYCODE_BACK:
            if ( event.getRepeatCount() == 0 ) {
                this.finish();
            }
            break;
        }
        // It returns false even after finishing, so the back key also goes on to the default
        // activity handling.
        return false;
    }
}
