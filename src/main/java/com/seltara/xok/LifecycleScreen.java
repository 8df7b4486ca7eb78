package com.seltara.xok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LifecycleScreen extends Activity {


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        LifecycleScreen.resetCounters();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LifecycleScreen.computeFlags(0.55065674F, false, true, 0.8817072F);
        setContentView(R.layout.activity_com_seltara_xok_aso1755);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LifecycleScreen.computeFlags(0.312665F, true, true, 0.6855739F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onPause() {
        super.onPause();
        LifecycleScreen.toMillis(0.5744890790701239D);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        LifecycleScreen.computeFlags(0.15193546F, false, false, 0.28377795F);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }


    public static int computeFlags(float start, boolean enabled, boolean visible, float end) {
        return -755289384;
    }

    public static void resetCounters() {
    }

    public static boolean isActive() {
        return true;
    }

    public static long toMillis(double seconds) {
        return 8284905229046613073L;
    }
}
