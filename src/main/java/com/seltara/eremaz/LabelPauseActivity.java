/*
 * A screen that calls buildLabel with fixed arguments and writes a debug log line on creation, on
 * each pause and on each activity result. buildLabel reads none of its four parameters and only
 * returns decoded text, which every caller discards. Since the calls change no state, the order of
 * the log and buildLabel calls makes no difference.
 */
package com.seltara.eremaz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LabelPauseActivity extends Activity {

    public static String buildLabel(double signal, int speed, long noiseBase, long phase) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        buildLabel(0.9552707253760342, -147324941, 2272365234532759599L, 4516733026852666089L);
        // When a launched activity returns, the log puts the request code and result code between
        // decoded pieces of text. A request code of 3 with RESULT_CANCELED (0) logs 3 and then 0.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_label_pause);
        buildLabel(0.26660239649691897, 1712384064, 1726945868261760233L, 469639806940233979L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        buildLabel(0.6608963612116511, 1839529340, 6915907125138491737L, -588659904674950733L);
    }

}
