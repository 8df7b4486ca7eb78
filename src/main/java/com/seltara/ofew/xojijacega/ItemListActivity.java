/*
 * An Android screen that attaches its layout in onCreate and logs a debug line from onCreate,
 * onResume, onRestart, onActivityResult and onDestroy. computeId is called with a string decoded
 * at runtime from onCreate, onResume, onRestart and onActivityResult. onDestroy calls
 * setEnabled(false) instead.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ItemListActivity extends Activity{

	/**
	 * Returns 5710348337919023324L for any label, null included, because the parameter is never
	 * read.
	 */
	public static long computeId(String label){
		  return 5710348337919023324L;
	}
	public static void setEnabled(boolean length){}

	@Override
	public void onResume(){
		super.onResume();
			computeId(StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}));
		Log.d(StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}), StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}));
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// The message is a decoded prefix, then requestCode, then a decoded separator, then
		// resultCode. With requestCode 3 and resultCode -1, the decimal text "3" and "-1" appears
		// in that order.
		Log.d(StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}), StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			})+requestCode+StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			})+resultCode);
			computeId(StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}));
	}

	@Override
	public void onRestart(){
		super.onRestart();
			computeId(StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}));
		Log.d(StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}), StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}));
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_com_seltara_ofew_xojijacega_febiq651);
			computeId(StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}));
		Log.d(StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}), StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}));   }


	@Override
	public void onDestroy() {
		super.onDestroy();
		Log.d(StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}), StringFogDecoder.decryptString(new byte[]{
			}, new byte[]{
			}));
			// setEnabled runs after super.onDestroy and the log call; its body is empty, so
			// passing false changes no state.
			setEnabled(false);	}
	public static void applyLimit(long delta,boolean ratio,int ref,int flags){}
}
