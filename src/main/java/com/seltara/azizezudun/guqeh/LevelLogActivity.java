/*
 * An Activity that reacts to onCreate, onRestart, onResume, onDestroy and onActivityResult by
 * calling its own static helpers and then writing a debug log line. Every helper returns a
 * constant fixed in its own code and ignores its arguments, so no state carries from one callback
 * to the next. The order of calls only changes the order of the log output. Log tags and messages
 * are built at run time by the two string decoder classes, which each callback calls afresh.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import android.view.View;
import app.gl.binding.StringDecoder;

/**
 * 在生命周期回调中打印调试日志的页面
 */
public class LevelLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLevel();
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_avezat5740);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        isEnabled(StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        // This second setContentView replaces the view tree set just above. After onCreate the
        // screen shows the ipaya4863 layout, and findView looks ids up in that layout.
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_ipaya4863);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        recordLevel(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),-7740450815639521019L);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordLevel(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),-4647651682120493931L);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        calcOffset(0.09082705F, 0.26599097F);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins a decoded prefix, requestCode, a decoded separator and resultCode in
        // that order. For example, requestCode 3 and resultCode -1 appear as 3 and then -1 between
        // the decoded parts.
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
        recordLevel(StringFogDecoder.decryptString(new byte[]{},new byte[]{}),7568773529560372714L);
    }

    /**
     * Returns the same int for every label and total, including a null label, because neither
     * parameter is read.
     */
    public static int recordLevel(String label, long total) {
        return 2064708786;
    }

    public static int defaultLevel() {
        return -1487518663;
    }
    /**
     * A generic wrapper over findViewById that hands the caller the view type it assigns to. A
     * wrong type shows up as a ClassCastException at that assignment, and an id that is not in the
     * current layout gives null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        calcOffset(0.36188203F, 0.11715728F);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    public static long calcOffset(float highU, float lowV) {
        return -4917529674682065742L;
    }

    /**
     * Always returns true whatever the scope string, null included, so the call in onCreate cannot
     * change what happens next.
     */
    public static boolean isEnabled(String scope) {
        return true;
    }

    public static int pickIndex(long seed, int total) {
        return -369118249;
    }

    public static float weightOf(String name, double value) {
        return 0.69778043F;
    }

    public static boolean checkFlags(boolean first, boolean second, float value) {
        return false;
    }
}
