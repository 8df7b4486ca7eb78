/*
 * An Android screen that attaches its layout in onCreate and writes a debug log line from
 * onCreate, onStart, onResume and onDestroy, calling refreshState first in each of those four
 * callbacks. Every log tag and message is built at runtime by decryptString from a pair of byte
 * arrays, not held as a literal.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity extends Activity{

	public static void refreshState(){
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first: Android throws if onCreate skips it, and
		// setContentView then attaches the layout before any view lookup could run.
		super.onCreate(savedInstanceState);
		refreshState();
		setContentView(R.layout.activity_com_seltara_ofew_xojijacega_eve7868);
		Log.d(StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}), StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}));    }

	@Override
	public void onResume(){
		super.onResume();
		refreshState();
		Log.d(StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}), StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}));
	}

	@Override
	public void onStart(){
		super.onStart();
		refreshState();
		Log.d(StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}), StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}));
	}

	private <T extends View> T findView(int id) {
    return findViewById(id);
    }

	@Override
	public void onDestroy(){
		super.onDestroy();
		// super.onDestroy runs before refreshState and the log, so both execute after the platform
		// has begun tearing the activity down.
		refreshState();
		Log.d(StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}), StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}));
	}
}
