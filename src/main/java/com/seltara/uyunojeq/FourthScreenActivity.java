/*
 * Activity for activity_fourth_screen whose onCreate, onActivityResult, onDestroy, onStart and
 * onPause call recordEvent or formatLabel with fixed literals and write a debug log. recordEvent
 * has an empty body and formatLabel ignores its arguments. The visible effect of each callback is
 * therefore its super call, the layout set in onCreate and the log line.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FourthScreenActivity extends Activity {
    /**
     * Every parameter is ignored; the label comes from decoding the two byte arrays alone, so all
     * calls get the same text.
     */
    public static String formatLabel(float level, long threshold, String label, int flag) {
        return StringFogDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Empty body: callers pass duration, threshold and category, but nothing is stored or logged.
     */
    public static void recordEvent(double duration, int threshold, String category) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        recordEvent(0.025587650766387027,-723400606,StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_fourth_screen);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),StringFogDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordEvent(0.5855368963475649,-59722820,StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode );
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // super.onDestroy runs first, so this call and the log happen after the base class has
        // handled destruction.
        recordEvent(0.8736870639209876,-503693529,StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        formatLabel(0.8243279F,-3126039383491695493L,StringFogDecoder.decode(new byte[]{}, new byte[]{}),662775600);
    }

    @Override
    public void onPause() {
        super.onPause();
        formatLabel(0.33179283F,-7851765090996621865L,StringFogDecoder.decode(new byte[]{}, new byte[]{}),670542922);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
