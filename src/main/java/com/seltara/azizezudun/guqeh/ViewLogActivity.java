/*
 * An Activity that logs a debug line in onCreate, onStart and onResume. It calls adjustScale
 * before the layout is set and buildTag when it starts. All three helpers, pickTimestamp included,
 * return values fixed in their own code and ignore their arguments, so the screen holds no state.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

/**
 * 在生命周期回调中打印调试日志的页面
 */
public class ViewLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // adjustScale runs before setContentView. It touches no views, so placing it first has no
        // effect on the layout.
        adjustScale(0.9552993f,1638720207);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_asevopoy4817);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        buildTag();
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }
    public static float adjustScale(float value, int timeout) {
        return 0.9088865f;
    }
    public static long pickTimestamp(boolean code, long id, String user) {
        return 8697669238989822487L;
    }
    /**
     * Decodes a new string on every call. Nothing stores the result, so the decoding is repeated
     * each time onStart runs.
     */
    public static String buildTag() {
        return StringFogDecoder.decryptString(new byte[]{},new byte[]{});
    }
}
