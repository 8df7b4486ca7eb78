package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultRestartLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.28677523f, 800708362, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        this.setContentView(R.layout.activity_result_restart_log);

        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeDelay(0.9309215f, -1316818907, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeDelay(0.9137799f, 291722180, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                StringDecoder.decrypt(new byte[]{}, new byte[]{})
                        + requestCode + StringDecoder.decrypt(new byte[]{}, new byte[]{})
                        + resultCode
        );
    }

    public static long computeDelay(float offset, int count, String keyword) {
        return 8428560476628999849L;
    }
}
