/*
 * Entry screen that locks portrait orientation, launches MainActivity with request code 3, and
 * then finishes itself.
 */
package com.pelvirio.chessgrandmaster;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;

import cz.hejl.chesswalk.MainActivity;

public class Loading extends Activity{

	
	public void onCreate(Bundle savedInstanceState) 
	{	
		super.onCreate(savedInstanceState);
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		Intent gameIntent = new Intent();
		 gameIntent.setClass(this,MainActivity.class);
		 startActivityForResult(gameIntent, 3);
		 // Finishing right away takes this screen off the back stack, so pressing Back in
		 // MainActivity does not return here.
		 finish();
		
	}
	
	protected void onDestroy() {
		super.onDestroy();
		
	}
}
