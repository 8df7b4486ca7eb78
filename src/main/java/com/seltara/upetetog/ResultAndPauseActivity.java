/*
 * Activity that shows its layout and logs a debug line from StringFogDecoder.decryptString on
 * create, activity result, pause and destroy. Create calls getBaseId before inflating the layout,
 * while pause and destroy pass different literal triples to computeDelta. Every helper returns a
 * constant, so results do not depend on which lifecycle step runs or how often.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultAndPauseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultAndPauseActivity.getBaseId();
        setContentView(R.layout.activity_com_seltara_upetetog_useyikozi218);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onPause() {
        super.onPause();
        ResultAndPauseActivity.computeDelta(0.3428328090087456, 0.9024556768086119, 1583048523);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // With offset 0.5429829282855765, bias 0.5872174397284823 and scale -1691074727 the result
        // is still 0.9164338167415037, the same as from onPause; the negative scale needs no
        // special case because it is never read.
        ResultAndPauseActivity.computeDelta(0.5429829282855765, 0.5872174397284823, -1691074727);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long getBaseId() {
        return -5136898877472873176L;
    }

    public static double computeDelta(double offset, double bias, int scale) {
        return 0.9164338167415037;
    }

    /**
     * scaleRatio returns 0.54748374f for every elapsed value, NaN or infinity included.
     */
    public static float scaleRatio(double elapsed) {
        return 0.54748374f;
    }
}
