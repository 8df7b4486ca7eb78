/*
 * Shows one layout and logs creation, pause and returned activity results, with tags and messages
 * produced by StringFogDecoder.decryptString. loadContext and refreshCache return constants that
 * callers drop, cacheState is empty, and getLabel returns the decoded text. So no settings are
 * read or stored.
 */
package com.seltara.xok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SettingsActivity2 extends Activity {

    public static long loadContext(boolean enabled, float bias) {
        return 3675871856903018357L;
    }

    public static float refreshCache(long flag, long limit) {
        return 0.33020806f;
    }

    public static void cacheState() {
    }

    /**
     * Each call decodes again, because nothing caches the result.
     */
    public static String getLabel() {
        return StringFogDecoder.decryptString(new byte[]{},new byte[]{});
    }




    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
        // The log line above already records both codes, and the return value of loadContext is
        // ignored.
        loadContext(false, 0.60383856f);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache(-7118429740200082810L, -8855329233363539808L);
        setContentView(R.layout.activity_com_seltara_xok_esiwohig7045);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }




    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        // cacheState has no body, so nothing is saved when the activity pauses.
        cacheState();
    }






}
