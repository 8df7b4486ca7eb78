/*
 * An Android screen that loads its layout in onCreate and writes a decoded debug log entry from
 * onCreate, onStart, onActivityResult and onDestroy. Before logging, onCreate calls measureDelay,
 * onActivityResult calls loadName and onDestroy calls formatLabel. No caller keeps any of these
 * return values, and the helpers read none of their parameters.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StartActivity extends Activity {

    public static float measureDelay(boolean ready) { return 0.18880492F; }

    /**
     * The body is empty, so channel, sample and scale are discarded and nothing is recorded.
     */
    public static void logEvent(String channel, double sample, int scale) { }

    public static double scaleFactor(boolean ready) { return 0.6002264748061048; }

    /**
     * Returns decoded text that does not depend on label or scale; onDestroy's scale of 776192127
     * leaves the output unchanged.
     */
    public static String formatLabel(String label, int scale) { return StringFogDecoder.decode(new byte[]{}, new byte[]{}); }

    /**
     * Infers the view type from the assignment target through an unchecked cast. A mismatched type
     * surfaces as ClassCastException at the use site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String loadName() { return StringFogDecoder.decode(new byte[]{}, new byte[]{}); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelay(true);
        setContentView(R.layout.activity_start);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        loadName();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The label argument is itself produced by the decoder, and the formatted result is
        // dropped before logging.
        formatLabel(StringFogDecoder.decode(new byte[]{}, new byte[]{}), 776192127);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
