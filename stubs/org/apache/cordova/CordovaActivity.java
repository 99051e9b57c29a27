// Stand-in for Cordova's CordovaActivity: takes the start page from res/xml/config.xml and shows pages in a WebView.
package org.apache.cordova;

import android.app.Activity;
import android.content.res.XmlResourceParser;
import android.os.Bundle;
import android.webkit.WebView;

public class CordovaActivity extends Activity
{
	protected String launchUrl;

	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		XmlResourceParser config = getResources().getXml(getResources().getIdentifier("config", "xml", getPackageName()));
		try
		{
			for (int type; (type = config.next()) != XmlResourceParser.END_DOCUMENT;)
			{
				if (type == XmlResourceParser.START_TAG && "content".equals(config.getName()))
				{
					launchUrl = config.getAttributeValue(null, "src");
				}
			}
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	public void loadUrl(String url)
	{
		// Builds a fresh plain WebView on every call, unlike Cordova, which reuses its
		// CordovaWebView.
		WebView webView = new WebView(this);
		setContentView(webView);
		webView.loadUrl(url);
	}
}
