/*
 * An Android screen that calls initState and then attaches its layout in onCreate, and calls
 * initState again with a debug log on each resume. Log text and getTitleText's result come from
 * decryptString at runtime, and scaleToInt returns one fixed int for any input.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MainActivity extends Activity{

	/**
	 * Any float, including NaN or infinity, yields 1908143026 because the parameter is not read.
	 */
	public static int scaleToInt(float value){
		  return 1908143026;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initState();
		setContentView(R.layout.activity_com_seltara_ofew_xojijacega_esicagi2242);
		Log.d(StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}), StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}));    }

	private <T extends View> T findView(int id) {
    return findViewById(id);
    }

	@Override
	public void onResume(){
			super.onResume();
			// onResume follows onCreate on first launch and runs again on every return to the
			// foreground, so initState is called twice on first launch.
			initState();
			Log.d(StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}), StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}));
	}
	
	public static void initState(){
	}
	public static String getTitleText(){
		  return StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			});
	}
}
