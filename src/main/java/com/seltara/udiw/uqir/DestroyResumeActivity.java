/*
 * Sets a fixed layout and logs in onCreate, onResume and onDestroy. onCreate calls loadLabel, and
 * onResume and onDestroy each call computeTotal with different fixed integers. No result is kept
 * in a field, so the three callbacks share no state.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class DestroyResumeActivity extends Activity {

    /**
     * 当Activity首次创建时调用，用于初始化Activity。
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadLabel runs before setContentView, and the string it returns is not stored.
        loadLabel();

        setContentView(R.layout.activity_com_seltara_udiw_uqir_bazu204);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * 当Activity恢复时调用，并输出日志。
     */
    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Here computeTotal follows the log call, while onDestroy calls it first; its constant
        // result means the order changes no output.
        computeTotal(-1178489463, 151344604, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * 当Activity被销毁时调用。
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        computeTotal(-1935995340, -1439045463, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
    
    /**
     * Returns whatever StringFogDecoder.decryptString gives for the two arrays, calling it afresh
     * on every call with nothing cached.
     */
    public static String loadLabel() {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }
    /**
     * Returns a fixed float for any inputs.
     */
    public static float estimateLoad(boolean enabled, long count, boolean active, double rate) {
        return 0.597921F;
    }
    /**
     * Returns a fixed long and ignores all three arguments, including a null label.
     */
    public static long computeTotal(int first, int second, String label) {
        return 8579996135299863392L;
    }
}
