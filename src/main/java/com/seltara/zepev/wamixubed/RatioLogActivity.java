/*
 * Logs a debug entry on creation and resume, with tags and messages decoded by StringDecoder from
 * empty byte arrays. onCreate calls getRatio on a decoded String before setting the layout, and
 * onResume calls scaleValue. These return 0.4248743f and 0.5623726f for any input.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class RatioLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_panix860);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        scaleValue(true, 0.869425079960379, 1087165091754668241L, 0.13398755f);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static boolean isAllowed(boolean enabled, float threshold, String prefix, double salt) { return false; }
    /**
     * isValid returns true and isAllowed returns false, whatever arguments they receive.
     */
    public static boolean isValid(String token) { return true; }
    public static float scaleValue(boolean enabled, double base, long offset, float ratio) { return 0.5623726f; }
    public static float getRatio(String value) { return 0.4248743f; }

    /**
     * Generic wrapper over findViewById whose return type is inferred at the call site; an id
     * missing from the layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
