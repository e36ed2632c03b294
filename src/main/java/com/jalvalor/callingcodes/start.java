/*
 * Main screen that shows what to dial to call from one country to another. onCreate restores
 * region and both country ids from a saved "region,from,to" string, builds the dial-code data,
 * wires the buttons and may show the license dialog, then refreshViews fills two spinners.
 * Choosing in either spinner updates that country id, its flag button, the saved preference and
 * the dialing sequence text. The region, fromCountry and toCountry fields are shared with
 * CountryClickListener, which changes region and calls refreshViews. The flag buttons open wiki
 * with an article URL for the chosen country.
 */
package com.jalvalor.callingcodes;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.jalvalor.commonlib.AppInfo;
import com.jalvalor.commonlib.CountryDialCodes;
import com.jalvalor.commonlib.EulaDialog;
import com.jalvalor.commonlib.LicenseTexts;
import com.jalvalor.commonlib.PreferenceStore;
import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

public class start extends Activity implements View.OnClickListener, AdapterView.OnItemSelectedListener {
	
	/**
	 * These defaults stay in effect when no preference is saved or the saved one does not parse;
	 * the three fields are written back together on every spinner selection.
	 */
	int region = 1;
	int fromCountry = 374;
	int toCountry = 130;
	/**
	 * Null until onCreate builds it, and refreshViews and both listeners dereference it, so they
	 * rely on onCreate having run.
	 */
	private CountryDialCodes countryData = null;
	
	/**
	 * Retitles the screen with the edition name and the current region's language name, then
	 * rebuilds both spinners from one list of country names in that language and reselects the
	 * stored origin and destination.
	 */
	final void refreshViews() {
		if ( Edition.DEBUG == AppConfig.edition ) {
			this.setTitle(getString(R.string.app_name_debug) + " in " + countryData.getLanguageName(region));
		} else if ( Edition.FREE == AppConfig.edition ) {
			this.setTitle(getString(R.string.app_name_free) + " in " + countryData.getLanguageName(region));	
		} else if ( Edition.PAID == AppConfig.edition ) {
			this.setTitle(getString(R.string.app_name_paid) + " in " + countryData.getLanguageName(region));	
		} else {
			this.setTitle(getString(R.string.app_name) + " in " + countryData.getLanguageName(region));
		}
		
		// Sort key must be set before getCountryNames and indexOf, so positions match the displayed
		// order.
		countryData.setLanguageIndex(region);
		// Both spinners use this same array, so a position means the same country in either of
		// them.
		String[] countries = countryData.getCountryNames(region);
		Spinner spn = findViewById(R.id.lcountry);
	    ArrayAdapter<String> slcAdapter = new ArrayAdapter<String>(this, R.layout.simple_spinner_dropdown_item, countries);
	    slcAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
	    spn.setAdapter(slcAdapter);
	    spn.setOnItemSelectedListener(this);
	    
	    // A negative index means the stored id is not in the list, so the first entry is shown
	    // instead.
	    int pos1 = countryData.indexOf(fromCountry);
	    if ( pos1 < 0 ) {
	    	spn.setSelection(0);
	    } else {
		    spn.setSelection(pos1);
	    }
		
		spn = findViewById(R.id.dcountry);
	    slcAdapter = new ArrayAdapter<String>(this, R.layout.simple_spinner_dropdown_item, countries);
	    slcAdapter.setDropDownViewResource(R.layout.simple_spinner_dropdown_item);
	    spn.setAdapter(slcAdapter);
	    spn.setOnItemSelectedListener(this);
	    
	    int pos2 = countryData.indexOf(toCountry);
	    if ( pos2 < 0 ) {
	    	spn.setSelection(0);
	    } else {
		    spn.setSelection(pos2);
	    }
	}

	@Override
	public void onClick(View v) {
		int resId = v.getId();
		switch(resId) {
		case R.id.wikifrom:
			Intent intent = new Intent();
			intent.setClass(start.this, wiki.class);
			            		
			Bundle bundle = new Bundle();
			// The URL depends on region as well as country, so after a language change the same
			// flag opens a different article.
			bundle.putString("wiki", countryData.getArticleUrl(fromCountry, region));
			intent.putExtras(bundle);
			startActivity(intent);
			break;
		case R.id.wikito:
			intent = new Intent();
			intent.setClass(start.this, wiki.class);
			            		
			bundle = new Bundle();
			bundle.putString("wiki", countryData.getArticleUrl(toCountry, region));
			intent.putExtras(bundle);
			startActivity(intent);
			break;
		case R.id.bHome:
			String[] languages = countryData.getLanguageNames();
			AlertDialog.Builder homeAdb = new AlertDialog.Builder(this);
			homeAdb.setTitle(getString(R.string.home));
			// Picking an item sets region to its index in getLanguageNames, so that order defines
			// region numbers.
			homeAdb.setItems(languages, new CountryClickListener(start.this, languages));
			homeAdb.create().show();	
			break;
		case R.id.bExit:
			// This ends the whole process, not just this activity.
			System.exit(0);
			break;	
		default:
			break;
		}
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.start);     
        PreferenceStore store = new PreferenceStore(this);
        String info = String.valueOf(region);
        // The default is built from the current field values, so with no saved preference it reads
        // "1,374,130" and parsing just reassigns the same values.
        info = store.loadPreference("com.jalvalor.cc", info + "," + fromCountry + "," + toCountry);
        // If the string is null, split throws NullPointerException; if any part is not a number,
        // parseInt throws NumberFormatException. Both are swallowed and the defaults are kept.
        try {
        	String[] fields = info.split(",");
        	// All three parts are parsed into locals before any field is assigned, so "2,10,x"
        	// fails on the third parse and leaves region and both countries unchanged; a string
        	// with two or four parts is ignored.
        	if ( 3 == fields.length ) {
        		int savedRegion = Integer.parseInt(fields[0]);
            	int savedFrom = Integer.parseInt(fields[1]);
            	int savedTo = Integer.parseInt(fields[2]);
            	region = savedRegion;
            	fromCountry = savedFrom;
            	toCountry = savedTo;
        	}       	
        } catch (NullPointerException e) {	
        } catch (NumberFormatException e) {
        }
        
        // Only the first three of the five flags are set; the last two keep Java's default of
        // false.
        boolean[] sections = new boolean[5];
        sections[0] = true;
        sections[1] = true;
        sections[2] = true;
        
        countryData = new CountryDialCodes(sections);
        
    	AppInfo appInfo = new AppInfo(this);
    	String appName = "";
    	if ( Edition.DEBUG == AppConfig.edition ) {
 		   appName = getString(R.string.app_name_debug);
    	} else if ( Edition.FREE == AppConfig.edition ) {
 		   appName = getString(R.string.app_name_free);
    	} else if ( Edition.PAID == AppConfig.edition ) {
 		   appName = getString(R.string.app_name_paid);
    	} else {
 		   appName = getString(R.string.app_name);
 	    }
    	String message = appName + " " + appInfo.getVersionName();
    	message += "(" +appInfo.getVersionCode() + ")\r\n";
    	message += getString(R.string.copyright);
    	TextView cp = findViewById(R.id.copyright);
    	cp.setText(message);
    	
        findViewById(R.id.bExit).setOnClickListener(this);
        findViewById(R.id.bHome).setOnClickListener(this);
        findViewById(R.id.wikifrom).setOnClickListener(this);
        findViewById(R.id.wikito).setOnClickListener(this);
        
        
        //Showing The License Dialog If Needed
        SharedPreferences prefs = getSharedPreferences("eula", MODE_PRIVATE);
        // The license dialog is built only while "eula.accepted" in the "eula" preferences is
        // false or absent.
        boolean agree = prefs.getBoolean("eula.accepted", false);
        if ( !agree ) {
        	String pub = "Publisher.example";
        	String title = "";
        	String licenseInfo = "";
        	// The license names the app by the generic app_name string, not the edition-specific
        	// name used in the title.
        	String name = this.getString(R.string.app_name);
        	LicenseTexts licenseTexts = new LicenseTexts(pub, name);
        	// Editions use different license sections: FREE uses title 1 and texts 0, 1, 2, 4, 5,
        	// 6, 10 and 12; PAID uses title 0 and texts 0, 1, 3, 4, 10 and 12; DEBUG uses title 2
        	// and a fixed line.
        	if ( Edition.DEBUG == AppConfig.edition ) {
        		title = licenseTexts.getTitle(2);
        		licenseInfo = "This Version Is For Debug Only.";
        	} else if ( Edition.FREE == AppConfig.edition ) {
        		title = licenseTexts.getTitle(1);
        		licenseInfo = licenseTexts.getText(0) + "\n" + 
        		licenseTexts.getText(1) + "\n" + 
    			licenseTexts.getText(2) + "\n" + 
    			licenseTexts.getText(4) + "\n" + 
    			licenseTexts.getText(5) + "\n" + 
    			licenseTexts.getText(6) + "\n" + 
    			licenseTexts.getText(10) + "\n" + 
    			licenseTexts.getText(12);
        	} else if ( Edition.PAID == AppConfig.edition ) {
        		title = licenseTexts.getTitle(0);
        		licenseInfo = licenseTexts.getText(0) + "\n" + 
        		licenseTexts.getText(1) + "\n" + 
    			licenseTexts.getText(3) + "\n" + 
    			licenseTexts.getText(4) + "\n" + 
    			licenseTexts.getText(10) + "\n" + 
    			licenseTexts.getText(12);
        	}
            EulaDialog.showEulaIfNotAccepted(this, title, licenseInfo, getString(R.string.accept), getString(R.string.refuse));      
        }
       
        refreshViews();
        
        // Ad
 	   AdSize adSize = AdSize.a;
 	   AdView adView = new AdView(this, adSize, "YOUR_AD_UNIT_ID");
 	   LinearLayout mad = findViewById(R.id.mad);
 	   mad.addView(adView);
 	   AdRequest request = new AdRequest();
 	   adView.loadAd(request);
    }
    
	@Override
	public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        switch(parent.getId()) {
        case R.id.lcountry:
            fromCountry = countryData.getValueAt(position);
            // The drawable is found by the flag name; getIdentifier returns 0 when no drawable has
            // that name, and setBackgroundResource(0) then clears the button's background.
            int resId = getResources().getIdentifier(countryData.getFlagName(fromCountry), "drawable", getPackageName());
            ImageButton ib = findViewById(R.id.wikifrom);
	        ib.setBackgroundResource(resId);
            break;
        case R.id.dcountry:
            toCountry = countryData.getValueAt(position);
            resId = getResources().getIdentifier(countryData.getFlagName(toCountry), "drawable", getPackageName());
            ib = findViewById(R.id.wikito);
	        ib.setBackgroundResource(resId);
            break;
        default:
        	break;
	    }
        
        PreferenceStore store = new PreferenceStore(this);
        // The full triple is saved after every selection, so region is rewritten as well, even
        // though only a country changed.
        store.savePreference("com.jalvalor.cc", region + "," + fromCountry + "," + toCountry);
        
        // These generic labels for all four parts stay on screen when either country id is
        // negative.
        String message = getString(R.string.dialingcode);
    	message += " + " + getString(R.string.callingcode);
    	message += " + " + getString(R.string.areacode);
    	message += " + " + getString(R.string.phonecode) + "\n\n";
        
        if ( fromCountry >= 0 && toCountry >= 0 ) { 
            // Different countries with different calling codes need the full international sequence;
            // missing parts use generic labels.
            if ( fromCountry != toCountry && 
	             !countryData.getCallingCode(fromCountry).equals(countryData.getCallingCode(toCountry)) ) {
	             
	            // This builds the origin's dialing code, then the destination's calling code and
	            // area code, then the phone-number label. An empty code falls back to its label,
	            // so a destination with no area code shows the area-code label in third place.
	            message = (countryData.getDialingCode(fromCountry).length() > 0) ? countryData.getDialingCode(fromCountry) : getString(R.string.dialingcode);
	            message += " + ";
	            message += (countryData.getCallingCode(toCountry).length() > 0) ? countryData.getCallingCode(toCountry) : getString(R.string.callingcode);
	            message += " + ";
	            message += (countryData.getAreaCode(toCountry).length() > 0) ? countryData.getAreaCode(toCountry) : getString(R.string.areacode);
	            message += " + ";
	            message += getString(R.string.phonecode) + "\n\n";
	         
            } else if ( countryData.getAreaCode(fromCountry).length() > 0 && 
                countryData.getAreaCode(fromCountry).equals(countryData.getAreaCode(toCountry)) ) {
                message = getString(R.string.phonecode) + "\n\n";
            } else {
        	   message = (countryData.getAreaCode(toCountry).length() > 0) ? countryData.getAreaCode(toCountry) : getString(R.string.areacode);
                message += " + ";
                message += getString(R.string.phonecode) + "\n\n";
            }
        }      
        ((TextView) findViewById(R.id.ans)).setText(message);
	}
	
	@Override
	public void onNothingSelected(AdapterView<?> parent) { }
	
	 @Override
     public boolean onKeyDown(int keyCode, KeyEvent event)  {
         boolean ret = false;
         switch (keyCode) {
         case KeyEvent.KEYCODE_BACK:
             if ( event.getRepeatCount() == 0 ) {
                 ret = true;
                 System.exit(0);
             }
             break;
         }

         if ( ret )
             return true;
         else
             return false;
     }
}
