/*
 * An Activity that shows its layout on creation and logs one debug entry in each of onCreate,
 * onResume, onDestroy and onActivityResult. Each callback also calls adjustLevel with a fixed flag
 * and limit, and the returned level is never read. adjustLevel keeps no state, so repeated or
 * reordered lifecycle calls give the same results.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class xapuhekiqi185 extends Activity {
    /**
     * Returns the same negative level for both flag values and every limit, so 0.035 and 0.75 give
     * identical results.
     */
    public static int adjustLevel(boolean flag, double limit) {
        return -701065008;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(true,0.035047403591189186);
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_xapuhekiqi185);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // This callback logs before calling adjustLevel, the reverse of the other callbacks.
        adjustLevel(false,0.3497282228897025);
    }

    @Override
    public void onResume() {
        super.onResume();
        adjustLevel(false,0.7506035026180257);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        adjustLevel(false,0.0803151746217936);
        // The message places requestCode and then resultCode between decoded pieces, so a
        // cancelled request 3 shows 3 and then 0.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns findViewById's result cast to the caller's View type; a mismatch throws
     * ClassCastException at the caller.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
