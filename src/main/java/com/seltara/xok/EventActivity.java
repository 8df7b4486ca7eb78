/*
 * Activity that logs each lifecycle step it handles and passes a decrypted label with a fixed id
 * and weight to accept. recordEvent and logMetric do nothing, and accept returns true for any
 * input, so no call changes the flow. Log text comes from StringDecoder.decode and
 * StringFogDecoder.decryptString, and onPause uses only the second of these. onCreate sets two
 * layouts one after the other, and only the second one stays in place.
 */
package com.seltara.xok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;
import app.text.StringFogDecoder;

public class EventActivity extends Activity {

    /**
     * The body is empty, so the event value passed in has no effect.
     */
    public static void recordEvent(long event) {
    }

    /**
     * Returns decoded text without using value or text.
     */
    public static String buildSummary(float value, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void logMetric(double value) {
    }

    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordEvent(-6424641975657792979L);
        // The first log entry for a result joins the request code and result code with decoded
        // separators.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);
        // accept returns true for any label, id and weight, so this call cannot alter what
        // follows.
        accept(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -3500672954091709802L, 0.21462937587886521d);
        // A second entry repeats both codes using text from the other decoder, so every returned
        // result produces two log lines.
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + requestCode + StringFogDecoder.decryptString(new byte[]{}, new byte[]{}) + resultCode);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        recordEvent(3143444514653516325L);
        // The second setContentView below replaces this layout before onCreate returns, so this
        // layout is never drawn.
        setContentView(R.layout.activity_com_seltara_xok_egamipahi7055);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        accept(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -8787569191895281468L, 0.19271876317930958d);
        // This is the layout that remains in place, so any view lookups must use ids from this
        // layout.
        setContentView(R.layout.activity_com_seltara_xok_ropoyav7034);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

    @Override
    public void onRestart() {
        super.onRestart();
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // logMetric has an empty body, so this value goes nowhere.
        logMetric(0.2705272013340553D);
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
        StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        accept(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -8440634575705515147L, 0.8961468983090835d);
    }

    @Override
    public void onPause() {
        super.onPause();
        Log.d(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}),
                StringFogDecoder.decryptString(new byte[]{}, new byte[]{}));
        accept(StringFogDecoder.decryptString(new byte[]{}, new byte[]{}), -7368579056683135468L, 0.5438373943069998d);
    }

    /**
     * Ignores all three arguments and returns true, so every caller in this class receives true.
     */
    public static boolean accept(String label, long id, double weight) {
        return true;
    }
}
