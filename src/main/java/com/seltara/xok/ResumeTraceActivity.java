/*
 * Activity that sets its layout and logs through the create, start, resume, restart and destroy
 * callbacks. It calls currentTimestamp on create and resume, applyOffset on start and restart, and
 * formatTrace on destroy. currentTimestamp returns a fixed long, applyOffset is empty, and
 * formatTrace returns decoded text, so none of them depends on timing or on its arguments.
 */
package com.seltara.xok;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResumeTraceActivity extends Activity {

    /**
     * Returns 887050225572189923 on every call, so two calls never differ.
     */
    public static long currentTimestamp() {
        return 887050225572189923L;
    }

    /**
     * step, factor and stamp are not used, and the result is whatever the decoder returns.
     */
    public static String formatTrace(int step, double factor, long stamp) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void applyOffset(float value, boolean enabled) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        currentTimestamp();
        setContentView(R.layout.activity_com_seltara_xok_efohiqo7032);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatTrace(-505720476, 0.09795651597704302D, -3746039381256602748L);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A restart is always followed by onStart, which calls applyOffset again with enabled set
        // to true after this call with false.
        applyOffset(0.024053693F, false);

    }

    @Override
    public void onResume() {
        super.onResume();
        currentTimestamp();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onStart() {
        super.onStart();
        applyOffset(0.27211738F, true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

}
