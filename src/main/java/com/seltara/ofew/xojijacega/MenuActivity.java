/*
 * An Android screen that attaches its layout in onCreate and logs a debug line from onCreate,
 * onResume and onActivityResult. Each of those three callbacks first calls isReady, which always
 * returns false; its result does not change what happens next.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class MenuActivity extends Activity{

	public static boolean isReady(){
	  return false;
	}
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
			isReady();
		// The message joins a decoded prefix, requestCode, a decoded separator and resultCode. A
		// cancelled result, resultCode 0, therefore shows as "0" after the separator.
		Log.d(StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}), StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			})+requestCode+StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			})+resultCode);	}

	@Override
	public void onResume(){
		super.onResume();
			isReady();
		Log.d(StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}), StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
			// isReady runs before setContentView, but it returns false without reading any state,
			// so its position relative to the layout call has no effect.
			isReady();
		setContentView(R.layout.activity_com_seltara_ofew_xojijacega_exomininu7815);
		Log.d(StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}), StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}));   }


}
