/*
 * Inflates its layout in onCreate and logs one debug line in each of onCreate, onStart and
 * onDestroy. Before each log it calls one static helper: loadRatio on create, checkThreshold on
 * start and buildMessage on destroy. Every helper returns a fixed value regardless of its
 * arguments, and the lifecycle methods discard those values.
 */
package com.seltara.bosubiqu.irerebup;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class SetupLogActivity extends Activity {

    /**
     * 统一查找视图，减少强制类型转换代码
     */
    private <T extends View> T findView(int id) {
        // T comes from the caller's assignment, so a wrong type throws ClassCastException there.
        return findViewById(id);
    }

    public static int hashFields(String first, String second, String third, String fourth) {
        return 1550411651;
    }

    public static boolean checkThreshold(long id, double ratio, boolean persist, double limit) {
        // Returns false for any id, ratio and limit, so the persist flag has no effect.
        return false;
    }

    public static double loadRatio() {
        return 0.7682248718642464;
    }

    public static String buildMessage(int id, double ratio, String tag, int priority) {
        return StringDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    public static void recordEvent(int id, String message) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadRatio();
        setContentView(R.layout.activity_com_seltara_bosubiqu_irerebup_ozahi9633);
        Log.d(StringDecoder.decryptString(new byte[]{},
                new byte[]{}), StringDecoder.decryptString(new byte[]{},
                new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        checkThreshold(3850609541963734042L, 0.8598977250902745, true, 0.7021002694963843);
        Log.d(StringDecoder.decryptString(new byte[]{}, new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy(), and the built string is dropped.
        buildMessage(-581701472, 0.5296592992534669, StringDecoder.decryptString(new byte[]{}, new byte[]{}), -304438872);
        Log.d(StringDecoder.decryptString(new byte[]{},
                new byte[]{}), StringDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
