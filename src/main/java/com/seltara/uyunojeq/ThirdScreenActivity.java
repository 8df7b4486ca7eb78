/*
 * Activity for activity_third_screen whose lifecycle callbacks call adjustLevel or applyOffset
 * with fixed literals and then log. Both helpers have empty bodies. The effects of the callbacks
 * are therefore the super calls, the layout set in onCreate and the debug log entries.
 */
package com.seltara.uyunojeq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ThirdScreenActivity extends Activity {
    /**
     * Empty body; none of enabled, min, score or gamma is read.
     */
    public static void adjustLevel(boolean enabled, int min, double score, float gamma) {
    }

    public static void applyOffset(float level, int offset, float opacity, String label) {
    }

    /**
     * Returns the view typed as whatever the caller assigns it to; a mismatched type fails with
     * ClassCastException at the call site.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super .onCreate(savedInstanceState);
        // Called before setContentView, which works only because applyOffset touches no views.
        applyOffset(0.283413F, -1507541739, 0.7809281F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_third_screen);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),StringFogDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        adjustLevel(false,-107813175,0.6343755437411219,0.81214845F);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode );
    }

    @Override
    public void onStart() {
        super.onStart();
        adjustLevel(false,-995943397,0.5020288674251528,0.9202005F);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        applyOffset(0.40634823F, -1040156713, 0.46882033F, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }
}
