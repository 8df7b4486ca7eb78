/*
 * Activity that shows one layout and writes debug log lines at creation and whenever a launched
 * activity returns a result. Its static helpers either return fixed values or do nothing, so the
 * only effects of the lifecycle callbacks are the layout and the log output. Log tags and text
 * come from StringDecoder.decode.
 */
package com.seltara.xok;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import com.melvirix.gxqm.R;

import app.gl.binding.StringDecoder;

public class BufferActivity extends Activity {

    /**
     * Returns the same long constant for every combination of arguments, so the inputs have no
     * effect on the result.
     */
    public static long computeStamp(boolean enabled, double ratio, long stamp) {
        return 791150569284336009L;
    }

    public static String formatLabel(boolean enabled, double ratio, float value, String text) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void resetBuffer() {
    }

    /**
     * Generic wrapper over findViewById. The cast to T is unchecked, so asking for the wrong view
     * type fails with a ClassCastException at the caller's assignment.
     */
    private <T extends View> T findView(int viewId) {
        return findViewById(viewId);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        resetBuffer();
        // The message joins decoded text with the request code and then the result code. For
        // example, codes 3 and -1 appear as "3" and "-1" in that order.
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + requestCode + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode);

    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeStamp(true, 0.635807280546728D, -1552323860496013349L);
        // Until this call runs, findView returns null for every id, because no view hierarchy
        // exists yet.
        setContentView(R.layout.activity_com_seltara_xok_ecus1742);
        Log.d(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

    }

}
