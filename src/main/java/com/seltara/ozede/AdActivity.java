/*
 * Shows the activity_ad layout when created, and writes a debug log entry both on creation and on
 * restart. Every static helper returns a fixed constant whatever its arguments. onCreate calls
 * getRatio and onRestart calls getScore, and neither keeps the result, so these calls do not
 * change what the screen shows.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class AdActivity extends Activity {
    /**
     * Lets a caller assign the found view to any View subtype without writing a cast. If the
     * requested type does not match the view, a ClassCastException is thrown where the result is
     * used.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ad);
        AdActivity.getRatio(true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        AdActivity.getScore(-440015042, 0.012821376f, -67565161817628113L);
    }
    public static double getScore(int maxResults, float radius, long filter) {
        return 0.9965542143555011;
    }
    public static String getHint(long index, double limit, String cacheSize) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    public static double computeRate(int offset, boolean category, double batchSize, boolean fetchSize) {
        return 0.5055928769084326;
    }
    public static double getRatio(boolean offset) {
        return 0.5798815575058823;
    }
}
