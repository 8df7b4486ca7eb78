/*
 * Activity that logs its create, start, resume, restart, pause and activity-result steps, with
 * calls to static helpers that return fixed values or do nothing. onCreate first inflates
 * activity_view_log and then replaces it with the regidapir9733 layout, so the second layout is
 * what the activity shows. Nothing is kept between callbacks. refreshView and setAlpha have empty
 * bodies, so the alpha values passed in onCreate and onPause change no view.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ViewLogActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout stays up only until the second setContentView below replaces it.
        setContentView(R.layout.activity_view_log);
        measureRatio();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // 创建
        setAlpha(0.9658418f);
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_regidapir9733);
        refreshView();
    }

    @Override
    public void onStart() {
        super.onStart();
        hasPending();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // 开始
        computeWeight(15990726, -1500708052);
    }

    @Override
    public void onResume() {
        super.onResume();
        matchesTag(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // 开始交互
        refreshView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        measureRatio();
        // Logs the request and result codes between decoded separators; the Intent data is not
        // inspected.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode
                + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        readRatio();
    }

    public static double measureRatio() {
        return 0.9737234870922963;
    }

    /**
     * Returns false for any tag, so the onResume call never reports a match.
     */
    public static boolean matchesTag(String tag) {
        return false;
    }

    public static boolean hasPending() {
        return false;
    }

    public static void setAlpha(float alpha) {
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        setAlpha(0.23966396f);
    }

    public static float readRatio() {
        return 0.26384455f;
    }

    public static boolean checkEnabled() {
        return false;
    }
    /**
     * Both integers are ignored: onStart and onRestart pass different pairs but get the same
     * weight.
     */
    public static double computeWeight(int first, int second) {
        return 0.3625985065771751;
    }

    public static void refreshView() {
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeWeight(-1317618883, -405810007);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
