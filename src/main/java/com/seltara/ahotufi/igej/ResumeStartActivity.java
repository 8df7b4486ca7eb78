/*
 * Logs onCreate, onStart, onResume and onActivityResult after calling static helpers with fixed
 * values. computeTilt runs at create and at result, computeOffset at start, and refreshState at
 * resume. The results of computeTilt and computeOffset are discarded. findView wraps findViewById
 * so that the view type is inferred.
 */
package com.seltara.ahotufi.igej;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResumeStartActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeTilt runs before setContentView, so it cannot touch the layout.
        computeTilt(0.21025407f, 0.48838997f);
        setContentView(R.layout.activity_resume_start);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); // 打印log
    }

    @Override
    public void onStart() {
        super.onStart();
        computeOffset(true, -992181005, 0.85354346f, 0.57741004f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); // 打印log
    }

    @Override
    public void onResume() {
        super.onResume();
        // refreshState has an empty body, so only the log line below has an effect here.
        refreshState();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{})); // 打印log
    }

    // 控件查找
    private <T extends View> T findView(int id) {
        // The cast to T is unchecked, so a mismatched view type fails only where the result is
        // used, and an absent id returns null.
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode); // 打印log
        // Here computeTilt comes after the log, whereas in onCreate it comes first.
        computeTilt(0.09608042f, 0.04162699f);
    }

    /**
     * Returns a constant whatever enabled, seed, bias and factor are.
     */
    public static double computeOffset(boolean enabled, int seed, float bias, float factor) {
        return 0.7385867126433924;
    }

    /**
     * Ignores weight and factor and always returns the same double.
     */
    public static double computeTilt(float weight, float factor) {
        return 0.3272911542367055;
    }

    public static double fetchRatio() {
        return 0.6696345717148932;
    }

    public static void refreshState() {
    }

    /**
     * Returns a constant for any page and reason.
     */
    public static double hashLabel(String page, long reason) {
        return 0.3069260921449183;
    }
}
