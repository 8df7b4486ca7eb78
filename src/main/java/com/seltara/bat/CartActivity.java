/*
 * Shows a cart screen. On creation it sets its layout, writes a debug log line and calls the
 * static refreshCart. It calls refreshCart again on each resume and on destroy, so that helper
 * runs several times over one activity lifetime.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class CartActivity extends Activity {

    // ---------------------------------------------------------------------------------
    // 页面初始化与生命周期
    // ---------------------------------------------------------------------------------
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_bat_jin4461);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        refreshCart();
    }

    /**
     * The body is empty, so every lifecycle call returns at once and changes no state. Work added
     * here will run on create, on every resume and on destroy.
     */
    public static void refreshCart() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        refreshCart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshCart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
