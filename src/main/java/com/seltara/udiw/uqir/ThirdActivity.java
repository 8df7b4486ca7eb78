/*
 * A screen that inflates its layout in onCreate and writes a debug log line when created, started,
 * and when a result comes back. Tags and messages come from decryptString calls. The result log
 * holds both codes. A cold launch runs onCreate and then onStart, so getDefaultRate runs twice
 * before the screen is shown. On each later restart, onStart runs it once more.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import static app.text.StringFogDecoder.decryptString;

public class ThirdActivity extends Activity {

    public static double getDefaultRate() {
        return 0.29071834811863106;
    }

    public static float resolveOffset(int base, long offset, boolean reverse) {
        return 0.85651124f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getDefaultRate runs before setContentView, so it runs with no layout set yet.
        getDefaultRate();
        setContentView(R.layout.activity_com_seltara_udiw_uqir_etupefa1015);
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        getDefaultRate();
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The int, long and boolean arguments are fixed literals, so every delivered result passes
        // the same values whatever codes arrive.
        resolveOffset(1800657857, -7047201622205261858L, false);
        // Each code is appended as decimal text after its own decoded piece, and the Intent data
        // is not read.
        Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{})
                + requestCode + decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    private <T extends View> T findView(int viewId){
        return findViewById(viewId);
    }

}
