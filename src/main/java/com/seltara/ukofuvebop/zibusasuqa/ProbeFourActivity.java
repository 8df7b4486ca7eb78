/*
 * Shows one layout and writes a debug log line in onCreate, onResume, onRestart and onDestroy,
 * calling setActive first in each. It passes true on create and destroy and false on restart and
 * resume. setActive and handleText return at once and keep no state, so the flag does not carry
 * over between callbacks.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ProbeFourActivity extends Activity {
    /**
     * 创建 Activity。
     *
     * @param savedInstanceState 上次保存的状态，可能为 null（首次启动）
     */
    @Override
    public void onCreate ( Bundle savedInstanceState )  {
        super.onCreate(savedInstanceState);

        setActive(true);

        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_qepik7939);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Activity 销毁。
     */
    @Override
    public void onDestroy () {
        super.onDestroy();

        setActive(true);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Activity 重新启动。
     */
    @Override
    public void onRestart () {
        super.onRestart();

        // onRestart runs after the activity was stopped and before onStart. Coming back from the
        // background therefore calls setActive(false) here and again in onResume.
        setActive(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Activity 恢复。
     */
    @Override
    public void onResume () {
        super.onResume();

        setActive(false);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static void handleText(String text) {
        return;
    }

    public static void setActive(boolean active) {
        return;
    }

}
