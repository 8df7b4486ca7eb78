/*
 * An Android activity that loads activity_buffer and logs in onCreate, onStart, onResume, onPause
 * and onDestroy, each time also calling one of its static helpers with fixed arguments. Every
 * helper returns a constant or does nothing, so the calls leave no state behind and their results
 * go unused. Logging mixes StringFogDecoder.decrypt and decryptString, each fed a pair of byte
 * arrays for the tag and the message.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;

public class BufferActivity extends Activity {
    public static int countPending() {
        return -2097843503;
        }

    public static void flushBuffer(double value) {
        }

    public static boolean checkQuota(int limit, long value, float ratio) {
        return true;
        }

    public static double sampleRate() {
        return 0.6628615171911001;
        }

@Override
public void onCreate( Bundle bundle) {
        super.onCreate( bundle);
setContentView(R.layout.activity_buffer);
Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
countPending();
        prepare(
        );
        Log.d(
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
        );
    }

@Override
public void onDestroy() {
        super.onDestroy();
countPending();
Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

@Override
public void onResume() {
        super.onResume();
Log.d(StringFogDecoder.decrypt(new byte[]{},
        new byte[]{}),
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
        Log.d(
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
        );
        checkBuffer(
        0.024202137449619854,
        7734151817143154907L,
        0.03955953799087808
        );
    }

@Override
public void onStart() {
        super.onStart();
checkQuota(-2003861532, 8392267910034767659L, 0.5339509F);
Log.d(StringFogDecoder.decrypt(new byte[]{}, new byte[]{}),
        StringFogDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
	/**
	 * Returns false for any arguments; onResume and onPause both call it with fixed doubles and a
	 * long and drop the result.
	 */
	public static boolean checkBuffer(double first,long stamp,double second){
		return false;
	}
	public static void prepare(){}
	/**
	 * Returns findViewById(id) as whatever View subtype the caller expects, so asking for the
	 * wrong type surfaces as a ClassCastException where the result is assigned.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}

	@Override
	public void onPause() {
		super.onPause();
		// These three locals only feed checkBuffer, in the order first, stamp, second, which
		// matches its parameter list.
		double first=
				0.16917727026691176;
		long stamp=
				6586533667355092774L;
		double second=
				0.10911200226290152;
		checkBuffer(
				first,
				stamp,
				second
		);
		Log.d(
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
				StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
		);
	}
}
