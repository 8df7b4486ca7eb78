/*
 * Activity whose lifecycle callbacks each call a static helper and then write a debug log line.
 * onCreate opens a session before inflating its layout, and onDestroy computes a checksum after
 * the superclass teardown. The helpers keep no state and return fixed values, so callback order
 * cannot change what they produce.
 */
package com.seltara.cogikefaz;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

// 占位页面：生命周期回调中调用占位方法并输出日志。
public class DataLoggerActivity extends Activity {
    /**
     * Returns 0.5709708F on every call; nothing feeds into it.
     */
    public static float defaultRatio() {
        return 0.5709708F;
    }

    /**
     * The three arguments do not affect the result, which comes entirely from
     * StringFogDecoder.decryptString.
     */
    public static String formatEntry(boolean fresh, String label, double val) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * T is inferred from the caller's target type, so a mismatched type fails with
     * ClassCastException at the caller. Before setContentView, or for an id missing from the
     * layout, the lookup yields null.
     */
    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or it throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        
        openSession(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -660617996742740690L,
                0.38866186F, -1240796941);
        
        setContentView(R.layout.activity_com_seltara_cogikefaz_axa5610);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    public static long openSession(String ssid, long ts, float rssi, int seq) {
        return -9058879744484452338L;
    }

    public static long computeChecksum(double v1, String v2, long v3, String v4) {
        return -2903919420220332337L;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeChecksum(0.32267664239010674,
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                -5292036066111567892L, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 
              StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }
}
