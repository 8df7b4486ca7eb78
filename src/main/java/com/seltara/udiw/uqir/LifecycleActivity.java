/*
 * Sets a fixed layout and logs in onCreate, onStart, onResume, onPause and onRestart.
 * computeOffset is called in onCreate and onRestart, and applyRatio in onStart, onResume and
 * onPause, each with its own fixed arguments. Returning from stopped runs onRestart before
 * onStart, so computeOffset then precedes applyRatio. No fields are shared, since applyRatio does
 * nothing and computeOffset returns a constant.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class LifecycleActivity extends Activity {

    /**
     * 初始化Activity并设置内容视图
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; its constant result does not depend on seed or factor.
        computeOffset(-453494571, 0.6300656114441332);

        setContentView(R.layout.activity_com_seltara_udiw_uqir_aveb2021);

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Activity即将开始时的回调方法
     */
    @Override
    public void onStart() {
        super.onStart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Unlike onResume and onPause, this callback logs before calling applyRatio, which has no
        // effect on the log output.
        applyRatio(0.3594894857483606, 0.06084403521814197);
    }

    /**
     * Activity准备交互时的回调方法
     */
    @Override
    public void onResume() {
        super.onResume();
        applyRatio(0.8223598287522362, 0.6962907849489065);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Activity暂停时的回调方法
     */
    @Override
    public void onPause() {
        super.onPause();
        // Called after super.onPause, when the activity may be partly hidden; applyRatio has no
        // body, so this causes no visible work.
        applyRatio(0.5160784730471937, 0.8015942623456983);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Activity被停止后重新启动时的回调方法
     */
    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Follows the log call, while onCreate calls computeOffset before setting the layout.
        computeOffset(-1872744461, 0.5982341325924855);
    }

    /**
     * Has an empty body, so any ratio and scale, including NaN, are accepted without effect.
     */
    public static void applyRatio(double ratio, double scale) {
    }
    /**
     * Returns the same positive int for every seed and factor.
     */
    public static int computeOffset(int seed, double factor) {
        return 1922436676;
    }
}
