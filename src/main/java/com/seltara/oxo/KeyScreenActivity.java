/*
 * Activity that shows the key screen layout and writes a debug log entry on creation and pause.
 * onCreate calls loadKey and onPause calls buildText, each with fixed arguments, and both results
 * are discarded. Every static helper returns a constant or a StringDecoder result that none of its
 * parameters influence.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class KeyScreenActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadKey reads no argument and returns a fixed double, and nothing stores the result.
        loadKey(4999386877250926734L);
        setContentView(R.layout.activity_key_screen);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        // Called after the log line; the built text is dropped.
        buildText(0.6617727906921373, 0.34568262F, 1412087835909682013L, -1121400390);
    }

    /**
     * Returns the same double for any code or label, including a null label, since label is never
     * read.
     */
    public static double lookupCode(int code, String label) {
        return 0.5238694708777084;
    }

    public static double loadKey(long key) {
        return 0.2033439395201132;
    }

    public static float readScale() {
        return 0.52984595F;
    }

    public static String buildText(double value, float scale, long stamp, int count) {
        return StringDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    /**
     * Returns a fixed long whatever enabled and scale are.
     */
    public static long pickTimeout(boolean enabled, float scale) {
        return 189792074105395064L;
    }
}
