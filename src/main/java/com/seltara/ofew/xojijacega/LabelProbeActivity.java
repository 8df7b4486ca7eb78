/*
 * An activity that inflates its layout in onCreate. In each of onStart, onResume, onPause and
 * onDestroy, it calls fetchLabel with a different constant and then writes a debug log line.
 * fetchLabel ignores its argument, and every caller drops the returned string, so these calls
 * leave no state behind between callbacks.
 */
package com.seltara.ofew.xojijacega;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LabelProbeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Each callback calls its super method first, as Activity requires, because the framework
        // throws SuperNotCalledException when a lifecycle override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_ofew_xojijacega_ixevogubuy7852);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        fetchLabel(0.4198881243040882);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        fetchLabel(0.4803387282570042);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        fetchLabel(0.3488248033853645);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        fetchLabel(0.7946743559058919);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * decayFactor is never read. The result comes only from the decoder call with two empty byte
     * arrays, so 0.4198881243040882 and 0.7946743559058919 yield the same string.
     */
    public static String fetchLabel(double decayFactor) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
