/*
 * An Activity that runs verifyToken with a number and two decoded strings before inflating its
 * layout, and loads a title in onStart; both callbacks then log a decoded line. verifyToken and
 * checkFlag return false for every input, so verified is false on every launch. loadTitle returns
 * decoded text.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TokenScreen extends Activity{

    /**
     * Generic view lookup whose type is inferred from the assignment target; an unknown id gives
     * null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);

    }

    @SuppressWarnings("unused")
    @Override
	public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // verified is always false, since verifyToken ignores all three arguments.
        boolean verified = verifyToken(917185134, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_seltara_ahotufi_igej_ojidudexop1317);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
	}

	@SuppressWarnings("unused")
    @Override
	public void onStart() {
		super.onStart();
        final String title = loadTitle();

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns false; neither string is read, so null strings are accepted.
     */
    public static boolean verifyToken(int num, String copy, String ordering
        ) {
        return false;
    }

    /**
     * Returns false for any answer and kind.
     */
    public static boolean checkFlag(String answer, float kind
        ) {
        return false;
    }

    /**
     * Returns 0.060016712414772244 for any segment.
     */
    public static double scoreOf(float segment
        ) {
        return 0.060016712414772244;
    }

    /**
     * The title comes straight from decryptString, and onStart updates no view with it.
     */
    public static String loadTitle() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
