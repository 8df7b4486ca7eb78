/*
 * Inflates one layout and reports creation, start, resume and activity results through trackEvent,
 * then writes a debug log entry. Each trackEvent call passes a float, a long, a decoded label and
 * a force flag. trackEvent has an empty body, so these calls do nothing beyond evaluating their
 * arguments, including the decryptString call for the label. onDestroy only logs.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ListActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(0.256536F, -7816462391047914892L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        setContentView(R.layout.activity_com_seltara_ahotufi_igej_ukodih1356);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        trackEvent(0.5763753F, 4603586460557906518L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        trackEvent(0.40501106F, 4395736330220382054L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        trackEvent(0.23431188F, -4914249310499492706L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), true);
        // The logged message is decoded text followed by requestCode, more decoded text, then
        // resultCode, with both ints converted by string concatenation.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Static and stateless: it reads and writes no field, so it can be called from any lifecycle
     * step in any order.
     */
    public static void trackEvent(float value, long timestamp, String label, boolean force) {
    }
}
