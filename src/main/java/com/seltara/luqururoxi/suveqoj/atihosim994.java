/*
 * Activity screen that calls resolveCode from onCreate, onPause, onRestart and onDestroy with two
 * decoded strings, a float and a long, and logs a decoded tag and message; onStart only logs.
 * resolveCode returns -1418167034 whatever it receives and each caller drops that value, so the
 * work done per call is the decoding of its string arguments. In onDestroy the log entry is
 * written before resolveCode, while the other callbacks call resolveCode first.
 */
package com.seltara.luqururoxi.suveqoj;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class atihosim994 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so the layout is not inflated yet; Java evaluates the four
        // arguments left to right, running the decoder for the first and last.
        resolveCode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.24144554f, -680178729520563371L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_luqururoxi_suveqoj_atihosim994);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        resolveCode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.6987585f, -3687683549444579138L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        resolveCode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.47978854f, -1147272931322537005L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        resolveCode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5772845f, 2496604966048809718L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Any combination of text, value, id and message yields -1418167034, for example the onPause
     * call with 0.47978854f and -1147272931322537005L.
     */
    public static int resolveCode(String text, float value, long id, String message) {
        return -1418167034;
    }

}
