/*
 * An Activity that on create sets a first layout, then logs and replaces it with a second layout,
 * so only the second is shown once onCreate returns. The restart, resume, destroy and
 * activity-result callbacks each write a debug line from StringFogDecoder.decryptString and call a
 * static helper. logState has an empty body, and getRatio and getTimeout return constants, so the
 * callbacks share no state.
 */
package com.seltara.okurikaci.rimazotug;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;
import android.view.View;

public class RestartLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_res347);
        logState(9173806433138458868L, 0.7005159f, -343061449, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getRatio();
        // This second setContentView replaces the whole view hierarchy set above, so the first
        // layout is no longer displayed and later findViewById lookups search only this one.
        setContentView(R.layout.activity_com_seltara_okurikaci_rimazotug_uyizejari725);
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logState(5973477949914472775L, 0.5403944f, -833986041, false);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getTimeout(true);
    }

    /**
     * Empty body: the arguments passed from onCreate, onRestart and onDestroy are accepted and
     * discarded.
     */
    public static void logState(long value, float weight, int code, boolean active) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logState(-4057513588850817783L, 0.6547333f, -2141849917, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        getRatio();
    }

    @Override
    public void onResume() {
        super.onResume();
        getRatio();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static String getLabel() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns 6940010860213069600L whether userId is true or false.
     */
    public static long getTimeout(boolean userId) {
        return 6940010860213069600L;
    }

    public static String getName() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double getRatio() {
        return 0.340082576263683;
    }
}
