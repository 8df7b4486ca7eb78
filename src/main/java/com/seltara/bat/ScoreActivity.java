/*
 * Shows a score screen. It calls computeScore with a different fixed ratio, points and weight from
 * onStart, onCreate, onPause and onActivityResult, discarding the result each time next to a debug
 * log. computeScore ignores its arguments and returns one constant, so the order of these
 * lifecycle calls never changes what it gives.
 */
package com.seltara.bat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ScoreActivity extends Activity {

    // ---------------------------------------------------------------------------------
    // 页面初始化与生命周期
    // ---------------------------------------------------------------------------------
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // String concatenation turns both codes into decimal text. Codes 2 and 0 produce the
        // decoded prefix, then 2, then the decoded separator, then 0.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        computeScore(0.85350895f, 199167087, 0.133064630363792);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.42693168f, 332203987, 0.3132053121776235);
        setContentView(R.layout.activity_com_seltara_bat_jequ4460);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        computeScore(0.818981f, -1593944552, 0.48150283930450977);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        computeScore(0.15060568f, -1139083553, 0.3263436587360239);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same int whatever ratio, points or weight it gets, including negative points
     * such as those passed from onPause and onStart.
     */
    public static int computeScore(float ratio, int points, double weight) {
        return 1767206240;
    }

    /**
     * Uses an unchecked generic cast. It returns null when the id is not in the layout set in
     * onCreate.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }
}
