/*
 * An Android screen that attaches its layout in onCreate and writes a debug log from onCreate,
 * onResume and onPause. onCreate calls computeKey with true before setContentView, and onResume
 * calls it with false; both calls pass a string decoded at runtime. computeDelay, measureLevel and
 * formatTag return values that do not depend on their arguments.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LoginActivity extends Activity{

	/**
	 * Returns -2639589179364087008L whatever flag and string are passed, so the true call from
	 * onCreate and the false call from onResume give the same result.
	 */
	public static long computeKey(boolean index,String count){
		  return -2639589179364087008L;
	}
	@Override
	public void onPause() {
		super.onPause();
		Log.d(StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}), StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}));
	}

	public static void updateCounter(boolean entry,int duration){}

	public static int measureLevel(boolean weight,double threshold,float ratio,double value){
	  return -1602748383;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			// computeKey runs before setContentView, so no views exist yet; it reads no state in
			// any case.
			computeKey(true,StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}));
		setContentView(R.layout.activity_com_seltara_ofew_xojijacega_fiyiw7856);
		Log.d(StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}), StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			})); }

	public static long computeDelay(float offset,int value){
	  return 7841958471068816785L;
	}
	/**
	 * The result comes from decryptString on fixed byte arrays, and none of the four numeric
	 * parameters is read.
	 */
	public static String formatTag(long input,long delta,int length,long height){
	  return StringFogDecoder.decryptString(new byte[]{
	  }, new byte[]{
	  });
	}
	@Override
	public void onResume(){
		super.onResume();
			computeKey(false,StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}));
		Log.d(StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}), StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}));
	}


}
