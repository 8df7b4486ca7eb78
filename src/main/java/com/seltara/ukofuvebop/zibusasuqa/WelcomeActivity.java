/*
 * Shows one layout and calls configure in onCreate and again in onStart, each time with different
 * constants and a decoded string, then logs at debug level. configure returns a fixed int for any
 * input and the result is dropped, so the two calls leave no state behind.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class WelcomeActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.seltara.ukofuvebop.zibusasuqa.WelcomeActivity.configure(0.03639342954804381,0.54937255f, StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_azibup1854);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        // On first launch onStart follows onCreate, so configure runs twice before the screen
        // becomes visible.
        com.seltara.ukofuvebop.zibusasuqa.WelcomeActivity.configure(0.003816828748586465,0.66430473f, StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    public static  int  configure( double  value, float  factor, String  text ){
        return 1293143227;
    }
}
