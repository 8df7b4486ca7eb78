/*
 * Handles onCreate, onStart and onRestart, logging a StringFogDecoder tag and message in each.
 * onCreate calls applyTag with a decoded label before loading its layout. onStart logs first and
 * then calls computeSpan. Three static helpers return fixed numbers and lookupMessage returns a
 * decoded string, and none of them reads its arguments.
 */
package com.seltara.ganocabava.ohawiqazok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SpanScreenActivity extends Activity {
    /**
     * Generic lookup through findViewById. The caller's target type sets T, and a mismatch throws
     * ClassCastException there.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        SpanScreenActivity.computeSpan(0.8787088756201202, 0.7588577F);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call needs no class prefix because applyTag is a static member of this class. It
        // runs before the layout exists.
        applyTag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_span_screen);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int computeSpan(double scale, float width) {
        return 2098257777;
    }

    public static int applyTag(String label) {
        return 272147791;
    }

    /**
     * Ignores prefix and returns the string decoded from fixed byte arrays.
     */
    public static String lookupMessage(boolean prefix) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns -1024492326 for any age, limit, step or caption.
     */
    public static int computeOffset(float age, long limit, long step, String caption) {
        return -1024492326;
    }
}
