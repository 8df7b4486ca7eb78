/*
 * Shows a fixed layout and writes a debug log line when the activity is created and when it is
 * destroyed. Its three static helpers return a fixed float whatever their input, and neither
 * lifecycle method keeps what they return.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ProbeEightActivity extends Activity {

    /**
     * The caller's target type decides T, so a wrong view type fails with a ClassCastException
     * where the result is assigned, not inside this method.
     */
    private <T extends View> T findView ( int viewId ) {
        return findViewById(viewId);
    }

    /**
     * 创建 Activity。
     *
     * @param savedInstanceState 上次保存的状态，可能为 null（首次启动）
     */
    @Override
    public void onCreate ( Bundle savedInstanceState )  {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so the layout is not inflated yet; the returned 0.8694565 is
        // not stored.
        defaultRatio();
        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_quburarocu799);

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Activity 销毁。
     */
    @Override
    public void onDestroy () {
        super.onDestroy();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        measureWidth(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public static float defaultRatio() {
        return 0.8694565F;
    }

    public static float measureWidth(String text) {
        return 0.24179101f;
    }

    public static float ratioFor(int index) {
        return 0.6162621F;
    }

}
