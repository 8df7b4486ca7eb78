/*
 * An Android activity whose onCreate, onRestart and onStart each call static helpers that return
 * fixed values, then write debug log entries using both StringDecoder and StringFogDecoder for
 * tags and messages. computeIndex is overloaded: each call with a single long binds to the
 * one-parameter version at the end of the class, while the four-argument call in onRestart binds
 * to the other. onCreate sets the content view twice, so the second layout is the one left on
 * screen.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import android.view.View;
import app.text.StringFogDecoder;

public class IndexActivity extends Activity {

    public static float computeFactor(String first, double second) {
        return 0.5076119F;
    }

    public static boolean isReady() {
        return true;
    }

    public static void applyOptions(float first, String second, boolean third) {
    }

    public static int computeIndex(String first, double second, boolean third, long fourth) {
        return -800299365;
    }

    public static int computeSlot(boolean first, long second, int third) {
        return -610857574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(StringDecoder.decryptString(new byte[] {}, new byte[] {}), 0.26587128590554243);
        setContentView(R.layout.activity_com_seltara_omuqi_epadate1628);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        // With only a long argument, overload resolution picks computeIndex(long), not the
        // four-parameter version.
        computeIndex(
        -5631969226016454466L
        );
        // Replaces the view hierarchy inflated from the earlier layout, so any view lookup after
        // this point sees only this layout.
        setContentView(R.layout.activity_com_seltara_omuqi_lefotaf739);
        Log.d(
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
        );
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeIndex(StringDecoder.decryptString(new byte[] {}, new byte[] {}), 0.4765137923468279, false, -886960495379898765L);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        computeIndex(
        5542411969073711412L
        );
        Log.d(
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
        );
    }

    @Override
    public void onStart() {
        super.onStart();
        applyOptions(0.78395724F, StringDecoder.decryptString(new byte[] {}, new byte[] {}), true);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        computeIndex(
        -2096961312853740693L
        );
        Log.d(
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{})
        );
    }
	/**
	 * Single-argument overload; it returns the same constant whatever base is.
	 */
	public static int computeIndex(long base){
		return -1751882581;
	}
	/**
	 * Generic wrapper over findViewById that lets the caller's expected View subtype fix the
	 * return type, so no explicit cast is written; a wrong expected type surfaces as a
	 * ClassCastException at the call site.
	 */
	private <T extends View> T findView(int id) {
		return findViewById(id);
	}
}
