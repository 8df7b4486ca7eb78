/*
 * Displays one layout and, at creation and at each resume, pause and destroy, calls getScale and
 * then logs a pair of strings from StringFogDecoder. getScale returns a constant that nothing
 * stores, so none of these calls carries state from one lifecycle step to the next.
 */
package com.seltara.urule;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class HomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, and its constant result is not kept.
        getScale();
        setContentView(R.layout.activity_com_seltara_urule_jurowon6713);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override public void onResume() { super.onResume(); getScale(); Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); }
    @Override public void onPause() { super.onPause(); getScale(); Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); }
    @Override public void onDestroy() { super.onDestroy(); getScale(); Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); }
    /**
     * Returns 0.688267f at every lifecycle stage that calls it.
     */
    public static float getScale() { return 0.688267f; }
}
