/*
 * Shows a fixed layout and writes a debug log line at creation, start, resume and whenever a
 * launched activity returns a result. Each of those callbacks also calls one of three static
 * helpers with fixed arguments. The helpers return constants and touch no fields, so the only
 * ordering is the one Android imposes: onCreate, then onStart, then onResume. When a launched
 * activity returns, onActivityResult is delivered before onResume.
 */
package com.seltara.udiw.uqir;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;

public class ActivityResultActivity extends Activity {

    /**
     * 当Activity创建时调用，用于初始化Activity并设置内容视图。
     * @param savedInstanceState 保存的实例状态
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity throws SuperNotCalledException if an
        // overridden lifecycle method skips the superclass call.
        super.onCreate(savedInstanceState);
        // computeDelay runs before setContentView, and its constant result has no bearing on the
        // layout.
        computeDelay(0.27287906F, -1982041737);

        setContentView(R.layout.activity_com_seltara_udiw_uqir_ayiyatuwu10129);
        // Both the log tag and the message come from StringFogDecoder.decryptString, so the logged
        // text cannot be read from this source.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * 当Activity启动时调用，并打印日志。
     */
    @Override
    public void onStart() {
        super.onStart();
        checkRange(-1641214294, 0.7385579307951287, 0.12922984438511775, -1854920006);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * 当Activity恢复时调用，并打印日志。
     */
    @Override
    public void onResume() {
        super.onResume();
        checkRange(1112541309, 0.33919652316252535, 0.045370639549764724, -2137401223);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * 当Activity收到结果时调用，记录请求代码和结果代码。
     * @param requestCode 请求代码
     * @param resultCode 结果代码
     * @param data 返回的数据
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The message joins a decoded prefix, requestCode, a decoded separator and resultCode;
        // data is passed only to super and never dereferenced here.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
        handleToken(-180008966871297700L, true, true, StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns the same negative long for every scale and index.
     */
    public static long computeDelay(float scale, int index) {
        return -8181645737568039919L;
    }
    /**
     * Returns true for any token and flags, and never reads label, so a null label is accepted.
     */
    public static boolean handleToken(long token, boolean valid, boolean active, String label) {
        return true;
    }
    /**
     * Returns true whatever the arguments, and does not require min to be below max.
     */
    public static boolean checkRange(int index, double min, double max, int count) {
        return true;
    }
}
