/*
 * Activity that calls selectTheme with the same literal flags and two decoded strings, first
 * before inflating the layout in onCreate and again in onActivityResult. It also writes debug
 * logs, and the result log includes the request and result codes. selectTheme returns a constant
 * and the activity keeps no fields, so a returning result repeats the onCreate call exactly and
 * yields the same int.
 */
package com.seltara.haxasusesi.feg;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ThemeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // selectTheme runs before setContentView. Because the theme code it returns is not applied
        // through setTheme, inflation is unaffected.
        selectTheme(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_com_seltara_haxasusesi_feg_yetofa6258);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        selectTheme(true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        // The message is decoded prefix, requestCode, decoded separator, resultCode. For example,
        // requestCode 2 with resultCode 0 (Activity.RESULT_CANCELED) appends "2" and then "0".
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, 
                        new byte[]{}) + resultCode);
    }

    /**
     * darkMode, primary, secondary and enabled are not read, so every call returns the same int.
     */
    public static int selectTheme(boolean darkMode, String primary, String secondary, boolean enabled) {
        return 778866297;
    }

    /**
     * The view type is inferred at each call site, and a missing id gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

}
