/*
 * Screen that inflates its layout in onCreate and then calls describeRecord; on pause and destroy
 * it calls recordSample with fixed offset/ratio pairs. Each callback then writes a debug log line
 * whose texts come from StringFogDecoder.decryptString. recordSample has an empty body,
 * describeRecord's string is discarded, and there are no fields, so nothing recorded survives
 * between callbacks.
 */
package com.sample.ui.screens;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

// 样例记录
public class SampleRecordActivity extends Activity {

    // 空实现，无实际逻辑
    public static void recordSample(long offset, double ratio) {}

    /**
     * The same decryptString call runs for any isActive, offset and priority, so none of the three
     * arguments shapes the returned text.
     */
    public static String describeRecord(boolean isActive, long offset, int priority) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_oyodo_ebep_ija5516);
        // Unlike the helper calls in the other screens' onCreate, this one runs after
        // setContentView, though it reads no views.
        describeRecord(true, 5681904512872431815L, 1455992532);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        recordSample(8537330090436524157L, 0.12407549301086052);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        recordSample(2795426381410617978L, 0.9410466503572681);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

}
