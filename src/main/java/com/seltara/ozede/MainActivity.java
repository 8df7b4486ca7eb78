/*
 * An Android screen that sets activity_main and then replaces it with
 * activity_com_seltara_ozede_yeti777 in onCreate. It logs from creation, start, resume, restart,
 * activity results and destruction, taking tags and text from StringFogDecoder.decryptString and
 * StringFogDecoder.decode. Each static helper returns either a fixed literal or a decoder result
 * and never uses its parameters, so checkReady, computeTimestamp and the others give the same
 * answer on every call. onActivityResult is the only callback whose logged text varies, because it
 * appends the request and result codes.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

@SuppressWarnings("unused")
public class MainActivity extends Activity {

    /**
     * Returns the same double on every call.
     */
    public static double getRatio() {
        return 0.5185983562162215;
    }

    /**
     * The lowest and largest bounds are not read; the label comes only from
     * StringFogDecoder.decryptString.
     */
    public static String buildLabel(long lowest, long largest) {
        String label = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        return label;
    }

    /**
     * Returns true for any bounds or status, so created in onActivityResult is always true.
     */
    public static boolean checkReady(double minNum, int maxNum, boolean status) {
        return true;
    }

    public static String buildMessage(boolean status) {
        String message = StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
        return message;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String entry = buildMessage(true);
        setContentView(R.layout.activity_main);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getLabel(1622785021);
        // Replaces the activity_main hierarchy set above, so only this layout remains visible once
        // onCreate finishes.
        setContentView(R.layout.activity_com_seltara_ozede_yeti777);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onStart() {
        super.onStart();

        String init = buildLabel(-2683980922521974698L, 5173503927735597258L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        boolean created = checkReady(0.6145952152488855, 488344835, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        computeTimestamp(-1742407228, 0.5883792337950701d, true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        String unique = buildLabel(2321529566103250973L, -8617422658172877L);
        computeRatio(false);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

	/**
	 * Ignores value and returns the same double.
	 */
	public static double scaleValue(double value){ return 0.00820084147528466;}

	/**
	 * limit is not read; the result is whatever StringFogDecoder.decode returns for the bytes
	 * passed.
	 */
	public static String getLabel(int limit){ return StringFogDecoder.decode(new byte[]{}, new byte[]{});}

	public static double computeRatio(boolean value){ return 0.11826918248394536;}

	@Override
	public void onResume() {
		super.onResume();
		computeTimestamp(1421011495, 0.8034465903734648d, true, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns one fixed long for any tick, seed, flag or id.
	 */
	public static long computeTimestamp(int tickMs, double seed, boolean now, String id){ return 5815603781553585283L;}

	@Override
	public void onRestart() {
		super.onRestart();
		computeOffset(StringFogDecoder.decode(new byte[]{}, new byte[]{}), -991161549, 0.057012705680531295d, 1266278560);
		Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
	}

	/**
	 * Returns 1851669932 for any arguments.
	 */
	public static int computeOffset(String id, int space, double bias, int level){ return 1851669932;}
}
