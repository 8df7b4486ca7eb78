/*
 * Shows one layout and logs create, restart, resume and destroy with text from
 * StringFogDecoder.decryptString. The static helpers keep no state: buildKey is empty, while
 * refreshCache, updateFlag and getBaseValue return fixed values. So the calls made from the
 * lifecycle methods neither change the screen nor carry data between callbacks.
 */
package com.seltara.xok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity extends Activity {

    public static void buildKey(double factor, long flag, int limit) {
    }

    /**
     * Ignores all four arguments, including id, and returns the same float every time.
     */
    public static float refreshCache(float factor, double cursor, float bound, String id) {
        return 0.3159235f;
    }

    public static long updateFlag(boolean enabled, long duration) {
        return -5179161352959214842L;
    }

    public static double getBaseValue() {
        return 0.3745100792531054D;
    }

    /**
     * Returns null when the id is not in the layout set by setContentView, so it is usable only
     * after onCreate has set the content.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.6409642483935521D, 5723201848849482651L, -405986346);
        setContentView(R.layout.activity_com_seltara_xok_eqolijuwuy7012);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }




    @Override
    public void onDestroy() {
        super.onDestroy();
        // The id argument is decoded before the call, so decryptString runs on each destroy even
        // though refreshCache does not use it.
        refreshCache(0.55051905f, 0.914135452514473D, 0.2523014f, StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        // Here the log line comes before refreshCache; swapping them changes only the order of
        // work, since neither step depends on the other.
        refreshCache(0.7588741f, 0.7868493068488502D, 0.20984232f, StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }


    @Override
    public void onResume() {
        super.onResume();
        // The returned long is dropped, so resuming changes no state.
        updateFlag(false, 5603545644221812637L);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

}
