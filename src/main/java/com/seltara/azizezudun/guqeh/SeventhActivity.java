/*
 * Shows one layout and logs a debug line in onCreate, onDestroy, onRestart and onActivityResult.
 * computeCode runs on destroy and restart, and computeAverage runs after a result arrives. All
 * four helpers are static: computeAverage, computeCode and computeLimit return constants,
 * formatMessage returns a decoded string, and none reads its arguments or any activity state.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SeventhActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_hafak423);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        // super.onDestroy runs before the log and computeCode. Neither of those touches the
        // activity's views or fields, so running them after teardown begins reads no released
        // state.
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        computeCode(0.8512754F, 0.614600860608362);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeCode(0.84301174F, 0.8268400978959711);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static double computeAverage(String text, int seed, long first, long second) {
        return 0.9333471571281835;
    }

    public static int computeCode(float factor, double scale) {
        return -1805958926;
    }

    /**
     * Ignores value and scale and returns whatever StringDecoder.decode produces for its fixed
     * byte arguments.
     */
    public static String formatMessage(int value, double scale) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeLimit() {
        return -33005739;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // The result of computeAverage is not kept, so this call does not influence the logged
        // line above it.
        computeAverage(StringDecoder.decode(new byte[]{}, new byte[]{}), 1114550406, -2737293040100163666L, 7116951915700979817L);
    }

}
