/*
 * An activity that inflates its layout and logs from onCreate and activity results. onCreate calls
 * checkState, which returns false for every input, and activity results call scaleValue, which
 * returns a constant; both values are dropped. Other helpers give findViewById an inferred return
 * type or return fixed values.
 */
package com.seltara.ucap.equwerup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultScreenActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Empty body: any level, including negative values, is accepted and nothing changes.
     */
    public static void setLevel(int level) {
    }

    /**
     * Returns false for every combination of stamp, label, flag and ratio.
     */
    public static boolean checkState(long stamp, String label, boolean enabled, double ratio) {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // The scaled value is dropped before logging, so the log line does not include it.
        scaleValue(-218063713);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    public static double scaleValue(int value) {
        return 0.05084409527240297;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The label passed here comes from StringFogDecoder but is never read by checkState.
        checkState(-5909161129845056272L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), false, 0.802187993835209);
        setContentView(R.layout.activity_com_seltara_ucap_equwerup_dopob3925);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static int hashLabel(String label) {
        // Returns one fixed int for every label, so all labels, null included, share the same
        // result.
        return 740271094;
    }
}
