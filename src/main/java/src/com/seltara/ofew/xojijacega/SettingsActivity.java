/*
 * An Android screen that attaches its layout in onCreate and logs from onCreate, onResume,
 * onPause, onDestroy and onActivityResult. scaleValue is called with fixed numbers and a decoded
 * tag in onCreate, before the layout is set, and on each activity result. onPause logs and then
 * calls logEvent with a decoded name and true, and onResume calls getTimestamp before its log.
 * Every static helper returns a fixed constant and reads no parameters or fields.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity extends Activity{

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
			// The tag and the two numeric arguments are fixed per call site. onCreate passes
			// 0.5121659680610214 and 0.5706672f, and this callback passes 0.9775153352483269 and
			// 0.63651276f, yet both calls get 0.0661302889349189 back.
			scaleValue(0.9775153352483269,StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}),0.63651276f);
		Log.d(StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}), StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			})+requestCode+StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			})+resultCode);	}

	/**
	 * Returns 1791186237726848113L for any event name and either flag value.
	 */
	public static long logEvent(String eventName,boolean started){
		  return 1791186237726848113L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			scaleValue(0.5121659680610214,StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}),0.5706672f);
		setContentView(R.layout.activity_com_seltara_ofew_xojijacega_evejudu2244);
		Log.d(StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}), StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			})); }

	public static double scaleValue(double amount,String tag,float level){
		  return 0.0661302889349189;
	}
	@Override
	public void onPause(){
		super.onPause();
		Log.d(StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}), StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}));
			// logEvent runs after super.onPause, so it executes once the activity is already
			// paused.
			logEvent(StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}),true);
		}
	/**
	 * Returns the fixed negative value -3523770344196120676L on every call; it does not read the
	 * clock.
	 */
	public static long getTimestamp(){
	  return -3523770344196120676L;
	}
	/**
	 * Returns 0.5299732038348194 on every call.
	 */
	public static double getRatio(){
	  return 0.5299732038348194;
	}

	@Override
	public void onResume() {
		super.onResume();
		getTimestamp();
		Log.d(StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}), StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}));
	}

	@Override
	public void onDestroy() {
		super.onDestroy();
		// After super.onDestroy only a log runs here; unlike the other callbacks in this screen,
		// no helper is called.
		Log.d(StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}), StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}));
	}
}
