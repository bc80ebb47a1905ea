/*
 * Android entry activity that starts the Cordova web page, then sets up StartApp ads (splash,
 * slider, interstitial) on creation and lets the ad object see back presses first.
 */
package com.zenradex.technicalknowledgeguide;

import android.os.Bundle;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

import org.apache.cordova.CordovaActivity;

public class CordovaApp extends CordovaActivity 
{
	
    private StartAppAd startAppAd = new StartAppAd(this);

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    // init() must run before loadUrl so the WebView exists.
    super.init();
    
    loadUrl(launchUrl);
	
	StartAppSDK.init(this, "YOUR_DEVELOPER_ID", "YOUR_APP_ID", true);
	StartAppAd.showSplash(this, savedInstanceState);
	StartAppAd.showSlider(this);
	startAppAd.showAd();
	startAppAd.loadAd();
  }
  
  @Override
  public void onBackPressed() {
	// Called before super so the ad can react before the activity handles back.
	startAppAd.onBackPressed();  
	super.onBackPressed();
  }

}
