/*
 * An Activity that writes a debug log line from onCreate, onPause, onResume, onActivityResult,
 * onDestroy and onRestart, with several callbacks first calling the class's static helpers.
 * applyDelay, quantizeLevel and computeRatio return constants and ignore their arguments, and
 * computeBearing has an empty body. As a result, no state carries between callbacks. Tags and
 * messages are decoded again on every call rather than cached.
 */
package com.seltara.azizezudun.guqeh;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.text.StringFogDecoder;
import app.gl.binding.StringDecoder;

/**
 * 在生命周期回调中打印调试日志的页面
 */
public class PauseLogActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-8740550148408854640L);
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_ate5753);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        computeBearing(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        // This layout replaces the one set in the line before the first log call. After onCreate
        // the view tree comes from the ilenipe5965 layout, and findView searches there.
        setContentView(R.layout.activity_com_seltara_azizezudun_guqeh_ilenipe5965);
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onPause() {
        // super.onPause must run, or the framework throws SuperNotCalledException. The helper call
        // and the log lines follow it.
        super.onPause();
        computeRatio(-1113351065341004036L);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
        computeBearing(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    private <T extends View> T findView(int id) {
        return findViewById(id);
    }

    @Override
    public void onResume() {
        super.onResume();
        computeRatio(8933781985900343040L);
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // This callback only logs, putting requestCode and then resultCode between decoded text.
        // It passes nothing on to the helpers.
        Log.d(StringFogDecoder.decryptString(new byte[]{},new byte[]{}), StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{},new byte[]{}) + resultCode);
    }
    /**
     * Returns the same float for any index, including negative values such as the one passed from
     * onCreate.
     */
    public static float applyDelay(long index) {
        return 0.8727075f;
    }
    /**
     * Returns one int for every delta, NaN and infinities included, since delta is never read.
     */
    public static int quantizeLevel(float delta) {
        return 1343794990;
    }
    public static float computeRatio(long timeout) {
        return 0.94820297f;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
        computeBearing(StringDecoder.decryptString(new byte[] {}, new byte[] {}), StringDecoder.decryptString(new byte[] {}, new byte[] {}));
    }

    /**
     * The body is empty, so any pair of strings, nulls included, is accepted without effect. The
     * only work at each call site is the decoding that builds the two arguments.
     */
    public static void computeBearing(String message, String error) {
    }
}
