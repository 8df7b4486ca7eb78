/*
 * An activity that inflates one layout and logs a debug line when it is created, resumed or
 * restarted, and when a started activity returns a result. The two static helpers return fixed
 * values and read none of their arguments, so calling them from the callbacks changes nothing the
 * screen shows.
 */
package com.seltara.zepev.wamixubed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DetailActivity extends Activity {

    // Helpers below ignore their arguments and return fixed values.
    public static int computeCode(float value, boolean flag, long seed, String text) { return 1278769174; }
    public static boolean isReady(float value) { return false; }

    /**
     * Generic lookup: the return type is inferred from the assignment target, so if the view's
     * class does not match that target, a ClassCastException is thrown where the result is used.
     */
    private <T extends View> T findView(int id) { return findViewById(id); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, so no view exists yet at this point, and the helper needs
        // none.
        computeCode(0.16954666f, false, -7174446631966459848L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_zepev_wamixubed_jasubijur6622);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        isReady(0.30719f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        isReady(0.14227688f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }
}
