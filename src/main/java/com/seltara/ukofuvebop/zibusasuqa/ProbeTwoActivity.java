/*
 * Shows one layout and writes a debug log line on create, destroy, pause and resume, and when
 * another activity returns a result. onCreate calls nextCode after the layout is set. Destroy,
 * pause and resume call formatStatus with two ints and a double: before the log on pause, after it
 * on destroy and resume. A returned result calls refresh. Each static helper ignores its arguments
 * and returns either a fixed value or a new decode result.
 */
package com.seltara.ukofuvebop.zibusasuqa;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class ProbeTwoActivity extends Activity {

    /**
     * 创建 Activity。
     *
     * @param savedInstanceState 上次保存的状态，可能为 null（首次启动）
     */
    @Override
    public void onCreate ( Bundle savedInstanceState )  {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_com_seltara_ukofuvebop_zibusasuqa_peticirufa7949);
        nextCode();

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
        formatStatus(540457055, 0.07585448265898709, -1595838209);
    }

    /**
     * Activity 暂停。
     */
    @Override
    public void onPause () {
        super.onPause();

        formatStatus(-731909947, 0.9848579843864448, -318855119);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Activity 恢复。
     */
    @Override
    public void onResume () {
        super.onResume();

        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        formatStatus(136551360, 0.8177408192576642, -1623204099);
    }

    @Override
    public void onActivityResult ( int requestCode, int resultCode, Intent data ) {
        // requestCode and resultCode are joined into the log message with decoded separators;
        // data, which may be null, goes only to super.
        super.onActivityResult(requestCode, resultCode, data);

        refresh();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode
                + StringDecoder.decode(new byte[]{}, new byte[]{})
                + resultCode);
    }

    public static int nextCode() {
        return -344233311;
    }

    /**
     * Returns 0.41720366 whatever the value, count, text or flag.
     */
    public static float computeRatio(float value, int count, String text, boolean flag) {
        return 0.41720366f;
    }

    /**
     * Returns 1052461171 for any text, including null, since the argument is never read.
     */
    public static int codeOf(String text) {
        return 1052461171;
    }

    public static String formatStatus(int first, double ratio, int second) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void refresh() {
        return;
    }

}
