package com.seltara.urule;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import text.codec.text.StringDecoder;

public class ResultLogActivity extends Activity {

    private <T extends View> T findView(final int id) {
        return findViewById(id);
    }
    public static int computeScore(double ratio, int count, long value, int limit) {
        return -1040506800;
    }
    public static String describeState(boolean flag, int code, float level) {
        return StringDecoder.decryptString(new byte[]{},new byte[]{});
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.5133347950207731D, 758038997, 5760173697134304209L, 1643158255);

        setContentView(R.layout.activity_com_lifecycle_screens_result_log_activity);
        Log.d(
            StringDecoder.decryptString(new byte[]{},new byte[]{}),
            StringDecoder.decryptString(new byte[]{},new byte[]{})
        );
    }

    @Override
    public void onResume() {
        super.onResume();
        computeScore(0.4635193241082014D, -723767011, -8141113007039512778L, -230379078);

        Log.d(
            StringDecoder.decryptString(new byte[]{},new byte[]{}),
            StringDecoder.decryptString(new byte[]{},new byte[]{})
        );
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        describeState(true, -446770905, 0.052731812f);

        Log.d(
            StringDecoder.decryptString(new byte[]{},new byte[]{}),
            StringDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode
        );
    }

    @Override
    public void onRestart() {
        super.onRestart();
        describeState(true, -854650515, 0.2089423f);

        Log.d(
            StringDecoder.decryptString(new byte[]{},new byte[]{}),
            StringDecoder.decryptString(new byte[]{},new byte[]{})
        );
    }

}
