/*
 * Android activity that calls buildResult with fixed arguments on create, on activity result and
 * on destroy, each time followed by a debug log line from StringDecoder.decryptString output;
 * onCreate sets the layout before its call.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ResultParamScreen extends Activity {

    
    /**
     * value, seed, scale and flag are all ignored; the return comes only from decryptString, so
     * the three call sites' differing constants do not affect it.
     */
    public static String buildResult(double value, long seed, double scale, boolean flag) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_studio_client_screens_result_param_screen);
        buildResult(0.09351651226918412d, -6753897353199481554L, 0.3215600780313824d, true);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildResult(0.56352189828792d, -7705202211741525540L, 0.5144521553423925d, false);
        // The message ends with requestCode and resultCode, each after a decoded text piece.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        buildResult(0.9060746611954243d, 7315525270813735693L, 0.4528960436504157d, false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
