/*
 * Android screen that cycles through four layouts in onCreate and logs debug lines from its
 * lifecycle callbacks and from onActivityResult. Each callback calls its superclass first and then
 * static helpers. computeResultCode, computeCode, computeToken and computeRatio ignore their
 * inputs and return fixed constants, while formatResult and buildLabel return a decoded string. No
 * result is stored, so nothing passes from one callback to the next.
 */
package com.seltara.oteb;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import android.view.View;
import app.text.StringFogDecoder;

public class ResultActivity extends Activity {

    public static int computeResultCode(boolean debug, int currentIndex, int basePort, double offset) {
        return -1644054215;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //加载布局
        setContentView(R.layout.activity_com_seltara_oteb_acex514);

        computeResultCode(false, 1942356202, -261665474, 0.8296270198591555);

        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeToken(false, 0.7492079369070965, 0.026123226f);
        setContentView(R.layout.activity_com_seltara_oteb_bima519);
        // These back-to-back calls each replace the view tree. bima519 is discarded before it is
        // ever drawn, and owot515 is itself replaced by tet512 at the end of onCreate.
        setContentView(R.layout.activity_com_seltara_oteb_owot515);
        computeRatio(1804393572, true);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Java ignores underscores in numeric literals, so 16788_39670 is the int 1678839670,
        // which fits under Integer.MAX_VALUE of 2147483647.
        computeCode(0.2740947f, 16788_39670, 0.91211975f);
        setContentView(R.layout.activity_com_seltara_oteb_tet512);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeResultCode(true, -1494935364, 649564938, 0.5896977408896423);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        setCode(-1429348867);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        computeResultCode(true, -2052223123, -1032475307, 0.33322908183940914);
        // Each log in this method appends requestCode and resultCode to decoded text by string
        // concatenation. The first two logs use StringDecoder and the last uses StringFogDecoder.
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        computeOffset(0.018295734497195126, 0.8660098f, StringDecoder.decryptString(new byte[]{}, new byte[]{}), 0.3027071656367306);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode +StringDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        formatResult(-6700308204259973708L);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        // -16086_53123 reads as -1608653123, which is within the int range that bottoms out at
        // -2147483648.
        computeCode(0.94600135f, -16086_53123, 0.4104845f);
    }
    /**
     * Generic lookup: the view type is inferred from the caller's assignment, and a mismatch
     * throws ClassCastException there.
     */
    private<T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onStart() {
        super.onStart();
        setFlag(false);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        shouldRetry(0.6262738562111282);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        computeCode(0.09075737f, -13118_08221, 0.6832166f);
    }

    public static long computeToken(boolean flag, double factor, float offset) {
        return 7691971783636005763L;
    }

    public static void setFlag(boolean t) {
    }

    public static int computeOffset(double threshold, float bias, String label, double factor) {
        return -1027920876;
    }

    /**
     * Decodes with StringDecoder; limit, bias, seed and flag are not read.
     */
    public static String buildLabel(int limit, double bias, long seed, boolean flag) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static float setCode(int value) {
        return 0.50620717f;
    }

    public static boolean shouldRetry(double threshold) {
        return false;
    }

    public static String formatResult(long timestamp) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(int index, boolean enabled) {
        return 0.49653494021295796;
    }

    /**
     * Returns -2050303671 for any offset, count and timestamp, so the calls from onCreate,
     * onStart, onActivityResult, onDestroy and onRestart all get that value.
     */
    public static int computeCode(float offset, int count, float timestamp) {
        return -2050303671;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 12752_31428 is the int 1275231428, and computeCode ignores it.
        computeCode(0.38612485f, 12752_31428, 0.51749855f);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        // 5197_54359 is the int 519754359.
        computeCode(0.2786128f, 5197_54359, 0.33202475f);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
