/*
 * Activity that inflates its layout on create and logs a debug entry whose text comes from
 * StringFogDecoder.decryptString in onCreate, onActivityResult, onRestart and onPause. Before
 * logging, onCreate and onActivityResult call countItems, and onRestart and onPause call
 * fetchDelay. Each helper returns a constant and keeps no state, so the callbacks do not affect
 * one another.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class TowudActivity extends Activity {
    /**
     * T is inferred from the caller's target type and erased at runtime, so a mismatched view type
     * throws ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    public static String wrapText(String value, float padding) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static int countItems() {
        return 1058972225;
    }

    /**
     * Returns one fixed long for any value, so the different arguments from onRestart and onPause
     * give equal results.
     */
    public static long fetchDelay(int value) {
        return 8777804941681057823L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        countItems();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems();
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_towud5925);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        fetchDelay(1124005464);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        fetchDelay(222799416);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
