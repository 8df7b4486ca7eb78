/*
 * An Android screen with no fields. onCreate, onRestart, onPause and onDestroy each call
 * computeScore with different literal arguments, throw the result away and write a debug log line
 * built from StringFogDecoder.decode. onCreate sets the layout after its computeScore call.
 * onActivityResult only logs the request and result codes.
 */
package com.seltara.upetetog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class InfoActivity extends Activity {

    /**
     * Returns the decoder's output for two empty byte arrays; ratio and enabled are not read.
     */
    public static String describeState(float ratio, boolean enabled) { return StringFogDecoder.decode(new byte[]{}, new byte[]{}); }

    /**
     * Gives the same double for every input, so weight, step and limit never affect the result.
     */
    public static double computeScore(float weight, double step, double limit) { return 0.5505550263464317; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.5069638F, 0.5504751510050442, 0.24179712918493512);
        setContentView(R.layout.activity_info);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        computeScore(0.4331782F, 0.5605539355594183, 0.6751408050705379);
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScore(0.24542063F, 0.2099635757690076, 0.5470180929786718);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeScore(0.8918139F, 0.23788839058666622, 0.013766873720505557);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins decoded pieces with requestCode and then resultCode. For codes 7 and
        // -1, the numbers appear in that order between the decoded parts. data is not logged.
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }
}
