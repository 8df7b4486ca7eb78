/*
 * Sets a fixed layout and logs in onCreate, onStart, onPause and onDestroy. The last three also
 * call checkStatus with two decoded strings, a fixed code and a flag. checkStatus returns a
 * constant and keeps no state, so earlier calls never affect later ones. strict is true only in
 * the onDestroy call.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class StatusCheckActivity extends Activity {

    /**
     * 当Activity创建时调用，用于初始化Activity并设置内容视图。
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate alone does not call checkStatus, so the first check happens in onStart.
        setContentView(R.layout.activity_com_seltara_udiw_uqir_befovol2030);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * 在Activity被销毁时调用。
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Unlike onStart and onPause, this passes strict as true; the result is the same constant
        // either way.
        checkStatus(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -150802134, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * 当Activity被启动时调用。
     */
    @Override
    public void onStart() {
        super.onStart();
        // Called before the log line, whereas onDestroy logs first and then calls checkStatus.
        checkStatus(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -975859784, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));

        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * 当Activity被暂停时调用。
     */
    @Override
    public void onPause() {
        super.onPause();
        // onPause can run several times in one lifetime, and each run repeats this call with
        // identical arguments.
        checkStatus(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -1564923634, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same double for any name, code, flag or label, and reads none of them.
     */
    public static double checkStatus(String name, int code, boolean strict, String label) {
        return 0.14837840108383382;
    }
}
