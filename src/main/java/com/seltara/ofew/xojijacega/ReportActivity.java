/*
 * An Android screen that attaches its layout in onCreate and logs from onCreate, onStart, onResume
 * and onActivityResult. isValid is called with a decoded string in onCreate and, after the log, in
 * onResume. computeScore receives two fixed longs on each activity result, and pickIndex receives
 * fixed numbers and a decoded string in onStart. Each helper returns a constant regardless of its
 * arguments, so no callback's flow depends on their results.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ReportActivity extends Activity{

	/**
	 * Returns false for every string, null included, because data is never read.
	 */
	public static boolean isValid(String data){
	  return false;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			isValid(StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}));
		setContentView(R.layout.activity_com_seltara_ofew_xojijacega_fohis786);
		Log.d(StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}), StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			})); }

	public static double computeScore(long factor,long count){
	  return 0.4616882639729538;
	}

	/**
	 * Returns 1645707401 whatever the four arguments are.
	 */
	public static int pickIndex(long input,long first,int limit,String second){
	  return 1645707401;
	}
	@Override
	public void onResume(){
		super.onResume();
		Log.d(StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}), StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}));
			// In onResume the check follows the log call; in onCreate it precedes setContentView.
			isValid(StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
			computeScore(-9100283326494872279L,3962707418943639391L);
		Log.d(StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}), StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			})+requestCode+StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			})+resultCode);	}

	@Override
	public void onStart(){
		super.onStart();
		Log.d(StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}), StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}));
			// pickIndex runs after super.onStart and the log, when the activity has already become
			// visible.
			pickIndex(1732603644139581232L,-6764113462463129957L,838645376,StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}));
	}

	/**
	 * Returns 0.91321534f whatever scale and limit are.
	 */
	public static float getOffset(float scale,long limit){
		  return 0.91321534f;
	}
}
