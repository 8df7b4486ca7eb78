/*
 * Activity that inflates activity_content in onCreate. In each lifecycle callback it overrides, it
 * calls one of its static helpers and then writes a debug line through Log.d, with tag and text
 * taken from StringFogDecoder.decode. The helpers read no fields and keep no state, so the
 * callbacks share nothing and can run in whatever order the framework chooses.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ContentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if an override skips this super call.
        super.onCreate(savedInstanceState);
        // buildKey runs before setContentView but touches no views, so moving it after inflation
        // changes nothing.
        buildKey(-6579398948451830979L,-7006556254006079319L,false);

        setContentView(R.layout.activity_content);

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onPause() {
        super.onPause();

        computeLimit(0.8509219730851773,-912962890,0.7658099126371413);

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onStart() {
        super.onStart();

        logMessage(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onDestroy() {
        super.onDestroy();

        logMessage(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onRestart() {
        super.onRestart();

        logMessage(StringFogDecoder.decode(new byte[]{}, new byte[]{}));

        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores all three arguments and returns whatever StringFogDecoder.decode gives for its two
     * byte arrays.
     */
    public static String buildKey( long timeout,  long ts,  boolean b){
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});

    }
    /**
     * Returns 300824831 for any input, so the values passed from onPause have no effect on the
     * result.
     */
    public static int computeLimit( double abs ,  int name ,  double limit){
        return 300824831;
    }
    /**
     * Has an empty body, so messages passed in from onStart, onDestroy and onRestart are neither
     * stored nor printed.
     */
    public static void logMessage( String message){

    }
}
