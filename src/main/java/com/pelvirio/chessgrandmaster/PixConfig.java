/*
 * Static configuration for ad, analytics and screen identifiers, plus a terms-of-use gate. The
 * gate reads a boolean flag from an activity's private preferences, and setTermsAccepted writes
 * it. getAppID and getScreenID add the OEM tag to the names they return.
 */
package com.pelvirio.chessgrandmaster;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

public class PixConfig {
	
	private static final boolean showAds = true;
	private static final String OEM = "Market";
	
	private static final String KEY_ACCEPTED_TERMS = "terms_accepted";
	
	private static final boolean SHOWTERMS = true;
	private static final boolean TERMS_ACCEPTED = true;
	private static final boolean TERMS_NOTACCEPTED = false;
	
	private static final String MY_ADMOB_ID = "ADMOB_AD_UNIT_ID_PLACEHOLDER";
	private static final String MY_AMAZON_ID = "AMAZON_APP_KEY_PLACEHOLDER";
	
	private static final String MY_FULLSCREEN_ID = "ADMOB_FULLSCREEN_AD_UNIT_ID_PLACEHOLDER";
	
	private static final String MY_ANALYTICS_ID = "ANALYTICS_TRACKING_ID_PLACEHOLDER";
	
	//full screen
	public final static boolean showFullAds = true;
	public final static int fullAdAfterPlays = 10; // number of plays before a full screen ad



	
	
	public static boolean showTerms(Activity activity)
	{
		// getPreferences is scoped to the calling activity, so setTermsAccepted must get that same
		// activity's preferences for the stored flag to be seen here.
		SharedPreferences sharedPreference = activity.getPreferences(Context.MODE_PRIVATE);
		boolean returnValue = SHOWTERMS;
		
		// With SHOWTERMS true, the result is the inverse of the stored flag: a missing or false
		// flag gives true, and a stored true gives false.
		if(returnValue)
			if (!sharedPreference.getBoolean(KEY_ACCEPTED_TERMS, TERMS_NOTACCEPTED))
				returnValue = true; 
			else
				returnValue = false; 
			
		return returnValue;
	}
	
	public static void setTermsAccepted(SharedPreferences sPrefs)
	{
		SharedPreferences.Editor editor = sPrefs.edit();
		editor.putBoolean(KEY_ACCEPTED_TERMS, TERMS_ACCEPTED);
		// commit writes synchronously, so a showTerms call made right afterwards already sees the
		// accepted flag.
		editor.commit();
	}
	
	
	public static boolean isShowads()
	{
		return showAds;
	}
	
	public static String getAppID()
	{	
		// Package name plus OEM tag, e.g. "/com.pelvirio.chessgrandmaster_Market".
		return "/"+ PixConfig.class.getPackage().getName() + "_"+ OEM;
	}
	
	public static String getAdId(){
		return MY_ADMOB_ID;
		
	}
	
	public static String getAnalyticsId(){
		return MY_ANALYTICS_ID;
		
	}

	public static String getAmazonAdId() {
		return MY_AMAZON_ID;
	}

	public static String getFullScreenAdId() {
		return MY_FULLSCREEN_ID;
	}
	
	// screen name suffixed with the OEM tag
	public static String getScreenID(String name)
	{	
		return name +"_"+ OEM;
	}
	


}
