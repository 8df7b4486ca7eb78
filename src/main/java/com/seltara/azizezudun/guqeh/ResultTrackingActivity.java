/*
 * A screen that logs at create, start and resume, and again when a launched activity returns a
 * result. It calls getTitle at create, resume and result time and isActive at start. getTitle and
 * getLabel build their strings by calling StringFogDecoder.decryptString with fixed arguments, so
 * every call yields whatever that decoder returns for those inputs. isActive is constant false.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ResultTrackingActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle(0.8148803780492861);
        setContentView(R.layout.activity_com_demo_app_screens_result_tracking_activity);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }


    @Override
    public void onStart() {
        super.onStart();
        isActive();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }



    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        getTitle(0.426002266257403);
    }

    /**
     * The value argument plays no part; each call passes the same two arrays to decryptString, so
     * the result depends only on that decoder.
     */
    public static String getTitle(double value) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * As in getTitle, text, value and time are all ignored, and the result comes from the same
     * fixed decryptString call.
     */
    public static String getLabel(String text, double value, long time) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        getTitle(0.08779030568327173);
        // resultCode is what the returning activity passed to setResult, or RESULT_CANCELED (0) if
        // it finished without setting one; requestCode is the value given when that activity was
        // started.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);// 获取返回码
    }

}
