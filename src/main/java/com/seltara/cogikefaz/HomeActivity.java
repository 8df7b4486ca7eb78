/*
 * Activity that inflates activity_home, calls isReady once in onCreate and clearState in
 * onDestroy, each followed by a decoded debug log line. Its static helpers keep no state between
 * calls.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeActivity extends Activity {
    /**
     * Lets the caller's target type choose the View subtype through findViewById's generic return,
     * so no explicit cast is written.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_home);

        isReady(637269689,-8391850486766716029L,0.34346926F);

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onDestroy() {
        super.onDestroy();

        clearState();

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The body is empty, so onDestroy releases nothing through this call.
     */
    public static void clearState(){

    }
    public static void applyConfig(int id,float factor,long seed,float ratio){

    }
    /**
     * Returns true for any arguments.
     */
    public static boolean isReady(int threshold,long seed,float level){
        return true;
    }

    /**
     * Returns false for any limit and timeout.
     */
    public static boolean isEnabled(int limit,long timeout){

        return false ;
    }


}
