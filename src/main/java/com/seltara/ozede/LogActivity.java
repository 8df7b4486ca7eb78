/*
 * Activity that sets its layout in onCreate, calls a static helper in onActivityResult, onCreate,
 * onDestroy and onStart, and then logs a debug line built from decoded strings. In
 * onActivityResult, the log message also includes the request and result codes. The helpers keep
 * no state, and none of them reads its arguments.
 */
package com.seltara.ozede;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class LogActivity extends Activity {
    /**
     * Generic lookup: the caller's target type infers T, with no cast. It returns null when the id
     * is absent from the current content view.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // isEnable has an empty body, so only the decode of its text argument runs. The log that
        // follows joins decoded pieces with the two codes. For example, requestCode 3 and
        // resultCode 0 appear as "3" and "0" between them.
        isEnable(-8581932063277304657L, 0.57048255F, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isInit runs before setContentView and returns a literal float that is ignored here.
        isInit(false, 0.4940497479927033, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_ozede_tenatamufu7744);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        isEnable(-8421797407709493702L, 0.2580499F, StringDecoder.decrypt(new byte[]{}, new byte[]{}), false);
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        isFlag();
        Log.d(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * isFlag returns false for every call, so onStart gets nothing from it.
     */
    public static boolean isFlag() {
        return false;

    }
    public static float isInit(boolean flag, double value, String text) {
        return 0.48502284F;

    }
    public static int takePhoto(boolean flag, int value, boolean other) {
        return 1703091545;

    }
    public static void isEnable(long number, float ratio, String text, boolean flag) {

    }
    public static String isEmpty(String text, float ratio) {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});

    }
}
