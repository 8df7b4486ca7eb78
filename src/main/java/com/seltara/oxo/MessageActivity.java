/*
 * Shows a message screen. Across create, destroy, restart, pause and resume, it passes fixed or
 * decoded strings to static helpers, discards their results and writes debug logs. The helpers
 * never read their parameters and return constants, so no message is built or sent and nothing is
 * shared between callbacks.
 */
package com.seltara.oxo;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.melvirix.gxqm.R;

import static app.text.StringFogDecoder.decryptString;
import app.text.StringFogDecoder;

public class MessageActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_com_seltara_oxo_afijug8351);
        // The return value of formatMessage is dropped, so the three decoded arguments have no
        // effect beyond the work of decoding them.
        formatMessage(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));

		Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
        combineTokens(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // Replaces the layout set earlier in this method, so this second layout is the one
        // displayed once onCreate returns.
        setContentView(R.layout.activity_com_seltara_oxo_esopulogeb8357);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        formatMessage(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));

		Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onRestart() {
        super.onRestart();
        formatMessage(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));

		Log.d(decryptString(new byte[]{}, new byte[]{}), decryptString(new byte[]{}, new byte[]{}));
    }

    public static float computeRate(String duration, int weight, float scale) {

        return 0.8611515f;
    }

    /**
     * Returns a string decoded from two empty arrays. content, content2 and senderId are not read.
     */
    public static String formatMessage(String content, String content2, String senderId) {

        return decryptString(new byte[]{}, new byte[]{});
    }

    /**
     * Returns true for every argument combination, including a zero size or a NaN step.
     */
    public static boolean isReady(int size, float capacity, double step) {
        return true;
    }

    public static float combineTokens(String tokenA, String tokenB, String salt) {
        return 0.938858f;
    }

    @Override
    public void onPause() {
        super.onPause();
        sendRequest(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), 0.7456422989673988d);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    /**
     * Performs no I/O and returns -1698066389 for any input, including null strings.
     */
    public static int sendRequest(String url, String methodSeed, double jitter) {
        return -1698066389;
    }

    public static String buildMessage(double ratio, int budgetLimit, int index, double opacity) {
        return StringFogDecoder.decryptString(new byte[]{}, new byte[]{});
    }

    @Override
    public void onResume() {
        super.onResume();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        // getRetryCount runs after the log write on each resume, and its fixed value is ignored.
        getRetryCount();
    }

    public static long getRetryCount() {
        return 1479260816875990564L;
    }
}
