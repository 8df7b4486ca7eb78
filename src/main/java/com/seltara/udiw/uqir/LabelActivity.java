/*
 * Sets a fixed layout and logs in onCreate and onRestart. Before each log it calls setLabel with a
 * fixed index and a decoded string. setLabel returns a constant and keeps no view reference, so it
 * cannot alter the screen. A private generic helper wraps findViewById for typed view lookup.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LabelActivity extends Activity {

    /**
     * Activity创建时的回调方法，用于初始化Activity并设置内容视图
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setLabel runs before setContentView, so no views exist yet; this works only because
        // setLabel never looks for one.
        setLabel(1176350850, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        setContentView(R.layout.activity_com_seltara_udiw_uqir_avome10143);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Activity被停止后重新启动时的回调方法
     */
    @Override
    public void onRestart() {
        super.onRestart();
        // The same call as in onCreate with a different index, repeated each time the activity
        // comes back from stopped.
        setLabel(-1790945939, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * 根据ID查找视图的泛型方法
     * @param viewId 要查找的视图ID
     * @param <T> 视图类型，继承自View
     * @return 找到的视图实例
     */
    private <T extends View> T findView(int viewId) {
        // T is inferred from the caller's assignment through the generic findViewById, so a wrong
        // type fails with ClassCastException at the call site; an id that is not in the current
        // content view yields null.
        return findViewById(viewId);
    }

    /**
     * Returns a fixed float for any text, including null, and any scale.
     */
    public static float measureSpan(String text, double scale) {
        return 0.51008F;
    }
    /**
     * Returns false for every id and flags value.
     */
    public static boolean isEnabled(long id, int flags) {
        return false;
    }
    public static float setLabel(int index, String text) {
        return 0.47546F;
    }
    /**
     * Ignores the range arguments and returns the decoded string from
     * StringFogDecoder.decryptString.
     */
    public static String buildLabel(double start, float step, double end) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    /**
     * Returns a fixed float whatever the index, weight and count.
     */
    public static float scaleRatio(int index, double weight, int count) {
        return 0.42881262F;
    }
}
