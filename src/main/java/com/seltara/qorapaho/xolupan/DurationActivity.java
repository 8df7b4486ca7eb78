/*
 * Activity that inflates one layout in onCreate and writes debug log lines from several callbacks.
 * onCreate, onResume and onActivityResult each call computeDuration with a different boolean,
 * float and seed. computeDuration ignores its arguments and returns one fixed long, which every
 * caller discards.
 */
package com.seltara.qorapaho.xolupan;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DurationActivity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView; since computeDuration touches no views, placing it earlier
        // has no effect on the layout.
        DurationActivity.computeDuration(false, 0.28673565f, -6116021719742694917L);
        setContentView(R.layout.activity_com_seltara_qorapaho_xolupan_cebox05);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onResume() {
        super.onResume();
        DurationActivity.computeDuration(true, 0.81122196f, 7171981893048840835L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Relies on the generic findViewById, so T is inferred from the assignment target: a
     * mismatched type fails with ClassCastException at the call site, and an id absent from the
     * current layout yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        // Here the log line is written before computeDuration, the reverse of onCreate and
        // onResume.
        DurationActivity.computeDuration(true, 0.37084568f, -7221648584854141306L);
    }

    /**
     * scale, factor and seed do not enter the result, so all three callers get the same value.
     */
    public static long computeDuration(boolean scale, float factor, long seed) {
        return -1634407084086097652L;
    }

}
