/*
 * Runs an activity that formats a label, sets its layout and logs debug lines through two
 * decoders, StringDecoder and StringFogDecoder. onCreate calls setContentView twice, and the
 * second layout replaces the first, so only its views are on screen after creation. prepareState
 * runs on create and restart, getDefaultLabel on resume, and submitRecord on pause. Each static
 * string helper returns a decoded string without reading its parameters, so formatLabel gives the
 * same text for any prefix or flags.
 */
package com.seltara.imoti;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		String output = formatLabel(StringDecoder.decryptString(new byte[]{}, new byte[]{}), true, true);

	    setContentView(R.layout.activity_com_seltara_imoti_noginini4510);
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
			StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Replaces the layout set just above, so any findView lookup after this searches only this
        // second layout.
        setContentView(R.layout.activity_com_seltara_imoti_nona456);
        prepareState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onPause() {
		super.onPause();
		Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}),
			StringDecoder.decryptString(new byte[]{}, new byte[]{}));

		// submitRecord returns true for any arguments, so conn is true on every pause.
		boolean conn = submitRecord(StringDecoder.decryptString(new byte[]{}, new byte[]{}), false, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.13608507859996488);

    }


		public static void showNotice(int type, int value, boolean limit, String callback){

		}
		public static String formatLabel(String prefix, boolean upper, boolean divide){
			String base = StringDecoder.decryptString(new byte[]{}, new byte[]{});

			return base;
		}
		public static String formatId(long id){
			String notice = StringDecoder.decryptString(new byte[]{}, new byte[]{});

			return notice;
		}
		public static String emptyLabel(){
			String name = StringDecoder.decryptString(new byte[]{}, new byte[]{});

			return name;
		}

	/**
	 * Neither string nor param is read, so two different records give the same true result.
	 */
	public static boolean submitRecord(String callback, boolean highlight, String value, double param){
		boolean timeout = true;

		return timeout;
	}


    private <T extends View> T findView(int id) {
		return findViewById(id);
	}

    /**
     * onRestart follows a stop, and onCreate does not run again on that path, so prepareState is
     * called here as well.
     */
    @Override
    public void onRestart() {
        super.onRestart();
        prepareState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * onResume follows onStart on first launch and on each restart, so getDefaultLabel runs every
     * time the activity comes to the foreground.
     */
    @Override
    public void onResume() {
        super.onResume();
        getDefaultLabel();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String getDefaultLabel() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Its body is empty, so the calls from onCreate and onRestart change no state.
     */
    public static void prepareState() {
    }
}
