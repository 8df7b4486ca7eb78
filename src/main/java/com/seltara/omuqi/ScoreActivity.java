/*
 * An Android activity whose lifecycle callbacks call static score helpers with fixed inputs and
 * log each step. onCreate sets the brightness before loading the layout, onRestart and onResume
 * read getScoreRatio and discard it, and onActivityResult calls computeScore and drops its result.
 * Every helper returns a constant or nothing, and none reads or writes activity state.
 */
package com.seltara.omuqi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBrightness(0.9506202710788078);
        setContentView(R.layout.activity_com_seltara_omuqi_sexased1613);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        getScoreRatio();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        // Coming back from the stopped state runs onRestart and then onResume, so getScoreRatio is
        // called twice on that path.
        getScoreRatio();
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeScore(7521649744362825403L, 0.916843f, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}), StringFogDecoder.decode(new byte[]{}, new byte[]{}) +
                requestCode + StringFogDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns one fixed double whatever the seed, weight or label.
     */
    public static double computeScore(long seed, float weight, String label) {
        return 0.4030138396414086;
    }

    public static float getScoreRatio() {
        return 0.22766978f;
    }

    public static void setBrightness(double level) {
    }

    /**
     * Returns the same negative int whatever base, seed or enabled flag is passed.
     */
    public static int computeLevel(int base, long seed, boolean enabled) {
        return -1593401441;
    }
}
