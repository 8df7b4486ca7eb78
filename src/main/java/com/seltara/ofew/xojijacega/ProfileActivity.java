/*
 * An Android screen whose onCreate calls buildLabel with a decoded string and a fixed float and
 * double, then attaches its layout and logs. onRestart calls getWeight with fixed arguments and
 * onResume calls updateTimer, each followed by a debug log. The helpers ignore their parameters:
 * getWeight returns 0.20976865f, buildLabel returns a decoded fixed string and updateTimer does
 * nothing.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ProfileActivity extends Activity{

	/**
	 * Negative amount and delta, as passed from onRestart, are accepted unchanged because neither
	 * is read.
	 */
	public static float getWeight(int amount,long delta){
		  return 0.20976865f;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			buildLabel(StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}),0.51214564f,0.15594308786090427);
		setContentView(R.layout.activity_com_seltara_ofew_xojijacega_ezebu2230);
		Log.d(StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}), StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			})); }

	public static void updateTimer(double duration){}

	@Override
	public void onRestart(){
		super.onRestart();
			getWeight(-668024633,-1025762768906477935L);
		Log.d(StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}), StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}));
	}

	/**
	 * The result depends only on the fixed byte arrays passed to decryptString, not on message,
	 * ratio or offset.
	 */
	public static String buildLabel(String message,float ratio,double offset){
	  return StringFogDecoder.decryptString(new byte[]{
	  }, new byte[]{
	  });
	}
	@Override
	public void onResume() {
		super.onResume();
			updateTimer(0.35965380424382554);
		Log.d(StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}), StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}));
	}


}
