/*
 * An activity that calls applyScale with fixed arguments in onCreate (before inflating its
 * layout), onStart and onDestroy, and writes a debug log entry in each; in onDestroy the log comes
 * first. resolveIndex, applyScale and buildMessage return results that do not depend on their
 * arguments, and clearCache has an empty body, so no call changes state.
 */
package com.seltara.osevaliq.qagasekoho;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class StateScreenActivity extends Activity {
    public static int resolveIndex(String text, long value, float factor) {
        return -1326217037;
    }

    public static double applyScale(float first, int count, float second) {
        return 0.9581954635983193;
    }

    public static String buildMessage(int count, boolean flag, float factor) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted here because applyScale neither checks nor reads its
        // parameters and returns 0.9581954635983193.
        applyScale(0.115926206F, -118857824, 0.0009598136F);
        setContentView(R.layout.activity_com_seltara_osevaliq_qagasekoho_kak422);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void clearCache(long value) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        applyScale(0.9919755F, -270862253, 0.7839218F);
    }

    @Override
    public void onStart() {
        super.onStart();
        applyScale(0.69485134F, 694057258, 0.6067605F);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }
}
