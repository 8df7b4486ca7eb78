/*
 * Activity that shows one layout and brackets its lifecycle with static session helpers:
 * startSession before the layout is set, trackPauseDuration on pause, and flushSession on destroy
 * and when a started activity returns a result. None of these helpers keeps a field or reads its
 * arguments, so nothing recorded at start reaches the flush. Each returns a fixed value or
 * nothing, and callers ignore the results.
 */
package com.seltara.odoqitubor.gedi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SessionActivity extends Activity {

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The session name comes from the decoder; startSession returns -1885726265619569770L for
        // that name or any other, including null.
        startSession(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));//调用自身方法
        setContentView(R.layout.activity_com_seltara_odoqitubor_gedi_wifusobeya748);//加载布局
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));


    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        flushSession();//调用自身方法
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // The arguments true, 0.37807555517669844 and false do not change the result, which is
        // always 3136978784212737633L.
        trackPauseDuration(true, 0.37807555517669844, false);//调用自身方法
    }

    public static long startSession(String name) {
        return -1885726265619569770L;
    }

    /**
     * The body is empty, so calling it from both onActivityResult and onDestroy in one lifetime
     * has no effect.
     */
    public static void flushSession() {
    }

    public static long trackPauseDuration(boolean first, double ratio, boolean second) {
        return 3136978784212737633L;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        flushSession();//调用自身方法
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    /**
     * Returns true on every call, independent of any lifecycle state.
     */
    public static boolean isEnabled() {
        return true;
    }
}
