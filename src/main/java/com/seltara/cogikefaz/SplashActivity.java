/*
 * Activity that inflates activity_splash and calls setOffset from both onCreate and onStart, each
 * paired with a decoded debug log line. Its other static helpers return fixed values and read no
 * state, so calling them in any order gives the same results.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SplashActivity extends Activity {
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setOffset runs before setContentView because it uses no views.
        setOffset(StringFogDecoder.decode(new byte[]{}, new byte[]{}),0.97262436F,1795721049,1193977455);

        setContentView(R.layout.activity_splash);

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        // onStart logs before it calls setOffset, the opposite order from onCreate.
        setOffset(StringFogDecoder.decode(new byte[]{}, new byte[]{}),0.72005785F,561628539,775415902);
    }

    /**
     * Returns 0.67522305F for all inputs, so both calls in this class get the same value.
     */
    public static float setOffset(String message,float limit,int threshold,int currentCharset) {

        return 0.67522305F;
    }
    public static float getFactor( String seed,double timeout,long name){

        return 0.7683105F;
    }
    /**
     * Takes no input and returns StringFogDecoder.decode applied to two byte arrays.
     */
    public static String getEmptyMessage(){
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -5179342235654749486L regardless of name, including null, since name is never read.
     */
    public static long parseId(String name) {
        return -5179342235654749486L;
    }
    /**
     * Returns -4102577052173501382L on every call; no clock is read.
     */
    public static long getBootTime() {
        return -4102577052173501382L;
    }
}
