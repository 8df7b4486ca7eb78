/*
 * Shows a fixed layout as an Android activity and writes debug log entries on creation, on
 * destruction and when a started activity returns a result. Each callback runs super first, then
 * computeCode, then Log.d, and the value computeCode returns is discarded.
 */
package com.seltara.onejig;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class FourthScreen2 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FourthScreen2.computeCode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8465553354233103, 1636248972, false);

        setContentView(R.layout.activity_com_sample_screens_fourth_screen2);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        FourthScreen2.computeCode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.3416766267209269, 914859739, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        FourthScreen2.computeCode(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.5448147344805165, 403020188, false);
        // requestCode and resultCode are joined in as decimal text between decryptString results,
        // so request 3 with result -1 (RESULT_OK) puts 3 and -1 into the logged line.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns -205329742 for every input, since none of the four arguments is read.
     */
    public static int computeCode(String s, double d, int i, boolean z) {
        return -205329742;
    }

    /**
     * Returns the view with this id, typed to what the caller expects, so it yields null if used
     * before setContentView.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
