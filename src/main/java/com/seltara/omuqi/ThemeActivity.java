/*
 * An Android activity that reads getThemeId in onCreate, before setContentView, and again in
 * onPause, drops the value both times, and logs each callback.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ThemeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThemeId();
        setContentView(R.layout.activity_com_seltara_omuqi_tifuma167);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        getThemeId();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns one fixed id on every call, and neither callback applies it to the theme or layout.
     */
    public static int getThemeId() {
        return 970848624;
    }
}
