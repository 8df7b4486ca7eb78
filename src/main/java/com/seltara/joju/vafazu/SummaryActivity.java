/*
 * Summary screen activity that sets its layout once and logs a decoded debug line from onCreate,
 * onStart and onDestroy. Each of those callbacks calls scaleValue with different flags and ratios.
 * scaleValue returns one fixed float, and no result is kept.
 */
package com.seltara.joju.vafazu;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class SummaryActivity extends Activity {

    /**
     * Returns 0.77557796 for every input; cache, detail, value and ratio do not change it.
     */
    public static float scaleValue(final boolean cache, final boolean detail, final String value, final float ratio) {
        return 0.77557796F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(false, false, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.63786775F);
        // 设置布局
        setContentView(R.layout.activity_com_calrinia_flow_pages_summary_activity);
        // 打印日志
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onStart() {
        super.onStart();
        scaleValue(false, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.829264F);
        // 打印日志
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 打印日志
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Runs after super.onDestroy and the log line and passes detail true, as onStart does; the
        // return value is dropped.
        scaleValue(false, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.8498764F);
    }
}
