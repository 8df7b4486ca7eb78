/*
 * An activity that sets its content view twice in onCreate, so
 * activity_com_base_screens_resultresumeactivity is the layout that stays, and logs debug lines
 * through both StringFogDecoder and StringDecoder across onCreate, onResume, onRestart and
 * onActivityResult. Each callback pairs its logging with calls to computeWeight, getResultCode or
 * getRestartCode, and all three return constants. The class has no fields, so the callbacks share
 * no state and their order does not change any result.
 */
package com.seltara.tosodoxowi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

public class ResultResumeActivity extends Activity {
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    /**
     * Returns 0.44105697f for any of the four arguments, so the three callers all get this number
     * despite passing different values.
     */
    public static float computeWeight(double factor, long seed, int code, float scale)
    {
        return 0.44105697f;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        computeWeight(0.265579158838934, 435060988213824373L, -997295335, 0.88644964F);
        // With requestCode 2 and resultCode 1, the message reads decoded prefix, "2", decoded
        // separator, "1"; the StringDecoder line after it repeats the same shape.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        getResultCode(-1183095623, 0.5279239f);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}) + requestCode + StringDecoder.decryptString(new byte[] {}, new byte[] {}) + resultCode);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(0.23862063373377806, 6180268241028322355L, 1625878245, 0.43576777F);
        setContentView(R.layout.activity_com_calrinia_flow_result_resume_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Replaces the layout set just above, so views from
        // activity_com_calrinia_flow_result_resume_activity are detached.
        setContentView(R.layout.activity_com_base_screens_resultresumeactivity);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        getResultCode(-1157109146, 0.3570627f);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeWeight(0.5970362691779509, -8047994589867915737L, -862824759, 0.5755213F);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        getResultCode(-1120895195, 0.042261004f);
    }


    /**
     * Returns -1399442979 on every call.
     */
    public static int getRestartCode() { return -1399442979; }

    @Override
    public void onRestart() {
        super.onRestart();

        getRestartCode();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns -63255580 for any importanceName and factor.
     */
    public static int getResultCode(int importanceName, float factor) { return -63255580; }
}
