package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultResumeLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(R.layout.activity_result_resume_log);
        buildLabel(0.46777958f, true);

        Log.d(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{})
        );
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(0.44423062f, true);

        Log.d(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{})
                        + requestCode + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                        + resultCode
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        buildLabel(0.2785316f, false);

        Log.d(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{})
        );
    }

    @Override
    public void onPause() {
        super.onPause();
        buildLabel(0.27604765f, true);

        Log.d(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{})
        );
    }

    public static String buildLabel(float threshold, boolean active) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static void resetCounter() {
    }

    public static void logStep(String tag, int step, String msg) {
    }
}
