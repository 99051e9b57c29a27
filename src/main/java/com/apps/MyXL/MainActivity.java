package com.apps.MyXL;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import org.apache.cordova.CordovaActivity;

public class MainActivity extends CordovaActivity
{

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
        // Below API 16 the site is opened in the external browser instead of the web view
        if(android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.JELLY_BEAN) {
            // This fixed address is used instead of launchUrl, so changing one does not change the
            // other.
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://portal.example/"));
            startActivity(browserIntent);
            // Finishing here keeps Back from returning to an empty activity behind the browser.
            finish();
        } else {
            super.loadUrl(launchUrl);
        }
	}
}
