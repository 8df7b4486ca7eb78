/*
 * Activity whose onCreate, onActivityResult and onPause each log a debug line and call
 * handleResult with literal arguments. handleResult always returns false without reading its
 * inputs, and the callers ignore the value, so it never changes control flow. In onActivityResult
 * and onPause the log comes first, while onCreate calls the helper before setContentView.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class PauseResultActivity extends Activity {

    /**
     * Returns false for every combination of factor, first, second and enabled.
     */
    public static boolean handleResult(float factor, int first, int second, boolean enabled) {
        return false;
    }

    @Override // android.app.Activity
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Logs requestCode and resultCode only; data may be null when the finished activity
        // returned no Intent, and it is never touched here.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        handleResult(0.37028033f, -187486358, -1256724599, true);
    }

    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleResult(0.9783418f, 728693904, 1787160367, true);
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_ayu7917);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // android.app.Activity
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        handleResult(0.3889327f, -391807821, -1739687528, true);
    }
}
