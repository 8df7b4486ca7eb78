/*
 * An Android screen that sets one layout in onCreate and, in onCreate, onPause and onRestart,
 * calls a static helper and writes a debug log line whose tag and message both come from
 * StringFogDecoder.decryptString. The helpers return a constant or a decoded string without
 * reading their arguments, and the callbacks discard those results, so the lifecycle calls change
 * no state of the activity.
 */
package com.app.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ArticleActivity extends Activity {

    /**
     * The cast to T is unchecked, so a type mismatch throws ClassCastException where the result is
     * assigned, and an id absent from the layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findView call, because findViewById searches only the
        // content set here.
        setContentView(R.layout.activity_com_seltara_ebob_ogurugitow_nutoduqud6320);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
        // The returned title is dropped, and formatTitle reads none of its three arguments.
        formatTitle(0.05564207f, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.827903f);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeDelay(-5917534430113076177L, 0.6395964887318464, 0.6175914993373466);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatTitle(0.8817314f, StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), 0.13365531f);
        Log.d(StringFogDecoder.decryptString(new byte[] {}, new byte[] {}), StringFogDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns a decoded string; y, g and u are never read, so every call gives the same result.
     */
    public static String formatTitle(float y, String g, float u) {
        return StringFogDecoder.decryptString(new byte[] {}, new byte[] {});
    }

    /**
     * Returns the same negative constant for any t, s and x.
     */
    public static long computeDelay(long t, double s, double x) {
        return -1564984649002604277L;
    }

}
