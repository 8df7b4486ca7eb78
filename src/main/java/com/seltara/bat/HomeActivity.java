/*
 * Runs an Android Activity whose lifecycle callbacks call static helpers and write debug logs with
 * text produced by two decoders, StringFogDecoder and StringDecoder. onCreate sets three layouts
 * one after another. Each setContentView replaces the previous one, leaving
 * activity_com_seltara_bat_jedizev328 in place. The helpers hold no fields and return fixed values
 * or decoded strings regardless of their arguments. The callbacks therefore share no state, and
 * their order affects only the order of log lines.
 */
package com.seltara.bat;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.content.Intent;
import app.gl.binding.StringDecoder;

public class HomeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before any layout is set. It returns true for any ratio and reference value, so
        // nothing here depends on the view hierarchy yet.
        isVisibleFor(0.17997593F, -5070596964961352830L);
        setContentView(R.layout.activity_com_seltara_bat_aye9541);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
        startupTag(0.034710824f, 0.7951795877990295d, -8185270617528145934L);
        // This layout is shown only until the setContentView two lines below replaces it.
        setContentView(R.layout.activity_com_demo_bat_home);
        // This log line uses StringDecoder rather than StringFogDecoder. Both classes are called
        // here with the same decryptString(byte[], byte[]) shape.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setContentView(R.layout.activity_com_seltara_bat_jedizev328);
        initData();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onResume() {
        super.onResume();
        isVisibleFor(0.7601025F, 3984274144534675523L);
        Log.d(StringFogDecoder.decode(new byte[]{}, new byte[]{}),
                StringFogDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores both arguments and returns true, so the calls from onCreate and onResume always take
     * the same path.
     */
    public static boolean isVisibleFor(float arg, long ref) {
        return true;
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    public static void refreshView(String name, float barrier, long code, float factor) {}

    /**
     * Returns a string decoded by StringDecoder. value, scale and seed are not read.
     */
    public static String startupTag(float value, double scale, long seed) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static String restartTag(float value, long seed, String tag, int code) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // formatLabel receives a decoded label as its second argument, but the string it returns
        // depends only on its own decryptString call.
        formatLabel(7105886837152071386L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -5458436192002766938L, 0.26747465f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        restartTag(0.18653941f, -5862329054685667875L, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 137347219);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // requestCode and resultCode are inserted as decimal text between decoded pieces. A
        // canceled result shows resultCode 0 (Activity.RESULT_CANCELED).
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatLabel(7067577418020538098L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 270831603186913561L, 0.48608243f);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Empty body, so calling it at the end of onCreate loads nothing.
     */
    public static void initData() {
    }

    /**
     * Returns a StringFogDecoder result that does not depend on id, label, timestamp or ratio.
     */
    public static String formatLabel(long id, String label, long timestamp, float ratio) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
}
